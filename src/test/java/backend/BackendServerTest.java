package backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The stand-in backend through HTTP on 127.0.0.1, one test per endpoint group. */
public class BackendServerTest {
    /**
     * Each test gets a fresh empty directory, so users, tokens, uploads and releases.json never
     * carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Holds everything the server prints. Login codes and feedback text are read back from here,
     * and since the buffer is never cleared during a test, a lookup has to take the last match.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private final HttpClient client = HttpClient.newHttpClient();
    private BackendServer server;
    /**
     * Ends in a slash, so every path given to send is written without a leading one, e.g.
     * "api/user/profile".
     */
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and start() returns the one it bound. The
        // PrintStream flushes automatically, so a printed code is already in the buffer when login
        // searches it.
        server = new BackendServer(0, folder.getRoot().toPath(), new PrintStream(console, true, StandardCharsets.UTF_8));
        base = "http://127.0.0.1:" + server.start() + "/";
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * A null body is sent as noBody, a null token leaves out the Authorization header and a null
     * type leaves out Content-Type. Any status comes back unchecked, which is what the 401, 403
     * and 404 checks need.
     */
    private HttpResponse<byte[]> send(String method, String path, String token, String type, byte[] body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        if (type != null) b.header("Content-Type", type);
        return client.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    /** Calls an api/ endpoint with a JSON body (or none) and returns the envelope; status must be 200. */
    private JsonObject call(String method, String path, String token, String json) throws Exception {
        // Content-Type is always application/json, even for a GET without a body.
        HttpResponse<byte[]> r = send(method, path, token, "application/json", json == null ? null : json.getBytes(StandardCharsets.UTF_8));
        // Using the path as the message shows which endpoint gave a status other than 200.
        assertEquals(path, 200, r.statusCode());
        return JsonParser.parseString(new String(r.body(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Endpoints refuse requests with a 200 and success false, so a refusal only fails the test
     * here, not in call.
     */
    private JsonObject data(JsonObject envelope) {
        assertTrue(envelope.toString(), envelope.get("success").getAsBoolean());
        return envelope.getAsJsonObject("data");
    }

    /** Logs in with the code that the server printed to its console. */
    private String login(String email) throws Exception {
        // Asking again for the same email prints a new code. The loop keeps the last match, so the
        // newest code is used.
        data(call("POST", "api/auth/send-email-code", null, "{\"email\":\"" + email + "\"}"));
        Matcher m = Pattern.compile("login code for " + Pattern.quote(email) + ": (\\d{6})").matcher(console.toString(StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        return data(call("POST", "api/auth/email-login", null, "{\"email\":\"" + email + "\",\"code\":\"" + code + "\"}")).get("token").getAsString();
    }

    /**
     * The start time is used for start_time, updated_at and created_at alike, and every session
     * names item "f".
     */
    private static String session(String id, long start, int seconds) {
        return "{\"id\":\"" + id + "\",\"focus_item_id\":\"f\",\"start_time\":" + start + ",\"duration\":" + seconds
                + ",\"status\":\"normal\",\"is_manual_entry\":false,\"updated_at\":" + start + ",\"created_at\":" + start + "}";
    }

    @Test
    public void emailLoginGivesTokenThatUserEndpointsCheckAndRefreshReplaces() throws Exception {
        String token = login("ann@example.com");
        data(call("POST", "api/auth/send-email-code", null, "{\"email\":\"ann@example.com\"}"));
        // The first request after the login went through, but a second one straight after it is
        // refused in the envelope.
        assertFalse(call("POST", "api/auth/send-email-code", null, "{\"email\":\"ann@example.com\"}").get("success").getAsBoolean());
        // A wrong code is refused in the envelope, with status 200, whereas a missing token below
        // gives a plain 401.
        assertFalse(call("POST", "api/auth/email-login", null, "{\"email\":\"ann@example.com\",\"code\":\"x\"}").get("success").getAsBoolean());
        assertEquals("ann@example.com", data(call("GET", "api/user/profile", token, null)).get("email").getAsString());
        assertEquals(401, send("GET", "api/user/profile", null, null, null).statusCode());

        // The nickname comes back trimmed: " Ann " is stored as "Ann". A null gender is accepted.
        assertEquals("Ann", data(call("PUT", "api/user/profile", token, "{\"nickname\":\" Ann \",\"gender\":null}")).get("nickname").getAsString());
        send("POST", "api/user/upload-avatar", token, "application/x-www-form-urlencoded", "avatar_url=http%3A%2F%2Fa%2Fb.jpg".getBytes());
        assertEquals("http://a/b.jpg", data(call("GET", "api/user/profile", token, null)).get("avatar_url").getAsString());

        // The refresh hands out a different token and disables the old one, which then gets a 401.
        // The profile stays with the new token.
        String fresh = data(call("POST", "api/auth/refresh-token", token, null)).get("token").getAsString();
        assertNotEquals(token, fresh);
        assertEquals(401, send("GET", "api/user/profile", token, null, null).statusCode());
        assertEquals("Ann", data(call("GET", "api/user/profile", fresh, null)).get("nickname").getAsString());
        assertFalse(call("POST", "api/auth/wechat-login", null, "{\"code\":\"c\"}").get("success").getAsBoolean());
    }

    @Test
    public void syncUploadComesBackOnDownloadAndLastsAcrossRestarts() throws Exception {
        String token = login("bob@example.com");
        String todo = "{\"id\":\"t1\",\"task_list_id\":\"l\",\"name\":\"%s\",\"is_completed\":false,\"status\":\"active\",\"created_at\":1,\"updated_at\":%d}";
        JsonObject up = data(call("POST", "api/todo/sync-upload", token, "{\"todos\":[" + String.format(todo, "milk", 200) + "],\"todo_groups\":[]}"));
        assertEquals(1, up.get("uploaded_todos").getAsInt());
        up = data(call("POST", "api/todo/sync-upload", token, "{\"todos\":[" + String.format(todo, "old", 100) + "],\"todo_groups\":[]}"));
        assertEquals(1, up.get("skipped_todos").getAsInt());

        JsonObject down = data(call("GET", "api/todo/sync-download?last_sync_time=0", token, null));
        assertEquals("milk", down.getAsJsonArray("todos").get(0).getAsJsonObject().get("name").getAsString());
        long last = down.get("last_sync_timestamp").getAsLong();
        assertEquals(0, data(call("GET", "api/todo/sync-download?last_sync_time=" + last, token, null)).getAsJsonArray("todos").size());
        assertEquals(0, data(call("GET", "api/sync/download", login("eve@example.com"), null)).getAsJsonArray("todos").size());

        call("POST", "api/quotes/sync", token, "{\"id\":\"q1\",\"content\":\"go\",\"status\":\"normal\",\"updatedAt\":5,\"isDirty\":true}");
        // The delete at timestamp 9 keeps the quote and marks it as deleted with updatedAt 9, as
        // the listing shows.
        call("DELETE", "api/quotes/q1?timestamp=9", token, null);
        // The quote list is read without data(), from the envelope's data array.
        JsonObject quote = call("GET", "api/quotes", token, null).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("deleted", quote.get("status").getAsString());
        assertEquals(9, quote.get("updatedAt").getAsLong());

        server.stop();
        start();
        JsonArray todos = data(call("GET", "api/sync/download", token, null)).getAsJsonArray("todos");
        assertEquals("milk", todos.get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void rankingAndBadgesComeFromSyncedSessions() throws Exception {
        String ann = login("ann@example.com"), bob = login("bob@example.com");
        long now = System.currentTimeMillis();
        // ann syncs two sessions of 3600 s (7200 s in all), and bob syncs one of 1800 s.
        call("POST", "api/sync/upload", ann, "{\"focus_items\":[],\"focus_point_records\":[],\"focus_sessions\":["
                + session("a1", now - 3_600_000, 3600) + "," + session("a2", now - 7_200_000, 3600) + "]}");
        JsonObject up = data(call("POST", "api/sync/upload", bob, "{\"focus_items\":[],\"focus_point_records\":[],\"focus_sessions\":["
                + session("b1", now - 3_600_000, 1800) + "]}"));
        assertEquals(1, up.get("uploaded_sessions").getAsInt());

        JsonObject ranking = data(call("GET", "api/ranking/focus-time", bob, null));
        assertEquals(2, ranking.get("total_users").getAsInt());
        // ann leads with 7200 s, so bob, with 1800 s, is ranked 2 of 2 users.
        assertEquals(7200, ranking.getAsJsonArray("rankings").get(0).getAsJsonObject().get("total_focus_time").getAsLong());
        assertEquals(2, ranking.getAsJsonObject("current_user_rank").get("rank").getAsInt());

        // The first check awards ann's two badges, and the repeat check awards none: a badge is
        // earned once.
        JsonArray earned = data(call("POST", "api/badge/check", ann, null)).getAsJsonArray("newly_earned_badges");
        assertEquals(2, earned.size());
        assertEquals(0, data(call("POST", "api/badge/check", ann, null)).getAsJsonArray("newly_earned_badges").size());
        // badge_id is sent as a form field. Of the 2 badges earned, marking time_1h leaves 1 not
        // yet notified.
        send("POST", "api/badge/mark-notified", ann, "application/x-www-form-urlencoded", "badge_id=time_1h".getBytes());
        JsonArray unnotified = call("GET", "api/badge/unnotified", ann, null).getAsJsonArray("data");
        assertEquals(1, unnotified.size());
        assertEquals(2, data(call("GET", "api/badge/stats", ann, null)).get("earned_badges").getAsInt());
    }

    @Test
    public void focusSessionsListByDateWithTheirItem() throws Exception {
        String token = login("ann@example.com");
        int item = data(call("POST", "api/focus/items", token, "{\"name\":\"Read\",\"icon\":\"b\",\"color\":\"#fff\",\"target_duration\":25}")).get("id").getAsInt();
        // The session's start_time is a "yyyy-MM-dd HH:mm:ss" string, and it is filled in per
        // call.
        String s = "{\"focus_item_id\":" + item + ",\"start_time\":\"%s\",\"duration\":60,\"is_completed\":true}";
        call("POST", "api/focus/sessions", token, String.format(s, "2025-01-02 10:00:00"));
        call("POST", "api/focus/sessions", token, String.format(s, "2025-03-01 10:00:00"));
        // The January range takes the session of 2025-01-02 and leaves out the one of 2025-03-01,
        // so one session is listed, with its item nested as event_item.
        JsonArray listed = call("GET", "api/focus/sessions?start_date=2025-01-01&end_date=2025-01-31", token, null).getAsJsonArray("data");
        assertEquals(1, listed.size());
        assertEquals("Read", listed.get(0).getAsJsonObject().getAsJsonObject("event_item").get("name").getAsString());
        call("DELETE", "api/focus/items/" + item, token, null);
        // Once the item is deleted, a new session that names it is answered with a 404. It is sent
        // without a Content-Type header.
        assertEquals(404, send("POST", "api/focus/sessions", token, null, String.format(s, "2025-01-03 10:00:00").getBytes()).statusCode());
    }

    @Test
    public void vipStaysUnpaidAfterPurchase() throws Exception {
        String token = login("ann@example.com");
        assertTrue(data(call("GET", "api/system-settings", null, null)).get("vip_enabled").getAsBoolean());
        String order = data(call("POST", "api/vip/create-order", token, "{\"product_id\":\"vip_year\"}")).get("order_no").getAsString();
        // The mock payment answers with payment_status "unpaid", and the status that follows stays
        // FREE and not valid.
        JsonObject paid = data(call("POST", "api/vip/mock-payment", token, "{\"order_no\":\"" + order + "\"}"));
        assertEquals("unpaid", paid.get("payment_status").getAsString());
        JsonObject status = data(call("GET", "api/vip/status", token, null));
        assertEquals("FREE", status.get("level").getAsString());
        assertFalse(status.get("is_valid").getAsBoolean());
        // A redeem code is refused in the envelope.
        assertFalse(call("POST", "api/redeem/use", token, "{\"code\":\"ANY\"}").get("success").getAsBoolean());
    }

    @Test
    public void cosUploadIsServedBack() throws Exception {
        // The credential is handed out without a login. Its sessionToken is what the storage PUT
        // must carry.
        JsonObject cred = data(call("GET", "api/cos/get-credential", null, null));
        String session = cred.getAsJsonObject("credentials").get("sessionToken").getAsString();
        byte[] image = {1, 2, 3, 4};
        // A PUT without the x-cos-security-token header is refused with 403.
        assertEquals(403, send("PUT", "cos/bucket/avatars/a.jpg", null, null, image).statusCode());
        HttpResponse<byte[]> put = client.send(HttpRequest.newBuilder(URI.create(base + "cos/bucket/avatars/a.jpg"))
                .header("x-cos-security-token", session).PUT(HttpRequest.BodyPublishers.ofByteArray(image)).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, put.statusCode());
        assertNotNull(put.headers().firstValue("ETag").orElse(null));
        // Reading the stored object needs no token and returns the same four bytes. A key never
        // stored gives 404.
        assertArrayEquals(image, send("GET", "cos/bucket/avatars/a.jpg", null, null, null).body());
        assertEquals(404, send("GET", "cos/bucket/avatars/b.jpg", null, null, null).statusCode());
    }

    @Test
    public void updateChangelogAndFeedbackAnswerFromServerData() throws Exception {
        // releases.json is written after the server started, so the update check reads it when a
        // request comes in. The second release, version 4, is for channel "other".
        Files.writeString(folder.getRoot().toPath().resolve("releases.json"), "[{\"version_code\":3,\"version_name\":\"1.3\","
                + "\"title\":\"New\",\"content\":\"Fixes\",\"is_force_update\":false},{\"version_code\":4,\"channel\":\"other\"}]");
        JsonObject update = data(call("GET", "api/app-update/check?current_version=1&channel=huawei", null, null));
        assertTrue(update.get("has_update").getAsBoolean());
        assertEquals(3, update.get("version_code").getAsInt());
        // At current version 3 no update is offered to channel huawei, since version 4 belongs to
        // another channel.
        assertFalse(data(call("GET", "api/app-update/check?current_version=3&channel=huawei", null, null)).get("has_update").getAsBoolean());
        assertEquals("Fixes", data(call("GET", "api/version-changelog/get?version_code=3", null, null)).get("content").getAsString());

        // Feedback is accepted without a token and with a null contact, and its content shows up
        // in the console.
        data(call("POST", "api/feedback", null, "{\"contact\":null,\"content\":\"Nice clock\"}"));
        assertTrue(console.toString(StandardCharsets.UTF_8).contains("Nice clock"));
    }
}
