/*
 * Starts one KewlUI on a free local port with several named form builders, then drives it over
 * HTTP as the browser would, posting JSON to /kewlui/api/load, events, poll and upload and
 * checking the element trees in the replies. The server, the controls built by testForm and the
 * map of captured client states are static and shared by all tests, and the shutdown callbacks
 * feed a latch and a queue that tests wait on. Each test instance sends the same browserId with a
 * fresh sessionId, so tests do not share a tab session. Tests that need other connection options
 * start a second server on another free port and stop it in a finally block.
 */
package com.peldavel.kewlui;

import com.peldavel.kewlui.base.ClientComponentState;
import com.peldavel.kewlui.base.ControlRequestReply;
import com.peldavel.kewlui.base.Form;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.comms.CompressionUtils;
import com.peldavel.kewlui.comms.ConnectionOptions;
import com.peldavel.kewlui.comms.KeyManagerUtil;
import com.peldavel.kewlui.controls.std.Button;
import com.peldavel.kewlui.controls.std.Input;
import com.peldavel.kewlui.controls.std.Text;
import com.peldavel.kewlui.controls.std.Uploader;
import com.peldavel.kewlui.messages.Element;
import com.peldavel.kewlui.messages.UpdatesList;
import com.peldavel.kewlui.util.Convert;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.FileInputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs a real KewlUI on a free local port and talks to it as the browser does.
 */
class KewlUITest {

    private static final HttpClient http = HttpClient.newHttpClient();
    /**
     * Keyed by the sourceName the browser sent. The "test" and "forget" client-setup callbacks
     * fill it, so tests can reach one client's own state to push a change to it or to age it.
     */
    private static final Map<String, ClientComponentState> loaded = new ConcurrentHashMap<>();
    private static final CountDownLatch idleShutdown = new CountDownLatch(1);
    /**
     * Receives the source id of each "forget" form whose shutdown callback ran, and lets a test
     * wait for it with a timeout.
     */
    private static final BlockingQueue<String> forgotten = new LinkedBlockingQueue<>();
    private static KewlUI server;
    private static int port;
    /**
     * These four are reassigned by every testForm call, so they refer to the controls of the most
     * recently built test form. Replies are looked up by these controls' element ids.
     */
    private static Text text;
    private static Input input;
    private static Button button;
    private static Uploader uploader;

    /**
     * Sent as userIdentifier in every JSON body and as form fields in the upload. JUnit makes a
     * new instance per test method, so each test gets its own sessionId.
     */
    private final Map<String, String> user = Map.of("browserId", "browser", "sessionId", UUID.randomUUID().toString());

    @BeforeAll
    static void start() throws Exception {
        port = freePort();
        server = new KewlUI(ConnectionOptions.Build().setPort(port).build());
        // The builder ignores name and variant and builds a fresh form on each load. Its
        // client-setup callback records the client's component state under its source id and
        // allows the load.
        server.getComponentFactory().setBuilder("test", (name, variant) -> testForm(), event -> {
            loaded.put(event.getComponentAndState().getSourceId(), event.getComponentAndState());
            return ControlRequestReply.Ok();
        });
        // Setup refuses the load, and loadsThatCannotBeServedAreErrors expects its message in the
        // 500 reply.
        server.getComponentFactory().setBuilder("closed", (name, variant) -> Form.create(),
                event -> ControlRequestReply.Fail("not today"));
        // Setup allows the load but names "test", so the reroute test expects the test form's tree
        // and the test form's own setup to run for the same source.
        server.getComponentFactory().setBuilder("moved", (name, variant) -> Form.create(),
                event -> ControlRequestReply.Ok("test"));
        server.getComponentFactory().setBuilder("forget", (name, variant) -> {
            Form form = Form.create();
            form.setOnClientShutdown(state -> forgotten.add(state.getSourceId()));
            return form;
        }, event -> {
            loaded.put(event.getComponentAndState().getSourceId(), event.getComponentAndState());
            return ControlRequestReply.Ok();
        });
        // Setup shortens this session's timeout to 0.2 seconds so the server's tick ends it
        // quickly. The shutdown callback then releases idleShutdown.
        server.getComponentFactory().setBuilder("idle", (name, variant) -> {
            Form form = Form.create();
            form.setOnClientShutdown(state -> {
                idleShutdown.countDown();
                return true;
            });
            return form;
        }, event -> {
            event.getClientSession().setSessionTimeoutSeconds(0.2);
            return ControlRequestReply.Ok();
        });
        // Started only after every builder is registered.
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static Form testForm() {
        Form form = Form.create();
        StateData state = form.getGlobalState();
        text = Text.appendTo(form.getMainPanel(), state);
        text.setText(state, "start");
        input = Input.appendTo(form.getMainPanel(), state);
        button = Button.appendTo(form.getMainPanel(), state, "Go");
        button.addEventCallback(state, "onClick",
                event -> text.setText(event.clientState(), "clicked " + input.getValue(event, String.class)
                        + " from " + event.clientState().getSessionInfo().getRemoteAddr()));
        uploader = Uploader.appendTo(form.getMainPanel(), state);
        // The uploader's value during the callback maps each file name to its stored file. The
        // text becomes the sorted "name:length" pairs joined by commas, so a.txt with 5 bytes and
        // b.txt with 10 give "a.txt:5,b.txt:10".
        uploader.addEventCallback(state, "onUpload", event -> {
            Map<String, File> files = uploader.getValue(event);
            text.setText(event.clientState(), files.entrySet().stream()
                    .map(file -> file.getKey() + ":" + file.getValue().length()).sorted()
                    .collect(Collectors.joining(",")));
        });
        return form;
    }

    @Test
    void loadingARegisteredFormGivesItsElementTree() throws Exception {
        Map<Long, Element> elements = elements(load("test", "page1").body());

        assertEquals("Box", elements.get(0L).getType());
        assertEquals("start", elements.get(text.getElementId()).getText());
        assertEquals("Button", elements.get(button.getElementId()).getType());
        assertEquals(List.of("Go"), elements.get(button.getElementId()).getChildren());
        assertTrue(elements.get(button.getElementId()).getEventCallbacks().containsKey("onClick"));
        // Follows the first child three times from root key 0. Children lists mix text and numeric
        // keys (the button's is ["Go"]), and a key may come back as any JSON number type, so it is
        // read through Number.longValue.
        long parent = 0;
        for (int depth = 0; depth < 3; depth++) {
            parent = ((Number) elements.get(parent).getChildren().get(0)).longValue();
        }
        assertEquals(text.getElementId(), parent, "root, theme and template values lead to the form's controls");
    }

    @Test
    void aClientSetupsRerouteServesTheFormItNames() throws Exception {
        Map<Long, Element> elements = elements(load("moved", "page9").body());

        assertEquals("start", elements.get(text.getElementId()).getText());
        assertTrue(loaded.containsKey("page9"), "the named form's own client setup ran");
    }

    @Test
    void loadsThatCannotBeServedAreErrors() throws Exception {
        HttpResponse<String> unknown = load("nope", "page2");
        assertEquals(500, unknown.statusCode());
        assertEquals("Unknown Component/form nope", unknown.body());

        HttpResponse<String> refused = load("closed", "page3");
        assertEquals(500, refused.statusCode());
        assertEquals("Not Allowed : not today", refused.body());

        // A body that is not JSON is rejected with 400, before any form is involved.
        assertEquals(400, post("load", "{not json", Map.of()).statusCode());
        // Parses as JSON but carries no userIdentifier, which also gives 400.
        assertEquals(400, post("load", "{\"controlName\":\"test\"}", Map.of()).statusCode(), "no user identifier");
    }

    @Test
    void aClickRunsTheCallbackAndItsChangeComesBack() throws Exception {
        // The load reply's maxSeqNum is sent back as the source's seqNum, as the browser does once
        // it has applied the load.
        long seqNum = maxSeqNum(load("test", "page4").body());
        // destKey and the controlValues keys are element ids as strings, matching Event's String
        // fields.
        Map<String, Object> event = Map.of("eventName", "onClick", "destKey", String.valueOf(button.getElementId()),
                "controlValues", Map.of(String.valueOf(input.getElementId()), "Ann"));
        // Nesting: userIdentifier, then one EventsMsg per source with its name, seqNum and event
        // list.
        String events = Convert.toJson(Map.of("userIdentifier", user, "events",
                List.of(Map.of("sourceName", "page4", "seqNum", seqNum, "events", List.of(event)))));

        HttpResponse<String> reply = post("events", events, Map.of());

        assertEquals(200, reply.statusCode());
        assertEquals("clicked Ann from 127.0.0.1", elements(reply.body()).get(text.getElementId()).getText());
        assertEquals("start", text.getText(text.getOwner().getGlobalState()), "other clients keep the form's text");
    }

    @Test
    void aChangeMadeOnTheServerReachesAHeldPoll() throws Exception {
        long seqNum = maxSeqNum(load("test", "page5").body());
        // sources maps each source name to the last sequence number the browser applied.
        String poll = Convert.toJson(Map.of("userIdentifier", user, "sources", Map.of("page5", seqNum)));
        CompletableFuture<HttpResponse<String>> held = http.sendAsync(request("poll", poll, Map.of()),
                HttpResponse.BodyHandlers.ofString());
        // Waits half a second, then checks that the poll has had no answer yet because nothing
        // newer exists.
        Thread.sleep(500);
        assertFalse(held.isDone(), "nothing new: the poll is held");

        // Uses the state captured by setup for page5, so the change belongs to this client alone
        // and should release the held poll within the 5 second wait.
        text.setText(loaded.get("page5").getClientState(), "pushed");

        assertEquals("pushed", elements(held.get(5, TimeUnit.SECONDS).body()).get(text.getElementId()).getText());
    }

    @Test
    void aFormStateThatNobodyPollsIsDroppedWhileAnotherPollIsHeld() throws Exception {
        long seqNum = maxSeqNum(load("forget", "page10").body());
        // page11 is loaded but never polled. Its last query time is set a minute back so it counts
        // as idle past its limit.
        load("forget", "page11");
        loaded.get("page11").setLastQueryTime(System.currentTimeMillis() - 60_000);
        String poll = Convert.toJson(Map.of("userIdentifier", user, "sources", Map.of("page10", seqNum)));

        // The held poll on page10 is not awaited. The assertion only waits for page11's shutdown
        // callback.
        http.sendAsync(request("poll", poll, Map.of()), HttpResponse.BodyHandlers.ofString());

        assertEquals("page11", forgotten.poll(5, TimeUnit.SECONDS), "dropped once idle past its limit");
    }

    @Test
    void anUploadReachesOnUploadWithTheFiles() throws Exception {
        long seqNum = maxSeqNum(load("test", "page6").body());
        // A random boundary so no file content can contain it.
        String boundary = "----kewlui" + UUID.randomUUID();
        StringBuilder body = new StringBuilder();
        // Plain fields: the user identifier plus sourceName, key (the uploader's element id) and
        // seqNum, each as its own form-data part.
        Map<String, String> fields = new HashMap<>(user);
        fields.putAll(Map.of("sourceName", "page6", "key", String.valueOf(uploader.getElementId()), "seqNum", String.valueOf(seqNum)));
        fields.forEach((name, value) -> body.append("--").append(boundary)
                .append("\r\nContent-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n").append(value).append("\r\n"));
        // Each file goes in a "files" part with its filename. The CRLF after the content belongs
        // to the delimiter, so "hello" counts 5 bytes and "two\r\nlines" counts 3 + 2 + 5 = 10.
        Map.of("a.txt", "hello", "b.txt", "two\r\nlines").forEach((name, content) -> body.append("--").append(boundary)
                .append("\r\nContent-Disposition: form-data; name=\"files\"; filename=\"").append(name)
                .append("\"\r\nContent-Type: text/plain\r\n\r\n").append(content).append("\r\n"));
        // The closing delimiter ends in "--" after the boundary.
        body.append("--").append(boundary).append("--\r\n");

        HttpResponse<String> reply = post("upload", body.toString(), Map.of("Content-Type", "multipart/form-data; boundary=" + boundary));

        assertEquals(200, reply.statusCode());
        assertEquals("a.txt:5,b.txt:10", elements(reply.body()).get(text.getElementId()).getText());
    }

    @Test
    void theAuthorizationCallbackSeesTheRequestAndARefusalIs401() throws Exception {
        int otherPort = freePort();
        // The callback looks up "X-Allow", but the allowed request sends "x-allow", so a 200 shows
        // the header name is found whatever its case.
        KewlUI guarded = new KewlUI(ConnectionOptions.Build().setPort(otherPort)
                .setConnectionAuthorizationCallback(request -> "yes".equals(request.get("X-Allow"))).build());
        guarded.start();
        try {
            URI uri = URI.create("http://localhost:" + otherPort + "/");
            HttpResponse<String> refused = http.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            HttpResponse<String> allowed = http.send(HttpRequest.newBuilder(uri).header("x-allow", "yes").build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(401, refused.statusCode());
            assertEquals(200, allowed.statusCode());
        } finally {
            guarded.stop();
        }
    }

    @Test
    void theTickStopsAnIdleSessionAndRunsTheFormsShutdownCallback() throws Exception {
        // The "idle" setup sets a 0.2 second timeout, and the latch waits up to 5 seconds for the
        // tick to end the session.
        load("idle", "page7");

        assertTrue(idleShutdown.await(5, TimeUnit.SECONDS));
        // After the shutdown, a poll for page7 from sequence 0 is expected to get 404.
        String poll = Convert.toJson(Map.of("userIdentifier", user, "sources", Map.of("page7", 0)));
        assertEquals(404, post("poll", poll, Map.of()).statusCode(), "the browser is told to reload");
    }

    @Test
    void aLicenceTextThatDoesNotVerifyLeavesNoLicenceKey() throws Exception {
        // A licence text shaped as JSON, gzipped and Base64-encoded as setLicense takes it. Its
        // signature is filler bytes, so verification fails and no licence key is left.
        String forged = Convert.toJson(Map.of("copyright", "c", "licenceTo", "someone", "extraInfo", "",
                "endDate", "2099-01-01", "signature", Base64.getEncoder().encodeToString(new byte[512])));
        KewlUI.setLicense(Base64.getEncoder().encodeToString(CompressionUtils.gzip(forged)));

        assertNull(KewlUI.getLicenseKey());
    }

    @Test
    void aCompressedReplyDecompressesToTheSameJson() throws Exception {
        load("test", "page8");
        // The same load body is sent twice, once asking for compression. Both are repeat loads of
        // page8, so their JSON is expected to match.
        String loadAgain = loadJson("test", "page8");
        HttpResponse<byte[]> compressed = http.send(request("load", loadAgain, Map.of("Accept-Encoding", "gzip, deflate")),
                HttpResponse.BodyHandlers.ofByteArray());
        HttpResponse<String> plain = post("load", loadAgain, Map.of());

        // Both gzip and deflate are offered, and the server answers with deflate, which
        // CompressionUtils.inflate reverses.
        assertEquals("deflate", compressed.headers().firstValue("Content-Encoding").orElse(null));
        assertEquals(plain.body(), CompressionUtils.inflate(compressed.body()));
    }

    @Test
    void httpsServesWithTheTemporaryKeystore() throws Exception {
        int securePort = freePort();
        // With the password set, the server keeps its keystore at
        // KeyManagerUtil.TEMP_KEYSTORE_PATH under that password, so the test can open it below.
        KewlUI secure = new KewlUI(ConnectionOptions.Build().setPort(securePort).setMakeSecure(true)
                .setKeystorePassword("test-secret").build());
        secure.start();
        try {
            KeyStore keystore = KeyStore.getInstance("JKS");
            try (FileInputStream in = new FileInputStream(KeyManagerUtil.TEMP_KEYSTORE_PATH)) {
                keystore.load(in, "test-secret".toCharArray());
            }
            // Trusts exactly the certificates in that keystore, so the connection succeeds only
            // against the server's own key.
            TrustManagerFactory trust = TrustManagerFactory.getInstance("SunX509");
            trust.init(keystore);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trust.getTrustManagers(), null);
            HttpsURLConnection connection = (HttpsURLConnection) new URL("https://localhost:" + securePort + "/").openConnection();
            connection.setSSLSocketFactory(context.getSocketFactory());
            // The host name check is turned off for this connection alone, leaving trust in the
            // keystore as the only check.
            connection.setHostnameVerifier((host, session) -> true);

            assertEquals(200, connection.getResponseCode());
        } finally {
            secure.stop();
        }
    }

    @Test
    void theTemporaryKeystoreIsNotUnderAFixedPassword() throws Exception {
        // No password is set, so the server chooses one, and a load under "temppassword" must
        // throw IOException.
        KewlUI secure = new KewlUI(ConnectionOptions.Build().setPort(freePort()).setMakeSecure(true).build());
        secure.start();
        secure.stop();
        try (FileInputStream in = new FileInputStream(KeyManagerUtil.TEMP_KEYSTORE_PATH)) {
            assertThrows(java.io.IOException.class, () -> KeyStore.getInstance("JKS").load(in, "temppassword".toCharArray()));
        }

        // A keystore that a set password does not open is replaced, not a failed start.
        KewlUI withPassword = new KewlUI(ConnectionOptions.Build().setPort(freePort()).setMakeSecure(true)
                .setKeystorePassword("test-secret").build());
        // This start must not throw, even though the keystore on disk is under another password.
        withPassword.start();
        withPassword.stop();
    }

    @Test
    void staticFilesAreServedAndAMissingOneIs404() throws Exception {
        HttpResponse<String> page = http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                HttpResponse.BodyHandlers.ofString());
        HttpResponse<String> missing = http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/missing.js")).build(),
                HttpResponse.BodyHandlers.ofString());

        assertEquals(200, page.statusCode());
        // The root serves the HTML page as UTF-8, while an unknown static path gives 404.
        assertEquals("text/html; charset=utf-8", page.headers().firstValue("Content-Type").orElse(null));
        assertTrue(page.body().contains("<html"));
        assertEquals(404, missing.statusCode());
    }

    /**
     * Binds port 0 so the system picks a free port, then closes the socket and returns the number.
     * The port is free only at that moment.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private String loadJson(String form, String source) {
        return Convert.toJson(Map.of("userIdentifier", user, "sourceName", source, "controlName", form));
    }

    private HttpResponse<String> load(String form, String source) throws Exception {
        return post("load", loadJson(form, source), Map.of());
    }

    /**
     * A UTF-8 POST to /kewlui/api/<kind>, with any extra headers added as given.
     */
    private static HttpRequest request(String kind, String body, Map<String, String> headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/kewlui/api/" + kind))
                .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
        headers.forEach(request::header);
        return request.build();
    }

    private static HttpResponse<String> post(String kind, String body, Map<String, String> headers) throws Exception {
        return http.send(request(kind, body, headers), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Flattens the updates of every UpdatesMsg in a reply into one map by element key. A key seen
     * twice keeps the later element.
     */
    private static Map<Long, Element> elements(String updatesList) {
        return Convert.to(updatesList, UpdatesList.class).getUpdates().stream()
                .flatMap(msg -> msg.getUpdates().stream())
                .collect(Collectors.toMap(Element::getKey, Function.identity(), (first, second) -> second));
    }

    /**
     * Reads the first UpdatesMsg. A load names a single source, so that message is the loaded
     * form's own.
     */
    private static long maxSeqNum(String updatesList) {
        return Convert.to(updatesList, UpdatesList.class).getUpdates().get(0).getMaxSeqNum();
    }
}
