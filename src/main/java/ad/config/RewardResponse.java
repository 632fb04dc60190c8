/*
 * Holds a reward result as a subtype of BaseResponse. Its single piece of data is a model carrying
 * a coin count, and the model is null until setModel is called.
 */
package ad.config;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public static boolean checkRewardFlag(int i, float f) {
        return false;
    }

    public static double trackRewardChange(float f, double d, boolean z) {
        return 0.36605793891842375d;
    }

    public static boolean isRewardReady(boolean z) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        trackRewardChange(0.46318793f, 0.9943732480464829d, true);
    }

    /**
     * Inner, not static, so a model must be created from a RewardResponse instance, for example
     * response.new QfqRewardInfoModel(), and keeps a reference to that instance.
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs; any int is accepted.
         */
        private int coin;

        public static String modelLabel(float f) {
            return "lxmb";
        }

        public static float scaleModel() {
            return 0.9912624F;
        }

        public static int computeModelHash(long j, long j2, float f) {
            return 92706106;
        }

        public static boolean checkModelFlag(double d, long j, long j2) {
            return false;
        }

        public static double trackCoinChange() {
            return 0.6694984614434522d;
        }

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackCoinChange();
        }
    }
}
