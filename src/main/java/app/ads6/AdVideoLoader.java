/*
 * Loads rewarded (type 4) and full-screen (type 5) video ads through the TTAdNative SDK. A loaded
 * ad goes to the caller's listener, or, when no listener is given, is cached by ad id until
 * pollRewardAd or pollFullScreenAd takes it out. Every load request passes through a
 * SerialExecutor, which hands tasks one at a time to a single-thread pool, so SDK load calls start
 * in submission order. The static executor is assigned only inside getInstance, so loads need
 * getInstance to have run first, and setContext should come before the first load because the
 * native loader is built lazily from that context.
 */
package app.ads6;

import app.config11.StringDecryptor;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdRequest;
import ad.config.AdSlot2;

import ads.sdk.FullScreenVideoListener;
import ads.sdk.RewardVideoListener;

import app.ads3.AdSdkManager;
import ads.sdk.BaseListener;

public class AdVideoLoader {
    /**
     * Passed as the second argument to AdSelector.getAdByPosition when picking the default
     * rewarded slot.
     */
    private static final String placementKey = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a half-built instance.
     */
    private static volatile AdVideoLoader instance = null;
    /**
     * Assigned once, together with the first instance, in getInstance; loadAd dereferences it, so
     * it must be set before any load.
     */
    public static Executor executor;

    /**
     * 核心线程数
     */
    private static final int CORE_POOL_SIZE = 1;

    /**
     * 线程池所创建线程空闲后，持续的时间
     */
    private static final int KEEP_ALIVE_SECONDS = 1;

    /**
     * 线程工厂
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1, so thread names are the decrypted prefix followed by 1, 2 and so on, one
        // number per new thread.
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}) +
                    threadCounter.getAndIncrement());
        }
    };
    /**
     * Holds at most 128 waiting runnables; through SerialExecutor only one task is handed over at
     * a time, so it stays nearly empty.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * Core and maximum size are both 1, so there is a single worker thread; the one-second
     * keep-alive does not end core threads unless core timeout is enabled, so that thread stays
     * alive.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(CORE_POOL_SIZE, 1, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, workQueue, threadFactory);

    private Context context;
    private TTAdNative adNative;
    /**
     * Preloaded rewarded ads keyed by ad id; a second preload for the same id replaces the first.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();// 存储广告对象
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();// 存储全屏广告对象

    /**
     * Queues tasks and submits the next one only when the previous one finishes, so tasks never
     * overlap even if the pool grew.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<>();
        /**
         * The wrapped task most recently handed to the pool, or null once the queue has drained;
         * execute uses it to decide whether scheduling has to be restarted.
         */
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            /* 先包装一层吐异常保护，再投递 */
            taskQueue.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();          // 真正执行业务代码
                    } finally {
                        // Running this in finally keeps the chain alive: a task that throws still
                        // lets the queued tasks run.
                        scheduleNext();      // 无论成功失败，都调度下一条
                    }
                }
            });
            // While a task is active, its finally block will pick up the new entry, so only an
            // idle executor is kicked here.
            if (activeTask == null) {
                scheduleNext();              // 串行触发
            }
        }

        /** 取出下一条并丢进线程池；队列空则停摆 */
        public synchronized void scheduleNext() {
            // poll returns null on an empty queue, which clears activeTask so the next execute
            // restarts the chain.
            activeTask = taskQueue.poll();
            if (activeTask != null) {
                threadPool.execute(activeTask);  // 关键：交给线程池执行
            }
        }
    }

    public AdVideoLoader() {
    }
    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two threads from both creating one.
     */
    public static AdVideoLoader getInstance() {
        if (instance == null) {
            synchronized (AdVideoLoader.class) {
                if (instance == null) {
                    instance = new AdVideoLoader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 预加载默认激励广告
     */
    public void preloadAfterDelay() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload runs 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadDefault(AdVideoLoader.this);
            }
        }, 1000);
    }

    public static void preloadDefault(AdVideoLoader adVideoLoader) {
        adVideoLoader.requestDefaultAd();
    }

    /**
     * 预加载默认激励广告
     */
    private void requestDefaultAd(){
        String positionCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Type 4 selects the rewarded-video slot for this position.
        AdSlot2 adSlot2 = AdSelector.getAdByPosition(positionCode, placementKey, 4);
        // No slot or an empty ad id ends the preload silently; nothing is cached.
        if (adSlot2 == null || AppUtils2.isEmpty(adSlot2.getAdId())) {// 获取广告策位信息失败
            return;
        }
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String serverDeviceId = AdSdkManager.getInstance().getDeviceId();
        // The SDK manager's device id wins when it is non-empty; otherwise the decrypted default
        // user id is kept.
        userId = !AppUtils2.isEmpty(serverDeviceId) ? serverDeviceId : userId;
        AdRequest request = new AdRequest.Builder().adCode(positionCode).adViewAcceptedSize(1080, 1920)
                .userId(userId).build();

        // A null listener marks this as a preload, so the loaded ad is stored in rewardAds instead
        // of being delivered.
        loadAd(request, adSlot2, 4, null);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 广告类型：4-激励视频，5-全屏视频
     */
    public void requestAd(AdRequest request, AdSlot2 adSlot2, int type, BaseListener listener) {
        // A null slot drops the request without notifying the listener.
        if (adSlot2 != null) {
            loadAd(request, adSlot2, type, listener);
        }
    }

    /**
     * Removes the ad it returns, so each cached ad is handed out at most once; returns null for a
     * null slot, an empty id or no cached ad.
     */
    public TTRewardVideoAd pollRewardAd(AdSlot2 adSlot) {
        TTRewardVideoAd ad = null;
        if (adSlot != null && !AppUtils2.isEmpty(adSlot.getAdId())) {
            String adId = adSlot.getAdId();
            if (rewardAds.containsKey(adId)) {
                ad = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd pollFullScreenAd(AdSlot2 adSlot) {
        TTFullScreenVideoAd ad = null;
        // Same take-once rule as pollRewardAd, with the empty-id check written out as null or "".
        if (adSlot != null) {
            String adId = adSlot.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenAds.containsKey(adId)) {
                    ad = fullScreenAds.get(adId);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(adId);
                }
            }
        }
        return ad;
    }

    private void loadAd(final AdRequest request, final AdSlot2 adSlot2, final int type, final BaseListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 still queues a task, but that task does nothing.
                if (type == 4) {
                    loadRewardAdStatic(AdVideoLoader.this, request, adSlot2, listener);
                } else if (type == 5) {
                    loadFullScreenAdStatic(AdVideoLoader.this, request, adSlot2, listener);
                }
            }
        });
    }

    public static void loadRewardAdStatic(AdVideoLoader adVideoLoader, AdRequest request, AdSlot2 adSlot2, BaseListener listener) {
        adVideoLoader.fetchRewardAd(request, adSlot2, listener);
    }

    public static void loadFullScreenAdStatic(AdVideoLoader adVideoLoader, AdRequest request, AdSlot2 adSlot2, BaseListener listener) {
        adVideoLoader.fetchFullScreenAd(request, adSlot2, listener);
    }

    /**
     * 拉取广告的方法, 如果listener == null表示请求来预加载参数的广告
     */
    private void fetchRewardAd(final AdRequest request, final AdSlot2 adSlot2, final BaseListener listener) {
        // Without a native loader, a listener gets error 2400 and a preload just ends.
        TTAdNative adNative = this.getAdNative();
        if (adNative == null) {
            if (listener != null) {
                ((RewardVideoListener) listener).onError(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // Native ad type 7 is used for rewarded video; type 8 is used in the full-screen path.
        AdSlot adSlot = buildAdSlot(request, adSlot2.getAdId(), 7);// 构造
        // The executor task ends when this call returns, so the serial order covers the start of
        // loads, not their results, which arrive through this listener.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The SDK's code and message are formatted into the text, while the listener
                    // always receives 2400 as the code.
                    String msg = String.format(format, errCode, errMsg);
                    ((RewardVideoListener) listener).onError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        // Only reached on the preload path, which has no listener.
                        rewardAds.put(adSlot2.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onError(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Cache notifications are ignored; the ad is delivered or stored as soon as
            // onRewardVideoAdLoad fires.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }
    /**
     * 拉取广告的方法, 如果listener == null表示请求来预加载参数的广告
     */
    private void fetchFullScreenAd(final AdRequest request,final AdSlot2 adSlot2,final BaseListener listener) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (listener != null) {
                ((FullScreenVideoListener) listener).onError(5200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Type 8 requests a full-screen video ad.
        AdSlot adSlot = buildAdSlot(request, adSlot2.getAdId(), 8);// 构造广告参数
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    ((FullScreenVideoListener) listener).onError(errCode, errMsg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Preloaded full-screen ads are keyed by ad id, and a newer one replaces
                        // an older one.
                        fullScreenAds.put(adSlot2.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenVideoListener) listener).onError(5200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Built once, from whatever context is set at the first load, and reused afterwards; a later
     * setContext does not rebuild it.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 构造广告slot参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int type) {
        // The slot's user id always comes from the SDK manager's device id; the request's userId
        // is not used here.
        String userID = AdSdkManager.getInstance().getDeviceId();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)//id
                .setAdCount(1) //请求广告数量
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type) // 广告的类型
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1) // 渲染的方向
                .setMediaExtra(Integer.toString(15))//扩展参数
                .setUserID(userID);
        return builder.build();
    }
}
