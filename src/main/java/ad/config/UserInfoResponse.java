/*
 * Response carrying a user's id, registration time string and new-member flag inside
 * QfqUserInfoModel. It sits on top of the status, message and ext fields inherited from
 * BaseResponse. QfqUserInfoModel is a non-static inner class bound to its owning response. Model
 * has no setter, so it stays null unless assigned from inside this class.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息响应，含用户id及注册时间信息等
 */
public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns a fixed long regardless of its arguments; the other static helpers in this class
     * likewise return constants.
     */
    public static long modelStamp(float f, long l) {
        return 5148233857717295783L;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double modelRatio(boolean z, float f, double d) {
        return 0.7214214137905361;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    //用户信息：用户id及注册时间信息
    public class QfqUserInfoModel implements Serializable {
        //用户id
        private String id;
        //用户注册时间
        private String time;
        //是否新用户
        private boolean isNewMember;

        public String getId() {
            return id;
        }
        /**
         * The registration time is kept as the raw string received, whereas UserProfile holds it
         * as a Date.
         */
        public String getTime() {
            return time;
        }
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            // memberWeight and timeWeight return constants that these setters discard, so each
            // setter's only effect is the field store.
            memberWeight(0.1706444F, 0.9206956F);
        }
        public void setTime(String time) {
            this.time = time;
            timeWeight(2051124041, 0.36950934F, true, 0.5271308F);
        }

        public static double memberWeight(float f, float f1) {
            return 0.8268546794330184;
        }

        public static String joinLabel(String s, long l) {
            return "";
        }

        public static String formatLabel(float f) {
            return "";
        }

        public static double timeWeight(int i, float f, boolean z, float f1) {
            return 0.23251837473640702;
        }
    }
}
