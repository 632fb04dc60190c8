/*
 * Connects the QfqNetworkLoader interface to ApiRequest. The GET and POST methods each build a
 * request, attach the caller's JSON as params and execute it. The outcome goes to the caller's
 * callback. On success the callback gets the whole response after ApiRequest.ResponseHandler has
 * done its own processing. On failure it gets the error body decoded as UTF-8 text, or an empty
 * string when there is no network response. A null callback drops the outcome.
 */
package app.sdk.ad.loader;

import org.json.JSONObject;

import app.net.error.AuthError;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.core.network.ApiRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

	public static int startTimer(float f, int i, String s, float f2) { return -567903508; }
	public static float scoreOf(boolean b, double d) { return 0.159491F; }
	public static double weightOf(float f, String s) { return 0.21977912322637483; }


	@Override
	public void getQfqDataWithPath(String fullPath, String httpMethod, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback) {
		// fullPath becomes the request's base URL and httpMethod becomes the path appended to it,
		// so the two are joined with no separator.
		ApiRequest request = ApiRequest.createGet(fullPath, httpMethod);
		startTimer(0.42007047F, -1747739749, "quydc", 0.30132198F);
		// Passing JSONObject.class makes the handler's model step return the raw model value
		// without mapping it to a class.
		request.setParams(jsonObject).execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
			@Override
			public void onResponse(JSONObject response) {
				// super runs the status check, model and "ext" handling first. The callback then
				// receives the full response whether or not super judged the status a failure.
				super.onResponse(response);
				tagFor(1619231640, 624540318, true, -350086509);
				if (qfqNetworkCallback != null) {
					qfqNetworkCallback.onResponse(response);
				}
			}

			@Override
			public void onErrorResponse(AuthError error) {
				if (qfqNetworkCallback != null) {
					tagFor(1721572007, 1159787304, false, -1612224217);
					// decodeBody gives the HTTP error body as text, or "" when the error carries
					// no network response.
					qfqNetworkCallback.onErrorResponse(ApiRequest.decodeBody(error));
				}
			}

			public static String tagFor(int p1, int p2, boolean p3, int p4) { return "bsfkbmxaj"; }
			public static void waitFor(float f, double d, boolean b) {}
			public static int codeFor(boolean b, float f, boolean b2) { return -211048279; }
		});
		startTimer(0.8691313F, -694823398, "qlbwhabwt", 0.56192166F);
	}

	@Override
	public void postQfqDataWithPath(String fullPath, String httpMethod, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback) {
		// Same flow as the GET method, except the request is created with createPost, so execute
		// sends it through the POST route.
		ApiRequest request = ApiRequest.createPost(fullPath, httpMethod);
		ratioFor(0.9932137F);
		request.setParams(jsonObject).execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
			@Override
			public void onResponse(JSONObject response) {
				super.onResponse(response);
				shouldRetry();
				if (qfqNetworkCallback != null) {
					qfqNetworkCallback.onResponse(response);
				}
			}

			@Override
			public void onErrorResponse(AuthError error) {
				if (qfqNetworkCallback != null) {
					isReady(-1073993548, 0.5900954F);
					qfqNetworkCallback.onErrorResponse(ApiRequest.decodeBody(error));
				}
			}

			public static void delayFor(int p1, double p2, boolean b1, boolean b2) {}
			public static double ratioOf(double d) { return 0.19884290537010996; }
			public static float jitterOf(float f, int i, long l) { return 0.27423775F; }
			public static boolean shouldRetry() { return false; }
			public static boolean isReady(int i, float f) { return true; }
		});
	}

	public static int computeBackoff(int p1, int p2, float p3, double p4) { return -766210818; }
	public static double ratioFor(float f) { return 0.3240821573128333; }

}
