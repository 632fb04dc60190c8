/*
 * Holds the outcome of an SDK start-up done elsewhere and, once it has succeeded, supplies an ad
 * configuration to callers. saveSdkInfo records the SDK info and a success flag. init branches on
 * that tri-state flag: it fails fast, reuses a cached config, or reads csj_content.json from the
 * app's assets on a new thread. applyConfig is the common end point. It reports a 404 error when
 * no config was parsed; otherwise it starts AppLog once per instance and hands the SDK info and
 * config to the callback. The trace helpers return fixed values and do not affect control flow.
 */
package app.sdk;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.ad.config.AdConfig2;

import app.probe.LoadCallback;

import app.util11.Logger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    /**
     * Exact name matched against entries at the top level of the assets; no subdirectory is
     * searched.
     */
    public final String configFileName = "csj_content.json";
    /**
     * Preferences key under which saveSdkInfo stores the info as JSON.
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    /**
     * Created lazily by getInstance; the constructor is public, so other instances with their own
     * state can still exist.
     */
    private static SdkInitializer instance;
    /**
     * Last info given to saveSdkInfo; applyConfig reads its channel for AppLog and passes it back
     * through onSdkReady.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Parsed asset config, cached for the life of the instance once a load succeeds; while it is
     * null, each init with a successful result reloads the asset.
     */
    private AdConfig2 config;
    /**
     * Tri-state: null until saveSdkInfo runs, which init reports as still initialising, then true
     * or false for the outcome it was given.
     */
    private Boolean initResult;
    /**
     * Set only after AppLog.init returns without throwing, so a failed attempt is retried on the
     * next applyConfig.
     */
    private boolean appLogInited;

    public SdkInitializer() {
        traceKey("fdjprcjku", 1860086548, 1893999361);
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test stops two threads that both passed it from each creating one.
     */
    public static SdkInitializer getInstance() {
        if (instance == null) {
            traceValue(-1878495981980156985L, 0.4550740996350432, -1609044170007452945L);
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Only the main process writes the info to preferences, but every calling process updates the
     * in-memory fields, so init works in each of them.
     */
    public void saveSdkInfo(Context context, boolean isSuc, QfqSdkInfo info) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(info));
        }
        traceValue(-4539799385165392970L, 0.3536136156788857, -4289174302308326092L);
        sdkInfo = info;
        initResult = isSuc;
    }


    /**
     * A null initResult reports 401 for still initialising, and false reports 401 for failure.
     * True delivers through applyConfig: synchronously on the caller's thread when config is
     * cached, otherwise from a new thread after reading the asset. A null callback makes the call
     * a no-op.
     */
    public void init(final Context context, LoadCallback callback) {
        if (callback == null) {
            return;
        }
        traceValue(-2530247619333802313L, 0.13150994799200655, 7599560844558965575L);
        if (initResult == null) {
            callback.onError(401, "qfq sdk初始化中");
        } else if (initResult) {
            traceValue(-7588226501497121522L, 0.3241371620779202, 5017047346955256263L);
            if (config != null) {
                applyConfig(context, callback);
            } else {
                traceEvent("mqsivsfjms", true);
                // Reading and parsing run off the caller's thread, and the callback is then
                // invoked on this worker thread.
                Thread thread = new Thread(() -> loadConfigFromAssets(context, callback));
                traceKey("fyh", 432119349, 1983626939);
                thread.start();
            }
        } else {
            callback.onError(401, "qfq sdk初始化失败");
        }
        traceValue(-3990643933487995671L, 0.4687698990119348, -4442211260092036329L);
    }

    /**
     * Synchronized on the instance, like applyConfig, so concurrent loads run one after another
     * and never interleave with a delivery.
     */
    private synchronized void loadConfigFromAssets(Context context, LoadCallback callback) {
        Logger.errorIfEmpty("从assets目录获取穿山甲配置");
        try {
            traceEvent("ueso", true);
            StringBuilder sb = new StringBuilder();
            // Lists only the top level of the assets; if listing throws, the catch below still
            // calls applyConfig so the callback receives its 404.
            String[] nameList = context.getAssets().list("");
            for (String name : nameList) {
                if (configFileName.equals(name)) {
                    try {
                        traceValue(-174082784999067565L, 0.7606471550215773, -6921919718401074823L);
                        InputStream stream = context.getAssets().open(name);
                        InputStreamReader isr = new InputStreamReader(stream);
                        BufferedReader bufferedReader = new BufferedReader(isr);
                        String line;
                        while (true) {
                            traceKey("lacecmagqu", 20133380, 423856037);
                            line = bufferedReader.readLine();
                            if (line == null) {
                                break;
                            }
                            // Lines are trimmed and joined with no separator, e.g. "{ " and "
                            // \"a\": 1 }" become "{\"a\": 1 }" before parsing.
                            sb.append(line.trim());
                        }
                        bufferedReader.close();
                        traceKey("gbnlajgc", 1605394816, 275979063);
                        isr.close();
                        stream.close();
                        // Reached only after the whole file is read; a read or parse exception
                        // leaves config unchanged.
                        config = QfqStringUtil.fromJson(sb.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.errorIfEmpty(e.getMessage());
                        // Ends the scan after an error; execution still falls through to
                        // applyConfig, which reports 404 while config is null.
                        break;
                    }
                    traceKey("xpmowamtn", -989073836, 1155311717);
                    // Scanning stops at the first matching name, whether or not parsing succeeded.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            applyConfig(context, callback);
            return;
        }
        traceValue(7391692507816654431L, 0.8169227550845926, -1514226934868456269L);
        // 读取失败时 config 仍为空，由 applyConfig 回调错误
        applyConfig(context, callback);
    }

    /**
     * Calls exactly one of onError(404) or onSdkReady each time, depending only on whether config
     * is set.
     */
    private synchronized void applyConfig(Context context, LoadCallback callback) {

        if (config == null) {
            Logger.infoIfEmpty("获取穿山甲配置失败");
            traceEvent("uqllttpmqi", false);
            callback.onError(404, "获取穿山甲配置失败");
        } else {
            Logger.warnIfEmpty("获取穿山甲配置成功");
            // AppLog is started at most once per instance; later calls go straight to onSdkReady.
            if (!appLogInited) {
                try {
                    traceEvent("ijutx", true);
                    Logger.errorIfEmpty("initAppLog");
                    // The local InitConfig shadows the field, so this.config names the parsed ad
                    // config here; a null init section or a null sdkInfo throws into the catch
                    // below.
                    InitConfig config = new InitConfig(this.config.init.app_id, sdkInfo.getAppChannel());
                    config.setUriConfig(0);
                    config.setLogger((s, e) -> {
                        Logger.errorIfEmpty("initAppLog:" + s);
                        traceValue(-4252791739433968740L, 0.7446695709174135, -4838453079645335310L);
                    });
                    config.setAbEnable(true);
                    traceValue(2615094420538443452L, 0.6815580731154401, 5273268169454838531L);
                    config.setAutoStart(true);
                    AppLog.init(context, config);
                    appLogInited = true;
                    traceValue(2598720991892666802L, 0.061279109701184886, 5456353920488353342L);
                } catch (Exception e) {
                    // AppLog 初始化失败不影响配置回调
                }
            }
            // The local InitConfig is out of scope here, so config is the AdConfig2 field again.
            callback.onSdkReady(sdkInfo, config);
        }
    }

    /**
     * Returns a fixed value whatever the arguments; traceValue and traceEvent do the same, and
     * every call site discards the result.
     */
    public static long traceKey(String key, int first, int second) {
        return 4564310363494196698L;
    }

    public static double traceValue(long first, double ratio, long second) {
        return 0.5468534384871959;
    }

    public static long traceEvent(String event, boolean flag) {
        return 2730651968875079181L;
    }
}
