/*
 * A serializable recognition result that carries a count and a list of CommonResultBean entries on
 * top of what BaseResult provides. It has only accessors, and its toString prints the inherited
 * log_id together with the count and the list.
 */
package com.app.data.bean.result;

import app.toolbox.common.bean.CommonResultBean;

import java.io.Serializable;
import java.util.List;

public class FruitResult extends BaseResult implements Serializable {

    private int result_num;
    private List<CommonResultBean> result;

    public List<CommonResultBean> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<CommonResultBean> result) {
        this.result = result;
        onResultChanged();
    }

    /**
     * Stored as given and never checked against the size of the result list, so the two can
     * disagree.
     */
    public void setResult_num(int result_num) {
        this.result_num = result_num;
        float val = calcFruitScore("rmfbswabw");
    }

    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }

    public static float calcFruitScore(String tag) {
        return 0.93174183F;
    }

    public static void onResultChanged() {
    }

    public static void clearFruitResults() {
    }
}
