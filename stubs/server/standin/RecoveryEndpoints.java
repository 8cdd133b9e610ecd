/*
 * Part of the plain stand-in for the SDK's server (see SdkServer): finding a password, the phone
 * codes, binding an email or a third party to the signed-in account (a guest is upgraded, another
 * account gets the bind), a guest's citation code, and logout. It keeps its state on LoginEndpoints'
 * accounts and mailbox; phone codes go to sms, as a player reads a text message. The signed-in
 * account is the one whose token the request carries.
 */
package standin;

import static standin.LoginEndpoints.need;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class RecoveryEndpoints {

    private static final Map<SdkServer, RecoveryEndpoints> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    private final LoginEndpoints accounts;
    private final Random random = new Random();
    /** The phone bound to each account (user id to number); the zone is kept in zones. */
    public final Map<String, String> phones = new ConcurrentHashMap<>();
    public final Map<String, String> zones = new ConcurrentHashMap<>();
    /** The last code texted to each phone number. */
    public final Map<String, String> sms = new ConcurrentHashMap<>();
    /** The auth tokens bindInfo (and the user center's moduleList) handed out, to their account. */
    final Map<String, LoginEndpoints.Account> authTokens = new ConcurrentHashMap<>();

    private RecoveryEndpoints(LoginEndpoints accounts) {
        this.accounts = accounts;
    }

    public static RecoveryEndpoints of(SdkServer server) {
        return ALL.get(server);
    }

    static void install(SdkServer server) {
        RecoveryEndpoints e = new RecoveryEndpoints(LoginEndpoints.of(server));
        ALL.put(server, e);
        server.route("/sdk/account/bindInfo", e::bindInfo);
        server.route("/sdk/account/code", e::phoneCode);
        server.route("/sdk/account/checkCode", p -> e.check(p, e.sms, e.phoneOf(p)));
        server.route("/sdk/email/checkCode", p -> e.check(p, e.accounts.mailbox, e.emailOf(p)));
        server.route("/sdk/account/findPassByEmail", p -> e.findPass(p, e.accounts.mailbox, e.emailOf(p)));
        server.route("/sdk/account/findPassByMobile", p -> e.findPass(p, e.sms, e.phoneOf(p)));
        server.route("/sdk/guest/upgradeToAccount", p -> e.bindEmail(p, true));
        server.route("/sdk/account/bindAccount", p -> e.bindEmail(p, false));
        server.route("/sdk/guest/upgradeToThirdAccount", p -> e.bindThird(p, true));
        server.route("/sdk/account/bindThirdAccount", p -> e.bindThird(p, false));
        server.route("/sdk/account/CreateCitation", e::createCitation);
        server.route("/sdk/account/logout", e::logout);
    }

    /** The signed-in account: guest (upgrade endpoints) or not (bind endpoints), as asked. */
    private LoginEndpoints.Account signedIn(Map<String, String> params, Boolean guest) throws SdkServer.Refusal {
        LoginEndpoints.Account account = accounts.signedIn(params);
        if (guest != null && account.guest != guest) {
            throw new SdkServer.Refusal(1020, guest ? "only a guest can upgrade" : "a guest must upgrade");
        }
        return account;
    }

    private LoginEndpoints.Account byAuthToken(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = authTokens.get(need(params, "auth_token"));
        if (account == null) {
            throw new SdkServer.Refusal(1021, "please start again");
        }
        return account;
    }

    /** Where a code for this request went: the account's email, or the phone sent or bound. */
    private String emailOf(Map<String, String> params) throws SdkServer.Refusal {
        return params.containsKey("auth_token") ? byAuthToken(params).username : need(params, "email");
    }

    private String phoneOf(Map<String, String> params) throws SdkServer.Refusal {
        if (!params.containsKey("auth_token")) {
            return need(params, "mobile");
        }
        String phone = phones.get(byAuthToken(params).userId);
        if (phone == null) {
            throw new SdkServer.Refusal(1022, "no phone is bound");
        }
        return phone;
    }

    private Object bindInfo(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = accounts.byName.get(need(params, "username"));
        if (account == null || !account.username.contains("@")) {
            throw new SdkServer.Refusal(1023, "no account with this email");
        }
        String authToken = UUID.randomUUID().toString();
        authTokens.put(authToken, account);
        Map<String, Object> data = new HashMap<>();
        data.put("email", account.username);
        data.put("auth_token", authToken);
        if (phones.containsKey(account.userId)) {
            Map<String, String> mobile = new HashMap<>();
            mobile.put("mobile", phones.get(account.userId));
            mobile.put("zone", zones.get(account.userId));
            data.put("mobile", mobile);
        }
        return data;
    }

    private Object phoneCode(Map<String, String> params) throws SdkServer.Refusal {
        need(params, "type");
        sms.put(phoneOf(params), String.format("%06d", random.nextInt(1000000)));
        return null;
    }

    private Object check(Map<String, String> params, Map<String, String> box, String to) throws SdkServer.Refusal {
        if (!need(params, "code").equals(box.get(to))) {
            throw new SdkServer.Refusal(1013, "wrong code");
        }
        return null;
    }

    private Object findPass(Map<String, String> params, Map<String, String> box, String to) throws SdkServer.Refusal {
        LoginEndpoints.Account account = byAuthToken(params);
        check(params, box, to);
        box.remove(to);
        authTokens.values().remove(account);
        account.pass = need(params, "pass");
        return accounts.newPassword(account);
    }

    private Object bindEmail(Map<String, String> params, boolean upgrade) throws SdkServer.Refusal {
        LoginEndpoints.Account account = signedIn(params, upgrade);
        String email = need(params, "username");
        check(params, accounts.mailbox, email);
        if (accounts.byName.containsKey(email)) {
            throw new SdkServer.Refusal(1014, "account exists");
        }
        accounts.mailbox.remove(email);
        account.username = email;
        account.pass = need(params, "pass");
        account.guest = false;
        accounts.byName.put(email, account);
        return accounts.login(account, false);
    }

    private Object bindThird(Map<String, String> params, boolean upgrade) throws SdkServer.Refusal {
        LoginEndpoints.Account account = signedIn(params, upgrade);
        String key = LoginEndpoints.thirdPartyKey(params);
        if (accounts.byThirdParty.containsKey(key)) {
            throw new SdkServer.Refusal(1024, "this account is bound to another player");
        }
        accounts.byThirdParty.put(key, account);
        if (account.guest) {
            account.username = need(params, "code") + "_" + account.userId;
            account.guest = false;
        }
        return accounts.login(account, false);
    }

    /**
     * A guest's citation code: a second way into the same account, with its own password; the
     * account stays as it was. Made again, a new code and password replace the old ones.
     */
    private Object createCitation(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = signedIn(params, null);
        if (!account.guest && !accounts.byCitation.containsValue(account)) {
            throw new SdkServer.Refusal(1020, "only a guest can upgrade");
        }
        String code;
        do {
            code = "C" + String.format("%07d", random.nextInt(10000000));
        } while (accounts.byCitation.containsKey(code));
        accounts.byCitation.values().remove(account);
        account.citationPass = need(params, "passCitation");
        accounts.byCitation.put(code, account);
        Map<String, Object> data = new HashMap<>();
        data.put("citation", code);
        return data;
    }

    /** Ends the session of the token sent (public, so a test can answer it slowly). */
    public Object logout(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = signedIn(params, null);
        account.token = null;
        account.loginCode = null;
        return null;
    }
}
