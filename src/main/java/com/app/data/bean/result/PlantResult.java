/*
 * A serializable recognition result that holds a count and a list of CommonResultBean entries,
 * extending BaseResult. Unlike FruitResult it declares no toString, so printing it uses whatever
 * BaseResult or Object supplies.
 */
package com.app.data.bean.result;

import app.toolbox.common.bean.CommonResultBean;

import java.io.Serializable;
import java.util.List;

public class PlantResult extends BaseResult implements Serializable {

    private int result_num;
    private List<CommonResultBean> result;

    public List<CommonResultBean> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<CommonResultBean> result) {
        // The caller's list reference is stored directly, so later changes the caller makes to
        // that list show up here.
        this.result = result;
        int idx = calcPlantIndex(0.3423211927936569, -7428658251073639581L);
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        float weight = calcPlantScore(false, 0.123197496F, 0.4460892F);
    }

    public static float calcPlantScore(boolean flag, float ratio, float weight) {
        return 0.7801882F;
    }

    public static int calcPlantIndex(double ratio, long seed) {
        return 668220988;
    }
}
