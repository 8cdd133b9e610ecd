/*
 * Part of the plain stand-in for the SDK's server (see SdkServer): the login endpoints. Accounts
 * (passwords as the SDK encodes them), the codes it "mails", citation codes and login codes live in
 * memory, one set per server. A test reads a mailed code from mailbox, as a player reads a mail. A
 * citation code is a second way into its account, with its own password; a third-party user is
 * known by the provider's user id where the sign-in carries one (Google, Facebook, Twitter), else
 * by its token (LINE, Naver).
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class LoginEndpoints {

    /** One account of any kind: guest (by device), email, citation or third party. */
    public static class Account {
        public final String userId;
        public String username;
        public String pass;
        public boolean guest;
        public String loginCode;
        public String token;
        public int failures;
        /** The password of the account's citation code, if it has one. */
        public String citationPass;

        Account(String userId, String username, String pass, boolean guest) {
            this.userId = userId;
            this.username = username;
            this.pass = pass;
            this.guest = guest;
        }
    }

    private static final Map<SdkServer, LoginEndpoints> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    private final String baseUrl;
    private final AtomicInteger nextId = new AtomicInteger(10001);
    private final Random random = new Random();
    public final Map<String, Account> byId = new ConcurrentHashMap<>();
    /** Email to account. */
    public final Map<String, Account> byName = new ConcurrentHashMap<>();
    /** Citation code to account. */
    public final Map<String, Account> byCitation = new ConcurrentHashMap<>();
    private final Map<String, Account> byDevice = new ConcurrentHashMap<>();
    final Map<String, Account> byThirdParty = new ConcurrentHashMap<>();
    /** The last code mailed to each address. */
    public final Map<String, String> mailbox = new ConcurrentHashMap<>();

    private LoginEndpoints(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static LoginEndpoints of(SdkServer server) {
        return ALL.get(server);
    }

    static void install(SdkServer server) {
        LoginEndpoints e = new LoginEndpoints(server.baseUrl);
        ALL.put(server, e);
        server.route("/sdk/guest/login", e::guest);
        server.route("/sdk/account/loginCode", e::loginCode);
        server.route("/sdk/account/loginAccount", e::loginAccount);
        server.route("/sdk/account/regAccount", e::register);
        server.route("/sdk/email/sendCode", p -> e.sendCode(p, server));
        server.route("/sdk/account/LoginCitationAccount", e::loginCitation);
        server.route("/third/authorize", e::thirdParty);
    }

    /** Makes an account; name is an email, pass as the server keeps it. */
    public synchronized Account create(String name, String pass, boolean guest) {
        String id = String.valueOf(nextId.getAndIncrement());
        Account account = new Account(id, name != null ? name : "guest" + id, pass, guest);
        byId.put(id, account);
        if (name != null) {
            byName.put(name, account);
        }
        return account;
    }

    /** The account whose session token the request carries. */
    Account signedIn(Map<String, String> params) throws SdkServer.Refusal {
        String token = need(params, "token");
        for (Account account : byId.values()) {
            if (token.equals(account.token)) {
                return account;
            }
        }
        throw new SdkServer.Refusal(1010, "login expired, please log in again");
    }

    static String need(Map<String, String> params, String key) throws SdkServer.Refusal {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            throw new SdkServer.Refusal(1003, "missing " + key);
        }
        return value;
    }

    /** A new password ends the session: only a fresh login code and token come back. */
    Map<String, Object> newPassword(Account account) {
        Map<String, Object> login = login(account, false);
        Map<String, Object> data = new HashMap<>();
        data.put("login_code", login.get("login_code"));
        data.put("token", login.get("token"));
        return data;
    }

    /** A login: a fresh login code and token, and the fields the SDK caches. */
    Map<String, Object> login(Account account, boolean registered) {
        account.loginCode = UUID.randomUUID().toString();
        account.token = UUID.randomUUID().toString();
        Map<String, Object> data = new HashMap<>();
        data.put("user_id", account.userId);
        data.put("username", account.username);
        data.put("token", account.token);
        data.put("login_code", account.loginCode);
        data.put("access_token", "at-" + account.token);
        data.put("upgraded", account.guest ? 0 : 1);
        data.put("is_register", String.valueOf(registered));
        data.put("game_url", baseUrl + "/game");
        return data;
    }

    private Object guest(Map<String, String> params) throws SdkServer.Refusal {
        String equip = need(params, "equip");
        Account account = byDevice.get(equip);
        boolean registered = account == null;
        if (registered) {
            account = create(null, null, true);
            byDevice.put(equip, account);
        }
        Map<String, Object> data = login(account, registered);
        data.put("equip", equip);
        return data;
    }

    private Object loginCode(Map<String, String> params) throws SdkServer.Refusal {
        Account account = byId.get(need(params, "user_id"));
        if (account == null || !need(params, "login_code").equals(account.loginCode)) {
            throw new SdkServer.Refusal(1010, "login expired, please log in again");
        }
        return login(account, false);
    }

    private Object loginAccount(Map<String, String> params) throws SdkServer.Refusal {
        Account account = byName.get(need(params, "username"));
        if (account == null || account.guest) {
            throw new SdkServer.Refusal(1011, "no such account");
        }
        if (!need(params, "pass").equals(account.pass)) {
            account.failures++;
            Map<String, Object> data = new HashMap<>();
            data.put("show_validate", account.failures >= 3 ? 1 : 0);
            throw new SdkServer.Refusal(1012, "wrong password", data);
        }
        account.failures = 0;
        return login(account, false);
    }

    private Object register(Map<String, String> params) throws SdkServer.Refusal {
        String email = need(params, "username");
        if (!need(params, "code").equals(mailbox.get(email))) {
            throw new SdkServer.Refusal(1013, "wrong code");
        }
        if (byName.containsKey(email)) {
            throw new SdkServer.Refusal(1014, "account exists");
        }
        mailbox.remove(email);
        return login(create(email, need(params, "pass"), false), true);
    }

    private Object sendCode(Map<String, String> params, SdkServer server) throws SdkServer.Refusal {
        String email = params.get("email");
        if ((email == null || email.isEmpty()) && params.containsKey("auth_token")) {
            // Sent with an auth token alone (the user center's password page): the token's account.
            Account account = RecoveryEndpoints.of(server).authTokens.get(params.get("auth_token"));
            email = account != null ? account.username : null;
        }
        if (email == null || email.isEmpty()) {
            throw new SdkServer.Refusal(1003, "missing email");
        }
        mailbox.put(email, String.format("%06d", random.nextInt(1000000)));
        return null;
    }

    private Object loginCitation(Map<String, String> params) throws SdkServer.Refusal {
        Account account = byCitation.get(need(params, "citation"));
        if (account == null || !need(params, "passCitation").equals(account.citationPass)) {
            throw new SdkServer.Refusal(1015, "wrong citation code or password");
        }
        return login(account, false);
    }

    /** Who signed in with a third party: channel and the provider's user id, or the token. */
    static String thirdPartyKey(Map<String, String> params) throws SdkServer.Refusal {
        String authInfo = need(params, "auth_info");
        JsonElement userId = JsonParser.parseString(authInfo).getAsJsonObject().get("userID");
        return need(params, "channel") + ":" + (userId != null ? userId.getAsString() : authInfo);
    }

    private Object thirdParty(Map<String, String> params) throws SdkServer.Refusal {
        String key = thirdPartyKey(params);
        Account account = byThirdParty.get(key);
        boolean registered = account == null;
        if (registered) {
            account = create(need(params, "code") + "_" + nextId.get(), null, false);
            byThirdParty.put(key, account);
        }
        return login(account, registered);
    }
}
