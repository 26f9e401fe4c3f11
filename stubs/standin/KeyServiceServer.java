// Stand-in: the mobile-keys key service (invitation setup, endpoint API, readback) and its statistics service.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The key service an application's own environment points the SDK at (https://keys.myvec.example/
 * TransportService/), and the statistics service (https://statistics-service.example/
 * mobile-statistics/). Its invitations, readback commands and device models are in
 * stubs/key-service.json.
 * - POST v1/invitation/{code}/setup with the endpoint's properties: 404 for an unknown code; else
 *   the first setup command: POLL (pollIntervalMillis), then AKE (the invitation's command APDUs).
 * - PUT v1/invitation/{code}/setup/command/{id}?accessToken= with the acknowledgement: the next
 *   command, or an empty 200 once the AKE was acknowledged OK (the endpoint is then set up); 401 for
 *   another token than the one the setup was posted with; a FAILED acknowledgement ends the setup.
 * - PUT v1/endpoint/{id}/properties, GET v1/endpoint/{id}/command (none pending: empty 200),
 *   DELETE v1/endpoint/{id} (unregisters it), each with the endpoint's access token.
 * - POST v1/readback with {appId, endpoint}: a session with the readback APDUs; PUT with the
 *   answers: kept, and an empty list ends the session.
 * - GET mobile-statistics/{manufacturer}/{model}/{release}: the model's verdict (404 for others);
 *   GET mobile-statistics/event-names/...: the event names the service wants.
 */
public class KeyServiceServer {
    public static final String HOST = "keys.myvec.example";
    private static final String BASE = "/TransportService/";
    private final Gson gson = new Gson();
    private final Data data;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, Endpoint> setups = new ConcurrentHashMap<>();
    private final Map<String, List<String>> readbackAnswers = new ConcurrentHashMap<>();
    private int requests;

    private static class Invitation {
        String endpoint;
        long pollIntervalMillis;
        List<String> ake;
    }

    private static class Data {
        Map<String, Invitation> invitations;
        List<String> readbackApdus;
        Map<String, JsonObject> devices;
        List<String> eventNames;
    }

    /** An endpoint being set up or set up: its token, properties and pending commands. */
    private static class Endpoint {
        String id;
        String accessToken;
        JsonObject properties;
        final Deque<JsonObject> commands = new ArrayDeque<>();
    }

    public KeyServiceServer(HostRouter router, String dataFile) throws IOException {
        data = gson.fromJson(Files.readString(Path.of(dataFile)), Data.class);
        router.host(HOST, this::keyService);
        router.host("statistics-service.example", this::statistics);
    }

    /** Requests the key service has answered. */
    public synchronized int requests() {
        return requests;
    }

    private synchronized void keyService(HttpExchange exchange) throws IOException {
        requests++;
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String token = query != null && query.startsWith("accessToken=") ? query.substring(12) : null;
        String[] parts = path.startsWith(BASE) ? path.substring(BASE.length()).split("/") : new String[0];
        String method = exchange.getRequestMethod();
        if (parts.length >= 4 && parts[1].equals("invitation") && parts[3].equals("setup")) {
            setup(exchange, parts, method, token);
        } else if (parts.length >= 3 && parts[1].equals("endpoint")) {
            endpoint(exchange, parts, method, token);
        } else if (parts.length == 2 && parts[1].equals("readback")) {
            readback(exchange, method);
        } else {
            HostRouter.send(exchange, 404, "");
        }
    }

    private JsonObject command(String type, String id) {
        JsonObject command = new JsonObject();
        command.addProperty("commandType", type);
        command.addProperty("commandId", id);
        return command;
    }

    private void setup(HttpExchange exchange, String[] parts, String method, String token) throws IOException {
        String code = parts[2];
        Invitation invitation = data.invitations.get(code);
        if (invitation == null) {
            HostRouter.send(exchange, 404, "");
        } else if (method.equals("POST") && parts.length == 4) {
            Endpoint endpoint = new Endpoint();
            endpoint.id = invitation.endpoint;
            endpoint.properties = gson.fromJson(HostRouter.body(exchange), JsonObject.class);
            endpoint.accessToken = endpoint.properties.has("ACCESS_TOKEN") ? endpoint.properties.get("ACCESS_TOKEN").getAsString() : null;
            JsonObject poll = command("POLL", "1");
            poll.addProperty("pollIntervalMillis", invitation.pollIntervalMillis);
            JsonObject ake = command("AKE", "2");
            ake.add("commands", gson.toJsonTree(invitation.ake));
            endpoint.commands.add(poll);
            endpoint.commands.add(ake);
            setups.put(code, endpoint);
            HostRouter.send(exchange, 200, endpoint.commands.peek().toString());
        } else if (method.equals("PUT") && parts.length == 6 && setups.containsKey(code)) {
            Endpoint endpoint = setups.get(code);
            JsonObject acknowledge = gson.fromJson(HostRouter.body(exchange), JsonObject.class);
            if (endpoint.accessToken != null && !endpoint.accessToken.equals(token)) {
                HostRouter.send(exchange, 401, "");
                return;
            }
            JsonObject done = endpoint.commands.peek();
            if (done == null || !done.get("commandId").getAsString().equals(parts[5])) {
                HostRouter.send(exchange, 409, "");
            } else if (!"OK".equals(acknowledge.get("commandStatus").getAsString())) {
                setups.remove(code);
                HostRouter.send(exchange, 200, "");
            } else {
                endpoint.commands.poll();
                if (endpoint.commands.isEmpty()) {
                    endpoints.put(endpoint.id, endpoint);
                    setups.remove(code);
                }
                HostRouter.send(exchange, 200, endpoint.commands.isEmpty() ? "" : endpoint.commands.peek().toString());
            }
        } else {
            HostRouter.send(exchange, 400, "");
        }
    }

    private void endpoint(HttpExchange exchange, String[] parts, String method, String token) throws IOException {
        Endpoint endpoint = endpoints.get(parts[2]);
        if (endpoint == null) {
            HostRouter.send(exchange, 404, "");
        } else if (endpoint.accessToken != null && !endpoint.accessToken.equals(token)) {
            HostRouter.send(exchange, 401, "");
        } else if (parts.length == 3 && method.equals("DELETE")) {
            endpoints.remove(endpoint.id);
            HostRouter.send(exchange, 204, "");
        } else if (parts.length == 4 && parts[3].equals("properties") && method.equals("PUT")) {
            endpoint.properties = gson.fromJson(HostRouter.body(exchange), JsonObject.class).getAsJsonObject("properties");
            HostRouter.send(exchange, 200, "");
        } else if (parts.length >= 4 && parts[3].equals("command")) {
            if (parts.length == 5 && !endpoint.commands.isEmpty() && method.equals("PUT")) {
                endpoint.commands.poll();
            }
            HostRouter.send(exchange, 200, endpoint.commands.isEmpty() ? "" : endpoint.commands.peek().toString());
        } else {
            HostRouter.send(exchange, 400, "");
        }
    }

    private void readback(HttpExchange exchange, String method) throws IOException {
        JsonObject body = gson.fromJson(HostRouter.body(exchange), JsonObject.class);
        JsonObject answer = new JsonObject();
        if (method.equals("POST")) {
            String session = UUID.randomUUID().toString();
            readbackAnswers.put(session, new ArrayList<>());
            answer.addProperty("sessionId", session);
            answer.add("readbackApdus", gson.toJsonTree(data.readbackApdus));
        } else {
            String session = body.get("sessionId").getAsString();
            List<String> answers = readbackAnswers.get(session);
            if (answers == null) {
                HostRouter.send(exchange, 404, "");
                return;
            }
            body.getAsJsonArray("readbackApdus").forEach(apdu -> answers.add(apdu.getAsString()));
            answer.addProperty("sessionId", session);
            answer.add("readbackApdus", gson.toJsonTree(new ArrayList<String>()));
        }
        HostRouter.send(exchange, 200, answer.toString());
    }

    private void statistics(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        // "", "mobile-statistics", then event-names/... or manufacturer/model/release
        if (parts.length >= 3 && parts[2].equals("event-names")) {
            JsonObject throttle = new JsonObject();
            throttle.add("events", gson.toJsonTree(data.eventNames));
            HostRouter.send(exchange, 200, throttle.toString());
            return;
        }
        JsonObject device = parts.length >= 4 ? data.devices.get((parts[2] + "/" + parts[3]).toLowerCase()) : null;
        HostRouter.send(exchange, device == null ? 404 : 200, device == null ? "" : device.toString());
    }
}
