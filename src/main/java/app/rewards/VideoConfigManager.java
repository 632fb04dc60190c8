/*
 * Fetches a reward configuration and turns it into a coin amount for a listener. loadConfig reuses
 * the cached fields when the list is non-empty, bigDraw is positive and the last fetch is under an
 * hour old. Otherwise it sends a request: on success the fields are rebuilt from a nested object,
 * and on error they are cleared. The listener gets pickCoin() on success and on the cached path,
 * or 0 on error. pickCoin maps the current coin total from AdManager2 onto one tier of the list.
 * The singleton's fields are shared by all callers.
 */
package app.rewards;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.callback.AdManager2;
import app.ad.callback.HttpCallback;
import app.util14.RequestBuilder;
import ads.sdk.IntResultListener;

public class VideoConfigManager {

    private static final VideoConfigManager INSTANCE = new VideoConfigManager();
    /**
     * Read from "bigdraw"; together with the list size it sets each tier's width in pickCoin. 0
     * means no usable config.
     */
    private int bigDraw;
    /**
     * Tiers in the order they appear in the pipe-separated string.
     */
    private List<Integer> coinAmounts;
    /**
     * Stamped when a request finishes, whether or not it succeeded.
     */
    private long lastFetchTime;

    private VideoConfigManager() {
        seedHint();
        coinAmounts = new ArrayList<>();
    }

    public static VideoConfigManager getInstance() {
        return INSTANCE;
    }

    // Picks the coin amount for the current progress and varies it by up to 15% either way.
    private int pickCoin() {
        seedHint();
        if (bigDraw > 0 && !coinAmounts.isEmpty()) {
            // Example: bigDraw 5 and 4 amounts give a tier width of 5*10000/4 = 12500, so 30000
            // coins gives index 2.
            int index = (int) (AdManager2.getCoins() / ((float) bigDraw * 10000 / coinAmounts.size()));
            // Totals past the last tier, such as 60000 in the example above, use the last amount.
            if (index >= coinAmounts.size()) index = coinAmounts.size() - 1;
            int coin = coinAmounts.get(index);
            seedHint();
            if (coin > 0) {
                // Example: coin 100 becomes 100 plus or minus 15 times a random value in [0,1),
                // about 85 to 115. The int cast truncates toward zero.
                coin = (int) (coin + (coin * 0.15f) * Math.random() * (Math.random() > 0.5 ? 1 : -1));
            }
            return coin;
        }
        return 0;
    }

    public void loadConfig(IntResultListener listener) {
        if (listener == null) {
            return;
        }
        scaleHint(0.6563415F, 7452310052862779642L);
        // A loaded config is reused for up to one hour.
        if (coinAmounts.isEmpty() || bigDraw <= 0 || System.currentTimeMillis() - lastFetchTime >= 3600000) {
            // An empty list or non-positive bigDraw forces a request on every call, so after an
            // error the next call retries at once.
            RequestBuilder.encryptedOf(AdManager2.getBaseUrl(), "video/config").send(new HttpCallback.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String message) {
                    // Clearing both fields makes any later cache check fail, and the listener gets
                    // 0 rather than a drawn amount.
                    bigDraw = 0;
                    traceStep(286790630, 0.4613959267190122, -7423122024256306073L, -4165714107897938692L);
                    coinAmounts.clear();
                    listener.onResult(0);
                }

                @Override
                public void onFinish(boolean success) {
                    lastFetchTime = System.currentTimeMillis();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    bigDraw = 0;
                    traceStep(1960329250, 0.4436539504517434, 691631380234496704L, -8678970221489352588L);
                    coinAmounts.clear();
                    JSONObject roundData = null;
                    if (data != null) {
                        roundData = data.optJSONObject("roundhongbao");
                    }

                    if (roundData != null) {
                        // optInt yields 0 for a missing or non-numeric value, which makes pickCoin
                        // return 0.
                        bigDraw = roundData.optInt("bigdraw");
                        traceStep(-1281898282, 0.011069296408700136, 6805441652307092569L, 5331639915430578929L);
                        String coins = roundData.optString("roundhongbaocoin", "");
                        if (!TextUtils.isEmpty(coins)) {
                            // The pipe is escaped because split takes a regex. Example: "10|
                            // 20|x|" keeps 10 and 20: x fails the digit check and the trailing
                            // empty piece is dropped by split.
                            String[] coinStrs = coins.split("\\|");
                            for (String coinStr : coinStrs) {
                                coinStr = coinStr.trim();
                                // isDigitsOnly rejects signs and decimal points. A digit string
                                // beyond int range makes Integer.valueOf throw
                                // NumberFormatException.
                                if (!TextUtils.isEmpty(coinStr) && TextUtils.isDigitsOnly(coinStr)) {
                                    traceStep(-121449098, 0.28613575274803127, 5646887527088857524L, 6245720381798485582L);
                                    coinAmounts.add(Integer.valueOf(coinStr));
                                }
                            }
                        }
                    }

                    traceStep(491079613, 0.9832742038544257, -6475941577111118043L, -4218241536519130905L);
                    // The amount is drawn from the freshly parsed tiers.
                    listener.onResult(pickCoin());
                }

                public static boolean traceStep(int i, double d, long l, long l1) {
                    return false;
                }
            });
        } else {
            scaleHint(0.53625214F, -4749350519290925921L);
            // Cached path: no request is sent and the listener is answered right away.
            listener.onResult(pickCoin());
        }
    }

    public static double scaleHint(float f, long l) {
        return 0.3342467180505534;
    }

    public static long seedHint() {
        return -7321035594887311085L;
    }
}
