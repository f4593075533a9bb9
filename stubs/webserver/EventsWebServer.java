/*
 * Stand-in for the fest's web server, which can't be had here. It answers the four PHP addresses
 * that ConnectFragment and SpotUpdates call, from tables kept as plain files in stubs/tables: one
 * file <table>.tsv per table, one row per line as srno, name and round separated by tabs.
 *
 *   test.php                      the table "events"
 *   spotregistration.php          the table "spotevents"
 *   quali.php?tablename=T         the table T
 *   getregstu.php?eventname=T     the table T
 *
 * Rows go out as {"eventsname":[{"srno":"..","name":"..","round":".."},...]}. A table that has no
 * file answers "Table 'T' doesn't exist" and a table with no rows "Updates not Available", both as
 * plain text. The app reaches it through the JDK's http.proxyHost and http.proxyPort settings.
 *
 * Start: java stubs/webserver/EventsWebServer.java [port, default 8080] [tables, default stubs/tables]
 */
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class EventsWebServer {

    private final HttpServer server;
    private final Path tables;

    public EventsWebServer(int port, Path tables) throws IOException {
        this.tables = tables;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String table;
        switch (uri.getPath()) {
            case "/test.php":
                table = "events";
                break;
            case "/spotregistration.php":
                table = "spotevents";
                break;
            case "/quali.php":
                table = parameter(uri, "tablename");
                break;
            case "/getregstu.php":
                table = parameter(uri, "eventname");
                break;
            default:
                send(exchange, 404, "Not Found");
                return;
        }
        send(exchange, 200, answer(table));
    }

    private static String parameter(URI uri, String key) {
        if (uri.getQuery() != null) {
            for (String pair : uri.getQuery().split("&")) {
                if (pair.startsWith(key + "=")) {
                    return pair.substring(key.length() + 1);
                }
            }
        }
        return "";
    }

    private String answer(String table) throws IOException {
        Path file = tables.resolve(table + ".tsv");
        // A table name is letters, digits, underscores and spaces, as in the server's database.
        if (!table.matches("[\\w ]+") || !Files.isRegularFile(file)) {
            return "Table '" + table + "' doesn't exist";
        }
        StringBuilder rows = new StringBuilder();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split("\t", -1);
            rows.append(rows.length() == 0 ? "" : ",")
                    .append("{\"srno\":").append(quote(fields[0]))
                    .append(",\"name\":").append(quote(fields[1]))
                    .append(",\"round\":").append(quote(fields[2])).append('}');
        }
        return rows.length() == 0 ? "Updates not Available" : "{\"eventsname\":[" + rows + "]}";
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String type = body.startsWith("{") ? "application/json" : "text/plain";
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path tables = Paths.get(args.length > 1 ? args[1] : "stubs/tables");
        EventsWebServer server = new EventsWebServer(port, tables);
        System.out.println("Serving " + tables + " on 127.0.0.1:" + server.getPort());
    }
}
