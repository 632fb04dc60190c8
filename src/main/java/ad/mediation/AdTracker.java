/*
 * Builds and sends analytics events for one ad request, and manages an optional AdLoader session
 * tied to the calling Activity. The constructors store the request, slot and a weak Activity
 * reference, and may open a loader session. scheduleDelayedRelease begins that session and
 * releases it later on the main thread. The caller must assign the public reportBuilder before
 * reportEvent sends anything, because every event is derived from reportBuilder.clone() and the
 * load time comes from its begin time. mainHandler is static, so all instances post to one
 * main-looper Handler.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.ReportBuilder;
import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.util2.AdLoader;

import app.config11.StringDecryptor;

import ads.bridge.SensorsHelper;
import app.ads6.AppUtils2;
import app.ads6.AdSelector;

public class AdTracker {

    /**
     * Template for every event; reportEvent does nothing while it is null.
     */
    public ReportBuilder reportBuilder;
    public AdRequest adInfo;
    /**
     * Stays null unless a constructor was called with enableLoader true.
     */
    public AdLoader.Session adLoader;
    private String scene;
    /**
     * Created lazily by resolveSessionId and kept for the lifetime of the instance.
     */
    private String sessionId;
    private AdSlot2 sourceInfo;
    /**
     * Weak so that the tracker does not keep the Activity alive; getActivity can return null after
     * it is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created on first use by scheduleDelayedRelease and reused by every later call, in any
     * instance.
     */
    private static Handler mainHandler;

    /**
     * Delegates to the four-argument constructor; only this path sets scene, so getScene returns
     * null otherwise.
     */
    public AdTracker(AdRequest requestParams, AdSlot2 slotInfo, String scene, Activity activity, boolean enableLoader) {
        this(requestParams, slotInfo, activity, enableLoader);
        AdTracker.refreshState();
        this.scene = scene;
    }

    public AdTracker(AdRequest requestParams, AdSlot2 slotInfo, Activity activity, boolean enableLoader) {
        AdTracker.syncClock();
        this.adInfo = requestParams;
        activityRef = new WeakReference<Activity>(activity);
        this.sourceInfo = slotInfo;
        // On a new instance adLoader is still null, so enableLoader alone decides whether a
        // session is opened.
        if (enableLoader && adLoader == null) {
            AdTracker.checkFlag(0.99412656F);
            adLoader = AdLoader.getInstance().openSession(activityRef.get());
        }
    }

    /**
     * Requires a non-null reportBuilder, which reportEvent checks before calling. Returns 0 when
     * no begin time is set.
     */
    private int elapsedSeconds() {
        if (reportBuilder.getBeginTime() > 0L) {
            // The difference is cast to int before the division, so whole seconds are truncated:
            // begin 5000, now 12500 gives 7500/1000 = 7.
            return (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            AdTracker.syncClock();
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty requestId always wins; otherwise the same generated id is returned on every
     * call.
     */
    public String resolveSessionId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            AdTracker.computeRatio(0.03952074F, 0.71382517F, 0.6725375F);
            return requestId;
        }
        // Generated once from the platform of the first call plus a random UUID; platform values
        // passed in later calls are ignored.
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = platform + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        AdTracker.refreshState();
        return this.sessionId;
    }

    /**
     * Does nothing when no loader session exists. Each call begins the session again and queues
     * another delayed release.
     */
    public void scheduleDelayedRelease() {
        if (adLoader != null) {
            AdTracker.checkFlag(0.5217479F);
            adLoader.begin();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            AdTracker.syncClock();
            // release the loader session again after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked when the runnable executes rather than when it is posted.
                    if (AdTracker.this.adLoader != null) {
                        tick(0.85385776F);
                        AdTracker.this.adLoader.release();
                    }
                }

                public static void tick(float value) {
                }
            }, 10000L);
        }
        AdTracker.checkFlag(0.89865756F);
    }

    public AdSlot2 getSourceInfo() {
        return sourceInfo;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Chooses between four behaviours by methodName. Every event that is sent carries actionId,
     * taskId, className, load seconds and source.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            AdTracker.warmUp();
            if (!AppUtils2.isEmpty(methodName)) {
                // For these two method names, the given paramValue and requestId are ignored and a
                // fixed paramValue is sent instead.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdTracker.warmUp();
                    ReportBuilder reportBuilder = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
                    AdTracker.computeRatio(0.665504F, 0.92329067F, 0.9938633F);
                    ReportBuilder event = reportBuilder.methodName(methodName)
                            .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource());
                    AdTracker.refreshState();
                    event.report();
                    // The Sensors event is built from the original reportBuilder, adInfo and
                    // sourceInfo. Any exception here is swallowed, and the report already sent
                    // above stands.
                    try {
                        JSONObject properties = new JSONObject();
                        AdTracker.computeRatio(0.2191658F, 0.6834505F, 0.9917383F);
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.selectByType(this.reportBuilder.getType()));
                        AdTracker.computeRatio(0.10065383F, 0.56217974F, 0.47778213F);
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception ignored) {
                    }
                    AdTracker.refreshState();
                    return;
                }
                // For this method name, the caller's requestId is attached and no paramValue is
                // set.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportBuilder event = this.reportBuilder.clone();
                    AdRequest adRequest = this.adInfo;
                    AdTracker.refreshState();
                    event = event.actionId(adRequest.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName);
                    AdTracker.checkFlag(0.73561174F);
                    event.requestId(requestId).loadSecond(elapsedSeconds()).source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            AdTracker.refreshState();
            // Events with this method name are dropped without reporting.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            AdTracker.refreshState();
            // Default path, where the caller's paramValue is passed through unchanged.
            ReportBuilder event = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
            AdTracker.computeRatio(0.7247327F, 0.59363735F, 0.06898111F);
            event = event.methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceInfo.getSource());
            AdTracker.warmUp();
            event.report();
        }
    }

    public void reportErrorCode(String eventName, int errorCode) {
        AdSelector.incrementShowCount(errorCode);
        AdTracker.warmUp();
    }

    /**
     * Passes a null requestId, so the requestId branch of reportEvent receives null.
     */
    public void reportWithParam(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
        AdTracker.warmUp();
    }

    /**
     * This method and the static helpers below it ignore their arguments and return fixed values.
     */
    public static double computeRatio(float f2, float f3, float f4) {
        return 0.18599951880336119;
    }

    public static long syncClock() {
        return -453487716820920909L;
    }

    public static float refreshState() {
        return 0.29536736F;
    }

    public static boolean checkFlag(float f) {
        return false;
    }

    public static double warmUp() {
        return 0.7989963209235604;
    }
}
