// Stand-in: the Wi-Fi location service: token login, device registration and device location.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The location service, which places a user by the access point that the portal has them logged in
 * at. Its consumers and the maps of the access points are in stubs/location-service.json.
 * - GET https://login.service.example/jwt with a consumer's Basic credentials: a new token
 *   ("Bearer", valid 15 minutes); 401 for other credentials.
 * - POST https://cloud.service.example/devices/new with a valid token: registers the device of the
 *   body's username (201); 400 without a username.
 * - GET https://cloud.locationservice.example/device_location/{username} with a valid token: the map
 *   of the access point where the portal has that username logged in (200); 204 while there is
 *   none; 404 for a username that no device registered.
 * A call without a valid token gets 401.
 */
public class LocationServer {
    private static final long TOKEN_MILLIS = 15 * 60 * 1000;
    private final Gson gson = new Gson();
    private final PortalServer portal;
    private final Data data;
    private final Map<String, Long> tokens = new ConcurrentHashMap<>(); // token -> expiry
    private final Set<String> devices = ConcurrentHashMap.newKeySet(); // registered usernames

    private static class Consumer {
        String username;
        String password;
        String name;
        String id;
    }

    private static class Data {
        List<Consumer> consumers;
        List<Map<String, String>> maps;
    }

    public LocationServer(HostRouter router, PortalServer portal, String dataFile) throws IOException {
        this.portal = portal;
        data = gson.fromJson(Files.readString(Path.of(dataFile)), Data.class);
        router.host("login.service.example", this::login);
        router.host("cloud.service.example", exchange -> authorized(exchange, this::register));
        router.host("cloud.locationservice.example", exchange -> authorized(exchange, this::location));
    }

    private void login(HttpExchange exchange) throws IOException {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String credentials = authorization.startsWith("Basic ")
                ? new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8) : "";
        Consumer consumer = data.consumers.stream()
                .filter(c -> credentials.equals(c.username + ":" + c.password)).findFirst().orElse(null);
        if (!exchange.getRequestURI().getPath().equals("/jwt") || consumer == null) {
            HostRouter.send(exchange, consumer == null ? 401 : 404, "{\"message\":\"Invalid credentials\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, System.currentTimeMillis() + TOKEN_MILLIS);
        HostRouter.send(exchange, 200, gson.toJson(Map.of("token", token, "authorization", "Bearer", "status", true,
                "consumer_name", consumer.name, "consumer_id", consumer.id, "credential_username", consumer.username,
                "duration", TOKEN_MILLIS / 60000 + "m")));
    }

    private void authorized(HttpExchange exchange, HttpHandler call) throws IOException {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        Long expiry = authorization.startsWith("Bearer ") ? tokens.get(authorization.substring(7)) : null;
        if (expiry == null || expiry < System.currentTimeMillis()) {
            HostRouter.send(exchange, 401, "{\"message\":\"Invalid token\"}");
        } else {
            call.handle(exchange);
        }
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonObject device = gson.fromJson(HostRouter.body(exchange), JsonObject.class);
        if (!exchange.getRequestURI().getPath().equals("/devices/new") || !exchange.getRequestMethod().equals("POST")) {
            HostRouter.send(exchange, 404, "");
        } else if (device == null || !device.has("username") || device.get("username").getAsString().isEmpty()) {
            HostRouter.send(exchange, 400, "{\"message\":\"No username\"}");
        } else {
            devices.add(device.get("username").getAsString());
            HostRouter.send(exchange, 201, "{\"message\":\"Created\"}");
        }
    }

    private void location(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String username = path.replaceFirst("^/device_location/", "");
        if (username.equals(path) || !devices.contains(username)) {
            HostRouter.send(exchange, 404, "{\"message\":\"No such device\"}");
            return;
        }
        String accessPoint = portal.accessPointOf(username);
        Map<String, String> map = data.maps.stream().filter(m -> m.get("nasid").equals(accessPoint)).findFirst().orElse(null);
        HostRouter.send(exchange, map == null ? 204 : 200, map == null ? "" : gson.toJson(map));
    }
}
