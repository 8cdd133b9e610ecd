/*
 * The stand-in server's reporting endpoints: heartbeat, role (area) sync and the pay-success
 * sync. Each refuses a request without the id it is about; the SDK reads nothing of the replies
 * beyond ret, and what each was sent stays in the server's record of requests.
 */
package standin;

import static standin.LoginEndpoints.need;

final class ReportEndpoints {

    private ReportEndpoints() {
    }

    static void install(SdkServer server) {
        server.route("/sdk/account/heart", params -> {
            need(params, "server_id");
            return null;
        });
        server.route("/sdk/account/area", params -> {
            need(params, "user_id");
            need(params, "server_id");
            need(params, "role_id");
            return null;
        });
        server.route("/manage/order/updateIsRoll", params -> {
            need(params, "order_id");
            return null;
        });
    }
}
