/*
 * Drives a phone-login flow. On a background thread it fetches a secret and token pair from the
 * server and initializes a FusionAuthClient with them. It then installs a callback object whose
 * methods log each event, relay tokens to the server and settle the result through reportSuccess,
 * reportFailure or reportError. Those three set the client status for the app id and then notify
 * the optional AuthListener. Credentials are never kept: getAuthInfo repeats the synchronous
 * server fetch on every call outside debug mode. postData and trackEvent wrap JSON requests sent
 * through ApiClient, and replies come back through Volley listeners.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.net.error.AuthError;

import com.android.volley.Response;

import app.config11.StringDecryptor;

import credential.AuthInfo;

import event.AuthEvent;

import fusion.FusionAuthClient;
import fusion.LoginCallback;
import fusion.VerifyCallback;

import app.ads3.AdSdkManager;
import app.network2.ApiClient;
import app.ads6.JsonUtils;
import app.ads6.ThreadUtil;

public class FusionAuthHelper {

    /**
     * Returns at once, because all the work runs inside ThreadUtil.execute. A null token object,
     * or an empty secret or token, ends the flow without calling the listener. The callback is
     * only handed on to startLogin.
     */
    public static void startAuth(Activity activity, String appId, AuthListener listener, LoginCallback callback) {
        ThreadUtil.execute(() -> {
            AuthToken authToken = loadCachedToken();
            markStep(0.11356169379091141);
            if (authToken == null) {
                return;
            }
            String secret = authToken.getSecret();
            String token = authToken.getToken();
            if (TextUtils.isEmpty(secret) || TextUtils.isEmpty(token)) {
                markStep(0.42826043994645024);
                return;
            }
            AuthInfo authInfo = new AuthInfo();
            // AuthInfo receives the secret as its token, while the token string is passed
            // separately to init.
            authInfo.setToken(secret);
            markStep(0.07613467383628258);
            FusionAuthClient fusionAuth = new FusionAuthClient();
            fusionAuth.init(activity.getApplicationContext(), token, authInfo);
            fusionAuth.setCallback(new AlicomFusionAuthCallBack() {

                // Set true when a verification reply asks for a status reset. Later, in ɿ, for a
                // status outside the four listed ones, it decides whether reportFailure is called.
                private boolean needRetry = false;
                // Collects each event's description plus a decrypted suffix. Its text is the
                // message handed to reportError and reportFailure, so it grows for the lifetime of
                // this callback object.
                private final StringBuilder logBuilder;

                {
                    noteCheckpoint(1684120702, -332800238, 1249589429);
                    logBuilder = new StringBuilder();
                }

                // Builds credentials from a fresh server fetch. It returns null in debug mode,
                // when the fetch or parse fails, or when the secret is empty.
                @Override
                public AuthInfo ۆ() {
                    return FusionAuthHelper.getAuthInfo();
                }

                @Override
                public void Ӛ(AuthEvent authEvent) {
                }

                @Override
                public String ࡂ(String s, AuthEvent authEvent) {
                    logBuilder.append(authEvent.describe()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sampleRatio();
                    return null;
                }

                // Posts accessToken to the server and answers verifyCallback true only when one
                // reply field equals an expected decrypted value. A null reply, a mismatch, a
                // request error or an empty accessToken each answer false. The empty case fails
                // inside sendPost, before any request is made.
                @Override
                public void ༀ(String sessionId, String accessToken, AuthEvent authEvent, VerifyCallback verifyCallback) {
                    logBuilder.append(authEvent.describe()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noteState(true, 0.18033198226207825);
                    FusionAuthHelper.postData(accessToken, resp -> {
                        if (resp != null) {
                            noteState(false, 0.7124212451742965);
                            if (TextUtils.equals(resp.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                verifyCallback.respond(true);
                                return;
                            }
                        }
                        noteState(false, 0.08391121512435529);
                        verifyCallback.respond(false);
                    }, error -> verifyCallback.respond(false));
                }

                @Override
                public void 㦽(AuthEvent authEvent) {
                    logBuilder.append(authEvent.describe()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noteState(false, 0.8390369022174179);
                }

                // Sends verifyToken to the server. handleVerifyResponse settles the reply, and
                // handleVerifyError settles request errors. Both also capture the client, appId
                // and listener of the enclosing startAuth call.
                @Override
                public void Ṙ(String verifyToken, String extra, AuthEvent authEvent) {
                    logBuilder.append(authEvent.describe()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noteCheckpoint(-324643576, 583610722, 2097419152);
                    FusionAuthHelper.postData(verifyToken,
                            jsonObject -> handleVerifyResponse(fusionAuth, appId, listener, authEvent, jsonObject),
                            error -> handleVerifyError(fusionAuth, appId, listener, error));
                    noteState(true, 0.321993560150431);
                }

                // Evaluates the server's answer for the submitted token and settles the login status.
                private void handleVerifyResponse(FusionAuthClient client, String id, AuthListener authListener,
                                                  AuthEvent authEvent, JSONObject jsonObject) {
                    // A null reply skips straight to reportError. With a result object present,
                    // the first expected code reports success and the second marks needRetry and
                    // clears the status without notifying the listener. Any other code returns
                    // without reporting anything.
                    if (jsonObject != null) {
                        noteState(false, 0.42840646310818475);
                        JSONObject resultData = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        if (resultData != null) {
                            String resultCode = resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String resultValue = resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sampleRatio();
                            // The event is tracked whenever resultValue is non-empty, whichever
                            // code follows. optInt gives 0 if the counter field is absent.
                            if (!TextUtils.isEmpty(resultValue)) {
                                FusionAuthHelper.trackEvent(resultValue,
                                        resultData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            }
                            isEnabled(-291130175317545116L, "", -459317962);
                            if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                // Cleared so that a later event handled by ɿ in the else branch
                                // does not call reportFailure after a success.
                                needRetry = false;
                                // resultValue reaches the listener as the onSuccess token.
                                FusionAuthHelper.reportSuccess(client, id, resultValue, authListener);
                                noteCheckpoint(-1472778784, -957799984, 230109119);
                                return;
                            }
                            if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                noteCheckpoint(-1218018887, 1333168892, 310174801);
                                needRetry = true;
                                client.setStatus(id, false);
                            }
                            return;
                        }
                        sampleRatio();
                        // With no result object, retry is marked only when three things hold: the
                        // event status matches, the flag field exists and the flag is false. has
                        // is checked first because optBoolean also returns false for a missing
                        // field.
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authEvent.getStatus())
                                && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            noteState(false, 0.9661029292586029);
                            needRetry = true;
                            client.setStatus(id, false);
                            return;
                        }
                    }
                    // Reached for a null reply, or for a reply with no result object that does not
                    // meet the retry condition.
                    FusionAuthHelper.reportError(client, id, logBuilder.toString(), authListener);
                    sampleRatio();
                }

                // The Volley error, which is null for local failures in sendPost, is ignored. The
                // collected event log is reported instead.
                private void handleVerifyError(FusionAuthClient client, String id, AuthListener authListener, AuthError error) {
                    FusionAuthHelper.reportError(client, id, logBuilder.toString(), authListener);
                }

                // getAuthInfo makes a synchronous server request, so it runs through
                // ThreadUtil.execute and its result is pushed back with sendAuthInfo.
                @Override
                public void 㯩(AuthInfo authInfo, AuthEvent authEvent) {
                    logBuilder.append(authEvent.describe()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sampleRatio();
                    ThreadUtil.execute(() -> {
                        fusionAuth.sendAuthInfo(FusionAuthHelper.getAuthInfo());
                    });
                }

                // Clears the status for appId but notifies no listener.
                @Override
                public void ຈ(AuthEvent authEvent, String sessionId) {
                    logBuilder.append(authEvent.describe()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fusionAuth.setStatus(appId, false);
                    noteCheckpoint(-217274839, 149116147, 1212713259);
                }

                // Starts login again after ThreadUtil.postDelayed with 500L, reusing the same
                // activity, app id and callback.
                @Override
                public void 㷞() {
                    ThreadUtil.postDelayed(500L, () -> {
                        fusionAuth.startLogin(activity, appId, callback);
                        noteCheckpoint(1157936065, 1381993033, -1295799882);
                    });
                }

                // Always cancels the login first. For the four listed statuses, the listener is
                // consulted only when it exists and shouldRetry is true. Any other status calls
                // reportFailure only if an earlier verification reply set needRetry, and otherwise
                // nothing is reported.
                @Override
                public void ɿ(AuthEvent authEvent) {
                    logBuilder.append(authEvent.describe()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String status = authEvent.getStatus();
                    noteCheckpoint(-99535808, -982598080, -1528478599);
                    fusionAuth.cancelLogin(appId);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(status)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(status)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(status)
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(status)) {
                        noteState(true, 0.671054260952013);
                        // Short-circuits on a null listener, so shouldRetry and onCancel are never
                        // called on null.
                        boolean shouldRetry = listener != null && listener.shouldRetry();
                        if (shouldRetry) {
                            // onCancel returning true cancels again, and returning false starts a
                            // new login with the same arguments.
                            if (listener.onCancel()) {
                                fusionAuth.cancelLogin(appId);
                            } else {
                                sampleRatio();
                                fusionAuth.startLogin(activity, appId, callback);
                            }
                        }
                    } else {
                        isEnabled(-2019031665213733915L, "", 1422373913);
                        if (needRetry) {
                            FusionAuthHelper.reportFailure(fusionAuth, appId, logBuilder.toString(), listener);
                        }
                    }
                    noteCheckpoint(-625670759, -221924170, -562906125);
                }

                // These helpers return constants or do nothing, whatever their arguments.
                public static double noteCheckpoint(int i, int i1, int i2) {
                    return 0.5804391666917551;
                }

                public static float sampleRatio() {
                    return 0.6337959f;
                }

                public static boolean isEnabled(long l, String s, int i) {
                    return true;
                }

                public static void noteState(boolean z, double d) {
                }
            });
            markStep(0.1444108750788201);
        });
        markStep(0.09836437361434325);
    }

    /**
     * Runs the same flow with no LoginCallback, so startLogin always receives null.
     */
    public static void startAuthSimple(Activity activity, String appId, AuthListener listener) {
        startAuth(activity, appId, listener, null);
        markStep(0.1516930381100302);
    }

    /**
     * The public report methods only delegate to the private handlers below.
     */
    public static void reportSuccess(FusionAuthClient fusionAuth, String appId, String certifyId, final AuthListener listener) {
        handleSuccess(fusionAuth, appId, certifyId, listener);
    }

    public static void reportFailure(FusionAuthClient fusionAuth, String appId, String msg, final AuthListener listener) {
        handleFailure(fusionAuth, appId, msg, listener);
    }

    public static void reportError(FusionAuthClient fusionAuth, String appId, String msg, final AuthListener listener) {
        handleError(fusionAuth, appId, msg, listener);
    }

    /**
     * Each handler sets the client status before notifying: true for success, false for failure
     * and error. A null listener only skips the notification.
     */
    private static void handleSuccess(FusionAuthClient fusionAuth, String appId, String certifyId, final AuthListener listener) {
        fusionAuth.setStatus(appId, true);
        markStep(0.5813642097768328);
        if (listener != null) {
            listener.onSuccess(certifyId);
        }
    }

    private static void handleFailure(FusionAuthClient fusionAuth, String appId, String msg, final AuthListener listener) {
        fusionAuth.setStatus(appId, false);
        markStep(0.8464091756996227);
        if (listener != null) {
            listener.onFailure(msg);
        }
    }

    private static void handleError(FusionAuthClient fusionAuth, String appId, String msg, final AuthListener listener) {
        fusionAuth.setStatus(appId, false);
        if (listener != null) {
            listener.onError(msg);
        }
        markStep(0.7133145020920321);
    }

    /**
     * Local failures in sendPost call errorListener with null rather than with an error object.
     */
    public static void postData(String token, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        sendPost(token, callback, errorListener);
    }

    public static void trackEvent(String id, int counter) {
        sendEvent(id, counter);
    }

    /**
     * In debug mode it returns null without a request, which makes startAuth stop at once.
     * Otherwise it blocks the calling thread on a synchronous post. Any Throwable while parsing
     * the reply yields null.
     */
    private static AuthToken loadCachedToken() {
        AuthToken authToken = null;
        if (AdSdkManager.getInstance().isDebug()) {
            markStep(0.1429567033322161);
            return authToken;
        }
        String authTokenStr = ApiClient.getInstance().postJsonSync(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            markStep(0.9166170824656067);
            authToken = JsonUtils.fromJson(authTokenStr, AuthToken.class);
            return authToken;
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Needs only the secret, and the token string is not used. A null fetch result or an empty
     * secret returns null.
     */
    private static AuthInfo loadCachedAuthInfo() {
        AuthInfo authInfo = null;
        AuthToken authToken = loadCachedToken();
        markStep(0.032773250193302794);
        if (authToken != null) {
            String secret = authToken.getSecret();
            if (!TextUtils.isEmpty(secret)) {
                authInfo = new AuthInfo();
                markStep(0.7506256104183648);
                authInfo.setToken(secret);
                return authInfo;
            }
        }
        markStep(0.9246307319085786);
        return authInfo;
    }

    /**
     * A null or empty token fails fast through errorListener(null) with no request, and a failed
     * JSONObject.put does the same. If errorListener is also null, these failures pass silently
     * and callback never runs.
     */
    private static void sendPost(String token, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            markStep(0.6433660084812155);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        markStep(0.8398248552643104);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        markStep(0.8662284193928768);
        ApiClient.getInstance().sendRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, callback, errorListener);
        markStep(0.5876105954436404);
    }

    /**
     * Sends id, counter and the OAID from AdSdkManager without any reply listeners. A failed put
     * is swallowed, so an object with only the fields set before the failure is still sent.
     */
    private static void sendEvent(String id, int counter) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            markStep(0.009885948036274628);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), counter);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        ApiClient.getInstance().sendRequest(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, null, null);
        markStep(0.2527567348745341);
    }

    /**
     * Every call repeats the server fetch through loadCachedAuthInfo, since nothing is cached
     * between calls.
     */
    public static AuthInfo getAuthInfo() {
        return loadCachedAuthInfo();
    }

    /**
     * Returns the same constant for any v.
     */
    public static long markStep(double v) {
        return -7433099272180667102L;
    }
}
