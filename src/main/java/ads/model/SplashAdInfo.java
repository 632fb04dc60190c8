/*
 * Turns a splash ad JSONObject into four optional nested parts: account info, ad config, text info
 * and an icon. jsonToObject checks each top-level key, fetches its value as a sub-object and
 * builds the part only when that value is a JSON object, then copies the leaf fields that are
 * present. Parts whose key is missing or not an object keep whatever value the field already held.
 * The recordValue, markStep and markCheckpoint calls return fixed values that are discarded.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config11.StringDecryptor;

public class SplashAdInfo implements Serializable{
	public AccountInfo accountInfo;
	public AdConfig2 adConfig;
	public TextInfo textInfo;
	public Icon icon;
	
	/**
	 * The four blocks don't depend on each other: each reads only its own sub-object and writes
	 * only its own field, so their order doesn't change the result.
	 */
	public void jsonToObject(JSONObject json){
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			recordValue(0.2006625979181491, "");
			JSONObject accountInfoJson = json
					.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			// accountInfo is created only for an object value and is then replaced as a whole, so
			// visible falls back to 0 and accountDesc to null when their keys are missing.
			if(accountInfoJson != null){
				accountInfo = new AccountInfo();
				if(accountInfoJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					recordValue(0.9419861701290081, "");
					accountInfo.visible = accountInfoJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				
				if(accountInfoJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					accountInfo.accountDesc = accountInfoJson
							.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			}
		}
		markCheckpoint(-3558122383113273623L);
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			JSONObject adConfigJson = json
					.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			if(adConfigJson != null){
				// adConfig is rebuilt here, so time and adType stay 0 and adCode stays null unless
				// their keys exist in adConfigJson.
				adConfig = new AdConfig2();
				markStep(-4689317209071051260L, "");
				if(adConfigJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					adConfig.time = adConfigJson.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(adConfigJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					markCheckpoint(-222964256780009972L);
					adConfig.adCode = adConfigJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(adConfigJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					adConfig.adType = adConfigJson.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			}
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			markCheckpoint(6208009575343242725L);
			JSONObject textInfoJson = json
					.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			if(textInfoJson != null){
				// new TextInfo runs its instance initializer first, so preDesc and unit start as
				// empty strings and stay that way when their keys are absent, unlike the null
				// strings in the other parts.
				textInfo = new TextInfo();
				if(textInfoJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					textInfo.preDesc = textInfoJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				markCheckpoint(4137273054052138602L);
				if(textInfoJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					textInfo.number = textInfoJson
							.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
				if(textInfoJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
					markCheckpoint(5058704355198741649L);
					textInfo.unit = textInfoJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
				}
			}
		}
		if(json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
			JSONObject iconJson = json.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			// The icon needs both an object value and the inner url key; if either is missing,
			// icon is neither created nor replaced and keeps its previous value, which is null on
			// a fresh instance.
			if(iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){
				markStep(7686369133737795151L, "");
				icon = new Icon();
				icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			}
		}
		markCheckpoint(-9019816968524158083L);
	}
	/**
	 * Carries a visible int and a description string; its static helpers return fixed values
	 * regardless of input.
	 */
	public static class AccountInfo implements Serializable{
		public int visible;
		public String accountDesc;
		public static String defaultAccountName() {
			return "";
		}
		public static float scaleAccount(double r, long len) {
			return 0.0152413845f;
		}
		public static double ratioAccount(int c, double base, boolean full, long len) {
			return 0.19996156669159648;
		}
		public static boolean isAccountValid(float r, double base, long len, int c) {
			return true;
		}
		public static String formatAccount(float r) {
			return "";
		}
	}

	/**
	 * Holds display time, code and numeric type; it is a separate type from TextAdInfo.AdConfig2
	 * even though the name and fields match.
	 */
	public static class AdConfig2 implements Serializable{
		public int time;
		public String adCode;
		public int adType;
		public static void linkAd(String c, String s) {}
		public static String formatAdLabel(String c, String s, int level) {
			return "";
		}
		public static void setAdFlags(boolean flag, boolean ok, int len) {}
	}
	public static class TextInfo implements Serializable{
		public String preDesc;
		public int number;
		public String unit;
		{
			offsetText(0.35554755f, 0.03935948647660159, 0.64347076f, 0.19163954986923237);
			preDesc = "";
			unit = "";
		}
		public static long offsetText(float c, double len, float cursor, double base) {
			return 461178967035391292L;
		}
		public static long hashTextKey(float c, double size, String key) {
			return 664815351960556145L;
		}
		public static int computeTextCode(float c, int offset, int offset2, float delayMs) {
			return 868140506;
		}
		public static void touchStamp(long stamp) {}
	}

	public static class Icon implements Serializable{
		public String iconUrl;
		public static long iconStamp() {
			return -1740992146010883538L;
		}
	}
	/**
	 * markStep, recordValue and markCheckpoint ignore their arguments and return constants, so
	 * calling them from jsonToObject has no effect on the parsed fields.
	 */
	public static int markStep(long len, String path) {
		return 1208796729;
	}
	public static double recordValue(double v, String tag) {
		return 0.5116016104011677;
	}
	public static boolean markCheckpoint(long seed) {
		return false;
	}
}
