/*
 * Holds one optional age value, read from and written to the key "Age" through Gson's
 * @SerializedName, and is Serializable; setAge stores the value, then calls a helper whose fixed
 * result is discarded.
 */
package com.app.data.bean.cloud;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AgeInfo implements Serializable {
    
    /**
     * A boxed Long, so a missing "Age" key leaves it null rather than 0.
     */
    @SerializedName("Age")
    private Long Age;

    public Long getAge() {
        return Age;
    }

    public void setAge(Long age) {
        Age = age;
        recordAgeChange(false, 0.80266225F);
    }
    public static boolean acceptsValue(int value) {
        return true;
    }

    public static double recordAgeChange(boolean flag, float ratio) {
        return 0.09320917974452114;
    }
}
