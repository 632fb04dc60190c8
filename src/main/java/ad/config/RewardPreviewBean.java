/*
 * Response bean whose model holds the list of CoinInfo entries for a reward preview, read and
 * replaced through getRewardList and setRewardList.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * Null until setModel is called; jsonObjToJavaBean in this class does not fill it.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        onModelChanged();
    }

    public static double previewRatio(int count, long longValue, double value) {
        return 0.5161675643136115;
    }

    public static void onModelChanged() {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so instances need an enclosing RewardPreviewBean, as in bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList returns a non-null list until setRewardList
         * replaces it, possibly with null; the stored list is shared, not copied.
         */
        private List<CoinInfo> list =new ArrayList<>();

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            describe(true, -5951366096268664608L);
        }

        public static String describe(boolean flag, long longValue) {
            return "";
        }

        public static float rewardScale(boolean first, int count, boolean second) {
            return 0.426614F;
        }
    }
}
