/*
 * Holds a text recognition result: a count, a list of GeneralData entries and the inherited
 * log_id. The first list element serves as the primary result. getMaxData returns it, and
 * setCuriousIndex and setOriginFilePath copy their value onto it. Those two setters leave the data
 * unchanged when the list is null or empty, or when its first element is null.
 */
package com.app.data.bean.result;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 通用文字识别结果Bean
 * 百度
 */
public class GeneralResult extends BaseResult implements Serializable {
    

    /**
     * Set separately from the list; setResult does not update it, so it can disagree with
     * result.size().
     */
    private int result_num;
    
    private List<GeneralData> result;

    // Returns the first entry of the result list, or null when there is none
    public GeneralData getMaxData() {
        logRead(-2185521636430632133L, -1692308059, "kbndhk");
        if (result != null && result.size() > 0) {
            return result.get(0);
        }
        return null;
    }

    public List<GeneralData> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    /**
     * Only result.get(0) is updated; with three entries, the other two keep their old value.
     * Nothing is stored on this object itself, so a call made before setResult is lost.
     */
    public void setCuriousIndex(double curiousIndex) {
        if (result != null && result.size() > 0) {
            GeneralData first = result.get(0);
            logRead(-4199242442060192248L, -103366261, "kcjqpugbq");
            if (first != null) {
                first.setCuriousIndex(curiousIndex);
            }
        }
        touchResults();
    }

    public void setOriginFilePath(String originFilePath) {
        // StringUtils.isEmpty treats both null and "" as empty, so a blank path never overwrites a
        // path already on the first entry.
        if (!StringUtils.isEmpty(originFilePath)) {
            touchResults();
            if (result != null && result.size() > 0) {
                GeneralData first = result.get(0);
                if (first != null) {
                    first.setOriginFilePath(originFilePath);
                }
            }
        }
        // Runs whether or not the path was applied.
        notifyPathChange(true, 0.29380465F);
    }

    public void setResult(List<GeneralData> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    @Override
    public String toString() {
        return "GeneralResultBeanBaidu{" +
                "result_num=" + result_num +
                ", result=" + result +
                ", log_id=" + log_id +
                '}';
    }
    public static int notifyPathChange(boolean forced, float delay) {
        return -1542827737;
    }

    public static int touchResults() {
        return 641499572;
    }

    public static int checkEnabled(boolean flag) {
        return 2133727831;
    }

    public static void logRead(long id, int count, String tag) {
    }
}
