/*
 * Plain stand-in for the pay server's Google Play endpoints at the config's py_url (baseUrl +
 * "/pay"), GETs told apart by action: googleplayvicky creates an order (a gift with flag=gift);
 * googleplayvickynotify checks a purchase for an order, or delivers it when google_orderid is
 * sent. It checks the signs as PayPresenter makes them and refuses a check or delivery for an
 * order it never made, or for a purchase Play did not complete (purchaseState not 0).
 */
package standin;

import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class PayEndpoints {

    /** The placeholder key PayPresenter signs Google checks and deliveries with. */
    static final String GOOGLE_CHECK_PAY_KEY = "GOOGLE_CHECK_PAY_KEY_PLACEHOLDER";

    public static class Order {
        public final String id;
        public final Map<String, String> params;
        public volatile boolean checked;
        public volatile boolean delivered;
        public String purchaseData;
        public String signatureData;
        public String googleOrderId;

        Order(String id, Map<String, String> params) {
            this.id = id;
            this.params = params;
        }

        public boolean isGift() {
            return "gift".equals(params.get("flag"));
        }
    }

    /** The orders by id; they outlive a restart on the same port, as the server's database would. */
    public static final Map<String, Order> orders = new ConcurrentHashMap<>();
    private static final AtomicInteger lastId = new AtomicInteger(10000);

    static void install(SdkServer server) {
        server.route("/pay", params -> {
            String action = params.get("action");
            if ("googleplayvicky".equals(action)) {
                return create(server, params);
            }
            if ("googleplayvickynotify".equals(action)) {
                notify(params);
                return null;
            }
            throw new SdkServer.Refusal(3001, "unknown action");
        });
    }

    private static Map<String, String> create(SdkServer server, Map<String, String> params) throws SdkServer.Refusal {
        // callback_url and action are added after the SDK signs the order.
        Map<String, String> signed = new HashMap<>(params);
        signed.remove("callback_url");
        signed.remove("action");
        if (!SdkServer.sign(signed).equals(params.get("sign"))) {
            throw new SdkServer.Refusal(1001, "sign error");
        }
        try {
            if (Double.parseDouble(params.get("pay_rmb")) <= 0) {
                throw new NumberFormatException();
            }
        } catch (RuntimeException e) {
            throw new SdkServer.Refusal(3002, "invalid amount: " + params.get("pay_rmb"));
        }
        Order order = new Order("GP" + lastId.incrementAndGet(), params);
        orders.put(order.id, order);
        Map<String, String> data = new LinkedHashMap<>();
        data.put("order_id", order.id);
        data.put("notify_url", server.baseUrl + "/pay");
        return data;
    }

    private static void notify(Map<String, String> params) throws SdkServer.Refusal {
        Order order = orders.get(params.get("order_id"));
        if (order == null) {
            throw new SdkServer.Refusal(3003, "no such order: " + params.get("order_id"));
        }
        String purchaseData = params.get("purchaseData");
        String signatureData = params.get("signatureData");
        String googleOrderId = params.get("google_orderid");
        String signed = purchaseData + signatureData + order.id
                + (googleOrderId == null ? "" : params.get("dypre") + googleOrderId) + GOOGLE_CHECK_PAY_KEY;
        if (!SdkServer.md5(signed).equals(params.get("sign"))) {
            throw new SdkServer.Refusal(1001, "sign error");
        }
        if (!order.isGift()) {
            int state;
            try {
                state = JsonParser.parseString(purchaseData).getAsJsonObject().get("purchaseState").getAsInt();
            } catch (RuntimeException e) {
                throw new SdkServer.Refusal(3004, "no purchase for order " + order.id);
            }
            if (state != 0) {
                throw new SdkServer.Refusal(3005, "purchase not completed for order " + order.id);
            }
        }
        if (googleOrderId == null) {
            order.checked = true;
        } else {
            order.purchaseData = purchaseData;
            order.signatureData = signatureData;
            order.googleOrderId = googleOrderId;
            order.delivered = true;
        }
    }
}
