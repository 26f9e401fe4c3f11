// Stand-in: the content server (an ASP.NET-style content management server) that the framework
// (com.jalvivel.core) reads at the setting orchard_base_service_url.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The content server on 127.0.0.1, serving the content items of its data file (stubs/content.json)
 * and keeping what it is sent:
 * <ul>
 * <li>GET /api/content/{alias}?page=&amp;pageSize= : a page of the items listed under a display
 * alias ({"Items": [...], "More": bool}; pageSize -1 for all; the policy texts under "policies"); GET
 * /api/content?contentId=N, or GET /api/content/{its own display alias} : one item. Aliases marked "logged" answer 401 without a login cookie.</li>
 * <li>GET /api/policies : the policy texts not answered yet; POST /api/privacy
 * {"PolicyAnswers": [{"PolicyTextId", "Accepted"}]} : the user's answers.</li>
 * <li>POST /api/signal?Name=... with a JSON object of parameters : a signal.</li>
 * <li>POST /api/surveys : survey answers.</li>
 * <li>POST /api/login (form UserName, Password) : sets the .ASPXAUTH cookie and answers the
 * user's data ({"Data": {"UserId", "ContactId", "Roles"}}).</li>
 * </ul>
 * Items are JSON objects with the fields of the app's models. A POST that carries a login cookie
 * must carry X-XSRF-TOKEN = Base64(HMAC-SHA512(key, cookie value)), the key being the data file's
 * xsrfKey; otherwise 403. Errors answer {"Success": false, "Message": ...}.
 */
public class ContentServer implements AutoCloseable {
    private final HttpServer server;
    private final JsonObject aliases;
    private final Set<String> loggedAliases = new HashSet<>();
    private final JsonArray policies;
    private final JsonArray users;
    private final String xsrfKey;
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final Set<Long> answeredPolicies = ConcurrentHashMap.newKeySet();

    /** What the server was sent, in order. */
    public final List<JsonObject> signals = new CopyOnWriteArrayList<>();
    public final List<JsonObject> privacyAnswers = new CopyOnWriteArrayList<>();
    public final List<JsonObject> surveyAnswers = new CopyOnWriteArrayList<>();

    public ContentServer(int port, String dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject();
        aliases = data.getAsJsonObject("aliases");
        data.getAsJsonArray("loggedAliases").forEach(alias -> loggedAliases.add(alias.getAsString()));
        policies = data.getAsJsonArray("policies");
        aliases.add("policies", policies);
        users = data.getAsJsonArray("users");
        xsrfKey = data.get("xsrfKey").getAsString();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject session = sessions.get(cookie(exchange));
            if (exchange.getRequestMethod().equals("POST") && session != null && !xsrfValid(exchange)) {
                answer(exchange, 403, error("Invalid XSRF token"));
            } else if (exchange.getRequestMethod().equals("GET") && path.startsWith("/api/content")) {
                content(exchange, path.substring("/api/content".length()).replaceFirst("^/", ""), query, session);
            } else if (exchange.getRequestMethod().equals("GET") && path.equals("/api/policies")) {
                JsonArray pending = new JsonArray();
                policies.forEach(p -> {
                    if (!answeredPolicies.contains(p.getAsJsonObject().get("identifier").getAsLong())) {
                        pending.add(p);
                    }
                });
                answer(exchange, 200, items(pending, false));
            } else if (path.equals("/api/privacy")) {
                JsonObject answers = JsonParser.parseString(body).getAsJsonObject();
                answers.getAsJsonArray("PolicyAnswers").forEach(a -> answeredPolicies.add(a.getAsJsonObject().get("PolicyTextId").getAsLong()));
                privacyAnswers.add(answers);
                answer(exchange, 200, success("Privacy answers saved"));
            } else if (path.equals("/api/signal") && query.containsKey("Name")) {
                JsonObject signal = new JsonObject();
                signal.addProperty("Name", query.get("Name"));
                signal.add("Params", JsonParser.parseString(body));
                signals.add(signal);
                answer(exchange, 200, success("Signal " + query.get("Name") + " received"));
            } else if (path.equals("/api/surveys")) {
                surveyAnswers.add(JsonParser.parseString(body).getAsJsonObject());
                answer(exchange, 200, success("Survey received"));
            } else if (path.equals("/api/login")) {
                login(exchange, parse(body));
            } else {
                answer(exchange, 404, error("Not found: " + path));
            }
        } catch (RuntimeException e) {
            answer(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    private void content(HttpExchange exchange, String alias, Map<String, String> query, JsonObject session) throws IOException {
        if (query.containsKey("contentId") || !aliases.has(alias)) {
            String key = query.containsKey("contentId") ? "identifier" : "autoroutePartDisplayAlias";
            String wanted = query.containsKey("contentId") ? query.get("contentId") : alias;
            for (Map.Entry<String, JsonElement> list : aliases.entrySet()) {
                for (JsonElement item : list.getValue().getAsJsonArray()) {
                    if (item.getAsJsonObject().has(key) && item.getAsJsonObject().get(key).getAsString().equals(wanted)
                            && (session != null || !loggedAliases.contains(list.getKey()))) {
                        JsonArray one = new JsonArray();
                        one.add(item);
                        answer(exchange, 200, items(one, false));
                        return;
                    }
                }
            }
            answer(exchange, 404, error("No content at " + wanted));
        } else if (session == null && loggedAliases.contains(alias)) {
            answer(exchange, 401, error("Login required"));
        } else {
            JsonArray all = aliases.getAsJsonArray(alias);
            int size = Integer.parseInt(query.getOrDefault("pageSize", "-1"));
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int from = size < 0 ? 0 : Math.min(all.size(), (page - 1) * size);
            int to = size < 0 ? all.size() : Math.min(all.size(), from + size);
            JsonArray slice = new JsonArray();
            for (int i = from; i < to; i++) {
                slice.add(all.get(i));
            }
            answer(exchange, 200, items(slice, to < all.size()));
        }
    }

    private void login(HttpExchange exchange, Map<String, String> form) throws IOException {
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("UserName").getAsString().equals(form.get("UserName"))
                    && user.get("Password").getAsString().equals(form.get("Password"))) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, user);
                JsonObject data = new JsonObject();
                data.add("UserId", user.get("UserId"));
                data.add("ContactId", user.get("ContactId"));
                data.add("Roles", user.get("Roles"));
                JsonObject answer = success("Logged in");
                answer.add("Data", data);
                exchange.getResponseHeaders().add("Set-Cookie", ".ASPXAUTH=" + token + "; Path=/; HttpOnly");
                answer(exchange, 200, answer);
                return;
            }
        }
        answer(exchange, 401, error("Wrong user name or password"));
    }

    private boolean xsrfValid(HttpExchange exchange) {
        try {
            Mac mac = Mac.getInstance("HmacSHA512");
            mac.init(new SecretKeySpec(xsrfKey.getBytes(StandardCharsets.UTF_8), "HmacSHA512"));
            String expected = Base64.getEncoder().encodeToString(mac.doFinal(cookie(exchange).getBytes(StandardCharsets.UTF_8)));
            return expected.equals(exchange.getRequestHeaders().getFirst("X-XSRF-TOKEN"));
        } catch (Exception e) {
            return false;
        }
    }

    /** The value of the request's .ASPXAUTH cookie, or "". */
    private static String cookie(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", new ArrayList<>())) {
            for (String pair : header.split(";\\s*")) {
                if (pair.startsWith(".ASPXAUTH=")) {
                    return pair.substring(".ASPXAUTH=".length());
                }
            }
        }
        return "";
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static JsonObject items(JsonArray items, boolean more) {
        JsonObject answer = new JsonObject();
        answer.add("Items", items);
        answer.addProperty("More", more);
        return answer;
    }

    private static JsonObject success(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Success", true);
        answer.addProperty("Message", message);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Success", false);
        answer.addProperty("Message", message);
        return answer;
    }

    private static void answer(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
