/*
 * The stand-in server's reporting endpoints: heartbeat, role (area) sync and the pay-success
 * sync. Each keeps what it was sent in memory and answers from it; the SDK reads none of the
 * replies beyond ret.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ReportEndpoints {

    private ReportEndpoints() {
    }

    static void install(SdkServer server) {
        Map<String, Integer> beats = new ConcurrentHashMap<>();
        Map<String, Map<String, String>> roles = new ConcurrentHashMap<>();
        Map<String, Integer> rolled = new ConcurrentHashMap<>();
        server.route("/sdk/account/heart", params -> {
            String serverId = need(params, "server_id");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("server_id", serverId);
            data.put("beats", beats.merge(serverId, 1, Integer::sum));
            return data;
        });
        server.route("/sdk/account/area", params -> {
            String key = need(params, "user_id") + "/" + need(params, "server_id") + "/" + need(params, "role_id");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("role_id", params.get("role_id"));
            data.put("created", roles.put(key, params) == null);
            return data;
        });
        server.route("/manage/order/updateIsRoll", params -> {
            String orderId = need(params, "order_id");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("order_id", orderId);
            data.put("times", rolled.merge(orderId, 1, Integer::sum));
            return data;
        });
    }

    private static String need(Map<String, String> params, String key) throws SdkServer.Refusal {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            throw new SdkServer.Refusal(1003, "missing " + key);
        }
        return value;
    }
}
