/*
 * Read-only shape of the weather reply, with getters only and the readings kept as strings. The
 * felt temperature sits four levels down (weatherFacts, data, condition, realFeel), and any of
 * those links can be null, so each must be checked in turn.
 */
package app.toolbox.common.bean;

import java.util.Map;

/** The weather answer: the place, the current readings with the life indexes, and the felt temperature. */
public class WeatherBean {
    private String locationId;
    private String locationName;
    private ResultBean result;
    private WeatherFactsBean weatherFacts;

    public String getLocationId() { return locationId; }
    public String getLocationName() { return locationName; }
    public ResultBean getResult() { return result; }
    public WeatherFactsBean getWeatherFacts() { return weatherFacts; }

    public static class ResultBean {
        private String city;
        private String temperature;
        private String air_press;
        private String humidity;
        /**
         * Index entries keyed by name. The map can be null or omit a key, so a lookup may return
         * null.
         */
        private Map<String, IndexItemBean> index;

        public String getCity() { return city; }
        public String getTemperature() { return temperature; }
        public String getAir_press() { return air_press; }
        public String getHumidity() { return humidity; }
        public Map<String, IndexItemBean> getIndex() { return index; }
    }

    public static class WeatherFactsBean {
        private DataBean data;

        public DataBean getData() { return data; }
    }

    public static class DataBean {
        private ConditionBean condition;

        public ConditionBean getCondition() { return condition; }
    }

    public static class ConditionBean {
        private String realFeel;

        public String getRealFeel() { return realFeel; }
    }
}
