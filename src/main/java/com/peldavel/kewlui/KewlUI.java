/*
 * Runs an embedded JDK HTTP or HTTPS server whose single handler checks the authorization callback
 * and then either answers an API call with a JSON UpdatesList or serves a resource whose content
 * type is picked by extension. API calls find or create a per-browser ClientOverview and a per-tab
 * ClientSession, and a poll with nothing pending parks a responder on the session for up to 20 s.
 * The clients map is shared between request threads and a 250 ms ticker that calls processOk on
 * each client and drops any that return false. start creates the server, pool and ticker that stop
 * later shuts down.
 */
package com.peldavel.kewlui;

import com.peldavel.kewlui.base.ClientOverview;
import com.peldavel.kewlui.base.ClientSession;
import com.peldavel.kewlui.base.ComponentFactory;
import com.peldavel.kewlui.base.helper.SessionInfo;
import com.peldavel.kewlui.comms.CompressionUtils;
import com.peldavel.kewlui.comms.ConnectionOptions;
import com.peldavel.kewlui.comms.KeyManagerUtil;
import com.peldavel.kewlui.connectivity.IAsyncResponder;
import com.peldavel.kewlui.messages.EventsList;
import com.peldavel.kewlui.messages.LoadComponentMsg;
import com.peldavel.kewlui.messages.PollUpdatesMessage;
import com.peldavel.kewlui.messages.UpdatesList;
import com.peldavel.kewlui.messages.UpdatesMsg;
import com.peldavel.kewlui.messages.UserIdentifier;
import com.peldavel.kewlui.util.Convert;
import com.peldavel.kewlui.util.ResourceLoader;
import com.peldavel.kewlui.util.TxtCheck;
import com.peldavel.kewlui.web.exceptions.BadRequestException;
import com.peldavel.kewlui.web.exceptions.NotFoundException;
import com.peldavel.kewlui.web.exceptions.UnauthorizedException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The server: joins browsers to their ClientOverview and ClientSessions, and sessions to the forms
 * of the ComponentFactory. JSON requests go under /kewlui/api/ (load, events, poll, upload), every
 * reply is an UpdatesList; any other path is a static file from kewlui/web/.
 */
public class KewlUI {

    private static final Logger Log = LogManager.getLogger(KewlUI.class);
    /**
     * Stripped in handle; the remainder, e.g. "poll" from /kewlui/api/poll, selects the case in
     * handleApi.
     */
    private static final String API_PATH = "/kewlui/api/";
    /**
     * A poll with nothing new is held this long, well under the 60 s after which a form's state
     * is forgotten.
     */
    private static final long POLL_HOLD_MS = 20_000;
    /**
     * Used as both the initial delay and the rate of tick, so housekeeping first runs 250 ms after
     * start.
     */
    private static final long TICK_MS = 250;
    /**
     * The \b keeps name= from matching inside filename=, because the "e" before "name" is a word
     * character and leaves no word boundary there.
     */
    private static final Pattern PART_NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern PART_FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");
    /**
     * Keyed by the text after the last dot of a resource key; sendResource falls back to
     * application/octet-stream for any other extension.
     */
    private static final Map<String, String> CONTENT_TYPES = Map.of(
            "html", "text/html; charset=utf-8", "js", "text/javascript; charset=utf-8",
            "css", "text/css; charset=utf-8", "json", "application/json", "svg", "image/svg+xml",
            "png", "image/png", "ico", "image/x-icon");

    /**
     * Volatile so that a value written by setLicense is visible to the threads that read it in
     * start and getLicenseKey.
     */
    private static volatile String licenseKey;

    private final ConnectionOptions options;
    /**
     * Holds the form builders registered through getComponentFactory, as HelloExample does before
     * calling start.
     */
    private final ComponentFactory componentFactory = new ComponentFactory();
    /**
     * Keyed by browser id; concurrent because findSession adds entries on request threads while
     * tick removes them on the ticker thread.
     */
    private final Map<String, ClientOverview> clients = new ConcurrentHashMap<>();
    private final ResourceLoader resources = new ResourceLoader();
    /**
     * These three are set only by start and are null until it runs, so stop needs start to have
     * run first.
     */
    private HttpServer server;
    private ExecutorService pool;
    private ScheduledExecutorService ticker;

    public KewlUI(ConnectionOptions options) {
        this.options = options;
    }

    /**
     * The licence text given to the browser with every form; null unless setLicense verified it.
     */
    public static String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Verifies the application's licence text. Only a text that verifies becomes the licence key.
     */
    public static void setLicense(String licenceText) {
        // A non-null result from TxtCheck.FindText counts as verification; that result is what
        // gets logged, while the full licence text is what gets stored.
        String licensed = licenceText == null ? null : TxtCheck.FindText(licenceText);
        licenseKey = licensed == null ? null : licenceText;
        if (licensed != null) {
            Log.info("Licensed: {}", licensed);
        } else {
            Log.warn("Licence text could not be verified: running unlicensed");
        }
    }

    public ComponentFactory getComponentFactory() {
        return componentFactory;
    }

    public void start() throws Exception {
        // A port-only address binds every local interface.
        InetSocketAddress address = new InetSocketAddress(options.getPort());
        if (options.isMakeSecure()) {
            KeyManagerUtil keys = new KeyManagerUtil();
            // A configured keystore path is loaded; without one, temporary keys are generated.
            // Both paths use the configured password.
            SSLContext context = options.getKeystorePath() != null
                    ? keys.makeSecure(options.getKeystorePath(), options.getKeystorePassword())
                    : keys.generateAndUseTempKeys(options.getKeystorePassword());
            // A backlog of 0 lets the JDK use its default queue length.
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(context));
            server = https;
        } else {
            server = HttpServer.create(address, 0);
        }
        // A cached pool grows with demand, which matters because each held poll occupies a thread
        // for up to POLL_HOLD_MS.
        pool = Executors.newCachedThreadPool();
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        ticker = Executors.newSingleThreadScheduledExecutor();
        ticker.scheduleAtFixedRate(this::tick, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS);
        if (licenseKey == null) {
            Log.warn("No verified licence: running unlicensed");
        }
        Log.info("KewlUI started: {}", options);
    }

    public void stop() {
        // shutdownNow interrupts running tasks, so any held poll wakes through holdPoll's catch
        // and releases its responder. server.stop(0) returns without waiting for open exchanges.
        ticker.shutdownNow();
        server.stop(0);
        pool.shutdownNow();
    }

    /**
     * Flushes server-side changes to held polls and drops idle controls, sessions and browsers.
     */
    private void tick() {
        // Catching here keeps the schedule alive, because an exception escaping a
        // scheduleAtFixedRate task cancels all of its later runs.
        try {
            // processOk(null) is the per-client pass. A false result removes the browser, so later
            // events, polls and uploads for it get 404 until a load recreates it.
            clients.values().removeIf(client -> !client.processOk(null));
        } catch (Exception e) {
            Log.error("Error in housekeeping", e);
        }
    }

    /**
     * Every request, whether API or file, passes the authorization callback with the header map
     * first. Any exception becomes a status reply in sendError, and the finally block closes the
     * exchange on every path.
     */
    private void handle(HttpExchange exchange) {
        try {
            Map<String, String> request = requestMap(exchange);
            if (!options.getConnectionAuthorizationCallback().apply(request)) {
                throw new UnauthorizedException("Not authorized");
            }
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(API_PATH)) {
                sendJson(exchange, Convert.toJson(handleApi(path.substring(API_PATH.length()), exchange, request)));
            } else {
                // The root path maps to index.html; other paths only lose the leading slash, so
                // /app.js becomes app.js.
                sendResource(exchange, path.equals("/") ? "index.html" : path.substring(1));
            }
        } catch (Exception e) {
            sendError(exchange, e);
        } finally {
            exchange.close();
        }
    }

    /**
     * Only load passes the request map to findSession, so only load can create a ClientOverview or
     * ClientSession. Events, poll and upload pass null and need one that already exists.
     */
    private UpdatesList handleApi(String kind, HttpExchange exchange, Map<String, String> request) throws IOException {
        switch (kind) {
            case "load": {
                LoadComponentMsg msg = read(exchange, LoadComponentMsg.class);
                ClientSession session = findSession(msg.getUserIdentifier(), request);
                // A missing fromSeqNum is treated as 0.
                long fromSeqNum = msg.getFromSeqNum() == null ? 0 : msg.getFromSeqNum();
                return new UpdatesList(session.handleGetRequest(msg.getControlName(), msg.getControlInfo(),
                        msg.getSourceName(), request.get("User-Agent"), fromSeqNum));
            }
            case "events": {
                EventsList msg = read(exchange, EventsList.class);
                ClientSession session = findSession(msg.getUserIdentifier(), null);
                return new UpdatesList(session.handleEvents(session.getSessionInformation(), msg.getEvents()));
            }
            case "poll": {
                PollUpdatesMessage msg = read(exchange, PollUpdatesMessage.class);
                ClientSession session = findSession(msg.getUserIdentifier(), null);
                List<UpdatesMsg> replies = new ArrayList<>();
                // When checkUpdatesForClient returns false, the poll is held instead, and the list
                // from holdPoll replaces the empty one.
                if (!session.checkUpdatesForClient(msg, replies)) {
                    replies = holdPoll(session);
                }
                return new UpdatesList(replies);
            }
            case "upload":
                return upload(exchange);
            default:
                throw new NotFoundException("Unknown request " + kind);
        }
    }

    /**
     * Waits until the session flushes updates into this poll, a newer poll replaces it, or the
     * hold time ends.
     */
    private List<UpdatesMsg> holdPoll(ClientSession session) {
        CompletableFuture<List<UpdatesMsg>> reply = new CompletableFuture<>();
        // isOpen turns false as soon as reply is completed, so the responder reports itself closed
        // after its first answer.
        IAsyncResponder responder = new IAsyncResponder() {
            public void respond(Object o) {
                // The session is expected to hand over a List<UpdatesMsg>; complete ignores any
                // call after the first.
                reply.complete((List<UpdatesMsg>) o);
            }

            public boolean isOpen() {
                return !reply.isDone();
            }
        };
        // Registering the responder as the session's default is what lets other threads, such as
        // the ticker, complete this poll while the thread waits below.
        session.setDefaultResponder(responder);
        try {
            // Blocks this pool thread for at most POLL_HOLD_MS; a timeout or an interruption from
            // stop lands in the catch.
            reply.get(POLL_HOLD_MS, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // Nothing arrived in time; release answers the poll empty.
        }
        // Runs on every path, whether the poll was answered, timed out or interrupted, so the
        // session stops using this responder.
        session.release(responder);
        // getNow takes an answer that arrived before or during release; null becomes an empty list
        // so the reply is still a valid UpdatesList.
        List<UpdatesMsg> updates = reply.getNow(null);
        return updates == null ? new ArrayList<>() : updates;
    }

    /**
     * A multipart form with the fields browserId, sessionId, sourceName, key and seqNum and the
     * files for that control's onUpload. Replies with the updates the callback made.
     */
    private UpdatesList upload(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        Map<String, File> files = new HashMap<>();
        try {
            readMultipart(exchange, fields, files);
            UserIdentifier id = new UserIdentifier();
            id.setBrowserId(fields.get("browserId"));
            id.setSessionId(fields.get("sessionId"));
            ClientSession session = findSession(id, null);
            String source = fields.get("sourceName");
            // A missing seqNum defaults to 0. A non-numeric value throws NumberFormatException,
            // which sendError reports as 500.
            long seqNum = Long.parseLong(fields.getOrDefault("seqNum", "0"));
            session.handleUpload(source, fields.get("key"), seqNum, files, session);
            List<UpdatesMsg> replies = new ArrayList<>();
            // The poll message names only the uploading control with the sent seqNum, for example
            // {"up1": 3}, which limits the check to that control.
            session.checkUpdatesForClient(new PollUpdatesMessage(Map.of(source, seqNum)), replies);
            return new UpdatesList(replies);
        } finally {
            // Temporary files are deleted once the callback and the update check finish, so
            // onUpload must read or copy them before it returns.
            files.values().forEach(File::delete);
        }
    }

    private static void readMultipart(HttpExchange exchange, Map<String, String> fields, Map<String, File> files) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        // boundary= may appear anywhere in the header; everything after its 9 characters is taken
        // as the boundary, with quotes removed.
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            throw new BadRequestException("Upload must be multipart/form-data");
        }
        // ISO-8859-1 maps each character to one byte; for example, boundary abc gives the
        // delimiter bytes \r\n--abc.
        byte[] delimiter = ("\r\n--" + contentType.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        // A CRLF in front lets the first delimiter be found like the others.
        byte[] raw = exchange.getRequestBody().readAllBytes();
        byte[] body = new byte[raw.length + 2];
        body[0] = '\r';
        body[1] = '\n';
        System.arraycopy(raw, 0, body, 2, raw.length);
        int pos = indexOf(body, delimiter, 0);
        // The loop ends when no delimiter is found, when fewer than two bytes follow it, or when a
        // '-' follows it, which starts the closing "--".
        while (pos >= 0 && pos + delimiter.length + 1 < body.length && body[pos + delimiter.length] != '-') {
            // The header block is searched from pos, so it starts with the delimiter and its CRLF;
            // the regexes below simply skip that text.
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            int next = headersEnd < 0 ? -1 : indexOf(body, delimiter, headersEnd);
            if (next < 0) {
                throw new BadRequestException("Malformed upload");
            }
            String headers = new String(body, pos, headersEnd - pos, StandardCharsets.UTF_8);
            // Content runs from just after the blank line up to, but not including, the CRLF that
            // starts the next delimiter.
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next);
            Matcher filename = PART_FILENAME.matcher(headers);
            Matcher name = PART_NAME.matcher(headers);
            // A filename marks a file part, which is kept under its file name rather than its
            // field name. A part with neither name is skipped.
            if (filename.find()) {
                File file = File.createTempFile("kewlui-upload", null);
                Files.write(file.toPath(), content);
                files.put(filename.group(1), file);
            } else if (name.find()) {
                fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            // The delimiter that ended this part starts the next part.
            pos = next;
        }
    }

    /**
     * Brute-force byte search that returns the first i >= from where search matches in full, or
     * -1. For example, {2,3} in {1,2,3} from 0 gives 1. If search is longer than the data, the
     * loop never runs.
     */
    private static int indexOf(byte[] data, byte[] search, int from) {
        for (int i = from; i <= data.length - search.length; i++) {
            int j = 0;
            while (j < search.length && data[i + j] == search[j]) {
                j++;
            }
            if (j == search.length) {
                return i;
            }
        }
        return -1;
    }

    /**
     * One ClientOverview per browser id and one ClientSession per tab in it. Only a load (which
     * passes its request) creates a session; other requests for an unknown one get 404, so the
     * page reloads.
     */
    private ClientSession findSession(UserIdentifier id, Map<String, String> request) {
        if (id == null || id.getBrowserId() == null || id.getSessionId() == null) {
            throw new BadRequestException("No user identifier");
        }
        // Non-load requests only look up the browser, while a load creates its ClientOverview the
        // first time that browser id is seen.
        ClientOverview client = request == null ? clients.get(id.getBrowserId())
                : clients.computeIfAbsent(id.getBrowserId(), ClientOverview::new);
        if (client == null) {
            throw new NotFoundException("Unknown session " + id);
        }
        // Locking the ClientOverview makes the get-then-put atomic, so two simultaneous loads for
        // one tab create a single session.
        synchronized (client) {
            ClientSession session = client.getSession(id);
            if (session == null) {
                if (request == null) {
                    throw new NotFoundException("Unknown session " + id);
                }
                SessionInfo info = new SessionInfo(id, request);
                session = new ClientSession(this, client, info);
                client.putSession(id, session);
                Log.info("New session {}", info);
            }
            return session;
        }
    }

    /**
     * The request headers, looked up in any case, with the request's URI and remote address.
     */
    private static Map<String, String> requestMap(HttpExchange exchange) {
        // A case-insensitive TreeMap lets request.get("User-Agent") match the header however the
        // browser spelled its case.
        Map<String, String> request = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // A header sent more than once becomes a single comma-joined value.
        exchange.getRequestHeaders().forEach((name, values) -> request.put(name, String.join(",", values)));
        // These keys are written after the headers, so they replace any header of the same name in
        // any case.
        request.put("requestURI", exchange.getRequestURI().toString());
        request.put("remoteHost", exchange.getRemoteAddress().getHostString());
        request.put("remoteAddr", exchange.getRemoteAddress().getAddress().getHostAddress());
        return request;
    }

    /**
     * Reads the whole body as UTF-8 JSON. Any RuntimeException from Convert becomes a 400 reply
     * instead of a 500.
     */
    private static <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            return Convert.to(body, type);
        } catch (RuntimeException e) {
            throw new BadRequestException("Unreadable " + type.getSimpleName());
        }
    }

    private void sendJson(HttpExchange exchange, String json) throws IOException {
        String accepted = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        byte[] data;
        // Deflate is applied at the configured level only when Accept-Encoding mentions it;
        // otherwise the JSON is sent as plain UTF-8.
        if (accepted != null && accepted.contains("deflate")) {
            data = CompressionUtils.deflate(json, options.getCompressionLevel());
            exchange.getResponseHeaders().set("Content-Encoding", "deflate");
        } else {
            data = json.getBytes(StandardCharsets.UTF_8);
        }
        send(exchange, 200, "application/json", data);
    }

    private void sendResource(HttpExchange exchange, String key) throws IOException {
        InputStream in = resources.getResourceAsStream(key);
        if (in == null) {
            throw new NotFoundException("Not found: " + key);
        }
        // The try-with-resources closes the stream even if reading or sending fails.
        try (in) {
            // With no dot, lastIndexOf gives -1 and the whole key is used as the extension, which
            // normally falls back to octet-stream.
            String extension = key.substring(key.lastIndexOf('.') + 1);
            send(exchange, 200, CONTENT_TYPES.getOrDefault(extension, "application/octet-stream"), in.readAllBytes());
        }
    }

    private static void sendError(HttpExchange exchange, Exception e) {
        // Each exception type maps to a status, with anything unmatched becoming 500. Only 500 is
        // logged with its stack trace, and the body is the message, or "null" when there is none.
        int status = e instanceof BadRequestException ? 400
                : e instanceof UnauthorizedException ? 401
                : e instanceof NotFoundException ? 404 : 500;
        if (status == 500) {
            Log.error("Error handling " + exchange.getRequestURI(), e);
        }
        try {
            send(exchange, status, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (IOException io) {
            Log.error("Could not send error reply", io);
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // HttpExchange reads -1 as no body and 0 as chunked, so an empty reply is sent with -1 and
        // any other reply with its exact length.
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        exchange.getResponseBody().write(data);
    }
}
