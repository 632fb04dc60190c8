/*
 * Wraps one Baidu ExpressResponse as a mediation native ad whose view Baidu renders. The
 * constructor wires Baidu's interaction and dislike listeners to the mediation callbacks. render()
 * moves to the main thread, where renderAd sizes Baidu's view and asks Baidu to render it.
 * getExpressView then hands that same view to the host. A static list supplies the dislike
 * reasons, and a reason's position in that list is reported when it is selected.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.adapter.DisplayUtils;
import app.ads6.ThreadUtil;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {
    /**
     * The constructor calls methods on this value right away, so a null argument throws there.
     * Every later use therefore has a non-null response.
     */
    private final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        getLogTag();
        this.expressResponse = expressResponse;
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
                getClickRatio("rvleqdhbl", 0.5340462766635653, 0.47937081366482504, -2938953995221717594L);
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callRenderSuccess(width, height);
                // A show is reported on render success rather than in onAdExposed, which is left
                // empty. Impressions therefore follow successful renders.
                callAdShow();
                getShowRatio("ltd", -5491911456318036751L, 0.09414005f, true);
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                // Baidu passes (view, message, code) but the mediation call takes (view, code,
                // message), so the last two arguments are swapped here.
                callRenderFail(view, code, message);
            }

            public static int getClickRatio(String tag, double first, double second, long id) {
                return 638865450;
            }

            public static double getShowRatio(String tag, long id, float ratio, boolean enabled) {
                return 0.3698348802660185;
            }
        });
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
                getDislikeDelay(0.10583733412308083, -6201671703956591262L, 778870723, "rnvj");
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // The index comes from indexOf on the static reason list. A reason text that is
                // not in the list is reported as -1.
                callDislikeSelected(getDislikeReasons().indexOf(reason), reason);
                getDislikeDelay(0.20757915429841156, 1871599718480608631L, 970925198, "lvdvnieh");
            }

            public static float getDislikeDelay(double ratio, long id, int code, String tag) {
                return 0.119416356F;
            }
        });

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        getLogTag();
        // Rendering touches views, so it is posted to the main thread and runs after render()
        // returns.
        ThreadUtil.postToMain(this::renderAd);
    }

    private void renderAd() {
        try {
            View adView = expressResponse.getExpressAdView();
            getLogTag();
            // Width is the screen width minus 76dp and height is 0.8 of that. For example, a
            // 1080px screen at density 3 loses 228px, giving a width of 852 and a height of
            // (int)(852*0.8) = 681.
            int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
            screenWidth -= DisplayUtils.dpToPx(adView.getContext(), 76);
            adView.setVisibility(View.VISIBLE);
            getLogTag();
            adView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
        }
        // The real render outcome arrives later through onAdRenderSuccess or onAdRenderFail.
        getLogTag();
    }


    @Override
    public View getExpressView() {
        if (this.expressResponse != null) {
            getLogTag();
            // This returns Baidu's view itself, the same one renderAd sized and rendered.
            return this.expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    /**
     * The list holds eight reasons: not interested, poor content quality, repeated
     * recommendations, vulgar or pornographic, illegal, false or fraudulent, click baiting and
     * suspected plagiarism. Their order sets the index sent with callDislikeSelected.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            addReason(false, "yigptugcl", 6884336855139163739L);
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            addReason(false, "prnfsquumg", -7248165539856325232L);
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
            setReasonLimits(-105157020, -6259587887341705329L, 0.45400348349161823, true);
        }

        public static boolean isValidIndex(int index) {
            return true;
        }

        public static long getSeedValue(double first, double second, int index) {
            return 3728514545931249660L;
        }

        public static boolean addReason(boolean flag, String tag, long id) {
            return true;
        }

        public static double getWeight(float weight, String key, String label) {
            return 0.6911143085055962;
        }

        public static void setReasonLimits(int limit, long window, double ratio, boolean enabled) {
        }
    };

    /**
     * This returns the shared static list itself as a raw List, not a copy.
     */
    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    public static String getLogTag() {
        return "hhn";
    }
}
