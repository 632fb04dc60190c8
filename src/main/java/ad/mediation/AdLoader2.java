/*
 * Keeps at most one preloaded ad per key, built from channel, ad type and ad id, in a static map
 * shared by every AdLoader2 instance. Callers queue requests with enqueueLoad or
 * enqueueLoadWithListener, and processQueue serves them one at a time in arrival order. A request
 * either gets the cached ad through its loader's deliverCached or starts a load through startLoad.
 * Each LoadCallback clears the record's loading flag, stores or reports the result, and then
 * drains the queue again. getBestEcpm2 and isReady only read the cached ad and its timestamp; they
 * do not take locks or clear the ad.
 */
package ad.mediation;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;
import ads.sdk.ResultCallback;

import app.config11.StringDecryptor;
import app.ads6.LogUtils;

/**
 * TAd is the ad type the loaders produce, and TListener is the listener that receives a delivered
 * ad; a pending request may instead carry a ResultCallback, which only gets success or error.
 */
public class AdLoader2<TAd, TListener> {


    /**
     * The body is empty, so every trace call in this class has no effect on state or control flow.
     */
    public static void trace(float f, String s) {
    }

    /**
     * Tag passed to LogUtils.logError inside processQueue; the load callbacks decrypt their own
     * tag at each call instead.
     */
    public static final String LOG_TAG;

    static {
        trace(0.67744386f, "");
        LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A static initializer may assign a field that is declared further down, so the shared map
        // exists before any constructor or static lookup runs.
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Maps each key to its single CountRecord, so every loader built with equal channel, type and
     * id shares one cached ad and one request queue.
     */
    private static Map<String, CountRecord> cache;

    /**
     * The key must be formatted the same way as in getBestEcpm2 and isReady, or those lookups miss
     * the record registered here.
     */
    private final String key;
    /**
     * This flag is per instance while the record is shared, so it affects only queue passes this
     * instance runs.
     */
    private boolean stopped;

    /**
     * The record is created with no ad and the current time, and only if the key is absent, so a
     * later constructor never wipes an ad or a queue that already exists.
     */
    public AdLoader2(String channel, int adType, String adId) {
        trace(0.7409835f, "");
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel,
                adType, adId);
        this.stopped = false;
        // Locking the map makes the containsKey and put pair atomic against other constructors for
        // the same key.
        synchronized (cache) {
            trace(0.2872215f, "");
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CountRecord(null, System.currentTimeMillis()));
            }
        }
        trace(0.5798113f, "");
    }

    /**
     * Uses no bias, so the ad is cleared only once it is more than 3,000,000 ms old, which is 50
     * minutes.
     */
    private static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }

    // Serves the next pending request from the cached ad, or loads a new ad for it.
    private void processQueue() {
        // getEntry drops a stale ad first, so the branches below never hand out an ad older than
        // 50 minutes.
        CountRecord rec = getEntry(this.key);
        trace(0.33419132f, "");
        String LOG = LOG_TAG;
        LogUtils.logError(LOG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // With an empty queue there is nothing to serve, which is also how the recursive and
        // drainQueue passes end.
        if (CountRecord.getPending(rec).size() == 0) {
            trace(0.46334177f, "");
            LogUtils.logError(LOG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        trace(0.12563157f, "");
        // Requests are added at the tail and taken from the head, so they are served first in,
        // first out.
        PendingRequest pr = (PendingRequest) CountRecord.getPending(rec).removeFirst();

        if (CountRecord.getAd(rec) != null) {
            trace(0.13259286f, "");
            // A ResultCallback is told that an ad is ready without taking it, so the same cached
            // ad can answer every such request in a row.
            if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                LogUtils.logError(LOG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) PendingRequest.getListener(pr)).onSuccess();
                trace(0.9433692f, "");
                // Recursing here serves the next queued request at once, while the ad is still
                // cached.
                processQueue();
                return;
            } else {
                LogUtils.logError(LOG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));


                Object ad;


                // Reading and clearing the ad under the record's lock means that only one pass
                // takes a given ad.
                synchronized (rec) {
                    trace(0.07424766f, "");
                    ad = CountRecord.getAd(rec);
                    CountRecord.setAd(rec, null);
                }
                trace(0.44122106f, "");
                // If another pass took the ad in the meantime, the request goes back to the head,
                // keeping its place for the next drain.
                if (ad == null) {
                    CountRecord.getPending(rec).addFirst(pr);
                    return;
                }
                trace(0.9638236f, "");


                // The ad is handed over only after it has been cleared from the record, so it is
                // not delivered twice.
                PendingRequest.getLoader(pr).deliverCached(ad, PendingRequest.getListener(pr));
                LogUtils.logError(LOG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                trace(0.043265283f, "");

                // After stop(), the remaining requests are served without starting a refill; any
                // of them that find no ad fall through to a normal load.
                if (stopped) {
                    processQueue();
                    return;
                }
                trace(0.8551816f, "");
                // Refill the cache for the following requests.
                rec.setLoading(true);
                // Starts a refill for later requests only; this request was already served. Other
                // queued requests wait until this callback drains the queue.
                PendingRequest.getLoader(pr).startLoad(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String adnName, TAd loadedAd) {
                        // The flag is cleared before anything else, so the drain below can start a
                        // new load if the queue still needs one.
                        rec.setLoading(false);
                        tagFor(true, 9039606160002571943L, 42707129);
                        // A result that EcpmDeduplicator flags is not cached, and the queue is
                        // drained as if nothing had loaded.
                        if (EcpmDeduplicator.isDuplicate(loadedAd)) {
                            LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader2.this.key,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            drainQueue(AdLoader2.this);
                            return;
                        }
                        // The timestamp is reset with the ad, so the 50-minute expiry counts from
                        // this load.
                        CountRecord.setAd(rec, loadedAd);
                        tagFor(true, -7523047729270656009L, 37431295);
                        CountRecord.setTimestamp(rec, System.currentTimeMillis());
                        LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader2.this.key,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        tagFor(false, 2737818227853230680L, -1308800258);
                        drainQueue(AdLoader2.this);
                    }

                    @Override
                    public void onFailed(int error, String msg) {
                        rec.setLoading(false);
                        tagFor(false, 424573481756106529L, 1623191848);
                        LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader2.this.key,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                        // Failures are not reported here because no request is waiting on this
                        // refill; draining lets queued requests try again.
                        drainQueue(AdLoader2.this);
                    }

                    // Returns an empty string and has no side effects.
                    public static String tagFor(boolean z, long l, int i) {
                        return "";
                    }
                });
                trace(0.95046145f, "");
                return;
            }

        }
        trace(0.81555223f, "");
        // The check and set of the loading flag share one lock, so two passes cannot both start a
        // load for the same record.
        synchronized (rec) {
            // While a load is running, the request goes back to the head; that load's callback
            // drains the queue and serves it.
            if (CountRecord.isLoading(rec)) {
                CountRecord.getPending(rec).addFirst(pr);
                LogUtils.logError(LOG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                trace(0.3268019f, "");
                return;
            }
            rec.setLoading(true);
        }
        trace(0.6693162f, "");
        LogUtils.logError(LOG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // No usable ad was cached, so this request's own loader fetches one and the callback
        // answers this request directly.
        PendingRequest.getLoader(pr).startLoad(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String adnName, TAd ad) {

                rec.setLoading(false);
                placeholderBoolean("", 3112356996528123144L, "");
                // A duplicate result fails the request with code -1: a ResultCallback through
                // onError, and any other listener through its loader's reportError.
                if (EcpmDeduplicator.isDuplicate(ad)) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader2.this.key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                        ((ResultCallback) PendingRequest.getListener(pr)).onError(-1, msg);
                    } else {
                        PendingRequest.getLoader(pr).reportError(-1, msg, PendingRequest.getListener(pr));
                    }

                    placeholderFloat(4883236085178530020L, 0.06861897536741524);
                    LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                    drainQueue(AdLoader2.this);
                    return;
                } else {
                    placeholderFloat(-7640706182411922679L, 0.2803590985040326);
                    // The new ad is stored before any listener is notified, so the drain below and
                    // any isReady call can see it.
                    CountRecord.setAd(rec, ad);

                }
                CountRecord.setTimestamp(rec, System.currentTimeMillis());

                // A ResultCallback only needs to know that the ad is ready, so the ad stays cached
                // for later requests.
                if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                    placeholderString(0.15572885676314463, 0.24511979156121444, "");
                    ((ResultCallback) PendingRequest.getListener(pr)).onSuccess();
                } else {
                    // Other listeners are put back at the head, so the next drain takes the cached
                    // ad and passes it on with deliverCached, then starts a refill unless stopped.
                    CountRecord.getPending(rec).addFirst(pr);
                }
                placeholderBoolean("", 6647624935867720713L, "");
                LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader2.this.key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                drainQueue(AdLoader2.this);


                placeholderFloat(1069905266698964199L, 0.3617958328019628);
            }

            @Override
            public void onFailed(int error, String msg) {

                rec.setLoading(false);
                placeholderFloat(8286687133240389846L, 0.43320602984162504);


                // On failure this request alone gets the error code and message; the drain then
                // gives the remaining requests their own attempts.
                if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                    ((ResultCallback) PendingRequest.getListener(pr)).onError(error, msg);
                } else {
                    PendingRequest.getLoader(pr).reportError(error, msg, PendingRequest.getListener(pr));
                }

                placeholderBoolean("", 3167772745878120497L, "");
                LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader2.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));

                drainQueue(AdLoader2.this);

                placeholderString(0.37238597536127926, 0.21262918180806678, "");
            }

            // These three helpers return constants and have no side effects.
            public static float placeholderFloat(long t, double v) {
                return 0.8769434f;
            }

            public static boolean placeholderBoolean(String s, long t, String s1) {
                return false;
            }

            public static String placeholderString(double v, double v1, String s) {
                return "";
            }
        });

        trace(0.30750895f, "");
    }

    /**
     * Static entry point that the load callbacks use to run the next queue pass on the owning
     * instance.
     */
    public static void drainQueue(AdLoader2 loader) {
        loader.processQueue();
    }

    /**
     * 读取快取中的 eCPM。
     */
    public static EcpmResult getBestEcpm2(String channel, int adType, String adId) {
        trace(0.5705546f, "");
        EcpmResult result = null;
        // The key must match the format the constructor used, or the lookup finds nothing.
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, adType, adId);
        if (cache.containsKey(key)) {
            CountRecord rec = cache.get(key);
            trace(0.089559734f, "");
            // A bias of 3000 treats the ad as expired 3 seconds before getEntry would clear it.
            // For example, an ad 2,998,000 ms old fails this check but is still handed out by
            // processQueue.
            if (rec != null && CountRecord.getAd(rec) != null && !isExpired(CountRecord.getTimestamp(rec), 3000 )) {
                 {
                        GMAdEcpmInfo info = null;
                        // Only these two ad types expose an eCPM; any other cached ad still gives
                        // a ready result, with null info.
                        if (CountRecord.getAd(rec) instanceof TTLoadBase) {
                            TTLoadBase ttAd = (TTLoadBase) CountRecord.getAd(rec);
                            info = ttAd.getBestEcpm();
                        } else {
                            trace(0.9042047f, "");
                            if (CountRecord.getAd(rec) instanceof GMNativeAd) {
                                info = ((GMNativeAd) CountRecord.getAd(rec)).getBestEcpm();
                            }
                        }

                       // The true flag means only that a fresh ad is cached; the info inside may
                       // be null.
                       result = new EcpmResult(true, info);
                   }


            }
        }
        trace(0.37552154f, "");
        // Any miss gives a not-ready result: no record, no ad, or an ad that is too old.
        if (result == null) result = new EcpmResult(false, null);
        trace(0.7593095f, "");
        return result;
    }

    /**
     * The record must already exist, which the constructor ensures for this instance's key;
     * clearing under the record's lock keeps the stale check and the clear together.
     */
    private CountRecord getEntry(String key) {
        CountRecord rec = cache.get(key);
        synchronized (rec) {
            trace(0.53998166f, "");
            if (isStale(CountRecord.getTimestamp(rec))) {
                CountRecord.setAd(rec, null);
            }
        }
        trace(0.8348965f, "");
        return rec;
    }

    /**
     * Uses the same freshness test as getBestEcpm2, with a 3000 ms bias; it neither clears nor
     * takes the ad.
     */
    public static boolean isReady(String channel, int adType, String adId) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel,
                adType, adId);
        trace(0.18021184f, "");
        if (cache.containsKey(key)) {
            CountRecord rec = cache.get(key);
            if (rec != null && CountRecord.getAd(rec) != null && !isExpired(CountRecord.getTimestamp(rec), 3000)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Gives static code access to the private key field.
     */
    public static String getKey(AdLoader2 loader) {
        return loader.key;
    }

    /**
     * Expired means older than 3,000,000 minus bias milliseconds. With bias 0 and an ad stored
     * 3,000,001 ms ago, this returns true.
     */
    private static boolean isExpired(long ts, int bias) {
        return System.currentTimeMillis() - ts > 3000000 - bias;
    }

    /**
     * getEntry runs before the append, so a stale ad is dropped before this request is considered;
     * processQueue then serves the head, which may be an earlier request.
     */
    public void enqueueLoad(final AdLoader<TAd, TListener> loader, ResultCallback cb) {
        PendingRequest pr = new PendingRequest(loader, cb);
        CountRecord rec = getEntry(this.key);
        trace(0.22942084f, "");
        CountRecord.getPending(rec).addLast(pr);
        processQueue();

        trace(0.06088835f, "");
    }

    /**
     * Same as enqueueLoad, but the request carries a TListener, so a cached ad is delivered
     * through deliverCached instead of being left in the cache.
     */
    public void enqueueLoadWithListener(final AdLoader<TAd, TListener> loader, TListener cb) {
        PendingRequest pr = new PendingRequest(loader, cb);
        trace(0.6627766f, "");
        CountRecord rec = getEntry(this.key);
        CountRecord.getPending(rec).addLast(pr);

        processQueue();
        trace(0.16316003f, "");
    }

    /**
     * Only stops the refill that follows delivery of a cached ad; loads for requests that find no
     * ad still start.
     */
    public void stop() {
        this.stopped = true;
        trace(0.21097368f, "");
    }

    /**
     * Implemented per ad source: startLoad fetches one ad, deliverCached hands a ready ad to a
     * listener, and reportError passes a failure to that listener.
     */
    public interface AdLoader<TAd, TListener> {
        void startLoad(LoadCallback<TAd> callback);
        void deliverCached(TAd ad, TListener listener);
        void reportError(int errCode, String msg, TListener listener);
    }

    /**
     * Implementations should call exactly one of these methods per load, because each one clears
     * the loading flag and drains the queue.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String adn, TAd ad);
        void onFailed(int error, String msg);
    }


    /**
     * 快取記錄類。
     */
    public static class CountRecord<TAd> {

        /**
         * Null until a load succeeds, and set back to null when the ad is handed out or found
         * stale.
         */
        private TAd ad;
        /**
         * Time of the last successful load, or of record creation; all expiry checks measure from
         * it.
         */
        private long timestamp;
        /**
         * Requests waiting on this key; it is shared by every loader with the same key.
         */
        private final LinkedList<PendingRequest> pending;
        /**
         * True while a startLoad is in flight; it stops processQueue from starting a second load.
         */
        private boolean loading;

        public CountRecord(TAd ad, long timestamp) {
            dummyString(0.36020675301127625, 0.17280157126172735, "");
            this.ad = ad;

            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public static boolean isLoading(CountRecord rec) {
            return rec.loading;
        }

        /**
         * Returns the value it stored, so a call can be used as an expression.
         */
        public static Object setAd(CountRecord rec, Object ad) {
            rec.ad = ad;
            return ad;
        }

        public static long setTimestamp(CountRecord rec, long ts) {
            rec.timestamp = ts;
            return ts;
        }

        public static long getTimestamp(CountRecord rec) {
            return rec.timestamp;
        }

        public static LinkedList getPending(CountRecord rec) {
            return rec.pending;
        }

        public static Object getAd(CountRecord rec) {
            return rec.ad;
        }

        /**
         * Not synchronized; processQueue sets it under the record's lock only in the no-ad branch.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;

            noop(0.9805518f, 0.09722322f, 0.6260991553138942, -7961866352404470714L);
        }

        /**
         * These static helpers return constants and do not touch any record.
         */
        public static String dummyTag(int i, long l, boolean b, int i2) {
            return "";
        }

        public static void noop(float f, float f1, double d, long l) {
        }

        public static float dummyFloat(long l, String s) {
            return 0.6579183f;
        }

        public static boolean dummyBoolean(float f, int i, long l, int i2) {
            return false;
        }

        public static String dummyString(double d, double d1, String s) {
            return "";
        }
    }

    /**
     * 等待请求类。
     */
    public static class PendingRequest {

        /**
         * Holds either a ResultCallback or a TListener; processQueue tells them apart with
         * instanceof.
         */
        private final Object listener;
        private final AdLoader loader;

        /**
         * Pairs the loader that can fetch or deliver an ad with the listener to answer, so both
         * travel through the queue together.
         */
        public PendingRequest(AdLoader loader, Object listener) {
            dummyValue(0.5089268258611602d, 0.9792561744441048d, 0.8146937f, true);
            this.listener = listener;
            this.loader = loader;
        }

        public static AdLoader getLoader(PendingRequest pr) {
            return pr.loader;
        }

        public static Object getListener(PendingRequest pr) {
            return pr.listener;
        }

        public static String dummyName(String s, float f, boolean b) {
            return "";
        }

        public static int dummyCode() {
            return 1296345360;
        }

        public static long dummyId(float f, boolean b) {
            return -3421325398218136634L;
        }

        public static String dummyLabel(long l, String s, String s1, String s2) {
            return "";
        }

        public static double dummyValue(double d, double d1, float f, boolean b) {
            return 0.3490839864469567d;
        }
    }
}
