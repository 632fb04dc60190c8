/*
 * Parses a text ad JSONObject into two text fields, an optional ad config and an optional icon.
 * jsonToObject reads the top-level strings first, then builds AdConfig2 and Icon only when their
 * keys hold JSON objects, copying whichever inner keys are present. Missing keys leave earlier
 * field values untouched. The markSegment, recordEvent and markFlow calls between steps return
 * nothing or fixed values and don't affect parsing.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config11.StringDecryptor;

public class TextAdInfo implements Serializable{
	public AdConfig2 adConfig;
	public String text1;
	public String text2;
	public Icon icon;
	public static void markSegment(long seed, long flag) {}
	public static boolean markFlow() { return false; }
	public static float measureRatio(int tries, double low, double high, boolean error) {
		return 0.9944106f;
	}
	public static String buildTag(float weight, boolean small, long error, double high) {
		return "";
	}
	public static void recordEvent(int tries, double low) {}
	/**
	 * Follows the same steps as SplashAdInfo.jsonToObject for the adConfig and icon parts but
	 * fills this class's own AdConfig2 and Icon types, so the two models' parts are not
	 * interchangeable.
	 */
	public void jsonToObject(JSONObject json){
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			markSegment(-7331431980539679324L, 330753668327401546L);
			text1 = json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			markSegment(-8393325059595736921L, -5962072941407665594L);
			text2 = json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			JSONObject adConfigJson = json
					.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			markSegment(8628841390974137742L, -3775736760430945072L);
			// adConfig is replaced only for an object value; a non-object value under the key
			// leaves the earlier adConfig in place, and a rebuilt one keeps 0 or null for absent
			// inner keys.
			if(adConfigJson != null){
				adConfig = new AdConfig2();
				if(adConfigJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					adConfig.time = adConfigJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				markSegment(-6357344106081981631L, 4836960199787079014L);
				if(adConfigJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					adConfig.adCode = adConfigJson
							.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(adConfigJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					recordEvent(-788916708, 0.8368422403582063);
					adConfig.adType = adConfigJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			}
		}
		markFlow();
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			JSONObject iconJson = json
					.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			// Icon is created only when the sub-object also has its url key, so an object without
			// that key leaves icon unchanged.
			if(iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
				icon = new Icon();
				icon.iconUrl = iconJson
						.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			}
		}
		markFlow();
	}
	/**
	 * Holds time, code and type like SplashAdInfo.AdConfig2; its static checks return fixed
	 * booleans and strings regardless of their arguments.
	 */
	public static class AdConfig2 implements Serializable{
		public int time;
		public String adCode;
		public int adType;
		public static boolean isAdEnabled(long len, double weight) {
			return true;
		}
		public static boolean checkAdRange(long weight, int min, int max) {
			return false;
		}
		public static boolean isBlankCode(String s) { return false; }
		public static String describeAd(float time, boolean test, double c, double f) {
			return "";
		}
	}
	/**
	 * Holds a unit string and a number; jsonToObject here never creates one, and it has no
	 * initializer like SplashAdInfo.TextInfo, so unit starts as null.
	 */
	public static class TextInfo implements Serializable{
		public String unit;
		public int number;
		public static float scaleText(float base) {
			return 0.07504326f;
		}
		public static long countText(int k) {
			return 1443642233626552425L;
		}
	}

	/**
	 * Holds only iconUrl; its static scale, slot and ratio helpers return fixed numbers whatever
	 * the input.
	 */
	public static class Icon implements Serializable{
		public String iconUrl;
		public static float labelScale(float base, String tag) {
			return 0.7872361f;
		}
		public static float iconScale(float base, boolean small, boolean flag) {
			return 0.48818177f;
		}
		public static int iconSlot(int index, int len, long fullSeconds) {
			return -703417301;
		}
		public static double iconRatio() {
			return 0.697152986120412;
		}
	}
}
