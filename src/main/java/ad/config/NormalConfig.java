/*
 * Wraps one NormalModel of five int settings: due, turn, slide, times and interval. Each of its
 * setters that calls a static helper stores its argument first, and the helper's constant result
 * is dropped, so every field reads back exactly what was set.
 */
package ad.config;

import org.json.JSONObject;

/**
 * ad 普通配置
 */
public class NormalConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // describeModel returns a fixed string whatever flag, count and stamp are; the model
        // reference is kept as given, not copied.
        describeModel(true, 1544143445, -5292634299232808909L);
    }

    public static String describeRatio(double ratio, String tag) {
        return "klpukad";
    }

    public static String describeStamp(long stamp, float weight, boolean flag) {
        return "tloiluk";
    }

    public static String describeModel(boolean flag, int count, long stamp) {
        return "dpdbo";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so construct it as config.new NormalModel(); all five ints start at
     * 0.
     */
    public class NormalModel {

        private int due;
        private int turn;
        private int slide;
        private int times;
        private int interval;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            dueStamp(-965674509849047924L);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            timingWeight("dmkowswdjw", -743147515, 0.7252653661949122);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            timingWeight("csexb", -1124895791, 0.31001749225526753);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            timesRatio("ujpce");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * timingWeight, timingTag, timesRatio and dueStamp ignore their arguments and return
         * constants.
         */
        public static float timingWeight(String tag, int count, double ratio) {
            return 0.46907294F;
        }

        public static String timingTag(String tag) {
            return "skaghwldc";
        }

        public static double timesRatio(String tag) {
            return 0.450264498443364;
        }

        public static long dueStamp(long stamp) {
            return 3962800426583729232L;
        }
    }
}
