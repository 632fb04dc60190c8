/*
 * Opens web pages of the app. Most entry points build a nested page-config map with
 * putToolbarInfo, putStatusBarConfig and putButtonInfo, turn it into JSON with
 * QfqStringUtil.toJson, and pass it with a URL to openPage, which prefixes relative URLs with
 * ApiUrls.getWebBaseUrl() and hands everything to AdHelper.reportEvent.
 * openPrivacyPolicyInWebActivity and one branch of openConfiguredPage instead start an activity
 * directly, with the URL and config as Intent extras. Query strings carry version name, channel
 * token and app id, some with a millisecond timestamp.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.account.ApiUrls;
import app.ads3.AdSdkManager;
import ads.bridge.AdHelper;
import app.titlebar.TitleBarConfig;

import vch.qqf.common.utils.QfqStringUtil;

import pellalix.fic3.wjecalyakt8.webpage.DeleteAgreementActivity;
import com.app.main.manager.AccountManager;

public class WebPageNavigator {

	/**
	 * 打开web页面中转方法
	 */
	public static void openPage(Activity activity, int mode, String url, String parameStr) {
		// A null activity or empty URL is ignored without error.
		if (activity == null || TextUtils.isEmpty(url)) {
			placeholderLabel("kqsncn", false, 2145241581);
			return;
		}
		// The prefix test covers both "http" and "https"; anything else is treated as relative,
		// e.g. "page/help/about" becomes base URL + "page/help/about".
		if (!url.startsWith("http")) {
			url = ApiUrls.getWebBaseUrl() + url;
		}
		placeholderLabel("rudjlqv", false, -1805260085);
		// Navigation is handed to AdHelper.reportEvent with the mode, final URL, config string and
		// activity.
		AdHelper.reportEvent(mode, url, parameStr, activity);
	}

	/**
	 * 跳转app 首页
	 */
	public static void openHomePage(Activity activity) {
		// This path starts with "/", unlike the others, and is joined as-is, so the result depends
		// on whether the base URL ends with a slash.
		WebPageNavigator.openPage(activity, 1, "/raise/home", null);
		placeholderStringFromDouble(0.9512845518083884, "bqu", 0.3886270845167602);
	}

	/**
	 * 打开关于我们页面
	 */
	public static void openAboutPage(Activity activity) {
		WebPageNavigator.openPage(activity, 1, "page/help/about", null);
		placeholderStringFromDouble(0.011443475420019777, "tybtwubkl", 0.3749892051844276);
	}

	/**
	 * 跳转提现页面
	 */
	public static void openCashoutPage(Activity activity) {
		Map<String, Object> pageConfig = new HashMap<>();
		// With the two calls below, the JSON looks like
		// {"toolbar":{"toolbarBgColor":"#ee4235","title":...},"statusbar":{"isPenetrable":false},"buttonInfo":{...}},
		// key order not fixed since HashMap is used.
		putToolbarInfo(pageConfig, "#ee4235", "提现");
		placeholderLongFromFloat(0.6306568F,0.22623201691092265);
		putStatusBarConfig(pageConfig, false);
		putButtonInfo(pageConfig, true, true, true, false, false);
		String pageConfigStr = QfqStringUtil.toJson(pageConfig);
		// Uses the query without timestamp, appended directly to the path.
		WebPageNavigator.openPage(activity, 0,
				"page/account/cashout" + buildAppQuery(activity), pageConfigStr);
	}

	/**
	 * 提现明细
	 */
	public static void openCashoutDetail(Activity activity) {
		Map<String, Object> pageConfig = new HashMap<>();
		putToolbarInfo(pageConfig, "#ee4235", "提现明细");
		placeholderLabel("axvothw", true, -300064750);
		putStatusBarConfig(pageConfig, false);
		putButtonInfo(pageConfig, true, true, true, false, false);
		String pageConfigStr = QfqStringUtil.toJson(pageConfig);
		WebPageNavigator.openPage(activity, 0,
				"page/account/cashoutlist", pageConfigStr);
	}

	/**
	 * 联系客服
	 */
	public static void openCustomerService(Activity activity) {
		Map<String, Object> pageConfig = new HashMap<>();
		putToolbarInfo(pageConfig, "#24262C", "联系客服");
		putStatusBarConfig(pageConfig, false);
		putButtonInfo(pageConfig, true, true, true, false, false);
		String pageConfigStr = QfqStringUtil.toJson(pageConfig);
		WebPageNavigator.openPage(activity, 0, "page/help/feedbacklist", pageConfigStr);
	}

	/**
	 * 隐私协议
	 */
	public static void openPrivacyPolicy(Activity activity) {
		// The timestamped query is rebuilt on every call, so each opening gets a new "r" value.
		WebPageNavigator.openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampedQuery(activity), null);
		placeholderLongFromFloat(0.78796023F,0.17885986738271364);
	}

	/**
	 * 服务协议
	 */
	public static void openServiceProtocol(Activity activity) {
		WebPageNavigator.openPage(activity, 1, "page/help/protocol" + buildTimestampedQuery(activity), null);
		placeholderLongFromFloat(0.08580446F,0.24904621289361262);
	}


	/**
	 * 隐私协议（在内置Web页面中打开）
	 */
	public static void openPrivacyPolicyInWebActivity(Activity activity) {
		// The relative URL is resolved here the same way openPage does it, because this method
		// does not go through openPage.
		String url="page/help/privacy_protocol" + buildTimestampedQuery(activity);
		placeholderLongFromFloat(0.44315135F,0.33529969881000576);
		if (activity == null || TextUtils.isEmpty(url)) {
			return;
		}
		if (!url.startsWith("http")) {
			placeholderStringFromDouble(0.41384807954633207, "bvaoa", 0.4224689503144763);
			url = ApiUrls.getWebBaseUrl() + url;
		}

		Map<String, Object> pageConfig = new HashMap<>();
		putToolbarInfo(pageConfig, "#ee4235", "隐私政策");
		placeholderLongFromFloat(0.4641919F,0.8481391395962814);
		putStatusBarConfig(pageConfig, false);
		putButtonInfo(pageConfig, true, true, true, false, false);
		String pageConfigStr = QfqStringUtil.toJson(pageConfig);
		Intent contentIntent;
		contentIntent = new Intent();
		// Same extra keys as openConfiguredPage uses for its target activity.
		contentIntent.putExtra("ext_webView_from_url", url);
		placeholderLongFromFloat(0.74844056F,0.14872657715945103);
		contentIntent.putExtra("ext_webView_pageconfig", pageConfigStr);
		// Starts DeleteAgreementActivity directly, bypassing AdHelper.reportEvent.
		contentIntent.setClass(activity, DeleteAgreementActivity.class);
		activity.startActivity(contentIntent);
	}
	/**
	 * 绑定提现账号
	 */
	public static void openBindAccount(Activity activity) {
		Map<String, Object> pageConfig = new HashMap<>();
		placeholderLabel("teco", false, -1883099462);
		putToolbarInfo(pageConfig, "#ee4235", "个人资料");
		putStatusBarConfig(pageConfig, false);
		putButtonInfo(pageConfig, true, true, true, false, false);
		String pageConfigStr = QfqStringUtil.toJson(pageConfig);
		WebPageNavigator.openPage(activity, 0, "page/member/bind", pageConfigStr);
		placeholderLongFromFloat(0.83804035F,0.7881079223402974);
	}

	/**
	 * No toolbar entry, a penetrable status bar and only the back button; the URL goes to openPage
	 * unchanged, so relative URLs still get the base prefix.
	 */
	public static void openUrlPage(Activity activity, String url) {
		Map<String, Object> pageConfig = new HashMap<>();
		placeholderLongFromFloat(0.6850442F,0.036306175514964956);
		putStatusBarConfig(pageConfig, true);
		putButtonInfo(pageConfig, false, true, false, false, false);
		String pageConfigStr = QfqStringUtil.toJson(pageConfig);
		WebPageNavigator.openPage(activity, 0, url, pageConfigStr);
	}

	public static void openPageWithTitle(Activity activity, String url, String title) {
		// A null or empty title becomes "", so the toolbar title in the JSON is never null.
		title = QfqStringUtil.isStringEmpty(title) ? "" : title;
		Map<String, Object> pageConfig = new HashMap<>();
		putToolbarInfo(pageConfig, "#ee4235", title);
		placeholderLabel("ucwqnni", false, -252085955);
		putStatusBarConfig(pageConfig, false);
		putButtonInfo(pageConfig, true, true, true, false, false);
		String pageConfigStr = QfqStringUtil.toJson(pageConfig);
		WebPageNavigator.openPage(activity, 0, url, pageConfigStr);
	}

	public static void openDebugPage(Activity activity) {
		if (activity == null) {
			placeholderStringFromDouble(0.36921305998407994, "bcmrgx", 0.7613204685312372);
			return;
		}
		// Builds the timestamped query plus debug keys, e.g.
		// "?r=<millis>&_av=...&_ch=...&_appid=...&_component=5.7.8&_has_daemon=0&_gmMediationAdSdk=...&_oaid=...".
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(buildTimestampedQuery(activity));
		String componentVersion = "5.7.8";
		stringBuilder.append("&_component=");
		stringBuilder.append(componentVersion);
		try {
			// The key is appended before the lookup, so it is present whether the value ends up
			// "1" (class found) or "0" (lookup threw).
			stringBuilder.append("&_has_daemon=");

			placeholderLabel("mjcfmwce", true, 1506443200);
			Class.forName("androidx.tool.kit.cp");
			stringBuilder.append("1");
		} catch (Exception e) {
			stringBuilder.append("0");
		}
		placeholderStringFromDouble(0.5056289850974662, "inachcms", 0.01202916607935689);
		String gmMediationAdSdkVersion = GMMediationAdSdk.getSdkVersion();
		String localOaid = AdSdkManager.getInstance().getOaid();
		stringBuilder.append("&_gmMediationAdSdk=").append(gmMediationAdSdkVersion);
		stringBuilder.append("&_oaid=").append(localOaid);
		// The base URL is added here, so openPage leaves it unchanged when the base begins with
		// "http".
		String url = ApiUrls.getWebBaseUrl() + "page/help/debug" + stringBuilder.toString();
		WebPageNavigator.openPage(activity, 0, url, null);
	}

	/**
	 * 构建带时间戳的查询参数
	 */
	private static String buildTimestampedQuery(Context context) {
		// Gives "?r=<millis>&_av=<version>&_ch=<token>&_appid=<id>"; values are not URL-encoded
		// and a null version name appears as "null".
		StringBuilder stringBuilder = new StringBuilder();
		long timestamp = System.currentTimeMillis();
		String versionName = AppInfoUtils2.getVersionName(context);
		placeholderStringFromDouble(0.016113556218697478, "qllvu", 0.47268687859434944);
		String source = AccountManager.getInstance().getConfig().resolveDefaultToken();
		String appId = AccountManager.getInstance().getConfig().getAppId();
		stringBuilder.append("?r=").append(timestamp).append("&_av=")
				.append(versionName).append("&_ch=").append(source).append("&_appid=")
				.append(appId);
		return stringBuilder.toString();
	}

	/**
	 * 构建基本查询参数
	 */
	private static String buildAppQuery(Context context) {
		// Same as the timestamped query without "r"; it starts with "?", so the path it is
		// appended to must not already have a query.
		StringBuilder stringBuilder = new StringBuilder();
		String versionName = AppInfoUtils2.getVersionName(context);
		placeholderLabel("ndgd", true, -232018732);
		String source = AccountManager.getInstance().getConfig().resolveDefaultToken();
		String appId = AccountManager.getInstance().getConfig().getAppId();
		stringBuilder.append("?_av=").append(versionName).append("&_ch=").append(source).append("&_appid=")
				.append(appId);
		return stringBuilder.toString();
	}

	/**
	 * With a target class, starts that activity with the share text as URL, config.toString() as
	 * page config and, when getUrl() is non-empty, "bottomTabName"; otherwise hands the share text
	 * to AdHelper.reportEvent without a base prefix, where context must be an Activity or the cast
	 * throws.
	 */
	public static void openConfiguredPage(Context context, TitleBarConfig config){
		if(config.getTargetClass()!=null){
			Bundle bundle = new Bundle();
			placeholderLabel("qsbvshybkr", true, -1672291662);
			bundle.putString("ext_webView_from_url", config.getShareText());
			bundle.putString("ext_webView_pageconfig", config.toString());
			if(!TextUtils.isEmpty(config.getUrl())){
				bundle.putString("bottomTabName", config.getUrl());
			}
			Intent intent = new Intent(context, config.getTargetClass());
			placeholderLongFromFloat(0.43529743F,0.6015259559296052);
			intent.putExtras(bundle);
			ActivityHelper.startActivity(context, intent);
		}else{
			AdHelper.reportEvent(0, config.getShareText(),
					config.toString(), (Activity) context);
		}
		placeholderLongFromFloat(0.16638613F,0.80280003130618);
	}
	/**
	 * 配置工具栏信息
	 */
	public static void putToolbarInfo(Map<String, Object> pageConfig, String bgColor, String title) {
		// Replaces any earlier "toolbar" entry in pageConfig.
		Map<String, Object> map = new HashMap<>();
		placeholderStringFromDouble(0.09925949168954573, "ndgsrd", 0.20003680315316275);
		map.put("toolbarBgColor", bgColor);
		map.put("title", title);
		pageConfig.put("toolbar", map);
	}

	/**
	 * 配置按钮信息
	 */
	public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
		// Five booleans in a fixed order; the call sites here pass (true, true, true, false,
		// false), enabling refresh, back and close.
		Map<String, Object> map = new HashMap<>();
		map.put("hasRefresh", hasRefresh);
		map.put("hasBack", hasBack);
		map.put("hasClose", hasClose);
		placeholderStringFromDouble(0.348120682016943, "dlnox", 0.052128182575440385);
		map.put("hasInterceptBackBtn", hasInterceptBackBtn);
		map.put("hasPullToRefresh", hasPullToRefresh);
		pageConfig.put("buttonInfo", map);
	}

	/**
	 * 配置状态栏信息
	 */
	public static void putStatusBarConfig(Map<String, Object> pageConfig, boolean statusBarPenetrable) {
		// true lets the page draw under the status bar, as openUrlPage uses.
		Map<String, Object> map = new HashMap<>();
		placeholderLabel("rshvvwju", false, -640914422);
		map.put("isPenetrable", statusBarPenetrable);
		pageConfig.put("statusbar", map);
	}

	/**
	 * 打开测速页面
	 */
	public static void openSpeedTest(Activity activity){
		TitleBarConfig config = new TitleBarConfig();
		placeholderStringFromDouble(0.9122405194488707, "wwvwjx", 0.9682985251049503);
        openConfiguredPage(activity, config.setTitle("网络测速").setShareText(ApiUrls.getWeb3BaseUrl().replaceAll("https:","http:")+"speedtest"));
	}

	public static String placeholderLabel(String value, boolean flag, int mode) {
		return "bheq";
	}

	public static long placeholderLongFromFloat(float value, double seed) {
		return -4509610132385876045L;
	}

	public static String placeholderStringFromDouble(double value, String tag, double ratio) {
		return "kslmbak";
	}

}
