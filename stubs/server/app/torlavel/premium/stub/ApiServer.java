// Stand-in for the app's backend API, which is not available here: a small HTTP server with in-memory
// accounts and offers, answering the paths that ApiAuthentication and ApiOffer declare. The codes that the
// real backend would email are printed to its console instead.
//   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=app.torlavel.premium.stub.ApiServer
package app.torlavel.premium.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    static final int WRONG_CREDENTIALS = 11001, EMAIL_TAKEN = 11002, WRONG_CONFIRMATION_CODE = 11003,
            INVALID_REQUEST = 11004, EMAIL_NOT_FOUND = 11005, WRONG_RESET_CODE = 11006, OFFER_NOT_FOUND = 11007;
    private static final Pattern CONFIRM = Pattern.compile("/auth/confirm/([^/]+)");
    private static final Pattern TAKE = Pattern.compile("/offers/(\\d+)/take");

    static class Account {
        long id;
        String name, email, password, referralCode;
        boolean confirmed;
        Integer confirmationCode, resetCode;
        final Set<Integer> takenOffers = new HashSet<>();
    }

    static class Offer {
        final int id, reward;
        final String title, description;

        Offer(int id, String title, String description, int reward) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.reward = reward;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();  // by email
    private final Map<String, Account> sessions = new HashMap<>();  // by token
    private final Map<Integer, Offer> offers = new LinkedHashMap<>();
    private final PrintStream console;
    private final HttpServer server;

    public ApiServer(int port, PrintStream console) throws IOException {
        this.console = console;
        offers.put(1, new Offer(1, "Follow a page", "Follow the page and earn coins", 10));
        offers.put(2, new Offer(2, "Like a post", "Like the post and earn coins", 5));
        offers.put(3, new Offer(3, "Share a post", "Share the post and earn coins", 20));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 400, error(INVALID_REQUEST, "Invalid request"));
            } finally {
                exchange.close();
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        new ApiServer(port, System.out).start();
        System.out.println("API stand-in listening on http://127.0.0.1:" + port + "/");
    }

    // With no executor the JDK server runs the exchanges one after another on its dispatcher thread, so
    // the maps need no locks.
    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod(), path = exchange.getRequestURI().getPath();
        Matcher confirm = CONFIRM.matcher(path), take = TAKE.matcher(path);
        if (method.equals("POST") && path.equals("/auth/register")) register(exchange);
        else if (method.equals("POST") && path.equals("/auth/login")) login(exchange);
        else if (method.equals("POST") && confirm.matches()) confirm(exchange, confirm.group(1));
        else if (method.equals("POST") && path.equals("/auth/resend")) resend(exchange);
        else if (method.equals("POST") && path.equals("/auth/forgot")) forgot(exchange);
        else if (method.equals("POST") && path.equals("/auth/reset")) reset(exchange);
        else if (method.equals("GET") && path.equals("/offers")) listOffers(exchange);
        else if (method.equals("POST") && take.matches()) takeOffer(exchange, Integer.parseInt(take.group(1)));
        else send(exchange, 404, error(404, "No such path: " + method + " " + path));
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        String name = text(body, "name"), email = text(body, "email"), password = text(body, "password");
        if (name == null || email == null || password == null) {
            send(exchange, 400, error(INVALID_REQUEST, "Name, email and password are required"));
            return;
        }
        if (account(body) != null) {
            send(exchange, 400, error(EMAIL_TAKEN, "Email is already registered"));
            return;
        }
        Account account = new Account();
        account.id = accounts.size() + 1;
        account.name = name;
        account.email = email;
        account.password = password;
        account.referralCode = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        account.confirmationCode = mailCode(email, "confirmation");
        accounts.put(email.toLowerCase(), account);
        send(exchange, 200, session(account));
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        Account account = account(body);
        if (account == null || !account.password.equals(text(body, "password"))) {
            send(exchange, 400, error(WRONG_CREDENTIALS, "Wrong email or password"));
            return;
        }
        send(exchange, 200, session(account));
    }

    private void confirm(HttpExchange exchange, String code) throws IOException {
        Account account = signedIn(exchange);
        if (account == null) return;
        if (account.confirmationCode == null || !String.valueOf(account.confirmationCode).equals(code)) {
            send(exchange, 400, error(WRONG_CONFIRMATION_CODE, "Wrong confirmation code"));
            return;
        }
        account.confirmed = true;
        account.confirmationCode = null;
        send(exchange, 200, null);
    }

    private void resend(HttpExchange exchange) throws IOException {
        Account account = signedIn(exchange);
        if (account == null) return;
        account.confirmationCode = mailCode(account.email, "confirmation");
        send(exchange, 200, null);
    }

    private void forgot(HttpExchange exchange) throws IOException {
        Account account = account(body(exchange));
        if (account == null) {
            send(exchange, 404, error(EMAIL_NOT_FOUND, "Email is not found"));
            return;
        }
        account.resetCode = mailCode(account.email, "password reset");
        send(exchange, 200, null);
    }

    private void reset(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        String password = text(body, "password");
        Account account = account(body);
        if (account == null || account.resetCode == null || !body.has("code") || body.get("code").getAsInt() != account.resetCode) {
            send(exchange, 400, error(WRONG_RESET_CODE, "Wrong password reset code"));
            return;
        }
        if (password == null) {
            send(exchange, 400, error(INVALID_REQUEST, "A new password is required"));
            return;
        }
        account.password = password;
        account.resetCode = null;
        send(exchange, 200, null);
    }

    private void listOffers(HttpExchange exchange) throws IOException {
        Account account = signedIn(exchange);
        if (account == null) return;
        String query = exchange.getRequestURI().getQuery();
        boolean includeTaken = query != null && query.contains("includeTaken=true");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Offer offer : offers.values()) {
            boolean taken = account.takenOffers.contains(offer.id);
            if (taken && !includeTaken) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", offer.id);
            item.put("title", offer.title);
            item.put("description", offer.description);
            item.put("reward", offer.reward);
            item.put("taken", taken);
            list.add(item);
        }
        send(exchange, 200, gson.toJson(list));
    }

    private void takeOffer(HttpExchange exchange, int id) throws IOException {
        Account account = signedIn(exchange);
        if (account == null) return;
        if (!offers.containsKey(id)) {
            send(exchange, 404, error(OFFER_NOT_FOUND, "Offer not found"));
            return;
        }
        send(exchange, 200, String.valueOf(account.takenOffers.add(id)));
    }

    /** The account of the body's email, or null. */
    private Account account(JsonObject body) {
        String email = text(body, "email");
        return email == null ? null : accounts.get(email.toLowerCase());
    }

    /** The account of the request's bearer token, or null after answering 401. */
    private Account signedIn(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Account account = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (account == null) send(exchange, 401, error(401, "Unauthorized"));
        return account;
    }

    /** A new 6-digit code, "emailed" by printing it to the console. */
    private int mailCode(String email, String purpose) {
        int code = 111111 + random.nextInt(999999 - 111111 + 1);
        console.println("mail to " + email + ": your " + purpose + " code is " + code);
        console.flush();
        return code;
    }

    private String session(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("id", account.id);
        session.put("token", token);
        session.put("email", account.email);
        session.put("confirmed", account.confirmed);
        session.put("referralCode", account.referralCode);
        return gson.toJson(session);
    }

    private String error(int code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        return gson.toJson(error);
    }

    private static JsonObject body(HttpExchange exchange) {
        JsonElement json = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** A non-blank string member, or null. */
    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() || value.getAsString().trim().isEmpty() ? null : value.getAsString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        String type = body != null && (body.startsWith("{") || body.startsWith("[")) ? "application/json" : "text/plain";
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
