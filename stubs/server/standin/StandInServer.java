/*
 * Stand-in server for the REST services the app calls (the station position, pass and crew
 * services, the app's own token and feedback backend, and the video search), which can't be
 * reached from here. JDK only. Run it from the project folder with
 *     java stubs/server/standin/StandInServer.java 8080
 * and point Constants.LOCAL_URL and Constants.YOUTUBE_URL (-Diss.local.url / -Diss.youtube.url)
 * at http://127.0.0.1:8080. Tests start it in-process with start(0, dataFolder).
 *
 * Every answer is computed from the request: the station's position and passes from a circular
 * orbit model, the crew and the videos from the data files beside this one (astros.tsv,
 * videos.tsv), tokens for client-credentials requests, and feedback kept in memory for holders
 * of such a token.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {
    private static final double EARTH_RADIUS_KM = 6371.0;
    private static final double ORBIT_ALTITUDE_KM = 420.0;
    private static final double INCLINATION = Math.toRadians(51.64);
    private static final double PERIOD_S = 92.68 * 60;
    private static final double SIDEREAL_DAY_S = 86164.1;
    private static final double MIN_ELEVATION = Math.toRadians(10);
    private static final int PASSES = 5;
    private static final long TOKEN_LIFETIME_S = 3600;

    private final HttpServer server;
    private final Path dataFolder;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final List<Map<String, String>> feedback = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    private StandInServer(int port, Path dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StandInServer start(int port, Path dataFolder) throws IOException {
        return new StandInServer(port, dataFolder);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = start(port, Paths.get(args.length > 1 ? args[1] : "stubs/server"));
        System.out.println("Stand-in server on " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The feedback stored so far, each with its fields. */
    public List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        long now = System.currentTimeMillis() / 1000;
        try {
            if (path.equals("/iss-now.json")) {
                double[] position = position(now);
                send(exchange, 200, "{\"message\": \"success\", \"timestamp\": " + now + ", \"iss_position\": {\"latitude\": \""
                        + format(position[0]) + "\", \"longitude\": \"" + format(position[1]) + "\"}}");
            } else if (path.equals("/iss-pass.json")) {
                passes(exchange, query, now);
            } else if (path.equals("/astros.json")) {
                astros(exchange);
            } else if (path.equals("/oauth/token") && exchange.getRequestMethod().equals("POST")) {
                token(exchange, parseForm(readBody(exchange)));
            } else if (path.endsWith("/feedback") && exchange.getRequestMethod().equals("POST")) {
                feedback(exchange, parseForm(readBody(exchange)));
            } else if (path.endsWith("/search")) {
                search(exchange, query);
            } else {
                send(exchange, 404, "{\"message\": \"failure\", \"reason\": \"No such path: " + escape(path) + "\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"message\": \"failure\", \"reason\": \"" + escape(String.valueOf(e)) + "\"}");
        }
    }

    /** Sub-satellite latitude and longitude in degrees at a Unix time in seconds. */
    static double[] position(double time) {
        double u = 2 * Math.PI * (time % PERIOD_S) / PERIOD_S;
        double latitude = Math.asin(Math.sin(INCLINATION) * Math.sin(u));
        double longitude = Math.atan2(Math.cos(INCLINATION) * Math.sin(u), Math.cos(u))
                - 2 * Math.PI * (time % SIDEREAL_DAY_S) / SIDEREAL_DAY_S;
        longitude = Math.IEEEremainder(longitude, 2 * Math.PI);
        return new double[] {Math.toDegrees(latitude), Math.toDegrees(longitude)};
    }

    /** The station's elevation above the horizon of a place on the ground, in radians. */
    static double elevation(double time, double latitude, double longitude) {
        double[] station = position(time);
        double[] ground = unit(latitude, longitude);
        double[] up = unit(station[0], station[1]);
        double radius = EARTH_RADIUS_KM + ORBIT_ALTITUDE_KM;
        double[] line = new double[3];
        double length = 0;
        double along = 0;
        for (int i = 0; i < 3; i++) {
            line[i] = up[i] * radius - ground[i] * EARTH_RADIUS_KM;
            length += line[i] * line[i];
            along += line[i] * ground[i];
        }
        return Math.asin(along / Math.sqrt(length));
    }

    private static double[] unit(double latitude, double longitude) {
        double lat = Math.toRadians(latitude);
        double lon = Math.toRadians(longitude);
        return new double[] {Math.cos(lat) * Math.cos(lon), Math.cos(lat) * Math.sin(lon), Math.sin(lat)};
    }

    private void passes(HttpExchange exchange, Map<String, String> query, long now) throws IOException {
        double latitude = number(query.get("lat"));
        double longitude = number(query.get("lon"));
        if (!(latitude >= -90 && latitude <= 90)) {
            send(exchange, 400, "{\"message\": \"failure\", \"reason\": \"Latitude must be number between -90.0 and 90.0\"}");
            return;
        }
        if (!(longitude >= -180 && longitude <= 180)) {
            send(exchange, 400, "{\"message\": \"failure\", \"reason\": \"Longitude must be number between -180.0 and 180.0\"}");
            return;
        }
        StringBuilder passes = new StringBuilder();
        int found = 0;
        long rise = -1;
        // Ten-second steps over the next ten days.
        for (long t = now; t < now + 10 * 86400 && found < PASSES; t += 10) {
            boolean visible = elevation(t, latitude, longitude) >= MIN_ELEVATION;
            if (visible && rise < 0) {
                rise = t;
            } else if (!visible && rise >= 0) {
                passes.append(found++ == 0 ? "" : ", ")
                        .append("{\"duration\": ").append(t - rise).append(", \"risetime\": ").append(rise).append('}');
                rise = -1;
            }
        }
        // The public pass service's n and alt parameters are ignored here: five passes are always
        // sought, for a point at sea level.
        send(exchange, 200, "{\"message\": \"success\", \"request\": {\"datetime\": " + now + ", \"latitude\": " + latitude
                + ", \"longitude\": " + longitude + ", \"passes\": " + PASSES + "}, \"response\": [" + passes + "]}");
    }

    private void astros(HttpExchange exchange) throws IOException {
        StringBuilder people = new StringBuilder();
        int number = 0;
        for (String[] row : rows("astros.tsv")) {
            people.append(number++ == 0 ? "" : ", ")
                    .append("{\"name\": \"").append(escape(row[0])).append("\", \"craft\": \"").append(escape(row[1])).append("\"}");
        }
        send(exchange, 200, "{\"message\": \"success\", \"number\": " + number + ", \"people\": [" + people + "]}");
    }

    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        if (!"client_credentials".equals(form.get("grant_type"))) {
            send(exchange, 400, "{\"error\": \"unsupported_grant_type\"}");
            return;
        }
        if (isEmpty(form.get("client_id")) || isEmpty(form.get("client_secret"))) {
            send(exchange, 401, "{\"error\": \"invalid_client\"}");
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        send(exchange, 200, "{\"access_token\": \"" + token + "\", \"token_type\": \"Bearer\", \"expires_in\": " + TOKEN_LIFETIME_S + "}");
    }

    private void feedback(HttpExchange exchange, Map<String, String> form) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
            send(exchange, 401, "{\"status\": \"failure\", \"message\": \"A valid bearer token is required\"}");
            return;
        }
        for (String field : new String[] {"name", "email", "message"}) {
            if (isEmpty(form.get(field))) {
                send(exchange, 422, "{\"status\": \"failure\", \"message\": \"The " + field + " field is required\"}");
                return;
            }
        }
        int id;
        synchronized (feedback) {
            feedback.add(form);
            id = feedback.size();
        }
        send(exchange, 200, "{\"status\": \"success\", \"message\": \"Feedback stored\", \"id\": " + id + "}");
    }

    private void search(HttpExchange exchange, Map<String, String> query) throws IOException {
        // Only maxResults, channelId and order are read; the API key, part, q and other parameters
        // are ignored, where YouTube's search refuses a request without a key or token.
        int max = query.containsKey("maxResults") ? (int) number(query.get("maxResults")) : 5;
        if (!(max >= 0 && max <= 50)) {
            send(exchange, 400, "{\"error\": {\"code\": 400, \"message\": \"maxResults must be between 0 and 50\"}}");
            return;
        }
        List<String[]> videos = new ArrayList<>();
        for (String[] row : rows("videos.tsv")) {
            if (row[0].equals(query.get("channelId"))) {
                videos.add(row);
            }
        }
        if ("viewCount".equals(query.get("order"))) {
            videos.sort((a, b) -> Long.compare(Long.parseLong(b[2]), Long.parseLong(a[2])));
        }
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < Math.min(max, videos.size()); i++) {
            String[] video = videos.get(i);
            items.append(i == 0 ? "" : ", ")
                    .append("{\"kind\": \"youtube#searchResult\", \"id\": {\"kind\": \"youtube#video\", \"videoId\": \"").append(escape(video[1]))
                    .append("\"}, \"snippet\": {\"channelId\": \"").append(escape(video[0])).append("\", \"title\": \"").append(escape(video[3]))
                    .append("\", \"thumbnails\": {\"default\": {\"url\": \"").append(escape(video[4])).append("\"}}}}");
        }
        send(exchange, 200, "{\"kind\": \"youtube#searchListResponse\", \"items\": [" + items + "]}");
    }

    /** The tab-separated rows of a data file, without blank lines and # comments. */
    private List<String[]> rows(String file) {
        List<String[]> rows = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(dataFolder.resolve(file), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + file, e);
        }
        return rows;
    }

    private static double number(String value) {
        try {
            return value == null ? Double.NaN : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String format(double degrees) {
        return String.format(Locale.ROOT, "%.4f", degrees);
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> parseForm(String encoded) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            values.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
