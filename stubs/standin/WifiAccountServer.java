// Stand-in: the Wi-Fi account API (api.vendor.example) at which ABEngine creates, reads and updates accounts.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The account API under https://api.vendor.example/api/bi/core/v2: GET user/{code} (404 while
 * unknown), POST user (a new account for a unique code, with a username and password of its own),
 * PUT user/{code} (replaces its additional info). Each call names its app and token in the query;
 * a pair that the data file (stubs/wifi-accounts.json) doesn't list is refused with 401. Accounts
 * start from that file and last as long as the server.
 */
public class WifiAccountServer {
    private static final String USERS = "/api/bi/core/v2/user";
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();

    static class Info {
        String info_name;
        String info_value;

        Info(String name, String value) {
            info_name = name;
            info_value = value;
        }
    }

    static class Account {
        String username;
        String password;
        String unique_code;
        String created_at;
        List<Info> additional_info = new ArrayList<>();
    }

    private static class Data {
        Map<String, String> apps;
        List<Account> accounts;
    }

    public WifiAccountServer(HostRouter router, String dataFile) throws IOException {
        Data data = gson.fromJson(Files.readString(Path.of(dataFile)), Data.class);
        tokens.putAll(data.apps);
        data.accounts.forEach(account -> accounts.put(account.unique_code, account));
        router.host("api.vendor.example", this::handle);
    }

    /** The account with this username and password, or null. */
    Account find(String username, String password) {
        return accounts.values().stream()
                .filter(a -> a.username.equals(username) && a.password.equals(password))
                .findFirst().orElse(null);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (!tokens.containsKey(query.get("app")) || !Objects.equals(tokens.get(query.get("app")), query.get("token"))) {
            HostRouter.send(exchange, 401, "{\"error\":\"unknown app or token\"}");
        } else if (path.equals(USERS) && method.equals("POST")) {
            create(exchange, gson.fromJson(HostRouter.body(exchange), JsonObject.class));
        } else if (!path.startsWith(USERS + "/") || !accounts.containsKey(path.substring(USERS.length() + 1))) {
            HostRouter.send(exchange, 404, "{\"error\":\"no such account\"}");
        } else {
            Account account = accounts.get(path.substring(USERS.length() + 1));
            if (method.equals("PUT")) {
                account.additional_info = gson.fromJson(HostRouter.body(exchange), Account.class).additional_info;
            }
            HostRouter.send(exchange, 200, gson.toJson(account));
        }
    }

    private void create(HttpExchange exchange, JsonObject request) throws IOException {
        String code = request.has("unique_code") ? request.get("unique_code").getAsString() : "";
        if (code.isEmpty() || accounts.containsKey(code)) {
            HostRouter.send(exchange, code.isEmpty() ? 400 : 409, "{\"error\":\"no unique code, or taken\"}");
            return;
        }
        Account account = new Account();
        account.unique_code = code;
        do {
            account.username = String.format("wifi%08d", random.nextInt(100_000_000));
        } while (accounts.values().stream().anyMatch(a -> a.username.equals(account.username)));
        account.password = Long.toString(Math.abs(random.nextLong()), 36);
        account.created_at = Instant.now().toString();
        if (request.has("additional_info")) {
            for (Map.Entry<String, JsonElement> info : request.getAsJsonObject("additional_info").entrySet()) {
                account.additional_info.add(new Info(info.getKey(), info.getValue().getAsString()));
            }
        }
        accounts.put(code, account);
        HostRouter.send(exchange, 201, gson.toJson(account));
    }
}
