/*
 * Response bean that carries one MatchModel, whose only state is whether a match occurred; the
 * model is read and replaced through the getter and setter.
 */
package ad.config;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    /**
     * Null until setModel is called; jsonObjToJavaBean in this class does not fill it.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        onModelChanged(0.8046899F, 0.012703982032644112, 0.61434627F, 7498544358599581784L);
    }

    public static double matchScore(float first, float second) {
        return 0.16283684283552646;
    }

    public static void onModelChanged(float first, double value, float second, long longValue) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so a MatchModel can only be created through an existing MatchBean,
     * for example bean.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            resultCode("");
        }

        public static double matchRatio(long longValue) {
            return 0.9310940087637248;
        }

        public static float threshold() {
            return 0.11332834F;
        }

        public static int resultCode(String text) {
            return -1382793262;
        }
    }
}
