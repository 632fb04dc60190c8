/*
 * Fills a serializable ad detail model from a JSONObject: jsonToObject copies the title, text
 * fields and adCode, then builds nested TopButtonInfo and CloseButton objects from sub-objects.
 * Each field is written only when its key exists, so absent keys leave earlier values in place.
 * The markVisibility and checkVisibility calls between the parsing steps return fixed values that
 * are discarded, so they don't change the result.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config11.StringDecryptor;

/**
 * Implements Serializable, and both nested button types do too, so a filled instance and its
 * buttons can be serialized as one graph.
 */
public class DetailAdInfo implements Serializable{
	public String title;
	public String text1;
	public String adCode;
	public String fromUrl;
	public String text2;
	public String text3;
	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;
	public static float markVisibility(boolean flag) {
		return 0.7476106f;
	}
	public static boolean checkVisibility(boolean err, long rate) {
		return true;
	}
	/**
	 * Reads keys produced by StringDecryptor.decrypt; optString and optInt convert whatever value
	 * is found, and optInt gives 0 when the value can't be read as a number. Calling this again on
	 * the same object overwrites only the fields whose keys are present.
	 */
	public void jsonToObject(JSONObject json){
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			markVisibility(true);
			title = json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			markVisibility(true);
			text1 = json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			checkVisibility(true, 6918175848207236605L);
			text2 = json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			markVisibility(false);
			text3 = json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			markVisibility(true);
			adCode = json.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			// optJSONObject yields null when the value is not a JSON object, so a present key
			// holding a string or array leaves topButtonInfo unchanged.
			JSONObject topJson = json
					.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			checkVisibility(false, -8740028733723275631L);
			if(topJson != null){
				// A fresh TopButtonInfo replaces any earlier one, so sub-fields missing from
				// topJson come back as null or 0 instead of keeping old values.
				topButtonInfo = new TopButtonInfo();
				if(topJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					markVisibility(false);
					topButtonInfo.data = topJson
							.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(topJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					topButtonInfo.text = topJson
							.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				checkVisibility(false, -540666640568353725L);
				if(topJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					topButtonInfo.able = topJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(topJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					markVisibility(true);
					topButtonInfo.isVideo = topJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			}
		}
		markVisibility(true);
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			JSONObject closeJson = json
					.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			if(closeJson != null){
				// Same replacement rule as topButtonInfo: closeButton is rebuilt, so visible and
				// time stay 0 and data stays null when their keys are absent.
				closeButton = new CloseButton();
				markVisibility(true);
				if(closeJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					closeButton.visible = closeJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(closeJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					markVisibility(true);
					closeButton.time = closeJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(closeJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					closeButton.data = closeJson
							.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			}
		}
		markVisibility(false);
	}

	/**
	 * Holds the top button's data, text and the able and isVideo ints read by jsonToObject; its
	 * static methods return fixed numbers whatever the arguments.
	 */
	public static class TopButtonInfo implements Serializable{
		public String data;
		public String text;
		public int able;
		public int isVideo;
		public static int topPriority(int op, String str, boolean flag) {
			return -167992288;
		}
		public static int topOrder(long f, long s, float quote) {
			return -2091060925;
		}
	}

	/**
	 * Holds the close button's visible flag, time and data; visible and time are ints filled
	 * through optInt.
	 */
	public static class CloseButton implements Serializable{
		public int time;
		public String data;
		public int visible;
		public static int closeCode(boolean flag, long len, String err) {
			return 1465837516;
		}
		public static long closeDelay(int n) {
			return -1638333154840494797L;
		}
		public static void closeAnimate(boolean flag, float rate, int fs, String s) {}
	}
}
