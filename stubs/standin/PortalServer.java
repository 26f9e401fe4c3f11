// Stand-in: the Wi-Fi captive portal: its gateway (whoami, redirect), connectivity check and login service.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The captive portal of the Wi-Fi network that the device is on, through one access point (nasid
 * and nasip in stubs/wifi-portal.json). Clients are told apart by their address.
 * - http://gateway.vendor.example/userdevice.php (whoami): the client's ip, mac, access point and
 *   the username logged in from it ("" if none).
 * - http://connectivity.vendor.example/: "DradalorConnectivityTest-OK" to a logged-in client, else
 *   a 302 to the gateway's redirect.
 * - http://gateway.wifi-portal.example/redirect.php: a 302 to the https login service, its query
 *   the access point, the client and a new one-time login ticket (lt).
 * - POST https://service.wifi-portal.example/SmartLoginService/: logs the client in (Code 50) when
 *   the ticket is the client's and the username and password are an account's at the account API;
 *   empty credentials give 302, a bad ticket 301, an unknown account or wrong password 60.
 */
public class PortalServer {
    private static final String LOGIN = "/SmartLoginService/";
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final WifiAccountServer accounts;
    private final AccessPoint accessPoint;
    private final Map<String, String> tickets = new ConcurrentHashMap<>(); // lt -> client address
    private final Map<String, String> sessions = new ConcurrentHashMap<>(); // client address -> username

    private static class AccessPoint {
        String nasid;
        String nasip;
    }

    private static class Login {
        String username;
        String password;
        String nasid;
        String clientip;
        String lt;
    }

    public PortalServer(HostRouter router, WifiAccountServer accounts, String dataFile) throws IOException {
        this.accounts = accounts;
        accessPoint = gson.fromJson(Files.readString(Path.of(dataFile)), AccessPoint.class);
        router.host("gateway.vendor.example", this::whoami);
        router.host("connectivity.vendor.example", this::connectivity);
        router.host("gateway.wifi-portal.example", this::redirect);
        router.host("service.wifi-portal.example", this::login);
    }

    /** The access point where username is logged in, or null. */
    String accessPointOf(String username) {
        return sessions.containsValue(username) ? accessPoint.nasid : null;
    }

    private static String client(HttpExchange exchange) {
        return exchange.getRemoteAddress().getAddress().getHostAddress();
    }

    /** A locally administered MAC made of the client's IPv4 address. */
    private static String mac(String client) {
        StringBuilder mac = new StringBuilder("02:00");
        for (String part : client.split("\\.")) {
            mac.append(String.format(":%02x", Integer.parseInt(part)));
        }
        return mac.toString();
    }

    private void whoami(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/userdevice.php")) {
            HostRouter.send(exchange, 404, "");
            return;
        }
        String client = client(exchange);
        HostRouter.send(exchange, 200, gson.toJson(Map.of("ip", client, "mac", mac(client),
                "location", accessPoint.nasid, "username", sessions.getOrDefault(client, ""))));
    }

    private void connectivity(HttpExchange exchange) throws IOException {
        if (sessions.containsKey(client(exchange))) {
            HostRouter.send(exchange, 200, "DradalorConnectivityTest-OK");
        } else {
            exchange.getResponseHeaders().set("Location", "http://gateway.wifi-portal.example/redirect.php");
            HostRouter.send(exchange, 302, "");
        }
    }

    private void redirect(HttpExchange exchange) throws IOException {
        String client = client(exchange);
        String ticket = Long.toHexString(random.nextLong());
        tickets.put(ticket, client);
        exchange.getResponseHeaders().set("Location", "https://service.wifi-portal.example" + LOGIN + "?mac=" + mac(client)
                + "&nasid=" + accessPoint.nasid + "&nasip=" + accessPoint.nasip + "&clientip=" + client + "&lt=" + ticket);
        HostRouter.send(exchange, 302, "");
    }

    private void login(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals(LOGIN)) {
            HostRouter.send(exchange, 404, "");
        } else if (!exchange.getRequestMethod().equals("POST")) {
            HostRouter.send(exchange, 200, "Wi-Fi login");
        } else {
            String client = client(exchange);
            Login request = gson.fromJson(HostRouter.body(exchange), Login.class);
            String code;
            if (request.username == null || request.username.isEmpty() || request.password == null || request.password.isEmpty()) {
                code = "302";
            } else if (request.lt == null || !client.equals(tickets.remove(request.lt)) || !client.equals(request.clientip)
                    || !accessPoint.nasid.equals(request.nasid)) {
                code = "301";
            } else if (accounts.find(request.username, request.password) == null) {
                code = "60";
            } else {
                sessions.put(client, request.username);
                code = "50";
            }
            HostRouter.send(exchange, 200, "{\"Code\":\"" + code + "\"}");
        }
    }
}
