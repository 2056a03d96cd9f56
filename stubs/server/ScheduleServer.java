// Stand-in for the app's schedule REST API server (MotoGPApi): serves an invented season from server/season.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A JDK HttpServer on 127.0.0.1 that answers every endpoint of MotoGPApi from a data file.
 * GET paths serve the array or object stored under the same key in season.json; the two story
 * lists are cut from "stories" and paged; POST user records device id -> token in memory.
 */
public final class ScheduleServer {
    private static final String DATA = "server/season.json";

    private final HttpServer http;
    private final JsonObject season;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private ScheduleServer(HttpServer http, JsonObject season) {
        this.http = http;
        this.season = season;
    }

    /** Binds 127.0.0.1 on the port (0 = any free port) and starts serving. */
    public static ScheduleServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ScheduleServer server = new ScheduleServer(http, loadSeason());
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    private static JsonObject loadSeason() throws IOException {
        InputStream in = ScheduleServer.class.getClassLoader().getResourceAsStream(DATA);
        if (in == null) {
            throw new IOException("resource not found on the class path: " + DATA);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Device id -> token, as recorded by POST user. */
    public Map<String, String> tokens() {
        return Collections.unmodifiableMap(tokens);
    }

    public void stop() {
        http.stop(0);
    }

    /** Serves this versionCode from GET update (the app forces an update above 61). */
    public void setUpdateVersionCode(int versionCode) {
        season.getAsJsonObject("update").addProperty("versionCode", versionCode);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            boolean user = path.equals("user");
            boolean story = path.equals("story/published") || path.equals("story/top-stories");
            if (!user && !story && (path.equals("stories") || !season.has(path))) {
                send(exchange, 404, message(404, "Not found"));
            } else if (!exchange.getRequestMethod().equals(user ? "POST" : "GET")) {
                send(exchange, 405, message(405, "Method not allowed"));
            } else if (user) {
                sendToken(exchange);
            } else if (story) {
                stories(exchange, path.endsWith("top-stories"));
            } else {
                send(exchange, 200, season.get(path));
            }
        } finally {
            exchange.close();
        }
    }

    /** Published stories, or the top stories among them, newest first, one page in DataPaging. */
    private void stories(HttpExchange exchange, boolean topOnly) throws IOException {
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        int page;
        int perPage;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
            perPage = Integer.parseInt(query.getOrDefault("per_page", "10"));
        } catch (NumberFormatException e) {
            send(exchange, 400, message(400, "page and per_page must be numbers"));
            return;
        }
        JsonArray matching = new JsonArray();
        for (JsonElement element : season.getAsJsonArray("stories")) {
            JsonObject story = element.getAsJsonObject();
            boolean published = "Published".equals(text(story, "status"));
            if (published && (!topOnly || "1".equals(text(story, "is_top_story")))) {
                matching.add(story);
            }
        }
        JsonArray data = new JsonArray();
        if (page >= 1 && perPage >= 1) {
            long from = (long) (page - 1) * perPage;
            for (long i = from; i < matching.size() && i < from + perPage; i++) {
                data.add(matching.get((int) i));
            }
        }
        JsonObject body = new JsonObject();
        body.add("data", data);
        send(exchange, 200, body);
    }

    private void sendToken(HttpExchange exchange) throws IOException {
        String form;
        try (InputStream in = exchange.getRequestBody()) {
            form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> fields = parseForm(form);
        String token = fields.get("token");
        String deviceId = fields.get("device_id");
        if (token == null || token.isEmpty() || deviceId == null || deviceId.isEmpty()) {
            send(exchange, 400, message(400, "token and device_id are required"));
            return;
        }
        tokens.put(deviceId, token);
        send(exchange, 200, message(200, "Token saved"));
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The ResponseSendToken shape, also used for errors. */
    private static JsonObject message(int status, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", text);
        return body;
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> fields = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return fields;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server on the port given as args[0] (default 0) until the process is killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ScheduleServer server = start(port);
        System.out.println("Schedule server at " + server.baseUrl());
    }
}
