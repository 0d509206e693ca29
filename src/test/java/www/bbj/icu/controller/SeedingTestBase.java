package www.bbj.icu.controller;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import www.bbj.icu.util.Tools;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * Runs the program against its own database bbj_test on the local MariaDB, the stand-in from
 * stubs/ as the danmaku and comment servers, and a points server of the tests' own that answers
 * paid for the keys named here.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class SeedingTestBase {

    /** Keys the tests' points server answers with plenty of points, and with too few for 5 threads. */
    static final String PAID = "paid-key";
    static final String POOR = "poor-key";

    static final int STUB_PAIRS = 60;
    static final int STUB_PORT = freePort();
    static final HttpServer POINTS = pointsServer();

    @LocalServerPort
    int port;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    TestRestTemplate rest;

    static {
        startStub();
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        registry.add("spring.datasource.url", () -> "jdbc:mysql://127.0.0.1:3306/bbj_test?createDatabaseIfNotExist=true"
                + "&useUnicode=true&characterEncoding=utf8&useSSL=false&allowPublicKeyRetrieval=true");
        registry.add("bbj.danmu-url", () -> stubUrl("/dmjar/dm"));
        registry.add("bbj.pinglun-url", () -> stubUrl("/dmjar/pl"));
        registry.add("bbj.points-url", () -> pointsUrl("/points"));
    }

    @BeforeEach
    void resetTables() {
        loadSchema();
        for (String table : List.of("mac_vod", "mac_user", "vidz_barrage", "mac_appto_v3_barrage", "mac_danmu", "vidz_comment")) {
            jdbc.execute("TRUNCATE TABLE " + table);
        }
    }

    void loadSchema() {
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(jdbc.getDataSource());
    }

    int addVideo(String name, String playUrl, int time, int doubanId) {
        jdbc.update("INSERT INTO mac_vod (vod_name, vod_play_url, vod_time, vod_douban_id) VALUES (?, ?, ?, ?)",
                name, playUrl, time, doubanId);
        return jdbc.queryForObject("SELECT MAX(vod_id) FROM mac_vod", Integer.class);
    }

    int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            sleep(100);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The lines a progress channel pushes to a page connected to it. */
    List<String> listen(String channel) {
        List<String> lines = new CopyOnWriteArrayList<>();
        HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://127.0.0.1:" + port + channel), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        lines.add(data.toString());
                        webSocket.request(1);
                        return null;
                    }
                }).join();
        return lines;
    }

    static String stubUrl(String path) {
        return "http://127.0.0.1:" + STUB_PORT + path;
    }

    static String pointsUrl(String path) {
        return "http://127.0.0.1:" + POINTS.getAddress().getPort() + path;
    }

    /**
     * /points answers like the points service; /refuse answers like a danmaku or comment server
     * that turns the request down.
     */
    private static HttpServer pointsServer() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/points", exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                answer(exchange, body.contains(PAID) ? "100000" : body.contains(POOR) ? "100" : "false");
            });
            server.createContext("/refuse", exchange -> answer(exchange,
                    Tools.superCompressString(Tools.retjson(1, "key已过期").toJSONString())));
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String text) throws IOException {
        exchange.getRequestBody().readAllBytes();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void startStub() {
        try {
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            Process stub = new ProcessBuilder(java, "stubs/RemoteStub.java", String.valueOf(STUB_PORT))
                    .inheritIO().start();
            Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
            long end = System.currentTimeMillis() + 30000;
            while (System.currentTimeMillis() < end) {
                try (Socket socket = new Socket("127.0.0.1", STUB_PORT)) {
                    return;
                } catch (IOException notYet) {
                    sleep(200);
                }
            }
            throw new IllegalStateException("the stand-in did not start");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
