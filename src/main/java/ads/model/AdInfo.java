/*
 * Holds the settings of one ad as read from a JSON object: its text, links and reward details,
 * plus optional top, close, top-close, extra, bottom and bounce sections, each kept in its own
 * Serializable holder. jsonToObject is the only code shown that fills the fields. It reads the
 * top-level values first, then builds each nested holder only when that section's JSON value is an
 * object. A field whose key is absent keeps whatever it held before the call, so on a fresh
 * instance it stays null or 0. The static helpers on each class return fixed values and keep no
 * state.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config11.StringDecryptor;

/**
 * Fields are public and set directly by jsonToObject. Because the class is Serializable, an
 * instance and every nested holder it references are written out as one object graph, so any new
 * field type must also be Serializable or be marked transient.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * The int flags such as noCache, hasReward and adType come from optInt, so a value that can't
     * be read as a number becomes 0, and a decimal is cut to its integer part, for example 2.7
     * becomes 2.
     */
    public int noCache;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * The object-typed fields stay null until jsonToObject finds a matching section, so callers
     * must null-check topButtonInfo, closeButton and the other holders before use.
     */
    public AdInfo() {
        parseWeight(0.80061483F, 0.7901115102576137d);
        noIntercept = 0;
    }

    /**
     * Created only when its section is a JSON object; time stays 0 and data stays null if their
     * keys are missing from that object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns the same constant for any scale.
         */
        public static double topCloseScale(float scale) {
            return 0.8274919768147438d;
        }
    }

    /**
     * Each jsonToObject call whose top-button value is an object replaces topButtonInfo with a new
     * instance, so values from an earlier parse are not merged in.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long topButtonSeed(boolean hasDrawable, double widthPixels, long adEntity, long num) {
            return 1935523800852303225L;
        }

        public static boolean isTopButtonReady(float scale) {
            return true;
        }

        public static double topButtonScale(double value, float slop) {
            return 0.6196208383288511d;
        }

        public static void resetTopButton() {
        }

        /**
         * Ignores adEntity and returns one fixed key for every input.
         */
        public static long topButtonKey(String adEntity) {
            return 4311174935646545005L;
        }
    }

    /**
     * visible and time are read with optInt, so non-numeric values in the close-button object end
     * up as 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int closeButtonCode(int seed) {
            return -1243749647;
        }

        public static int closeButtonOffset(int seed) {
            return 121182167;
        }

        public static double closeButtonHash(double hash, String data, String id) {
            return 0.7722408753423027d;
        }

        public static float closeButtonAlpha() {
            return 0.9535798f;
        }
    }

    /**
     * Both fields are strings, and each is set only when its key exists in the extra-button
     * object.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static double extraButtonWeight() {
            return 0.10720212305977539d;
        }

        public static double extraButtonRatio() {
            return 0.7148975040539483d;
        }
    }

    /**
     * This is an inner class, not a static one. Each instance is tied to the AdInfo that created
     * it, so it can only be built through an AdInfo instance, as jsonToObject does. Serializing it
     * also writes out that enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void applyBottomDefaults(int textSize, boolean hasSecondaryText, long maxTimerDigits) {
        }

        public static float measureButtonLabel(String text, int extraPadding) {
            return 0.58627486f;
        }
    }

    /**
     * Also an inner class, bound to its enclosing AdInfo in the same way as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void resetBounce(boolean applied, long seqNumber, String resultString) {
        }

        public static double computeBounceScore(long s1, boolean distanceX, long factorX, String factorY) {
            return 0.4429425015831915d;
        }
    }

    /**
     * Copies values from jsonObject into this instance in a fixed order: scalar fields first, then
     * the top button, close, top-close, extra, bottom and bounce sections. A null jsonObject
     * throws NullPointerException at the first has() call. Each nested holder is built fresh,
     * replacing any earlier one, but only when optJSONObject returns an object. If the key is
     * present but holds a string or number, the old holder is left in place.
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject topCloseButtonJson;
        JSONObject closeButtonJson;
        JSONObject topButtonJson;
        // Each key comes from a StringDecryptor.decrypt call. The has() guard means an absent key
        // leaves the field untouched instead of overwriting it with an opt default.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            parseWeight(0.2151776F, 0.09080688419335825d);
            this.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        parseWeight(0.28615046F, 0.5110507730163141d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            parseWeight(0.4851914F, 0.4996014349660177d);
            this.title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        parseWeight(0.758217F, 0.9221388844602656d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            parseWeight(0.1454354F, 0.7001009088795913d);
            this.rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        parseWeight(0.24329704F, 0.7025896103405949d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        parseWeight(0.13105261F, 0.029797254956643093d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            parseWeight(0.18339247F, 0.4265467131683037d);
            this.actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        parseWeight(0.2339434F, 0.32870010451109355d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            parseWeight(0.6398721F, 0.5488746918373194d);
            this.noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // optJSONObject returns null for a value that isn't an object. The null check below
        // therefore leaves topButtonInfo unchanged instead of creating an empty holder.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            parseWeight(0.4122628F, 0.5211029034254798d);
            topButtonJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // Because the holder is new, any sub-key missing here leaves its field at 0 or
                // null, not at the value from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    parseWeight(0.5645703F, 0.8229243201018654d);
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                parseWeight(0.0991618F, 0.9777416947998746d);
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        parseWeight(0.044101655F, 0.963980006012475d);
        // The && short-circuits, so optJSONObject runs and closeButtonJson is assigned only when
        // has() is true. The variable is then read only inside the block, where it is known to be
        // non-null.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && (closeButtonJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null) {
            this.closeButton = new CloseButton();
            parseWeight(0.7679645F, 0.6327774015394526d);
            if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.closeButton.visible = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            parseWeight(0.82712275F, 0.043136527636246536d);
            if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.closeButton.time = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.closeButton.data = closeButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        parseWeight(0.06167054F, 0.44557119503195874d);
        // Follows the same guarded-assignment pattern as the close button. For example, a
        // top-close object without a time key gives a new holder with time 0.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && (topCloseButtonJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null) {
            this.topCloseButton = new TopCloseButton();
            parseWeight(0.99194217F, 0.6791167289226142d);
            if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.topCloseButton.time = topCloseButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                parseWeight(0.8283322F, 0.32375776502315967d);
                this.topCloseButton.data = topCloseButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        parseWeight(0.84028035F, 0.9271220088806644d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // A present key whose value is not an object leaves extraButton as it was.
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                parseWeight(0.27992696F, 0.6956890987548486d);
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            parseWeight(0.8979995F, 0.9032458657440813d);
            if (bottomButtonJson != null) {
                // new BottomButtonInfo() here is implicitly bound to this AdInfo, which is
                // required because the class is inner.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                parseWeight(0.84189177F, 0.9456838623217693d);
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. Nothing here ties time to
                    // hasTimer, so a consumer must check hasTimer itself.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                parseWeight(0.6560504F, 0.7284851507135769d);
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    parseWeight(0.31298208F, 0.9717203629713433d);
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        parseWeight(0.16034842F, 0.8312589004048577d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // bounceAdInfo is bound to this AdInfo in the same way. noCode and delay default
                // to 0 when their keys are missing.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    parseWeight(0.73151886F, 0.22322859062546796d);
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        parseWeight(0.61036295F, 0.36899164199192636d);
    }

    /**
     * Computes nothing from its arguments and changes no field, so the calls in the constructor
     * and jsonToObject don't affect what is parsed or in what order.
     */
    public static double parseWeight(float step, double weight) {
        return 0.6806555095923711d;
    }
}
