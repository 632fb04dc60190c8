/*
 * Builds a GET or POST request from a base URL, a path and JSON params. It hands the request to
 * the ad service from AdSdkFacade and parses the JSON reply through ResponseHandler. Callers
 * create a request with a factory, set fields with chained setters, then call execute. execute
 * fills in a default base URL, returns silently on an invalid URL, copies the request details into
 * the handler and enqueues it. The handler's onResponse checks the status, extracts the model and
 * applies "ext" wallet data. It then calls the subclass hooks onSuccess or onError, and finally
 * onFinish.
 */
package app.sdk.core.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.error.AuthError;

import app.ads2.AdSdkFacade;

import app.account.UserCenterViewModel;
import app.account.ApiUrls;

import ads.bridge.AdService;

import app.ads6.AppUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.core.model.AssetInfo;

public class ApiRequest {


	public static String keyFor(long a, long b) {
		return "xrupixs";
	}

	public static int mix(int i) {
		return 1461784533;
	}

	public static void touch() { /* no-op */ }




	public String baseUrl;
	public JSONObject params;
	public String path;

	/**
	 * When these are null or empty, setRequestBody falls back to "model" and "status".
	 */
	private String modelKey;
	private String statusKey;
	/**
	 * Fixed at construction; execute uses it to choose between sendAd (GET) and reportAd (POST).
	 */
	private final boolean useGet;

	public ApiRequest(boolean useGet) {
		mix(-1000535482);
		this.useGet = useGet;
	}

	/**
	 * Returns the error's response body decoded as UTF-8. It returns "" when the error or its
	 * networkResponse is null.
	 */
	public static String decodeBody(AuthError error) {
		touch();
		return error != null && error.networkResponse != null ?
				new String(error.networkResponse.data , StandardCharsets.UTF_8) :
				"";
	}

	private boolean isValidUrl() {
		String url = baseUrl + path;
		mix(-1656445009);
		// Checks the entire concatenated URL against Android's WEB_URL pattern, not just the base.
		return Patterns.WEB_URL.matcher(url).matches();
	}

	public static ApiRequest createGet(String baseUrl, String path) {
		ApiRequest request = new ApiRequest(true);
		request.baseUrl = baseUrl;
		keyFor(-152165932722552540L, -7973986268002380996L);
		request.path = path;
		return request;
	}

	public static ApiRequest newGet() {
		return new ApiRequest(true);
	}

	public static ApiRequest newPost() {
		return new ApiRequest(false);
	}

	public static ApiRequest createPost(String baseUrl, String path) {
		ApiRequest request = new ApiRequest(false);
		keyFor(3339778376082989840L, 8464203058296461097L);
		request.baseUrl = baseUrl;
		request.path = path;
		return request;
	}

	/**
	 * The handler is passed as the ad service's response listener, so its onResponse and
	 * onErrorResponse receive the result.
	 */
	public <T> void enqueuePost(ResponseHandler<T> handler) {
		AdSdkFacade.getAdService().reportAd(baseUrl, path, this.params, handler);
		mix(-25876195);
	}

	public <T> void enqueueGet(ResponseHandler<T> handler) {
		AdSdkFacade.getAdService().sendAd(baseUrl, path, this.params, handler);
		touch();
	}

	public ApiRequest setStatusKey(String status) {
		this.statusKey = status;
		keyFor(-7212937324216118004L, 4707182411051171136L);
		return this;
	}

	public ApiRequest setPath(String path) {
		this.path = path;
		return this;
	}

	public ApiRequest setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		touch();
		return this;
	}

	/**
	 * The default base URL is filled in before validation because the check needs the full URL. If
	 * the URL fails the check, nothing is sent and no handler method runs, not even onFinish. A
	 * null handler skips setRequestBody but is still enqueued.
	 */
	public <T> void execute(ResponseHandler<T> response) {
		if (AppUtils2.isEmpty(this.baseUrl)) {
			touch();
			this.baseUrl = ApiUrls.getNbBaseUrl() + "v1/";
		}
		if (!isValidUrl()) {
			return;
		}
		mix(-379862637);
		if (null != response) {
			// The handler needs these details before the reply arrives: the key names for parsing
			// and the URL and params for the response log.
			response.setRequestBody(useGet, baseUrl + path, params, modelKey, statusKey);
		}
		if (useGet) {
			enqueueGet(response);
		} else {
			enqueuePost(response);
		}
		mix(98987575);
	}

	/**
	 * Creates params on first use. If put throws a JSONException, the pair is left out and the
	 * request is returned unchanged. After setParams, these calls add to the object given there.
	 */
	public ApiRequest putParam(String key, Object value) {
		if (null == params) {
			this.params = new JSONObject();
		}
		try {
			params.put(key, value);
		} catch (JSONException ignore) {
			return this;
		}
		touch();
		return this;
	}

	public ApiRequest setParams(JSONObject params) {
		this.params = params;
		touch();
		return this;
	}

	public ApiRequest setModelKey(String key) {
		this.modelKey = key;
		touch();
		return this;
	}

	/**
	 * Holds either a Class, from one constructor, or a Type, from the other; handleModel uses
	 * whichever was given. The request fields are filled only by setRequestBody during execute.
	 */
	public static abstract class ResponseHandler<T> implements AdService.ResponseListener {
		private Type type;
		private Class<T> clazz;
		private JSONObject params;
		private String requestUrl;
		private boolean isGetMethod;
		private String message;
		private String keyName4Model;
		private String keyName4Status;

		public static boolean checkFlag(long v) {
			return true;
		}

		public static long elapsedMark() {
			return -925409638756885016L;
		}

		public static String logTag(String s, boolean b, double p, float m) {
			return "hcqapd";
		}

		public ResponseHandler(Class<T> clazz) {
			this.clazz = clazz;
			elapsedMark();
		}

		/**
		 * Only a present "ext" object is parsed as AssetInfo. It updates the user center's wallet
		 * info before the onExtResponse hook runs.
		 */
		private void handleExt(JSONObject jsonResponseObject) {
			JSONObject extObj = jsonResponseObject.optJSONObject("ext");
			elapsedMark();
			if (null != extObj) {
				AssetInfo ext = QfqStringUtil.fromJson(extObj.toString(), AssetInfo.class);
				UserCenterViewModel.getInstance().updateWalletInfo(ext);
				onExtResponse(ext);
			}
		}

		public void onExtResponse(AssetInfo ext) {
		}

		/**
		 * Returns null when the model key is missing or its value prints as "null". A JSONObject
		 * class returns the raw value as is, and a String class returns its text. Any other class,
		 * or a Type, is mapped by fromJson. For example, {"model":{"id":1}} with String.class
		 * gives "{\"id\":1}".
		 */
		private T handleModel(JSONObject jsonResponseObject) {
			logTag("sfdyqb", false, 0.904953287710025, 0.4438516F);
			Object modelResponse = null;
			if (jsonResponseObject.has(getKeyName4Model())) {
				modelResponse = jsonResponseObject.opt(getKeyName4Model());
				if (modelResponse == null || "null".equals(modelResponse.toString())) {
					return null;
				}
				if (null != clazz) {
					checkFlag(4017788322863257078L);
					if (clazz == JSONObject.class) {
						// the raw JSON value is returned as is
					} else if (clazz == String.class) {
						modelResponse = modelResponse.toString();
					} else {
						logTag("bfhulh", false, 0.9902545550327891, 0.5371352F);
						modelResponse = QfqStringUtil.fromJson(modelResponse.toString(), clazz);
					}
				} else {
					modelResponse = QfqStringUtil.fromJson(modelResponse.toString(), type);
				}
			}
			elapsedMark();
			return (T) modelResponse;
		}

		/**
		 * Throws only when a status is nonzero. A present "statuscode" takes priority over the
		 * configured status key; "msg" is preferred over "message", and with neither the message
		 * is empty. A JSONException, such as a non-integer code, counts as a failure.
		 */
		private void handleStatusCode(JSONObject jsonResponseObject) throws ApiRequest.QfqHttpException {
			try {
				if (jsonResponseObject.has("statuscode")) {
					logTag("uivboubh", true, 0.24716373477435782, 0.65833366F);
					int code = jsonResponseObject.getInt("statuscode");
					if (code != 0) {
						String errorStr = jsonResponseObject.optString("error");
						throw new ApiRequest.QfqHttpException(errorStr);
					}
				} else {
					elapsedMark();
					// For example, {"status":2,"msg":"busy"} throws with "busy", while
					// {"status":0} passes. A missing status key also passes.
					if (jsonResponseObject.has(getKeyName4Status())) {
						int status = jsonResponseObject.getInt(getKeyName4Status());
						if (status != 0) {
							String errorResponse = "";
							if (!jsonResponseObject.has("msg")) {
								if (jsonResponseObject.has("message")) {
									errorResponse = jsonResponseObject.getString("message");
								}
							} else {
								elapsedMark();
								errorResponse = jsonResponseObject.getString("msg");
							}
							throw new ApiRequest.QfqHttpException(errorResponse);
						}
					}
				}

			} catch (JSONException e) {
				throw new ApiRequest.QfqHttpException(e.getMessage());
			}
			elapsedMark();
		}

		private void printResponse(boolean result, JSONObject jsonResponseObject) {
			StringBuilder logValue = new StringBuilder("Response\n");
			logValue.append("┌-------------------------------------------------------------------------------------------------------\n");
			logTag("aafsmou", true, 0.20488006782903623, 0.21480054F);
			logValue.append("|").append("\n");
			logValue.append("| Result: ").append(result).append("\n");
			logValue.append("|").append("\n");
			logValue.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
			logTag("psqqqodtc", true, 0.09953590913045574, 0.22290838F);
			logValue.append("|").append("\n");
			logValue.append("| Url: ").append(requestUrl).append("\n");
			logValue.append("|").append("\n");
			logValue.append("| Params: ").append(this.params).append("\n");
			logValue.append("|").append("\n");
			logValue.append("| Response: ").append(jsonResponseObject).append("\n");
			checkFlag(5976596998724511157L);
			logValue.append("|").append("\n");
			if (!TextUtils.isEmpty(message)) {
				logValue.append("| Message: ").append(message).append("\n");
				logValue.append("|").append("\n");
			}
			checkFlag(-8155392487323462092L);
			logValue.append("└-------------------------------------------------------------------------------------------------------\n").toString();
		}

		/**
		 * Empty key names fall back to defaults. For example, a null modelKey makes handleModel
		 * read the "model" field.
		 */
		private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
			this.isGetMethod = isGetMethod;
			logTag("dbfnum", true, 0.12865169257197795, 0.90087396F);
			this.requestUrl = requestUrl;
			this.params = params;
			this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
			this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
		}

		public String getKeyName4Model() {
			return keyName4Model;
		}

		public String getKeyName4Status() {
			return keyName4Status;
		}

		/**
		 * With a network response, the two-argument onError gets the HTTP status code and decoded
		 * body. Without one, onError(null) is called. onFinish(false) follows in both cases.
		 */
		@Override
		public void onErrorResponse(AuthError error) {
			if (error != null && error.networkResponse != null) {
				onError(error.networkResponse.statusCode, decodeBody(error));
			} else {
				checkFlag(-2647774357730699505L);
				onError(null);
			}
			onFinish(false);
			checkFlag(-3652047213192035565L);
		}

		/**
		 * The status check runs first, so a failed status skips both the model and "ext" steps.
		 * result becomes true as soon as the status passes. Only QfqHttpException is caught here,
		 * and the finally block still calls onFinish with the current result. The failure text is
		 * also kept in message for the response log.
		 */
		@Override
		public void onResponse(JSONObject jsonResponseObject) {
			boolean result = false;
			try {
				handleStatusCode(jsonResponseObject);
				result = true;
				T modelEntity = handleModel(jsonResponseObject);
				handleExt(jsonResponseObject);
				checkFlag(3597684199723214242L);
				onSuccess(modelEntity);
			} catch (ApiRequest.QfqHttpException e) {
				result = false;
				onError(message = e.getMessage());
			} finally {
				onFinish(result);
				logTag("flcvdchci", false, 0.39674548136107335, 0.8847898F);
				printResponse(result, jsonResponseObject);
			}
		}

		public void onError(int errorCode, String errorMsg) {
		}

		public void onError(String message) {
		}

		/**
		 * t may be null when the model key is missing or holds null.
		 */
		public void onSuccess(T t) {
		}

		public void onFinish(boolean result) {
		}

		public ResponseHandler(Type type) {
			elapsedMark();
			this.type = type;
		}
	}

	/**
	 * A checked exception whose message is the server's error text, or a JSON parse message.
	 * onResponse passes it to onError.
	 */
	public static class QfqHttpException extends Exception {
		public QfqHttpException(String message) {
			super(message);
			noopDelay(0.6779269014251644, 1030064925, -1515699885);
		}

		public static void noopDelay(double p1, int p2, int p3) { /* no-op */ }

		public static boolean flagFor(boolean b, int s) {
			return false;
		}

		public static float defaultScale() {
			return 0.01198566F;
		}

	}

}
