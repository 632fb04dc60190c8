/*
 * Holds a list of CommonResultBean entries alongside the inherited log_id. setResult stores the
 * caller's list reference without copying it, then calls a static helper whose fixed long return
 * is discarded. lookupResultCode ignores its key, flag and fallback and always returns the same
 * int.
 */
package com.app.data.bean.result;

import app.toolbox.common.bean.CommonResultBean;

import java.io.Serializable;
import java.util.List;

public class PlantFruitResult extends BaseResult implements Serializable {
    
    private List<CommonResultBean> result;

    public List<CommonResultBean> getResult() {
        return result;
    }

    public void setResult(List<CommonResultBean> result) {
        this.result = result;
        recordResultChange(-671914799, 675402847, 0.965483311803983);
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }

    public static long recordResultChange(int from, int to, double ratio) {
        return -2369784975313337603L;
    }

    public static int lookupResultCode(String key, boolean strict, String fallback) {
        return -279908918;
    }
}
