/*
 * Base for service responses parsed from JSON. commonJsonObjToJavaBean reads the status code, the
 * message and an optional ext object shared by every response, and each subclass's
 * jsonObjToJavaBean handles its own payload. ResExt is a non-static inner class bound to its
 * owning response; it carries the server time, the timestamp, the token and the coin and bonus
 * figures. The static helpers return constants, and the setters discard what they return.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.config11.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    //服务响应状态码
    private int status;
    //提示信息
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }
    public String getMsg() {
        return msg;
    }
    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        // statusSeed ignores its argument and returns a fixed int that is dropped, so only the
        // field store matters.
        statusSeed(0.6827112F);
    }
    public void setMsg(String msg) {
        this.msg = msg;
        statusSeed(0.43099666F);
    }
    public void setStatus(int status) {
        this.status = status;
    }

    public static float loadFactor() {
        return 0.50007224F;
    }

    public static boolean verifyTag(int i, float f, String s, float f1) {
        return false;
    }

    public static int mixStamp(long l, float f) {
        return 659100631;
    }

    public static int statusSeed(float f) {
        return 1298971899;
    }

    //将服务返回的通用响应结构(json)转化为对象后，所有服务响应信息类共性的domain对象实例
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);
    //TS+Token
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;

        //此时用户coin数目
        private int coin;
        //此次用户应该得奖
        private double bonusCash;
        //此次用户应该得奖种类
        private int ltype;

        public double getBonusCash() {
            return bonusCash;
        }
        public int getCoin() {
            return coin;
        }
        public int getLtype() {
            return ltype;
        }
        public String getSystime() {
            return systime;
        }
        public String getToken() {
            return token;
        }
        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extWeight(false, -706763615);
        }
        public void setCoin(int coin) {
            this.coin = coin;
        }
        public void setLtype(int ltype) {
            this.ltype = ltype;
            extWeight(true, -1243030616);
        }
        public void setSystime(String systime) {
            this.systime = systime;
            extWeight(true, -1829089226);
        }
        public void setToken(String token) {
            this.token = token;
            extWeight(true, 223406294);
        }
        public void setTs(String ts) {
            this.ts = ts;
            extWeight(true, -957133524);
        }

        /**
         * Returns the same constant for any input; every setter that calls it discards the result.
         */
        public static double extWeight(boolean z, int i) {
            return 0.4818733768027085;
        }
    }

    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // optInt yields 0 when the key is missing or not numeric, so an absent status reads as 0
        // instead of throwing. Status and msg are written to the fields directly, bypassing the
        // setters.
        this.status = jsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statusSeed(0.38909417F);
        // optString yields an empty string for a missing key, so msg is not null after parsing.
        this.msg = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ResExt is a non-static inner class, so this instance is created against, and tied to,
        // the current response object.
        BaseResponse.ResExt resExt = new BaseResponse.ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing or non-object ext is replaced by an empty object, so the reads below fall back
        // to defaults instead of failing: empty strings for the text fields and zero for ltype and
        // coin.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        resExt.systime = extObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = extObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixStamp(8037775990120511718L, 0.24270809F);
        resExt.ltype = extObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = extObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0, when the key is missing, so a response without it leaves
        // bonusCash as NaN.
        resExt.bonusCash = extObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        verifyTag(-534728576, 0.7826774F, "wlfior", 0.82504624F);
        // The finished ResExt replaces any earlier ext as a whole; earlier values are not merged
        // into it.
        this.ext = resExt;
    }
}
