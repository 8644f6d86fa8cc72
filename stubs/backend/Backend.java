/*
 * Stand-in for the app's backend, a server that can't be had here: it serves every call that the app POSTs
 * (the *_link strings, display_date, fetch_date_from_saved_task and update_all_task_zero) from accounts held in
 * memory, one per user name, made on its first call. Settings, as system properties: port (8080), blocked (user
 * names, comma-separated, read on each call), failing (paths that answer 503, as a server that is down, read the
 * same way), admob.app.id, banner.unit and interstitial.unit.
 * Run it alone with: java [-Dblocked=NAME] stubs/backend/Backend.java
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Backend {

    static final int TASKS = 30;

    public static class Account {
        public int wallet;
        public final char[] tasks = new char[TASKS];
        public String savedTaskDate = "";

        Account() {
            Arrays.fill(tasks, '0');
        }
    }

    public final Map<String, Account> accounts = new HashMap<>();
    private final HttpServer server;

    public Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        new Backend(Integer.getInteger("port", 8080)).start();
    }

    public void start() {
        server.start();
    }

    public synchronized Account account(String name) {
        return accounts.computeIfAbsent(name, n -> new Account());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        int status = listed("failing", path) ? 503 : 200;
        String answer;
        try {
            answer = status == 503 ? "failing" : answer(path, form);
            if (answer == null) {
                status = 404;
                answer = "no such call";
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = String.valueOf(e);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean listed(String setting, String value) {
        return Arrays.asList(System.getProperty(setting, "").split(",")).contains(value);
    }

    synchronized String answer(String path, Map<String, String> form) {
        String today = LocalDate.now().toString();
        switch (path) {
            case "/user_block_unblock":
                return listed("blocked", form.get("name___")) ? "block" : "unblock";
            case "/admob_app_id":
                return System.getProperty("admob.app.id", "stand-in-app-id");
            case "/banner_ad_unit":
                return System.getProperty("banner.unit", "stand-in-banner-unit");
            case "/interstitial_ad_unit":
                return System.getProperty("interstitial.unit", "stand-in-interstitial-unit");
            case "/display_or_disable_tasks":
                return new String(account(form.get("namee")).tasks);
            case "/display_date":
                return today;
            case "/fetch_date_from_saved_task":
                return account(form.get("name___")).savedTaskDate;
            case "/update_all_task_zero": {
                Account account = account(form.get("ussrr"));
                Arrays.fill(account.tasks, '0');
                account.savedTaskDate = today;
                return new String(account.tasks);
            }
            case "/add_wallet": {
                Account account = account(form.get("namee__"));
                account.wallet += Integer.parseInt(form.get("pointss"));
                return String.valueOf(account.wallet);
            }
            default:
                if (!path.startsWith("/task/")) {
                    return null;
                }
                Account account = account(form.get("name___"));
                account.tasks[Integer.parseInt(path.substring("/task/".length())) - 1] = '1';
                return new String(account.tasks);
        }
    }
}
