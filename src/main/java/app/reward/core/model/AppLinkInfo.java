/*
 * Link target with url, name, extra JSON and a package name, which is mapped from the JSON key
 * package because that word is reserved in Java.
 */
package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLinkInfo {

    public String url;
    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;// 应用扩展参数

}
