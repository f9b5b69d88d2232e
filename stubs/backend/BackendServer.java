/*
 * Stand-in for the app's own backend, which can't be had: the server behind
 * com.pelbelor.prismclock.data.remote.*ApiService (the api/ paths) and the Tencent COS bucket that
 * uploads go to (the cos/ paths). A small working server on 127.0.0.1 that keeps its state in a
 * folder (state.json, uploaded files under cos/, optional releases.json). It logs in by email with
 * a code that it prints to its console, issues and checks tokens, stores what the sync uploads and
 * hands it back on download, and serves uploaded files back. Every api/ reply is the app's
 * envelope {success, data, message}. WeChat sign-in refuses; VIP status answers not VIP, a
 * purchase stays unpaid and no redeem code passes.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class BackendServer {
    /**
     * Timestamps go in and out as "yyyy-MM-dd HH:mm:ss" text; this is the form that stamp writes
     * and millis reads, and zero-padded it sorts as plain text in time order, which list and
     * focusSessions depend on.
     */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Every stamp, every session's hour and every calendar day used for streaks is taken in the
     * host's default time zone, so moving the data folder to a host in another zone shifts those
     * readings.
     */
    static final ZoneId ZONE = ZoneId.systemDefault();
    /**
     * Access tokens are valid for 7 days after issue, and refresh accepts them until 30 days after
     * issue, counted from the "issued" time and not from "expires".
     */
    static final long DAY = 86_400_000L, TOKEN_TTL = 7 * DAY, REFRESH_TTL = 30 * DAY;
    /**
     * Login codes last 5 minutes and cannot be re-sent within 1 minute; COS session tokens last 30
     * minutes. All values are in milliseconds.
     */
    static final long CODE_TTL = 300_000L, CODE_GAP = 60_000L, COS_TTL = 1_800_000L;
    /**
     * The record kinds carried by the general sync upload and download; each name is also the key
     * of its array in the request body and of its collection in a user's data.
     */
    static final String[] SYNC = {"focus_items", "focus_sessions", "focus_point_records", "task_lists", "task_items",
            "event_records", "todos", "todo_groups"};
    static final String[] TODO = {"todos", "todo_groups"}, TASK = {"task_lists", "task_items"};
    static final String[] REWARD = {"reward_items", "reward_redemptions"}, FRUIT = {"fruit_collection_records"};
    /** The badge catalog: id, name, description, icon, type, level, required progress. */
    static final String[][] BADGES = {
            {"time_1h", "初次专注", "累计专注满1小时", "⏱", "time_milestone", "bronze", "60"},
            {"time_10h", "专注十小时", "累计专注满10小时", "⏱", "time_milestone", "silver", "600"},
            {"time_100h", "专注百小时", "累计专注满100小时", "⏱", "time_milestone", "gold", "6000"},
            {"sessions_1", "第一次专注", "完成1次专注", "🎯", "session_count", "bronze", "1"},
            {"sessions_50", "专注五十次", "完成50次专注", "🎯", "session_count", "silver", "50"},
            {"streak_3", "连续三天", "连续3天专注", "🔥", "streak", "bronze", "3"},
            {"streak_7", "连续一周", "连续7天专注", "🔥", "streak", "silver", "7"},
            {"early_5", "早起鸟", "7点前开始专注5次", "🌅", "early_bird", "silver", "5"},
            {"night_5", "夜猫子", "22点后开始专注5次", "🌙", "night_owl", "silver", "5"}};
    /**
     * Display names for the badge levels and badge types in the catalog; groupStats looks each
     * group key up here, and a key missing from the map gives a null name.
     */
    static final Map<String, String> NAMES = Map.of("bronze", "青铜", "silver", "白银", "gold", "黄金",
            "time_milestone", "时间里程碑", "session_count", "专注次数", "streak", "连续打卡", "early_bird", "早起鸟",
            "night_owl", "夜猫子");
    /** The VIP products: id, name, description, price, days (empty for lifetime), sort order. */
    static final String[][] PRODUCTS = {
            {"vip_month", "月度会员", "30天会员", "12.0", "30", "1"},
            {"vip_year", "年度会员", "365天会员", "68.0", "365", "2"},
            {"vip_lifetime", "终身会员", "永久会员", "128.0", "", "3"}};

    /** A failed call: its HTTP status and message. Status 200 is a refusal the app reads from the envelope. */
    static final class Fail extends RuntimeException {
        /**
         * The HTTP status for the reply; handle sends it with a failure envelope that carries the
         * exception's message.
         */
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A reply whose envelope carries its own message. */
    record Msg(Object data, String message) {}

    /**
     * A login or binding code that was sent, with the time it was sent in epoch milliseconds;
     * checkCode and the resend gap both measure from sentAt.
     */
    record Code(String value, long sentAt) {}

    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Codes, tokens, nonces and order-number suffixes all come from this generator.
     */
    final SecureRandom random = new SecureRandom();
    final HttpServer http;
    /**
     * cosRoot is made absolute and normalized once, so that cos can test a resolved object path
     * against it with startsWith.
     */
    final Path dir, cosRoot;
    final PrintStream console;
    /** Everything that lasts across runs: users, emails, tokens, per-user data, feedback, the id counter. */
    final JsonObject db;
    /**
     * Codes are keyed "kind:email", so a login code and a binding code for the same address are
     * separate. They live only in memory, because save writes only db, and are lost when the
     * process stops.
     */
    final Map<String, Code> codes = new HashMap<>();
    /**
     * Maps a COS session token to its expiry time in epoch milliseconds. It is in memory only,
     * like codes.
     */
    final Map<String, Long> cosTokens = new HashMap<>();

    /**
     * port 0 asks the system for a free port, and start then reports the one it chose. console
     * receives the codes and feedback that would otherwise reach the user by other means.
     */
    public BackendServer(int port, Path dir, PrintStream console) throws IOException {
        this.dir = dir;
        this.cosRoot = dir.resolve("cos").toAbsolutePath().normalize();
        this.console = console;
        // The cos folder is created even when the data folder does not exist yet.
        // createDirectories also makes the parent, so state.json can be written later.
        Files.createDirectories(cosRoot);
        Path state = dir.resolve("state.json");
        // When state.json exists it is loaded as the whole database; otherwise the server starts
        // empty.
        db = Files.exists(state) ? JsonParser.parseString(Files.readString(state)).getAsJsonObject() : new JsonObject();
        // Adds any missing top-level section. Later code reads these sections with getAsJsonObject
        // and assumes they are present.
        for (String k : new String[]{"users", "emails", "tokens", "data", "feedback"}) {
            if (!db.has(k)) db.add(k, new JsonObject());
        }
        // seq is the one counter behind every numeric id: users, focus items, focus sessions and
        // feedback.
        if (!db.has("seq")) db.addProperty("seq", 0);
        // Binds only to the loopback address, so only clients on the same machine can connect.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Every path goes to handle, which dispatches by itself.
        http.createContext("/", this::handle);
    }

    /** Starts serving and returns the port. */
    public int start() {
        // Must come after the constructor. Before it the server accepts nothing, and the port
        // reported is the bound one.
        http.start();
        return http.getAddress().getPort();
    }

    /**
     * A delay of 0 stops at once, without waiting for exchanges that are still running.
     */
    public void stop() {
        http.stop(0);
    }

    /**
     * synchronized makes requests run one at a time. This guards db, codes and cosTokens, which
     * are plain HashMaps and JsonObjects shared by all handlers.
     */
    synchronized void handle(HttpExchange ex) throws IOException {
        // Leading slashes are stripped, so "/api/user/profile" and "//api/user/profile" both route
        // as "api/user/profile".
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            // Object storage paths skip the envelope and the save. Their failures still reach the
            // Fail catch below, so they get a JSON error body.
            if (path.startsWith("cos/")) {
                cos(ex, method, path.substring(4));
                return;
            }
            Object data = route(ex, method, path);
            // The state file is written only after a non-GET call succeeds. A call that throws
            // skips the save, although any change it made in memory before throwing is still
            // written by the next successful save.
            if (!method.equals("GET")) save();
            // A plain return value gets the message "ok"; a Msg supplies its own message.
            Msg msg = data instanceof Msg m ? m : new Msg(data, "ok");
            reply(ex, 200, envelope(true, msg.data(), msg.message()));
        } catch (Fail f) {
            reply(ex, f.status, envelope(false, null, f.getMessage()));
        } catch (RuntimeException e) {
            // Any other runtime failure is a 400 with the exception text. This covers malformed
            // JSON, a field of the wrong type and an unparsable number in the query (for example
            // Integer.parseInt on a missing current_version). An IOException is not caught here
            // and leaves handle.
            reply(ex, 400, envelope(false, null, "bad request: " + e));
        }
    }

    Object route(HttpExchange ex, String m, String p) throws IOException {
        // The query is parsed for every route, even for routes that do not use it.
        Map<String, String> q = form(ex.getRequestURI().getRawQuery());
        // Fixed routes are matched on "METHOD path". Routes that carry an id in the path fall
        // through to the checks after the switch.
        switch (m + " " + p) {
            case "POST api/auth/send-email-code": return sendCode(body(ex), "login");
            case "POST api/auth/email-login": return emailLogin(body(ex));
            case "POST api/auth/refresh-token": return refresh(ex);
            // Both WeChat routes are refused with status 200, so the app reads the refusal from
            // the envelope and not as an HTTP error. Neither route checks the token.
            case "POST api/auth/wechat-login":
            case "POST api/user/bind-wechat": throw new Fail(200, "WeChat sign-in is not available");
            // auth runs first, so a caller that is not signed in gets 401 and not the refusal.
            case "POST api/user/unbind-wechat": auth(ex); throw new Fail(200, "no WeChat account is bound");
            case "GET api/user/profile": return user(auth(ex));
            case "PUT api/user/profile": return updateProfile(auth(ex), body(ex));
            // The avatar URL and the avatar frame arrive as a form-encoded body, not as JSON.
            case "POST api/user/upload-avatar": return setUserField(auth(ex), "avatar_url", form(text(ex)));
            case "POST api/user/avatar-frame": return setUserField(auth(ex), "avatar_frame", form(text(ex)));
            // The token is only checked here; the code is bound to the address in the body, under
            // the "bind" kind.
            case "POST api/user/send-email-binding-code": auth(ex); return sendCode(body(ex), "bind");
            case "POST api/user/bind-email": return bindEmail(auth(ex), body(ex));
            case "POST api/user/unbind-email": return unbindEmail(auth(ex));
            case "POST api/sync/upload": return syncUpload(auth(ex), body(ex));
            case "GET api/sync/download": return download(auth(ex), since(q), SYNC);
            case "POST api/todo/sync-upload": return upload(auth(ex), body(ex), TODO);
            case "GET api/todo/sync-download": return download(auth(ex), since(q), TODO);
            case "POST api/task/sync-upload": return upload(auth(ex), body(ex), TASK);
            case "GET api/task/sync-download": return download(auth(ex), since(q), TASK);
            case "POST api/rewards/upload": return upload(auth(ex), body(ex), REWARD);
            case "GET api/rewards/download": return download(auth(ex), since(q), REWARD);
            case "POST api/fruit/upload": return upload(auth(ex), body(ex), FRUIT);
            // since 0 returns every stored fruit record, in map order, whatever last_sync_time the
            // caller sends.
            case "GET api/fruit/download": return download(auth(ex), 0, FRUIT);
            case "POST api/settings/sync": return syncEntities(auth(ex), json(ex), "settings", "key");
            // Settings are always returned in full. Quotes honour last_sync_time.
            case "GET api/settings": return list(coll(auth(ex), "settings"), 0);
            case "POST api/quotes/sync": return syncEntities(auth(ex), json(ex), "quotes", "id");
            case "GET api/quotes": return list(coll(auth(ex), "quotes"), since(q));
            case "GET api/focus/items": return focusItems(auth(ex));
            case "POST api/focus/items": return saveFocusItem(auth(ex), null, body(ex));
            case "GET api/focus/sessions": return focusSessions(auth(ex), q);
            case "POST api/focus/sessions": return saveFocusSession(auth(ex), null, body(ex));
            case "GET api/badge/list": return badges(auth(ex), null);
            case "GET api/badge/list-by-type": return badges(auth(ex), q.get("type"));
            case "POST api/badge/check": return checkBadges(auth(ex));
            case "GET api/badge/stats": return badgeStats(auth(ex));
            case "GET api/badge/unnotified": return unnotified(auth(ex));
            case "POST api/badge/mark-notified": return markNotified(auth(ex), form(text(ex)).get("badge_id"));
            case "GET api/ranking/focus-time": return ranking(auth(ex), 0);
            // Counts only the sessions that started within the last 30 days (30 × 86,400,000 ms
            // back from now).
            case "GET api/ranking/focus-time/monthly": return ranking(auth(ex), now() - 30 * DAY);
            case "GET api/vip/status": auth(ex); return vipStatus();
            case "GET api/vip/products": return products();
            case "POST api/vip/create-order": return createOrder(auth(ex), body(ex));
            // Orders are listed with since -1, so list sorts them newest first by created_at.
            case "GET api/vip/payment-records": return list(data(auth(ex)).getAsJsonObject("orders"), -1);
            case "POST api/vip/mock-payment": return mockPayment(auth(ex), body(ex));
            case "POST api/redeem/use": auth(ex); throw new Fail(200, "invalid redeem code");
            // Both routes report VIP as enabled, yet vipStatus always answers not VIP.
            case "GET api/system-settings": return obj("vip_enabled", true);
            case "GET api/system-settings/vip-enabled": return obj("enabled", true);
            case "POST api/feedback": return feedback(ex, body(ex));
            case "GET api/app-update/check": return appUpdate(Integer.parseInt(q.get("current_version")), q.get("channel"));
            // A missing version_code makes parseInt throw NumberFormatException, which handle
            // turns into a 400.
            case "GET api/version-changelog/get": return changelog(Integer.parseInt(q.get("version_code")));
            case "GET api/cos/get-credential": return cosCredential();
            default:
        }
        // Worked split: "api/focus/items/12" gives 4 parts with the id at index 3, and
        // "api/quotes/7" gives 3 parts with the id at index 2.
        String[] s = p.split("/");
        if (s.length == 4 && p.startsWith("api/focus/items/") && m.equals("PUT")) return saveFocusItem(auth(ex), s[3], body(ex));
        if (s.length == 4 && p.startsWith("api/focus/items/") && m.equals("DELETE")) return deleteFocusItem(auth(ex), s[3]);
        if (s.length == 4 && p.startsWith("api/focus/sessions/") && m.equals("PUT")) return saveFocusSession(auth(ex), s[3], body(ex));
        // The delete time comes from the timestamp query parameter; a missing one throws in
        // parseLong and becomes a 400.
        if (s.length == 3 && p.startsWith("api/quotes/") && m.equals("DELETE")) return deleteQuote(auth(ex), s[2], Long.parseLong(q.get("timestamp")));
        throw new Fail(404, "no such endpoint: " + m + " " + p);
    }

    // ==================== Auth and user ====================

    Object sendCode(JsonObject b, String kind) {
        // Runs first, so an invalid address is refused before any code is made or checked.
        String email = email(b);
        Code old = codes.get(kind + ":" + email);
        // force_send bypasses only the one-minute resend gap.
        boolean force = b.has("force_send") && b.get("force_send").getAsBoolean();
        // Worked case: a code sent 40,000 ms ago is inside the 60,000 ms gap and is refused; at
        // 61,000 ms a new code replaces the old one.
        if (old != null && now() - old.sentAt() < CODE_GAP && !force) {
            throw new Fail(200, "a code was sent less than a minute ago");
        }
        // Zero-padded to six digits, so 42 becomes "000042".
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(kind + ":" + email, new Code(code, now()));
        console.println("[backend] " + kind + " code for " + email + ": " + code);
        // The reply states the code's lifetime in seconds: 300.
        JsonObject r = obj("expire", CODE_TTL / 1000);
        // Tells whether this address has no account yet. For a "bind" code it tells whether
        // another account already holds the address.
        r.addProperty("is_new_email", !db.getAsJsonObject("emails").has(email));
        return new Msg(r, "code sent");
    }

    /**
     * Checks kind, age and value together. A wrong code leaves the stored code in place, so the
     * caller can try again until it expires.
     */
    void checkCode(String kind, String email, String code) {
        Code c = codes.get(kind + ":" + email);
        // The check is strict: a code exactly 300,000 ms old is still accepted, and one ms later
        // it is refused.
        if (c == null || now() - c.sentAt() > CODE_TTL || !c.value().equals(code)) {
            throw new Fail(200, "wrong or expired code");
        }
        // Removed on success, so each code works once.
        codes.remove(kind + ":" + email);
    }

    Object emailLogin(JsonObject b) {
        String email = email(b);
        checkCode("login", email, str(b, "code"));
        JsonObject emails = db.getAsJsonObject("emails");
        // An address not seen before creates an account on the spot; email login is also sign-up.
        if (!emails.has(email)) {
            int id = nextId();
            JsonObject u = obj("id", id);
            // The public uid is the internal id plus ten million: id 3 gives "10000003".
            u.addProperty("uid", String.valueOf(10_000_000 + id));
            u.addProperty("nickname", "用户" + id);
            // The null fields are set explicitly so that the profile always has the same keys; the
            // envelope keeps them because Gson is told to serialize nulls.
            u.add("avatar_url", JsonNull.INSTANCE);
            u.add("avatar_frame", JsonNull.INSTANCE);
            u.addProperty("gender", 0);
            u.addProperty("email", email);
            u.add("wechat_nickname", JsonNull.INSTANCE);
            u.add("wechat_openid", JsonNull.INSTANCE);
            u.addProperty("created_at", stamp(now()));
            u.addProperty("updated_at", stamp(now()));
            db.getAsJsonObject("users").add(String.valueOf(id), u);
            // The emails index maps an address to the user id as a string, the same form as the
            // key of that user under "users".
            emails.addProperty(email, String.valueOf(id));
        }
        // Known and new addresses both end here, in a fresh token.
        return login(emails.get(email).getAsString());
    }

    /**
     * Each login adds a token and removes none, so a user can hold several valid tokens at once.
     */
    JsonObject login(String userId) {
        // 32 random bytes give a 64-character hex token.
        String token = hex(32);
        JsonObject t = obj("user", userId);
        t.addProperty("issued", now());
        t.addProperty("expires", now() + TOKEN_TTL);
        db.getAsJsonObject("tokens").add(token, t);
        JsonObject r = obj("token", token);
        // The user object placed here is the one stored in db.
        r.add("user", user(userId));
        return r;
    }

    /** Takes the bearer token, even an expired one within the refresh window, and replaces it by a new one. */
    Object refresh(HttpExchange ex) {
        // Requires the same Bearer header that auth reads.
        String token = bearer(ex);
        // The old token is taken out of the store before the check. So a token can be refreshed
        // only once, and a refused refresh also leaves it removed.
        JsonElement t = token == null ? null : db.getAsJsonObject("tokens").remove(token);
        // Worked case: a token issued on day 0 expires on day 7 but can still be refreshed until
        // day 30; after that the caller must log in again.
        if (t == null || t.getAsJsonObject().get("issued").getAsLong() + REFRESH_TTL < now()) {
            throw new Fail(401, "token can't be refreshed");
        }
        return login(t.getAsJsonObject().get("user").getAsString());
    }

    /**
     * Returns the user id as a string, the key used in "users" and "data". Every protected route
     * calls it before it reads the body.
     */
    String auth(HttpExchange ex) {
        String token = bearer(ex);
        JsonElement t = token == null ? null : db.getAsJsonObject("tokens").get(token);
        // Expiry is strict: a token is still valid at the exact millisecond of "expires".
        if (t == null || t.getAsJsonObject().get("expires").getAsLong() < now()) throw new Fail(401, "unauthorized");
        return t.getAsJsonObject().get("user").getAsString();
    }

    static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        // "Bearer " is 7 characters, so the substring is the token alone; any other scheme counts
        // as no token.
        return h != null && h.startsWith("Bearer ") ? h.substring(7) : null;
    }

    /**
     * Returns the stored object itself, so callers that change it change the database.
     */
    JsonObject user(String id) {
        return db.getAsJsonObject("users").getAsJsonObject(id);
    }

    Object updateProfile(String id, JsonObject b) {
        JsonObject u = user(id);
        // has treats an explicit JSON null like an absent key, so {"nickname": null} leaves the
        // name unchanged.
        if (has(b, "nickname")) {
            String name = b.get("nickname").getAsString().trim();
            // Checked after trimming, so a name made only of spaces is refused.
            if (name.isEmpty()) throw new Fail(200, "nickname must not be empty");
            u.addProperty("nickname", name);
        }
        if (has(b, "gender")) u.addProperty("gender", b.get("gender").getAsInt());
        // updated_at changes even when the body carries neither field.
        u.addProperty("updated_at", stamp(now()));
        return u;
    }

    /**
     * A field missing from the form body stores JSON null, because Gson's addProperty stores a
     * null String as JsonNull.
     */
    Object setUserField(String id, String field, Map<String, String> form) {
        user(id).addProperty(field, form.get(field));
        user(id).addProperty("updated_at", stamp(now()));
        JsonObject r = new JsonObject();
        r.addProperty(field, form.get(field));
        return r;
    }

    Object bindEmail(String id, JsonObject b) {
        String email = email(b);
        JsonObject emails = db.getAsJsonObject("emails");
        // Ownership is checked before the code, so a refused bind does not use up the code.
        if (emails.has(email) && !emails.get(email).getAsString().equals(id)) {
            throw new Fail(200, "email is bound to another account");
        }
        checkCode("bind", email, str(b, "code"));
        JsonObject u = user(id);
        // Rebinding removes the account's previous address from the index, so each account keeps
        // at most one address there.
        if (has(u, "email")) emails.remove(u.get("email").getAsString());
        u.addProperty("email", email);
        emails.addProperty(email, id);
        return obj("message", "email bound");
    }

    Object unbindEmail(String id) {
        JsonObject u = user(id);
        if (!has(u, "email")) throw new Fail(200, "no email is bound");
        // Removing the address from the index lets any account take it, through login or binding.
        db.getAsJsonObject("emails").remove(u.get("email").getAsString());
        u.add("email", JsonNull.INSTANCE);
        return new Msg(null, "email unbound");
    }

    String email(JsonObject b) {
        // Addresses are trimmed and lowercased, so addresses that differ only in case or
        // surrounding spaces map to one account.
        String email = str(b, "email").trim().toLowerCase();
        // The pattern needs exactly one @ with at least one character on each side and no
        // whitespace anywhere. It checks nothing more.
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(200, "invalid email");
        return email;
    }

    // ==================== Sync storage ====================

    /** One user's records of one kind: id -> {t: when the server stored it, v: the record}. */
    JsonObject coll(String userId, String name) {
        // Collections are created on first use, so reading a kind that was never uploaded gives an
        // empty object rather than an error.
        JsonObject d = data(userId);
        if (!d.has(name)) d.add(name, new JsonObject());
        return d.getAsJsonObject(name);
    }

    /**
     * Makes sure the user's data object and its badges and orders sections exist; badges,
     * checkBadges and the order routes read them without checking.
     */
    JsonObject data(String userId) {
        JsonObject all = db.getAsJsonObject("data");
        if (!all.has(userId)) all.add(userId, new JsonObject());
        JsonObject d = all.getAsJsonObject(userId);
        for (String k : new String[]{"badges", "orders"}) {
            if (!d.has(k)) d.add(k, new JsonObject());
        }
        return d;
    }

    /** Stores rec unless the stored copy is as new or newer: 0 new, 1 updated, 2 skipped. */
    int upsert(JsonObject coll, JsonObject rec, String idKey, String timeKey) {
        // A record without an id fails with a 400 through str.
        String id = str(rec, idKey);
        JsonObject old = coll.has(id) ? coll.getAsJsonObject(id).getAsJsonObject("v") : null;
        // Newer means a strictly greater time as read by millis. Worked case: with a stored
        // updated_at of 1000, an incoming 1000 is skipped (2) and an incoming 1500 replaces it
        // (1). A missing or unreadable time reads as 0.
        if (old != null && millis(rec.get(timeKey)) <= millis(old.get(timeKey))) return 2;
        // The dirty flag is cleared on the stored copy, so a client that downloads the record sees
        // it as synced. Records without the key are left without it.
        if (rec.has("isDirty")) rec.addProperty("isDirty", false);
        // t is the server's store time, not the record's own time. list compares last_sync_time
        // against t, so a download returns what reached the server after the last sync.
        JsonObject w = obj("t", now());
        w.add("v", rec);
        coll.add(id, w);
        return old == null ? 0 : 1;
    }

    /** The records stored after since, or with since -1 every record, newest first by created_at. */
    static JsonArray list(JsonObject coll, long since) {
        // since >= 0 keeps records stored strictly after since, in map order. since < 0 keeps all
        // of them and sorts them.
        JsonArray r = new JsonArray();
        for (Map.Entry<String, JsonElement> e : coll.entrySet()) {
            JsonObject w = e.getValue().getAsJsonObject();
            if (since < 0) r.add(w.get("v"));
            else if (w.get("t").getAsLong() > since) r.add(w.get("v"));
        }
        if (since < 0) {
            List<JsonElement> l = new ArrayList<>(r.asList());
            // Sorted as text, which matches time order for the stamp format. A record without
            // created_at stops the sort with an exception that handle reports as 400.
            l.sort(Comparator.comparing((JsonElement o) -> o.getAsJsonObject().get("created_at").getAsString()).reversed());
            r = new JsonArray();
            l.forEach(r::add);
        }
        return r;
    }

    /**
     * The result of upsert is used as an index: n[0] counts new records, n[1] updated ones, n[2]
     * skipped ones.
     */
    JsonObject upload(String userId, JsonObject b, String[] names) {
        JsonObject r = new JsonObject();
        for (String name : names) {
            int[] n = new int[3];
            // Kinds missing from the body still get zero counts in the reply.
            if (has(b, name)) {
                for (JsonElement e : b.getAsJsonArray(name)) n[upsert(coll(userId, name), e.getAsJsonObject(), "id", "updated_at")]++;
            }
            r.addProperty("uploaded_" + name, n[0]);
            r.addProperty("updated_" + name, n[1]);
            r.addProperty("skipped_" + name, n[2]);
        }
        // errors is always empty; a bad record fails the whole call with an exception instead.
        r.add("errors", new JsonArray());
        return r;
    }

    Object syncUpload(String userId, JsonObject b) {
        // All eight kinds go through one upload. The three extra totals count records that were
        // stored, whether new or updated.
        JsonObject r = upload(userId, b, SYNC);
        r.addProperty("uploaded_items", stored(r, "focus_items"));
        r.addProperty("uploaded_sessions", stored(r, "focus_sessions"));
        r.addProperty("uploaded_focus_point_records", stored(r, "focus_point_records"));
        return r;
    }

    static int stored(JsonObject r, String name) {
        // Worked case: 3 new and 2 updated focus sessions report uploaded_sessions 5.
        return r.get("uploaded_" + name).getAsInt() + r.get("updated_" + name).getAsInt();
    }

    Object download(String userId, long since, String[] names) {
        JsonObject r = new JsonObject();
        for (String name : names) r.add(name, list(coll(userId, name), since));
        long now = now();
        // Both forms of the time are returned so that the client can send it back as
        // last_sync_time; since reads either form.
        r.addProperty("sync_time", stamp(now));
        r.addProperty("last_sync_timestamp", now);
        return r;
    }

    /** Settings and quotes: one entity returns the stored winner, a list returns how many were taken. */
    Object syncEntities(String userId, JsonElement b, String name, String idKey) {
        JsonObject coll = coll(userId, name);
        if (b.isJsonArray()) {
            int n = 0;
            for (JsonElement e : b.getAsJsonArray()) {
                // Counts stored records, new or updated, not skipped ones.
                if (upsert(coll, e.getAsJsonObject(), idKey, "updatedAt") < 2) n++;
            }
            return obj("synced", n);
        }
        JsonObject rec = b.getAsJsonObject();
        upsert(coll, rec, idKey, "updatedAt");
        // Returns whichever copy won, so when the incoming record was older the caller gets the
        // stored, newer one.
        return coll.getAsJsonObject(str(rec, idKey)).get("v");
    }

    /**
     * A delete is stored as a record marked deleted rather than removed, so the deletion itself
     * syncs to other devices.
     */
    Object deleteQuote(String userId, String id, long timestamp) {
        JsonObject coll = coll(userId, "quotes");
        // A copy is changed, so the stored quote stays as it is when the upsert below skips the
        // tombstone.
        JsonObject q = coll.has(id) ? coll.getAsJsonObject(id).getAsJsonObject("v").deepCopy() : obj("id", id);
        if (!q.has("content")) q.addProperty("content", "");
        q.addProperty("status", "deleted");
        // The client's time decides: the tombstone wins only when it is newer than the stored
        // quote's updatedAt.
        q.addProperty("updatedAt", timestamp);
        upsert(coll, q, "id", "updatedAt");
        return null;
    }

    // ==================== Focus items and sessions ====================

    Object focusItems(String userId) {
        // These items live in "api_focus_items", a collection separate from the synced
        // "focus_items", and only these routes touch it.
        List<JsonElement> l = list(coll(userId, "api_focus_items"), 0).asList();
        // An item without sort_order fails the sort; saveFocusItem always sets it.
        l.sort(Comparator.comparingInt(e -> e.getAsJsonObject().get("sort_order").getAsInt()));
        return l;
    }

    /** Creates an item (id null) or updates the user's item with that id. */
    Object saveFocusItem(String userId, String id, JsonObject b) {
        JsonObject coll = coll(userId, "api_focus_items");
        // Updating an id the user does not have gives a 404, so items of another user cannot be
        // reached.
        JsonObject item = id == null ? created(userId) : existing(coll, id, "focus item");
        // name, icon, color and target_duration are required even on update, and the body replaces
        // them all.
        for (String k : new String[]{"name", "icon", "color", "target_duration"}) item.add(k, required(b, k));
        item.addProperty("sort_order", has(b, "sort_order") ? b.get("sort_order").getAsInt() : 0);
        return put(coll, item);
    }

    Object deleteFocusItem(String userId, String id) {
        existing(coll(userId, "api_focus_items"), id, "focus item");
        // Sessions that point at the deleted item remain; withItem then gives them a null
        // event_item.
        coll(userId, "api_focus_items").remove(id);
        return null;
    }

    Object saveFocusSession(String userId, String id, JsonObject b) {
        JsonObject coll = coll(userId, "api_focus_sessions");
        JsonObject s = id == null ? created(userId) : existing(coll, id, "focus session");
        // The referenced item must exist for this user; the check runs before any change to the
        // session.
        existing(coll(userId, "api_focus_items"), str(b, "focus_item_id"), "focus item");
        for (String k : new String[]{"focus_item_id", "start_time", "duration"}) s.add(k, required(b, k));
        // Optional fields absent from the body are set to null, which also clears them on update.
        for (String k : new String[]{"end_time", "is_completed", "notes"}) s.add(k, b.has(k) ? b.get(k) : JsonNull.INSTANCE);
        return withItem(userId, put(coll, s));
    }

    /** Sessions newest first, paged by limit and offset; start_date and end_date (yyyy-MM-dd) bound the day. */
    Object focusSessions(String userId, Map<String, String> q) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : list(coll(userId, "api_focus_sessions"), 0)) {
            String day = e.getAsJsonObject().get("start_time").getAsString();
            // Only the first 10 characters, the yyyy-MM-dd part, are compared with the date bounds
            // as text; both bounds are inclusive.
            day = day.length() >= 10 ? day.substring(0, 10) : day;
            if (q.containsKey("start_date") && day.compareTo(q.get("start_date")) < 0) continue;
            if (q.containsKey("end_date") && day.compareTo(q.get("end_date")) > 0) continue;
            l.add(withItem(userId, e.getAsJsonObject()));
        }
        l.sort(Comparator.comparing((JsonObject o) -> o.get("start_time").getAsString()).reversed());
        // Worked case: with 45 matching sessions, offset 40 and limit 50 give items 40 to 44; an
        // offset of 45 or more gives an empty list. The default page size is 50.
        int offset = Integer.parseInt(q.getOrDefault("offset", "0")), limit = Integer.parseInt(q.getOrDefault("limit", "50"));
        return l.subList(Math.min(offset, l.size()), Math.min(offset + limit, l.size()));
    }

    JsonObject withItem(String userId, JsonObject s) {
        // The copy keeps the stored session without its item; the attached item is a reference to
        // the stored item.
        JsonObject r = s.deepCopy();
        JsonObject items = coll(userId, "api_focus_items");
        String item = s.get("focus_item_id").getAsString();
        r.add("event_item", items.has(item) ? items.getAsJsonObject(item).get("v") : JsonNull.INSTANCE);
        return r;
    }

    JsonObject created(String userId) {
        JsonObject o = obj("id", nextId());
        // Users' ids are kept as strings, but records carry user_id as a number.
        o.addProperty("user_id", Integer.parseInt(userId));
        o.addProperty("created_at", stamp(now()));
        return o;
    }

    /**
     * Returns the stored record itself, so callers edit the stored copy in place.
     */
    static JsonObject existing(JsonObject coll, String id, String what) {
        if (!coll.has(id)) throw new Fail(404, what + " not found: " + id);
        return coll.getAsJsonObject(id).getAsJsonObject("v");
    }

    /**
     * Unlike upsert, put always overwrites and stamps both updated_at and the store time t.
     */
    JsonObject put(JsonObject coll, JsonObject rec) {
        rec.addProperty("updated_at", stamp(now()));
        JsonObject w = obj("t", now());
        w.add("v", rec);
        coll.add(rec.get("id").getAsString(), w);
        return rec;
    }

    // ==================== Statistics: ranking and badges ====================

    /** Focus totals of a user's synced sessions that started at or after from. */
    static final class Stats {
        /**
         * seconds is the sum of the sessions' duration values; early and night count sessions that
         * started before 07:00 and at 22:00 or later, local time.
         */
        long seconds;
        int sessions, early, night;
        /**
         * A sorted set, so each calendar day counts once and streak can walk the days in order.
         */
        final TreeSet<LocalDate> days = new TreeSet<>();
    }

    /**
     * Reads the synced "focus_sessions", not the api_focus_sessions of the focus routes. from 0
     * takes every session.
     */
    Stats stats(String userId, long from) {
        Stats s = new Stats();
        for (JsonElement e : list(coll(userId, "focus_sessions"), 0)) {
            JsonObject v = e.getAsJsonObject();
            long start = millis(v.get("start_time"));
            // Sessions marked deleted are ignored; a session with no readable start_time has start
            // 0, so only the from 0 calls count it.
            if ("deleted".equals(v.has("status") ? v.get("status").getAsString() : null) || start < from) continue;
            LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(start), ZONE);
            s.seconds += v.get("duration").getAsLong();
            s.sessions++;
            if (t.getHour() < 7) s.early++;
            if (t.getHour() >= 22) s.night++;
            s.days.add(t.toLocalDate());
        }
        return s;
    }

    /** The longest run of consecutive days, or with current the run that ends today or yesterday. */
    static int streak(TreeSet<LocalDate> days, boolean current) {
        int best = 0, run = 0;
        LocalDate prev = null;
        // Worked case: for days 3, 4, 5 and 8 the run goes 1, 2, 3, 1, so the best run is 3.
        for (LocalDate d : days) {
            run = prev != null && prev.plusDays(1).equals(d) ? run + 1 : 1;
            best = Math.max(best, run);
            prev = d;
        }
        if (!current) return best;
        // With current set, only the last run counts, and only when it ends today or yesterday:
        // for the days above, run is 1 if today is day 8 or 9, else 0.
        return prev != null && !prev.isBefore(LocalDate.now(ZONE).minusDays(1)) ? run : 0;
    }

    Object ranking(String me, long from) {
        List<String> ids = new ArrayList<>();
        Map<String, Stats> all = new HashMap<>();
        // Computes statistics for every user on every call; this runs in full for every ranking
        // request.
        for (String id : db.getAsJsonObject("users").keySet()) {
            Stats s = stats(id, from);
            all.put(id, s);
            // Users without any focus time are left out of the ranking and of total_users.
            if (s.seconds > 0) ids.add(id);
        }
        // Sorted by total seconds, largest first. Equal totals keep the order of the users' keys.
        ids.sort(Comparator.comparingLong((String id) -> all.get(id).seconds).reversed());
        JsonArray rankings = new JsonArray();
        // At most 100 entries are returned, but the caller's own rank is computed over the whole
        // list.
        for (int i = 0; i < Math.min(100, ids.size()); i++) {
            JsonObject u = user(ids.get(i));
            Stats s = all.get(ids.get(i));
            JsonObject r = obj("rank", i + 1);
            r.add("user_id", u.get("id"));
            for (String k : new String[]{"uid", "nickname", "avatar_url", "avatar_frame"}) r.add(k, u.get(k));
            r.addProperty("total_focus_time", s.seconds);
            r.addProperty("total_sessions", s.sessions);
            r.addProperty("total_days", s.days.size());
            r.addProperty("streak_days", streak(s.days, true));
            r.add("join_date", u.get("created_at"));
            rankings.add(r);
        }
        int rank = ids.indexOf(me) + 1;
        // A caller with no focus time gets rank null; obj stores a null value as JSON null.
        JsonObject mine = obj("rank", rank > 0 ? rank : null);
        mine.addProperty("total_focus_time", all.get(me).seconds);
        mine.addProperty("total_sessions", all.get(me).sessions);
        mine.addProperty("is_in_top_100", rank > 0 && rank <= 100);
        JsonObject r = new JsonObject();
        r.add("rankings", rankings);
        r.add("current_user_rank", mine);
        r.addProperty("total_users", ids.size());
        r.add("notice", JsonNull.INSTANCE);
        return r;
    }

    static long progress(String type, Stats s) {
        switch (type) {
            // Converted to minutes, so a requirement of "60" means 60 minutes of focus.
            case "time_milestone": return s.seconds / 60;
            case "session_count": return s.sessions;
            case "streak": return streak(s.days, false);
            case "early_bird": return s.early;
            // Any type not listed above, night_owl included, counts late sessions.
            default: return s.night;
        }
    }

    JsonObject badge(String[] def, Stats s, JsonObject earned) {
        // def is one catalog row: index 4 is the type and index 6 the required progress.
        long required = Long.parseLong(def[6]), progress = progress(def[4], s);
        JsonObject e = earned.has(def[0]) ? earned.getAsJsonObject(def[0]) : null;
        JsonObject b = obj("id", def[0]);
        String[] keys = {"id", "name", "description", "icon", "type", "level"};
        // Starts at 1, because obj already set the id.
        for (int i = 1; i < keys.length; i++) b.addProperty(keys[i], def[i]);
        b.addProperty("condition", def[4] + ">=" + required);
        b.addProperty("required_value", required);
        b.addProperty("is_hidden", false);
        // indexOf compares with equals, which for arrays is identity, so this finds the row's own
        // position because def is the catalog's own array.
        b.addProperty("sort_order", List.of(BADGES).indexOf(def));
        b.add("earned_at", e != null ? e.get("earned_at") : JsonNull.INSTANCE);
        b.addProperty("progress", progress);
        b.addProperty("is_notified", e != null && e.get("is_notified").getAsBoolean());
        b.addProperty("is_earned", e != null);
        // Capped at 100: 30 of 60 required gives 50.0, and 90 of 60 gives 100.0.
        b.addProperty("progress_percentage", Math.min(100f, progress * 100f / required));
        return b;
    }

    JsonArray badges(String userId, String type) {
        Stats s = stats(userId, 0);
        JsonArray r = new JsonArray();
        for (String[] def : BADGES) {
            // type null lists the whole catalog; an unknown type gives an empty list.
            if (type == null || type.equals(def[4])) r.add(badge(def, s, data(userId).getAsJsonObject("badges")));
        }
        return r;
    }

    /** Awards each badge whose progress reached its requirement and that the user doesn't hold yet. */
    Object checkBadges(String userId) {
        Stats s = stats(userId, 0);
        JsonObject earned = data(userId).getAsJsonObject("badges");
        JsonArray fresh = new JsonArray();
        for (String[] def : BADGES) {
            // Badges already held are never awarded again, and badges are never taken back when
            // progress drops.
            if (earned.has(def[0]) || progress(def[4], s) < Long.parseLong(def[6])) continue;
            JsonObject e = obj("earned_at", stamp(now()));
            e.addProperty("is_notified", false);
            earned.add(def[0], e);
            // Built after the badge was stored, so it comes back with is_earned true and
            // is_notified false.
            fresh.add(badge(def, s, earned));
        }
        JsonObject r = new JsonObject();
        r.add("newly_earned_badges", fresh);
        // Always the catalog size, 9, whatever was awarded.
        r.addProperty("total_checked", BADGES.length);
        return r;
    }

    Object badgeStats(String userId) {
        JsonArray all = badges(userId, null);
        // LinkedHashMaps keep groups in the order of their first appearance in the catalog. Each
        // int[2] holds the total and the earned count.
        Map<String, int[]> levels = new java.util.LinkedHashMap<>(), types = new java.util.LinkedHashMap<>();
        int earned = 0;
        for (JsonElement e : all) {
            JsonObject b = e.getAsJsonObject();
            int got = b.get("is_earned").getAsBoolean() ? 1 : 0;
            earned += got;
            for (Map<String, int[]> m : List.of(levels, types)) {
                // Picks the key by map identity: "level" for the levels map and "type" for the
                // types map.
                int[] n = m.computeIfAbsent(b.get(m == levels ? "level" : "type").getAsString(), k -> new int[2]);
                n[0]++;
                n[1] += got;
            }
        }
        JsonObject r = obj("total_badges", all.size());
        r.addProperty("earned_badges", earned);
        // Worked case: 3 of 9 earned gives 33.333….
        r.addProperty("completion_percentage", earned * 100f / all.size());
        r.add("level_stats", groupStats(levels, "level"));
        r.add("type_stats", groupStats(types, "type"));
        return r;
    }

    static JsonArray groupStats(Map<String, int[]> m, String key) {
        JsonArray r = new JsonArray();
        m.forEach((k, n) -> {
            JsonObject o = obj(key, k);
            o.addProperty(key + "_name", NAMES.get(k));
            o.addProperty("total", n[0]);
            o.addProperty("earned", n[1]);
            r.add(o);
        });
        return r;
    }

    Object unnotified(String userId) {
        JsonArray r = new JsonArray();
        for (JsonElement e : badges(userId, null)) {
            JsonObject b = e.getAsJsonObject();
            // Earned and not yet marked notified; markNotified removes a badge from this list.
            if (b.get("is_earned").getAsBoolean() && !b.get("is_notified").getAsBoolean()) r.add(b);
        }
        return r;
    }

    Object markNotified(String userId, String badgeId) {
        JsonObject earned = data(userId).getAsJsonObject("badges");
        // Only an earned badge can be marked; a missing badge_id in the form is refused the same
        // way.
        if (badgeId == null || !earned.has(badgeId)) throw new Fail(200, "badge not earned: " + badgeId);
        earned.getAsJsonObject(badgeId).addProperty("is_notified", true);
        return null;
    }

    // ==================== VIP: never paid ====================

    static JsonObject vipStatus() {
        // Always not VIP, whatever orders the user has.
        JsonObject r = obj("level", "FREE");
        r.add("expire_time", JsonNull.INSTANCE);
        r.addProperty("is_lifetime", false);
        r.addProperty("is_valid", false);
        r.addProperty("remaining_days", 0);
        return r;
    }

    static JsonArray products() {
        JsonArray r = new JsonArray();
        for (String[] p : PRODUCTS) {
            JsonObject o = obj("product_id", p[0]);
            o.addProperty("product_name", p[1]);
            o.addProperty("product_desc", p[2]);
            o.addProperty("price", Double.parseDouble(p[3]));
            // The lifetime product has an empty day count, which becomes a JSON null here and
            // is_lifetime true.
            o.addProperty("vip_duration_days", p[4].isEmpty() ? null : Integer.valueOf(p[4]));
            o.addProperty("is_lifetime", p[4].isEmpty());
            o.addProperty("sort_order", Integer.parseInt(p[5]));
            r.add(o);
        }
        return r;
    }

    /** Records an unpaid order; its payment data only names the order, since no payment service is reached. */
    Object createOrder(String userId, JsonObject b) {
        JsonObject product = null;
        // There is no break, so the last matching product wins; product ids are unique, so at most
        // one matches.
        for (JsonElement p : products()) {
            if (p.getAsJsonObject().get("product_id").getAsString().equals(str(b, "product_id"))) product = p.getAsJsonObject();
        }
        if (product == null) throw new Fail(200, "unknown product");
        // "PC", the current epoch milliseconds and a random number below 1000 without padding, so
        // two orders in the same millisecond can still differ.
        String orderNo = "PC" + now() + random.nextInt(1000);
        JsonObject order = obj("order_no", orderNo);
        order.add("product_name", product.get("product_name"));
        order.add("amount", product.get("price"));
        order.addProperty("payment_status", "unpaid");
        order.add("payment_time", JsonNull.INSTANCE);
        order.addProperty("created_at", stamp(now()));
        JsonObject w = obj("t", now());
        w.add("v", order);
        // Stored with a t wrapper like synced records, so list can read the orders for
        // payment-records.
        data(userId).getAsJsonObject("orders").add(orderNo, w);
        // The payment fields carry empty strings; prepayid is the order number and noncestr is 32
        // hex characters.
        JsonObject pay = obj("appid", "");
        pay.addProperty("partnerid", "");
        pay.addProperty("prepayid", orderNo);
        pay.addProperty("package", "Sign=WXPay");
        pay.addProperty("noncestr", hex(16));
        pay.addProperty("timestamp", now() / 1000);
        pay.addProperty("sign", "");
        // A copy is returned, so adding payment_data does not change the stored order.
        JsonObject r = order.deepCopy();
        r.add("payment_data", pay);
        return r;
    }

    Object mockPayment(String userId, JsonObject b) {
        JsonObject orders = data(userId).getAsJsonObject("orders");
        // The order must exist for this user (404 otherwise). The result is still unpaid and the
        // order is not changed.
        existing(orders, str(b, "order_no"), "order");
        JsonObject r = obj("order_no", str(b, "order_no"));
        r.addProperty("payment_status", "unpaid");
        r.add("vip_status", vipStatus());
        return new Msg(r, "payment not completed");
    }

    // ==================== Feedback, app update, COS ====================

    Object feedback(HttpExchange ex, JsonObject b) {
        // Content is required and trimmed; only spaces count as empty.
        String content = str(b, "content").trim();
        if (content.isEmpty()) throw new Fail(200, "feedback must not be empty");
        // The id comes from the shared counter, so feedback ids interleave with user and item ids.
        int id = nextId();
        JsonObject f = obj("id", id);
        String user = null;
        try {
            user = auth(ex);
        } catch (Fail anonymous) {
            // Feedback is taken without a sign-in too.
        }
        // Null when no valid token came with the request; otherwise the user id as a string.
        f.addProperty("user_id", user);
        f.add("contact", has(b, "contact") ? b.get("contact") : JsonNull.INSTANCE);
        f.addProperty("content", content);
        f.addProperty("created_at", stamp(now()));
        db.getAsJsonObject("feedback").add(String.valueOf(id), f);
        console.println("[backend] feedback #" + id + ": " + content);
        JsonObject r = obj("id", id);
        r.addProperty("message", "thank you for your feedback");
        return new Msg(r, "feedback received");
    }

    /** releases.json in the data folder: the published versions, read on each call. */
    JsonArray releases() throws IOException {
        Path f = dir.resolve("releases.json");
        // A missing file means no releases, so update checks report no update and changelogs are
        // absent.
        return Files.exists(f) ? JsonParser.parseString(Files.readString(f)).getAsJsonArray() : new JsonArray();
    }

    /** The newest release above current whose channel (if any) matches and whose version range holds current. */
    Object appUpdate(int current, String channel) throws IOException {
        JsonObject best = null;
        for (JsonElement e : releases()) {
            JsonObject r = e.getAsJsonObject();
            int code = r.get("version_code").getAsInt();
            // A release with a channel is offered only to callers on that channel; a release
            // without one is offered to all. A missing channel parameter matches only releases
            // without a channel.
            if (code <= current || (has(r, "channel") && !r.get("channel").getAsString().equals(channel))) continue;
            // Worked case: current 10 with a release 12 that has min_version_code 11 is skipped,
            // and the caller gets the best remaining release or no update.
            if (has(r, "min_version_code") && current < r.get("min_version_code").getAsInt()) continue;
            if (has(r, "max_version_code") && current > r.get("max_version_code").getAsInt()) continue;
            if (best == null || code > best.get("version_code").getAsInt()) best = r;
        }
        JsonObject r = obj("has_update", best != null);
        if (best == null) return r;
        for (String k : new String[]{"version_code", "version_name", "title", "message", "download_url",
                "is_force_update", "min_version_code", "max_version_code"}) {
            // Only fields present in the release are copied, so absent optional fields are missing
            // from the reply rather than null.
            if (best.has(k)) r.add(k, best.get(k));
        }
        return r;
    }

    Object changelog(int versionCode) throws IOException {
        for (JsonElement e : releases()) {
            JsonObject r = e.getAsJsonObject();
            // The first release with that version code and content wins; one without content is
            // passed over.
            if (r.get("version_code").getAsInt() != versionCode || !has(r, "content")) continue;
            JsonObject c = obj("has_changelog", true);
            for (String k : new String[]{"version_code", "version_name", "title", "content"}) c.add(k, r.get(k));
            return c;
        }
        return obj("has_changelog", false);
    }

    /** Temporary COS credentials; the session token lets its holder write to cos/ until it expires. */
    Object cosCredential() {
        // Only the session token is ever checked by cos; the secret id and key are random and
        // nothing reads them.
        String session = hex(32);
        cosTokens.put(session, now() + COS_TTL);
        JsonObject c = obj("tmpSecretId", "AKID" + hex(16));
        c.addProperty("tmpSecretKey", hex(16));
        c.addProperty("sessionToken", session);
        JsonObject r = new JsonObject();
        r.add("credentials", c);
        r.addProperty("startTime", now() / 1000);
        // Times here are in seconds, as expiry values of this kind are given.
        r.addProperty("expiredTime", (now() + COS_TTL) / 1000);
        return r;
    }

    /** The bucket: PUT cos/BUCKET/KEY with header x-cos-security-token stores the body, GET serves it back. */
    void cos(HttpExchange ex, String method, String key) throws IOException {
        // The key includes the bucket as its first segment, so every bucket lives in one folder
        // tree under cosRoot.
        Path f = cosRoot.resolve(key).normalize();
        // Normalizing before the containment test makes a key like "../state.json" resolve outside
        // cosRoot, and it is refused.
        if (!f.startsWith(cosRoot) || key.isEmpty()) throw new Fail(404, "no such object");
        if (method.equals("PUT")) {
            Long expires = cosTokens.get(ex.getRequestHeaders().getFirst("x-cos-security-token"));
            // Only writes need the session token; reads are open to anyone who can reach the
            // server.
            if (expires == null || expires < now()) throw new Fail(403, "missing or expired COS credentials");
            byte[] bytes = ex.getRequestBody().readAllBytes();
            Files.createDirectories(f.getParent());
            Files.write(f, bytes);
            try {
                // The ETag is the MD5 of the stored bytes in hex, inside quotes.
                ex.getResponseHeaders().set("ETag", "\"" + HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(bytes)) + "\"");
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            // A length of -1 tells HttpServer that no response body follows.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        } else if (method.equals("GET") && Files.isRegularFile(f)) {
            byte[] bytes = Files.readAllBytes(f);
            // The content type is guessed from the file name's extension, with a generic binary
            // type as the fallback.
            String type = URLConnection.guessContentTypeFromName(f.getFileName().toString());
            ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(bytes);
            }
        } else {
            throw new Fail(404, "no such object");
        }
    }

    // ==================== Helpers ====================

    void save() throws IOException {
        // Rewrites the whole database each time. codes and cosTokens are not part of it.
        Files.writeString(dir.resolve("state.json"), gson.toJson(db));
    }

    JsonObject envelope(boolean success, Object data, String message) {
        JsonObject r = obj("success", success);
        // null data becomes JSON null, and serializeNulls keeps the key in the output.
        r.add("data", gson.toJsonTree(data));
        r.addProperty("message", message);
        return r;
    }

    void reply(HttpExchange ex, int status, JsonObject body) throws IOException {
        // The length is the number of UTF-8 bytes, not characters, so replies with non-ASCII text
        // get the right Content-Length.
        byte[] b = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    static String text(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static JsonElement json(HttpExchange ex) throws IOException {
        return JsonParser.parseString(text(ex));
    }

    static JsonObject body(HttpExchange ex) throws IOException {
        JsonElement e = json(ex);
        // A body that is valid JSON but not an object is treated as empty, so its fields then fail
        // as missing.
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** A query string or form body as a map; keys without a value are left out. */
    static Map<String, String> form(String s) {
        Map<String, String> r = new HashMap<>();
        if (s == null || s.isEmpty()) return r;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            // i > 0 skips pairs without '=' and pairs with an empty key: "a=1&b&=2" gives {a=1}. A
            // later duplicate key overwrites an earlier one, and '+' decodes to a space.
            if (i > 0) r.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return r;
    }

    static long since(Map<String, String> q) {
        // Goes through millis, so last_sync_time can be epoch milliseconds or a stamp; a missing
        // value means 0, which returns everything.
        return q.containsKey("last_sync_time") ? millis(new com.google.gson.JsonPrimitive(q.get("last_sync_time"))) : 0;
    }

    /** A time as the app's TimestampAdapter reads it: epoch milliseconds or "yyyy-MM-dd HH:mm:ss"; else 0. */
    static long millis(JsonElement e) {
        if (e == null || e.isJsonNull()) return 0;
        // Numbers are taken as epoch milliseconds.
        if (e.getAsJsonPrimitive().isNumber()) return e.getAsLong();
        String s = e.getAsString();
        try {
            // A stamp is read in the host's time zone, the reverse of stamp.
            return LocalDateTime.parse(s, TIME).atZone(ZONE).toInstant().toEpochMilli();
        } catch (RuntimeException notDate) {
            try {
                // A string of digits is read as milliseconds; anything else gives 0, which
                // compares older than any real time.
                return Long.parseLong(s);
            } catch (NumberFormatException notNumber) {
                return 0;
            }
        }
    }

    static String stamp(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE).format(TIME);
    }

    static boolean has(JsonObject o, String k) {
        // An explicit JSON null counts as absent, here and in required and str.
        return o.has(k) && !o.get(k).isJsonNull();
    }

    static String str(JsonObject o, String k) {
        return required(o, k).getAsString();
    }

    static JsonElement required(JsonObject o, String k) {
        // Missing or null fields give a 400 with the field's name.
        if (!has(o, k)) throw new Fail(400, "missing " + k);
        return o.get(k);
    }

    static JsonObject obj(String k, Object v) {
        JsonObject o = new JsonObject();
        // A null value falls through to the String branch and is stored as JSON null.
        if (v instanceof Number n) o.addProperty(k, n);
        else if (v instanceof Boolean b) o.addProperty(k, b);
        else o.addProperty(k, (String) v);
        return o;
    }

    int nextId() {
        // Persisted in db, so ids keep rising across restarts once a save has happened.
        int id = db.get("seq").getAsInt() + 1;
        db.addProperty("seq", id);
        return id;
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        // Two hex characters per byte: 16 bytes give 32 characters.
        return HexFormat.of().formatHex(b);
    }

    static long now() {
        return System.currentTimeMillis();
    }
}
