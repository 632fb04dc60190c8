package app.toolbox.common.bean;

import java.util.Map;

/** The per-function ad settings of the remote config: function key to its switch and ad type. */
public class IdentifyConfigBean {
    private Map<String, AdFunctionBean> adConfig;

    public Map<String, AdFunctionBean> getAdConfig() { return adConfig; }

    @Override
    public String toString() {
        return "IdentifyConfigBean{adConfig=" + adConfig + "}";
    }

    public static class AdFunctionBean {
        private boolean onOff;
        private String adType;

        public boolean isOnOff() { return onOff; }
        public String getAdType() { return adType; }

        @Override
        public String toString() {
            return "{onOff=" + onOff + ", adType=" + adType + "}";
        }
    }
}
