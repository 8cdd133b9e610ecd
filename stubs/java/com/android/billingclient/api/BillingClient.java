/*
 * Plain stand-in for Google Play Billing (com.android.billingclient:billing 1.x; billing is not
 * rebuilt), with only the members PayCenterActivity calls. It sells nothing by itself: a purchase
 * flow answers USER_CANCELED, as when the player closes Play's sheet, unless a test's own call to
 * answerPaid hands it the purchase (data and signature) that the next flow returns. Answers reach
 * the listeners on the main thread, as Play's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BillingClient {

    public @interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Purchase paid;
    private static final Set<String> owned = new HashSet<>();

    /** Stand-in only: the next purchase flow is paid with this purchase instead of refused. */
    public static void answerPaid(Purchase purchase) {
        paid = purchase;
    }

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        // Always answers OK without binding Play's service. The real client can report the service
        // unavailable.
        MAIN.post(() -> stateListener.onBillingSetupFinished(BillingResponse.OK));
    }

    /**
     * Does nothing here. The real client releases its Play connection.
     */
    public void endConnection() {
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        final Purchase purchase = paid;
        paid = null;
        MAIN.post(() -> {
            if (purchase == null) {
                listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
            } else {
                owned.add(purchase.getPurchaseToken());
                listener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(purchase));
            }
        });
        return BillingResponse.OK;
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener consumeListener) {
        final int code = owned.remove(purchaseToken) ? BillingResponse.OK : BillingResponse.ITEM_NOT_OWNED;
        MAIN.post(() -> consumeListener.onConsumeResponse(code, purchaseToken));
    }
}
