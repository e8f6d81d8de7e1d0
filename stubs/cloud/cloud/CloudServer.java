// Stand-in for the account cloud: password and SMS sign-in, the browser sign-in page with its long poll, and the workouts API.
package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CloudServer {
    public volatile String lastSmsCode;
    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final JSONArray accounts;
    private final Map<String, List<JSONObject>> workouts = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** passToken -> {userId, region} */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    private final Map<String, Pending> pending = new ConcurrentHashMap<>();
    private final Map<String, Ticket> tickets = new ConcurrentHashMap<>();

    private record Pending(JSONObject account, String code) {
    }

    private static final class Ticket {
        final String region;
        final CountDownLatch done = new CountDownLatch(1);
        volatile JSONObject session;

        Ticket(String region) {
            this.region = region;
        }
    }

    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private CloudServer(int port, String seedPath) throws Exception {
        accounts = new JSONObject(Files.readString(Path.of(seedPath))).getJSONArray("accounts");
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            JSONArray seeded = account.getJSONArray("workouts");
            List<JSONObject> list = new ArrayList<>();
            for (int j = 0; j < seeded.length(); j++) {
                JSONObject workout = new JSONObject(seeded.getJSONObject(j).toString());
                long start = now - Math.round(workout.getDouble("daysAgo") * 86400);
                int duration = workout.getInt("durationSec");
                double km = workout.getDouble("distanceMeters") / 1000;
                workout.remove("daysAgo");
                workout.put("startTimeEpochSec", start).put("endTimeEpochSec", start + duration);
                workout.put("paceSecPerKm", km > 0 ? Math.round(duration * 10 / km) / 10.0 : 0);
                list.add(workout);
            }
            workouts.put(account.getString("userId"), list);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    public static CloudServer start(int port, String seedPath) {
        try {
            return new CloudServer(port, seedPath);
        } catch (Exception e) {
            throw new IllegalStateException("Cloud stand-in failed to start", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        CloudServer cloud = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085, "stubs/cloud/seed.json");
        System.out.println("Cloud stand-in at http://127.0.0.1:" + cloud.port());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = HttpURLConnection.HTTP_OK;
        String type = "application/json";
        String body;
        try {
            Map<String, String> params = params(ex);
            switch (ex.getRequestURI().getPath()) {
                case "/auth/password" -> body = password(params).toString();
                case "/auth/sms" -> body = sms(params).toString();
                case "/signin/start" -> body = startPage(params).toString();
                case "/signin/wait" -> body = await(params).toString();
                case "/signin/page" -> {
                    body = page(ex, params);
                    type = "text/html; charset=utf-8";
                }
                case "/workouts" -> body = workouts(params).toString();
                default -> throw new Refused(HttpURLConnection.HTTP_NOT_FOUND, "Not found");
            }
        } catch (Refused e) {
            status = e.status;
            body = "{\"error\":" + JSONObject.quote(e.getMessage()) + "}";
        } catch (Exception e) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            body = "{\"error\":" + JSONObject.quote(e.toString()) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Query and form body values together. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : new String[] {ex.getRequestURI().getRawQuery(), form}) {
            if (part == null || part.isEmpty()) continue;
            for (String kv : part.split("&")) {
                int i = kv.indexOf('=');
                params.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(i < 0 ? "" : kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** An account is found only in its own region. */
    private JSONObject account(String username, String password, String region) throws Exception {
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("username").equals(username) && account.getString("password").equals(password) && account.getString("region").equals(region)) return account;
        }
        throw new Refused(HttpURLConnection.HTTP_UNAUTHORIZED, "Wrong username or password");
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private JSONObject session(JSONObject account) throws Exception {
        String passToken = token();
        sessions.put(passToken, new String[] {account.getString("userId"), account.getString("region")});
        return new JSONObject().put("passToken", passToken).put("userId", account.getString("userId")).put("deviceId", token().substring(0, 16));
    }

    private JSONObject password(Map<String, String> params) throws Exception {
        JSONObject account = account(params.get("username"), params.get("password"), params.get("region"));
        if (!account.has("phone")) return session(account);
        String code = String.format("%06d", random.nextInt(1_000_000));
        String ticket = token();
        pending.put(ticket, new Pending(account, code));
        lastSmsCode = code;
        System.out.println("SMS code for " + account.getString("username") + ": " + code);
        String phone = account.getString("phone");
        return new JSONObject().put("ticket", ticket).put("maskedPhone", phone.substring(0, phone.indexOf(' ')) + " *** ** " + phone.substring(phone.length() - 2));
    }

    private JSONObject sms(Map<String, String> params) throws Exception {
        Pending challenge = pending.get(String.valueOf(params.get("ticket")));
        if (challenge == null) throw new Refused(HttpURLConnection.HTTP_UNAUTHORIZED, "Sign-in expired, start again");
        if (!challenge.code.equals(params.get("code"))) throw new Refused(HttpURLConnection.HTTP_UNAUTHORIZED, "Wrong code");
        pending.remove(params.get("ticket"));
        return session(challenge.account);
    }

    private JSONObject startPage(Map<String, String> params) throws Exception {
        String ticket = token();
        tickets.put(ticket, new Ticket(String.valueOf(params.get("region"))));
        return new JSONObject().put("ticket", ticket).put("pageUrl", "http://127.0.0.1:" + port() + "/signin/page?ticket=" + ticket);
    }

    private Ticket ticket(Map<String, String> params) {
        Ticket ticket = tickets.get(String.valueOf(params.get("ticket")));
        if (ticket == null) throw new Refused(HttpURLConnection.HTTP_NOT_FOUND, "Unknown sign-in ticket");
        return ticket;
    }

    /** Long poll: holds the request up to 5 s until someone signs in on the ticket's page. */
    private JSONObject await(Map<String, String> params) throws Exception {
        Ticket ticket = ticket(params);
        ticket.done.await(5, TimeUnit.SECONDS);
        JSONObject session = ticket.session;
        return session == null ? new JSONObject().put("done", false) : new JSONObject(session.toString()).put("done", true);
    }

    private String page(HttpExchange ex, Map<String, String> params) throws Exception {
        Ticket ticket = ticket(params);
        String error = null;
        if (ex.getRequestMethod().equals("POST")) {
            try {
                JSONObject session = session(account(params.get("username"), params.get("password"), ticket.region));
                for (String name : new String[] {"passToken", "userId", "deviceId"}) {
                    ex.getResponseHeaders().add("Set-Cookie", name + "=" + session.getString(name) + "; Path=/");
                }
                ticket.session = session;
                ticket.done.countDown();
                return "<!DOCTYPE html><html><body><h1>Signed in</h1><p>You can return to the app.</p></body></html>";
            } catch (Refused e) {
                error = e.getMessage();
            }
        }
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>Sign in</title></head><body><h1>Sign in</h1>"
                + (error == null ? "" : "<p style=\"color:red\">" + error + "</p>")
                + "<form method=\"post\" action=\"/signin/page\"><input type=\"hidden\" name=\"ticket\" value=\"" + params.get("ticket") + "\">"
                + "<p><input name=\"username\" placeholder=\"Username\"></p><p><input name=\"password\" type=\"password\" placeholder=\"Password\"></p>"
                + "<p><button type=\"submit\">Sign in</button></p></form></body></html>";
    }

    private JSONObject workouts(Map<String, String> params) throws Exception {
        String[] session = sessions.get(String.valueOf(params.get("passToken")));
        if (session == null || !session[0].equals(params.get("userId")) || !session[1].equals(params.get("region"))) throw new Refused(HttpURLConnection.HTTP_UNAUTHORIZED, "Session expired or wrong region");
        long since = Long.parseLong(params.getOrDefault("since", "0"));
        JSONArray out = new JSONArray();
        for (JSONObject workout : workouts.get(session[0])) {
            if (workout.getLong("watermark") > since) out.put(workout);
        }
        return new JSONObject().put("workouts", out);
    }
}
