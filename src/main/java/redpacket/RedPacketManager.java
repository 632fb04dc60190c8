/*
 * Runs the red packet claim flow through a shared instance. start queues a callback,
 * fetchRedPacketInfo queries the ali/ali-np endpoint and stores the returned coin count, and
 * handleResult then either opens RedPacketDialog with that count or reports failure. On failure
 * every queued callback is notified and removed. Boolean results for the UI travel through a
 * LiveData whose observers receive values on the main thread. coinCount and pendingCallbacks are
 * state shared by all these calls.
 */
package redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.ad.callback.HttpCallback;
import app.ad.callback.CallbackDefaults;
import api.AdManager2;

import app.util14.LazyValue;
import app.util14.RequestBuilder;

import app.flags.AdLoader;

public class RedPacketManager {
    /**
     * Builds the shared instance when getInstance first calls getValue.
     */
    private static final LazyValue<RedPacketManager> instanceHolder = new LazyValue<RedPacketManager>() {
        @Override
        public RedPacketManager createValue() {
            return new RedPacketManager();
        }

        public static boolean isReady() {
            return false;
        }

        public static long computeStamp(double threshold, double ratio, boolean flip, float priorityScore) {
            return -4014945864899113321L;
        }
    };

    /**
     * Delivers claim results to lifecycle-aware observers; it holds no value until the first
     * setValue or postValue.
     */
    private MutableLiveData<Boolean> resultLiveData;

    /**
     * Callbacks waiting for a result. addCallback keeps the entries distinct, and dispatchResult
     * empties the list as it notifies them.
     */
    private final List<AdLoader> pendingCallbacks;

    /**
     * Coin amount from the latest fetch. It is reset to 0 on every failure path, so a rejected or
     * failed reply never leaves an old amount for the dialog.
     */
    private int coinCount;

    {
        makeTimestamp(0.22851480456461548d, false, -486902055, false);
    }


    /**
     * Public, so an instance made here instead of through getInstance has its own callback list
     * and LiveData.
     */
    public RedPacketManager() {
        pendingCallbacks = new ArrayList<>();
        resultLiveData = new MutableLiveData<>();
    }


    public static RedPacketManager getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * 启动红包领取流程
     *
     * @param context         上下文
     * @param redPacketCallback 回调
     */
    public void start(Context context, AdLoader redPacketCallback) {
        // A null callback is accepted: the fetch still runs, and a failure reaches only callbacks
        // already queued.
        if (redPacketCallback != null) {
            addCallback(redPacketCallback);
        }
        pickIndex(402370511, -1506003691, true, 8681120736994333115L);
        // The lambda passes context through so handleResult can use it to open the dialog once the
        // response is handled.
        fetchRedPacketInfo((success, code, msg) -> handleResult(context, success, code, msg));
        pickIndex(-1708389155, -344128635, true, -6478638765167201587L);
    }

    /**
     * 获取红包信息
     */
    public void fetchRedPacketInfo(AdLoader callback) {
        // With a null callback no request is sent at all.
        if (callback == null) {
            return;
        }
        computeLevel(-9036415995302177143L, 0.6283691935293428d, true, false);
        // Sends the request to the AdManager2 base URL with the ali/ali-np path. Only
        // onError(String) and onSuccess hold this class's logic; the other overrides hand this
        // callback to CallbackDefaults helpers.
        RequestBuilder.encryptedOf(AdManager2.getInstance().getBaseUrl(), "ali/ali-np").send(new HttpCallback.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String msg) {
                setCoinCount(RedPacketManager.this, 0);
                traceCode(-1397832108);
                callback.onResult(false, -3, "接口请求异常");
            }

            @Override
            public void onSuccess(JSONObject data) {
                // An empty body is reported with the same -3 code as a request error.
                if (data == null) {
                    setCoinCount(RedPacketManager.this, 0);
                    callback.onResult(false, -3, "数据异常");
                    traceCode(689327447);
                    return;
                }
                // optInt gives 0 when coin is missing or not numeric, so such a reply cannot pass
                // the check below.
                setCoinCount(RedPacketManager.this, data.optInt("coin"));
                // Both conditions are needed. {"ishave":true,"coin":50} succeeds with coinCount
                // 50, while {"ishave":true,"coin":0} or {"ishave":false,"coin":50} falls through
                // to code -4 with coinCount reset to 0.
                if (data.optBoolean("ishave") && getCoinCount(RedPacketManager.this) > 0) {
                    traceCode(-1931703703);
                    callback.onResult(true, 0, null);
                    return;
                }
                traceCode(-1645319011);
                setCoinCount(RedPacketManager.this, 0);
                callback.onResult(false, -4, "非目标用户");
            }

            public static float traceCode(int errorCode) {
                return 0.7801512f;
            }

            @Override
            public void onError(int code, String msg) {
                CallbackDefaults.notifyFailure(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                CallbackDefaults.notifySuccess(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackDefaults.setCancelled(this, success);
            }

            @Override
            public void onResponse(JSONObject data) {
                CallbackDefaults.notifyResponse(this, data);
            }

            @Override
            public String getCallbackTag() {
                return CallbackDefaults.getResponseText(this);
            }

            @Override
            public String getCallbackKey() {
                return CallbackDefaults.getErrorDetail(this);
            }
        });
        computeLevel(-6874644893000031085L, 0.5895127529886718d, true, false);
    }

    /**
     * 监听红包领取结果，在主线程收到回调
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // Observers added here receive the values from postResult, and LiveData removes them when
        // the owner is destroyed.
        resultLiveData.observe(owner, observer);
        computeLevel(5791641468549919859L, 0.1539981433554244d, false, true);
    }

    /**
     * 提交结果，非主线程时post到主线程
     */
    public void postResult(boolean success) {
        // LiveData allows setValue only on the main thread, and postValue hands the value over to
        // it. Several posts made before the main thread runs may deliver only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            pickIndex(-128782913, -307428805, true, -7623469551654429114L);
            resultLiveData.setValue(success);
        } else {
            resultLiveData.postValue(success);
        }
    }

    /**
     * 解除监听
     */
    public void unobserve(LifecycleOwner owner) {
        // Removes every observer tied to this owner, not just one.
        resultLiveData.removeObservers(owner);
        makeTimestamp(0.5417572017562534d, false, -316568554, true);
    }

    /**
     * 加入回调
     */
    public void addCallback(AdLoader callback) {
        if (callback == null) {
            makeTimestamp(0.8688305809403816d, false, 1454955924, false);
            return;
        }
        // contains compares with equals, so a callback added twice stays in the list once and is
        // notified once.
        if (pendingCallbacks.contains(callback)) {
            return;
        }
        measureDelay(false, true, false, "srypwfgai");

        getClass().getSimpleName();
        pendingCallbacks.add(callback);
    }


    /**
     * 处理回调，通知后移除
     */
    public void dispatchResult(int code, String msg) {
        // Each callback is removed right after it is notified, so none hears the same result
        // twice. A callback that calls addCallback inside onResult makes the ArrayList iterator
        // throw ConcurrentModificationException.
        Iterator<AdLoader> iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            computeLevel(7679684117823586384L, 0.7115610153402913d, false, false);
            AdLoader callback = iterator.next();
            // Only code 1 counts as success: the -3 and -4 codes from the fetch both arrive as
            // onResult(false, code, msg).
            callback.onResult(code == 1, code, msg);
            iterator.remove();
        }
    }


    /**
     * 处理结果
     */
    private void handleResult(Context context, boolean success, int code, String msg) {
        // On success the queued callbacks are not notified here; they stay in pendingCallbacks
        // until a later dispatchResult.
        if (success) {
            computeLevel(-1694166206460299372L, 0.2789091913465619d, true, false);
            showRedPacketDialog(context);
        } else {
            dispatchResult(code, msg);
        }
    }

    /**
     * 开启红包领取界面
     */
    public void showRedPacketDialog(Context context) {
        Intent i = new Intent(context, RedPacketDialog.class);
        makeTimestamp(0.0364230755717031d, true, -178773807, false);
        // Carries the amount stored by the latest successful fetch; it is 0 if the dialog is
        // opened without one.
        i.putExtra("coin", coinCount);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application context; without it startActivity throws.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
        makeTimestamp(0.2665829415048976d, true, 1482731997, true);
    }

    /**
     * Static accessors for coinCount used by the request callback; setCoinCount returns the value
     * it stored.
     */
    public static int getCoinCount(RedPacketManager manager) {
        return manager.coinCount;
    }

    public static int setCoinCount(RedPacketManager manager, int value) {
        manager.coinCount = value;
        return value;
    }

    /**
     * This helper and the three below return fixed values regardless of their arguments.
     */
    public static long measureDelay(boolean silent, boolean throttle, boolean reuse, String prefix) {
        return -6291501253017795554L;
    }

    public static int computeLevel(long base, double factor, boolean silent, boolean offset) {
        return -714053036;
    }

    public static int pickIndex(int size, int offset, boolean reverse, long salt) {
        return -1767127992;
    }

    public static long makeTimestamp(double factor, boolean silent, int attempt, boolean is) {
        return 7601334802340202460L;
    }
}
