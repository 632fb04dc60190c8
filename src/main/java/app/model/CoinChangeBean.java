/*
 * Response type extending BaseResponse that holds a nested coin model; the private model field has
 * only a getter and no method of this class assigns it, so on a new instance getModel returns
 * null.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.BaseResponse;

public class CoinChangeBean extends BaseResponse {


    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    /**
     * Inner class holding a single coin count; setCoin stores any int, including zero or negative
     * values, without checks.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            getChangeTag();
        }

        public static int coinSeed(long j, double d) {
            return 1081018369;
        }

        public static String getChangeTag() {
            return "vnmf";
        }

        public static boolean isCoinValid(String str, long j) {
            return true;
        }

        public static String coinLabel(float f, long j, double d) {
            return "xumgkmdef";
        }

        public static long coinTimestamp(float f, int i, int i2) {
            return 7504094447617284079L;
        }

    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static void resetCoinState(int i, double d) {
    }
}
