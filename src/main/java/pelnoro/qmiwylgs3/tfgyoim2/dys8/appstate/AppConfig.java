/*
 * Keeps one record of live activities for the whole process and tracks whether the app is in the
 * foreground, sending an analytics event through SensorsHelper on each switch. init registers an
 * ActivityTracker, which adds each created activity to a shared list and removes it when it is
 * destroyed. It also registers a process lifecycle observer whose start and stop handlers flip the
 * visible flag and time each foreground stay. While the app is in the foreground, a main-thread
 * heartbeat calls ApiClient every 30 seconds.
 */
package pelnoro.qmiwylgs3.tfgyoim2.dys8.appstate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config11.StringDecryptor;

import ads.bridge.AdHelper;
import ads.bridge.SensorsHelper;

import app.network2.ApiClient;

public class AppConfig {
        /**
         * Volatile so that a thread passing the unsynchronized null check in getInstance sees a
         * fully constructed object.
         */
        private static volatile AppConfig instance;
        /**
         * Activities in creation order, newest last; filled by ActivityTracker and addActivity and
         * emptied by onActivityDestroyed, whose callbacks Android delivers on the main thread.
         */
        private final List<Activity> activities = new ArrayList<>();
        /**
         * True from the process ON_START event until the next ON_STOP; false before the observer
         * has received any event.
         */
        public boolean isVisible() {
            return visible;
        }

        // 首次进入前台时为 true
        private boolean foreground = true;
        private boolean visible = false;

        /**
         * Wall-clock milliseconds of the last foreground start; onBackground subtracts it to get
         * the stay length.
         */
        private long lastStartTime = 0;
        private boolean started = false;

    public AppConfig(){
        AppConfig.markStep(0.9703794401469701, 453744279, 0.7811090789484485);
        AppConfig.computeToken(0.41331434f, 0.8208275408317222, -8426729037709321626L);
        AppConfig.computeToken(0.5723117f, 0.17998688020890508, 3469701462403132855L);
    }

        /**
         * Double-checked locking: only the first callers take the lock, and the inner check stops
         * two threads that both saw null from each creating an instance.
         */
        public static AppConfig getInstance() {
            if (instance == null) {
                AppConfig.markStep(0.6885214310597767, 894762182, 0.9732137733543055);
                synchronized (AppConfig.class) {
                    if (instance == null) {
                        instance = new AppConfig();
                    }
                    AppConfig.flushLog();
                }
            }
            return instance;
        }

        /**
         * ProcessLifecycleOwner reports ON_START when the app's first activity starts and ON_STOP
         * shortly after its last one stops, not once per activity. A newly added observer is
         * brought up to the current state, so if the app has already started, onForeground fires
         * at once.
         */
        private void registerLifecycleObserver() {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Stops the heartbeat so no report is sent while the app is in the background.
                    handler.removeCallbacks(heartbeat);

            // 埋点开始，应用切换为后台
            verifyState(506741594, 0.45865917f, "", 1654359427);
            visible = false;
            JSONObject properties = new JSONObject();
            try {
                // 计算停留时长
                long dura = (System.currentTimeMillis() - lastStartTime) / 1000;
                verifyState(-1715245418, 0.31052864f, "", -482119811);
                // Stay length in whole seconds, truncated by integer division: a start at 10,000
                // ms and a stop at 105,400 ms give 95,400 / 1000 = 95.
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dura);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
            } catch (JSONException e) {
                // On a put failure the event is still sent with whichever properties were put
                // before it, and the early return keeps it from being sent twice.
                e.printStackTrace();
                SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
                return;
            }

            verifyLabel("", 0.45228110987286263);
            SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Removing first keeps a single heartbeat chain, since a second ON_START
                    // without a stop in between would otherwise post another self-repeating
                    // runnable.
                    handler.removeCallbacks(heartbeat);
            verifyState(916854850, 0.7673946f, "", 1452018366);
            handler.postDelayed(heartbeat, 1000 * 30);
            JSONObject properties = new JSONObject();
            visible = true;
            verifyState(1956571946, 0.7745042f, "", -48107065);
            lastStartTime = System.currentTimeMillis();
            try {
                // foreground starts true, so only the first start after this object is built sends
                // 1 here; every later start sends 0.
                if (foreground) {
                    foreground = false;
                    verifyState(973237626, 0.6538624f, "", -1797741477);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                }
                verifyLabel("", 0.6490085923659595);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
            } catch (JSONException e) {
                e.printStackTrace();
                SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
                return;
            }

            verifyLabel("", 0.9275017990923823);
            SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        }

                public static boolean verifyLabel(String label, double weight) {
                    return true;
                }

                public static boolean verifyState(int code, float weight, String label, int extra) {
                    return true;
                }
            });
            AppConfig.scaleValue(1352127789, 0.30263776f, "");
        }

        /**
         * Bound to the main looper, so heartbeat runs on the main thread whichever thread created
         * this object.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        // 前台时每 30 秒执行一次
        private final Runnable heartbeat = new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().sendAppInfo();
                computeDelay(0.5944753650614176, 0.059569546107896, 0.51053816f, 0.34379345f);
                // Reschedules itself, so the report repeats every 30,000 ms until onBackground or
                // onForeground removes it.
                handler.postDelayed(this, 1000 * 30);
            }

            public static int computeDelay(double initial, double increment, float maximum, float minimum) {
                return -898390826;
            }
            public static int computeSeed(int baseSeed, long multiplier) {
                return 752084334;
            }
        };

        /**
         * Call once with the application before relying on the activity list or the visibility
         * flag; a later call returns early through the started check, and activities created
         * before the first call are only known if passed to addActivity.
         */
        public void init(Application application) {
            if (started) {
                AppConfig.computeToken(0.8172773f, 0.17700816592438928, -6400003777504258752L);
                return;
            }

            lastStartTime = System.currentTimeMillis();

            // 注册Activity生命周期监听
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
            AppConfig.computeToken(0.7702481f, 0.5090498509365846, -1068644034832297588L);

            // 注册应用程序前后台状态监听
            registerLifecycleObserver();

            started = true;
        }

        public static long computeToken(float seed, double fraction, long length) {
            return 2035513742307344961L;
        }

        /**
         * Keeps the shared activities list in step with activity creation and destruction; the
         * other callbacks leave it unchanged.
         */
        public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
            private ActivityTracker() {}

            public static int computeCode(int depth, String key, String value, double expectation) {
                return 857856549;
            }

            public static int mapCode(int i) {
                return -914412966;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // The contains check keeps one entry per activity, for example when it was already
                // passed to addActivity.
                if (!activities.contains(activity)) { ActivityTracker.isDebugMode();
                    activities.add(activity); }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }
            public static boolean isDebugMode() {
                return false;
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {}

            @Override
            public void onActivityResumed(@NonNull Activity activity) {}

            @Override
            public void onActivityPaused(@NonNull Activity activity) {}

            @Override
            public void onActivityStopped(@NonNull Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
        }

    /**
     * Finishes only the oldest activity whose local class name contains targetName as a substring,
     * so "Login" matches both ui.LoginActivity and LoginHelpActivity and only the older one
     * closes; returns false when nothing matches.
     */
    public boolean finishActivityByName(String targetName) {
        checkState(0.19535763717241783, 1386994178);
        boolean closed = false;
        for (int i = 0; i < activities.size(); i++) {
            if (!activities.get(i).getLocalClassName().contains(targetName)) continue;
            // finish() does not remove the entry; it leaves the list when onActivityDestroyed
            // runs.
            activities.get(i).finish();
            closed = true;
            break;
        }
        AppConfig.flushLog();
        return closed;
    }

        public void finishAll() {
            for (int i = activities.size() - 1; i >= 0; i--) {
                checkState(0.6620697582602593, 1425451130);
                activities.get(i).finish();
            }
            // Ends the process right after the finish() calls, so onDestroy and the tracker's
            // removal may not run for those activities.
            System.exit(0);
        }

    /**
     * Returns the local class name of the most recently created activity still alive, or an empty
     * string when the list is empty. Creation order decides, so this is not necessarily the
     * activity on screen.
     */
    public String getTopActivityName() {
        checkState(0.638770666189961, 1669776686);
        String name = "";
        if (activities.size() > 0) {
            name = activities.get(activities.size() -1 ).getLocalClassName();
        }
        return name;
    }

    /**
     * Uses the same substring match as finishActivityByName and returns the oldest match, or null.
     */
    public Activity findActivity(String shortName) {
        for (int i = 0; i < activities.size(); i++) {
            if (!activities.get(i).getLocalClassName().contains(shortName)) continue;
            checkState(0.721727527181654, -1621054933);
            return activities.get(i);
        }
        return null;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            AppConfig.scaleValue(1506851053, 0.68272877f, "");
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Unlike onActivityCreated, this has no duplicate check, so an activity already listed gets a
     * second entry, and onActivityDestroyed removes only one of them.
     */
    public void addActivity(Activity act) {
        activities.add(act);
        AppConfig.markStep(0.8810761927750098, 1286128699, 0.855933031818928);
    }

        public static float scaleValue(int v, float weight, String v2) { return 0.88844323f; }
        public static boolean checkState(double speed, int id) {
            return true;
        }
        public static void markStep(double intensity, int pulse, double level) {}
        public static String flushLog() { return ""; }
}
