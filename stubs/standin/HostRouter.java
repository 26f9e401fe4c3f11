// Stand-in: the network between the app and the outside hosts that its code names (on loopback).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the hosts that the code names (api.vendor.example, ...) on loopback, each from the handler
 * registered for its name, and points this JVM at itself through its proxy settings: http.proxyHost
 * and http.proxyPort for http, https.proxyHost and https.proxyPort for https. The code's URLs stay
 * as they are and no host name is looked up. http goes to an HttpServer that takes the proxy's
 * absolute-form requests; https goes through a CONNECT tunnel to an HttpsServer whose certificate
 * (stubs/standin/tls.p12) names the https hosts; the JVM trusts it by
 * -Djavax.net.ssl.trustStore=stubs/standin/trust.p12 (password "standin").
 */
public class HostRouter implements Closeable {
    private static final String[] PROXY_SETTINGS = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"};
    private final Map<String, HttpHandler> hosts = new ConcurrentHashMap<>();
    private HttpServer http;
    private HttpsServer https;
    private ServerSocket tunnel;

    /** Serves host name from handler. */
    public void host(String name, HttpHandler handler) {
        hosts.put(name, handler);
    }

    public HostRouter start() throws Exception {
        InetSocketAddress loopback = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        http = HttpServer.create(loopback, 0);
        https = HttpsServer.create(loopback, 0);
        https.setHttpsConfigurator(new HttpsConfigurator(serverTls()));
        for (HttpServer server : new HttpServer[]{http, https}) {
            server.createContext("/", this::route);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(this::acceptTunnels).start();
        String loop = InetAddress.getLoopbackAddress().getHostAddress();
        String[] values = {loop, String.valueOf(http.getAddress().getPort()), loop, String.valueOf(tunnel.getLocalPort())};
        for (int i = 0; i < PROXY_SETTINGS.length; i++) {
            System.setProperty(PROXY_SETTINGS[i], values[i]);
        }
        return this;
    }

    @Override
    public void close() throws IOException {
        for (String setting : PROXY_SETTINGS) {
            System.clearProperty(setting);
        }
        http.stop(0);
        https.stop(0);
        tunnel.close();
    }

    private static SSLContext serverTls() throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/standin/tls.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        return tls;
    }

    private void route(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        HttpHandler handler = hosts.get(host);
        if (handler == null) {
            send(exchange, 502, "no such host: " + host);
        } else {
            handler.handle(exchange);
        }
    }

    /** Answers the exchange with status and a text or JSON body ("" for none). */
    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("{") ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                daemon(() -> openTunnel(client)).start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** Reads the client's CONNECT request, then joins it to the https server byte for byte. */
    private void openTunnel(Socket client) {
        // Every CONNECT request is joined to the one loopback https server, whatever host and port
        // the request names, unlike a real proxy, which connects to the host named in the CONNECT
        // line; that https server then picks the handler from the request's Host header, so only
        // names registered through host can be reached this way.
        try (Socket c = client; Socket server = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort())) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) return;
                head.write(b);
            }
            OutputStream out = c.getOutputStream();
            if (!head.toString(StandardCharsets.ISO_8859_1).startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            Thread upstream = daemon(() -> pipe(in, server));
            upstream.start();
            pipe(server.getInputStream(), c);
            upstream.join();
        } catch (IOException | InterruptedException ended) {
            // the client or the server closed the connection
        }
    }

    private static Thread daemon(Runnable work) {
        Thread thread = new Thread(work, "standin-tunnel");
        thread.setDaemon(true);
        return thread;
    }

    private static void pipe(InputStream from, Socket to) {
        try {
            from.transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ended) {
            // the other side closed the connection
        }
    }
}
