/*
 * Multiplier value and its code, read from the JSON keys multiple and multiplecode.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleRewardConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
}
