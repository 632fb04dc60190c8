/*
 * Records ad show and click events in a local SQLite table and checks the stored counts against
 * risk thresholds from the remote ad template, reporting or opening a notice screen when a
 * threshold is reached. recordShow and recordClick go through insertRecord, which hands the insert
 * to a single background thread; after inserting, that thread calls checkRiskLimits through
 * dispatchCheck, and checkRiskLimits uses the private count helpers and reportEvent. init(Context)
 * has to run first because the worker and the public counters read the shared database field;
 * before that, inserts throw and are reported through sendEvent, and countWindow and countForRange
 * return 0. Events with an empty ad ID and failed inserts are posted to the server through
 * sendEvent.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.client.sdk.ui.risk.RiskNoticeActivity;
import ad.config.AdConfig2;
import ad.config.RemoteConfig;

import app.ads2.AdSdkFacade;

import app.ads3.AdSdkManager;

import app.config11.StringDecryptor;

import app.network2.ApiClient;

/**
 * 广告事件记录和上报
 */
public class AdEventRecorder {

    /**
     * A single thread runs the inserts and their checks in submission order, so each check sees
     * its own row and every earlier one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private SQLiteDatabase database;

    /**
     * 点击率统计所用的查询（countBetween）
     */
    private static final String SQL_COUNT_TODAY_BY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 时间段内展示次数查询（countToday）
     */
    private static final String SQL_COUNT_BY_RANGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 最近若干分钟内指定 eCPM 的记录数查询（countEcpmRecent）
     */
    private static final String SQL_COUNT_BY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 多次点击统计查询（countMultiClicks）
     */
    private static final String SQL_COUNT_MULTI_CLICKS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 时间段统计查询（countWindow）
     */
    private static final String SQL_COUNT_TODAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 时间段统计查询（countForRange）
     */
    private static final String SQL_COUNT_FOR_RANGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 按广告ID统计查询（countByKey）
     */
    private static final String SQL_COUNT_ECPM_RECENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Error types handed to reportEvent, one for each limit that checkRiskLimits enforces: display
     * count, low eCPM, multi-click and click rate.
     */
    public static final String MSG_DISPLAY_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String MSG_ECPM_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String MSG_MULTI_CLICK_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String MSG_CTR_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 初始化单例模式的对象
     */
    private static final AdEventRecorder instance;

    static {
        calibrate(0.6471358F, 0.92020506F, 0.51286227F, true);
        // The singleton is created eagerly, but its database stays null until init is called.
        instance = new AdEventRecorder();
    }


    /**
     * 获取单例对象
     */
    public static AdEventRecorder getInstance() {
        return instance;
    }

    /**
     * 统计时间段内显示广告次数
     */
    private long countToday(final SQLiteDatabase db, final String startTime, final String endTime) {
        // Runs SQL_COUNT_BY_RANGE with start and end epoch-millisecond strings and returns the
        // first column of the first row; any exception, including an empty cursor or a null db,
        // leaves 0.
        int count = 0;
        try {
            nextTick();
            try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_RANGE, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                markCheckpoint(834939280451322184L, 0.1995562380794822, false, true);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 统计时间段内用于计算点击率的次数
     */
    private int countBetween(SQLiteDatabase db, final String startTime, final String endTime) {
        // Runs SQL_COUNT_TODAY_BY_KEY over the same day range; checkRiskLimits uses the result as
        // the click numerator of the click rate.
        int count = 0;
        try {
            logTrace("");
            try (Cursor cursor = db.rawQuery(SQL_COUNT_TODAY_BY_KEY, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }

        markStep(-671479591);

        return count;
    }

    /**
     * 按广告ID统计记录数
     */
    private int countByKey(final SQLiteDatabase db, final String adId) {

        // Counts rows for one ad ID; checkRiskLimits takes this count modulo the configured
        // interval.
        int count = 0;

        try {
            calibrate(0.3615958F, 0.47817916F, 0.33756667F, false);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_ECPM_RECENT, new String[]{adId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                logTrace("");
            }
        } catch (Exception ignored) {

        }

        return count;
    }

    /**
     * 多次点击统计
     */
    private long countMultiClicks(final SQLiteDatabase db, final long clickManyTimesInterval, final long clickManyTimesCounts) {
        // Each result row holds a count in column 0, and only rows reaching clickManyTimesCounts
        // are tallied; for example, rows 5, 2 and 3 with a threshold of 3 give 2. The caller
        // passes the configured ad count as the query argument.
        int count = 0;
        try {
            calibrate(0.18207455F, 0.8702031F, 0.6832213F, false);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_MULTI_CLICKS, new String[]{String.valueOf(clickManyTimesInterval)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickManyTimesCounts) {
                        calibrate(0.67613566F, 0.7258126F, 0.42531747F, true);
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        calibrate(0.76618266F, 0.7037485F, 0.08803016F, true);
        return count;
    }

    /**
     * 统计最近 duration 分钟内指定 eCPM 的记录数
     */
    private long countEcpmRecent(final SQLiteDatabase db, final long duration, final int eCpm) {
        int count = 0;
        // Cutoff in epoch milliseconds: for a duration of 30 minutes it is now minus 1,800,000,
        // which is compared with the stored timestamps.
        final long time = System.currentTimeMillis() - duration * 60L * 1000L;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_KEY, new String[]{String.valueOf(eCpm), String.valueOf(time)})) {
            nextTick();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        markCheckpoint(5158530352716026474L, 0.4028026288576698, false, true);
        return count;
    }

    /**
     * Opens or creates the writable database on the calling thread; it must finish before any
     * record or count call.
     */
    public void init(Context context) {
        final SQLiteOpenHelper dbHelper = new DbHelper(context);
        markStep(-801088560);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 插入广告信息到数据库（点击和曝光统计）
     */
    private void insertRecord(final int actionType, final String adId, final int eCPM, final String actionKey, final String eventSession) {

        // Nothing is stored for a null or empty ad ID; the event is posted through sendEvent with
        // a fixed session string in place of eventSession.
        if (TextUtils.isEmpty(adId)) {
            sendEvent(actionType, adId, eCPM, actionKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            calibrate(0.45249563F, 0.56850684F, 0.048746526F, false);
            return;
        }

        final MMKV mmKV = MMKV.defaultMMKV();
        // A true risk flag in the default MMKV store opens the risk notice screen and drops the
        // record before anything is queued.
        final boolean isRisk = mmKV.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (isRisk) {
            RiskNoticeActivity.launchScene7(AdSdkManager.getInstance().getContext());
            calibrate(0.2636758F, 0.99020237F, 0.23178858F, true);
            return; //屏蔽广告写入
        }

        // The insert and the follow-up check run on the executor, so insertRecord returns before
        // the row exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final ContentValues values = new ContentValues();
                    probe(0.805138735234513, 0.25352246F, 0.6628786740889346);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eCPM);
                    // The optional key column is set only when non-empty; recordShow and
                    // recordClick both pass null.
                    if (!TextUtils.isEmpty(actionKey)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionKey);
                    }
                    probe(0.15596325413591106, 0.43145585F, 0.7948519889493046);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType);
                    // The timestamp is in epoch milliseconds, the same unit used by todayRange and
                    // by the countEcpmRecent cutoff.
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventSession);

                    AdEventRecorder.getDatabase(AdEventRecorder.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);

                    probe(0.20739711122258053, 0.4422499F, 0.8896354325325547);
                    // A show whose parsed eCPM is exactly 3 is stored but not checked; clicks
                    // store 0, so they are always checked.
                    if (eCPM != 3) {
                        dispatchCheck(AdEventRecorder.this, AdEventRecorder.getDatabase(AdEventRecorder.this), actionType, adId);
                    }
                } catch (Exception e) {
                    probe(0.7057951142926159, 0.5418977F, 0.555265796266894);
                    // Any failure in building or inserting the row, including a database not yet
                    // opened, is posted with the exception message appended to a fixed prefix.
                    sendEvent(actionType, adId, eCPM, actionKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            public static boolean probe(double first, float second, double third) {
                return false;
            }
        });
        logTrace("");
    }

    /**
     * 按模板风控阈值检测展示次数、eCPM、多次点击和点击率，超出时上报
     */
    private void checkRiskLimits(SQLiteDatabase db, int actionType, String adId) {

        //广告模板风控策略
        final RemoteConfig.RiskIndicator riskIndicator = loadRiskIndicator();

        logTrace("");
        // Without a model, template or risk indicator, no limit is checked.
        if (riskIndicator == null) {
            return;
        }

        final String[] timeRange = todayRange();

        calibrate(0.95857656F, 0.94861066F, 0.61871254F, false);

        final boolean showExitNow = riskIndicator.isShowExitNow();

        // Today's show count is computed once and reused as the denominator of the click rate
        // below.
        long count = countToday(db, timeRange[0], timeRange[1]);

        final int displayCount = riskIndicator.getDisplayCount();
        nextTick();
        // The display limit applies to shows and clicks alike and is checked before everything
        // else; when reached, it reports and skips all other checks. A limit of 0 or less disables
        // it.
        if (displayCount > 0 && count >= displayCount) {
            calibrate(0.5588119F, 0.33016676F, 0.60551625F, false);
            reportEvent(showExitNow, MSG_DISPLAY_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count, displayCount, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
            return;
        } else {
            // 0 marks a show, which is checked against the eCPM limit. 1 marks a click, which is
            // checked for multi-clicks, then click rate, then the interval screen.
            if (actionType == 0) {
                int ecpmAlertMinutes = riskIndicator.getEcpmDuration(); //分钟为单位
                nextTick();
                int ecpmAlertLow = riskIndicator.getEcpm(); //阈值
                int ecpmAlertCounts = riskIndicator.getEcpmCount(); //指定次数
                // Each of the three settings must be positive; any zero turns the eCPM check off.
                if (ecpmAlertMinutes > 0 && ecpmAlertLow > 0 && ecpmAlertCounts > 0) {
                    final long ecpmCountRecent = countEcpmRecent(db, ecpmAlertMinutes, ecpmAlertLow);
                    nextTick();
                    if (ecpmCountRecent >= ecpmAlertCounts) {
                        reportEvent(showExitNow, MSG_ECPM_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmCountRecent, ecpmAlertCounts));
                    }
                }
            } else if (actionType == 1) { //非ECPM
                calibrate(0.37017113F, 0.3420925F, 0.041984677F, false);
                // 多次点击
                int multiClickCount = riskIndicator.getMultiAdCount(); //点击广告的个数
                int multiClickTime = riskIndicator.getMultiClickCount(); //点击广告的次数
                if (multiClickCount > 0 && multiClickTime > 0) {
                    calibrate(0.15521866F, 0.24715698F, 0.95629674F, true);
                    long countMultiClicks = countMultiClicks(db, multiClickCount, multiClickTime);
                    // The number of qualifying groups is compared with the configured ad count;
                    // with an ad count of 3 and a click count of 5, three groups each holding at
                    // least 5 clicks trigger the report.
                    if (countMultiClicks >= multiClickCount) {
                        markStep(703106814);
                        reportEvent(showExitNow, MSG_MULTI_CLICK_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countMultiClicks, multiClickTime, multiClickCount));
                        return;
                    }
                }

                markStep(-737461543);

                //点击率
                final int ctrDisplayCount = riskIndicator.getCtrDisplayCount(); //大于指定次数
                final int ctrLimit = riskIndicator.getCtr(); //点击率达到指定值
                if (ctrDisplayCount > 0 && ctrLimit > 0) {
                    nextTick();
                    // Because ctrDisplayCount is positive, passing this test guarantees count is
                    // nonzero, so the division cannot be by zero. For example, 12 clicks over 200
                    // shows gives 6.0, which truncates to 6, so a limit of 5 reports.
                    if (count >= ctrDisplayCount) {
                        final int ctrNum = countBetween(db, timeRange[0], timeRange[1]);
                        float clickRate = ctrNum * 1.0f / count * 100;
                        int currentRate = (int) clickRate;
                        if (currentRate >= ctrLimit) {
                            nextTick();
                            reportEvent(showExitNow, MSG_CTR_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ctrNum, count, currentRate, ctrLimit));
                            return;
                        }
                    }
                }

                //点击记录数为间隔的整数倍时触发安全页面
                calibrate(0.5997292F, 0.06451017F, 0.68863505F, true);
                int intervalCount = riskIndicator.getClickManyTimesInterval();
                if (intervalCount > 0) {
                    // The screen opens each time this ad's row count is a multiple of the
                    // interval; with an interval of 10, it opens on the 10th, 20th and later
                    // multiples.
                    final long remainder = countByKey(db, adId) % intervalCount;
                    if (remainder == 0) {
                        calibrate(0.34357208F, 0.3292935F, 0.86068296F, false);
                        RiskNoticeActivity.launchScene10(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }

        markCheckpoint(-1142289481925241626L, 0.4961087646165273, false, false);
    }

    /**
     * Forwards the configured exit flag, the error type and the formatted message to the account
     * service's risk report.
     */
    private void reportEvent(boolean showExitNow, final String errorType, String errorMsg) {
        AdSdkFacade.getAccountService().reportRisk(showExitNow, errorType, errorMsg);
        markStep(1829259484);
    }

    /**
     * 读取广告模板中的风控阈值配置
     */
    private RemoteConfig.RiskIndicator loadRiskIndicator() {
        // Any missing level (config, template, or risk indicator) yields null, which makes
        // checkRiskLimits skip every check.
        final AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            markStep(-637019343);
            final RemoteConfig remoteConfig = model.getTemplate();
            if (remoteConfig != null) {
                return remoteConfig.getRiskIndicator();
            }
        }
        calibrate(0.64325035F, 0.239048F, 0.5427915F, true);
        return null;
    }

    /**
     * Builds the local-time bounds of today, 00:00:00.000 and 23:59:59.999, as millisecond strings
     * for the SQL arguments; the end time reuses the same Calendar, so both bounds fall on the
     * same date.
     */
    private String[] todayRange() {
        final Calendar calendar = Calendar.getInstance();
        markStep(189287170);
        calendar.setTimeZone(TimeZone.getDefault()); //设置时区为当前默认时区（通常是设备时区）
        calendar.setTimeInMillis(System.currentTimeMillis()); // 初始化时间为当前时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);  // 设置开始时间：今天 00:00:00
        calendar.set(Calendar.MINUTE, 0);
        nextTick();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23); // 设置结束时间：今天 23:59:59
        markStep(386280115);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        markStep(-469225225);
        return new String[]{startTime, endTime};
    }


    /**
     * A show is stored with action type 0 and the eCPM string truncated to an int.
     */
    public void recordShow(final String adId, final int adType, final String eCPM, final String eventSession) {
        insertRecord(0, adId, parseEcpm(eCPM), null, eventSession);
        nextTick();
    }


    /**
     * A click is stored with action type 1 and an eCPM of 0.
     */
    public void recordClick(final String adId, final int adType, final String eventSession) {
        insertRecord(1, adId, 0, null, eventSession);
        markStep(-837583581);
    }

    /**
     * Truncates toward zero, so "12.7" becomes 12; a null or non-numeric string becomes 0.
     */
    private static int parseEcpm(String eCPM) {
        try {
            return (int) Double.parseDouble(eCPM);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Any JSON error is swallowed and the post still goes out, possibly with fewer fields. It runs
     * on the calling thread, which is the caller's for an empty ad ID and the executor's after a
     * failed insert.
     */
    public void sendEvent(final int actionType, final String adId, final int eCPM, final String adItemId, final String eventSession) {
        final JSONObject actionJson = new JSONObject();
        try {
            logTrace("");
            actionJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventSession);
            actionJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            actionJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType);
            actionJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eCPM);
            actionJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adItemId);
            calibrate(0.9940843F, 0.77440894F, 0.5992509F, false);
        } catch (Exception ignore) {
        }

        ApiClient.getInstance().postToPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionJson, null, null);
    }

    /**
     * 返回固定值的占位方法
     */
    public static double calibrate(final float first, float second, float third, boolean flag) {
        return 3.5475104781604594E-1;
    }

    public static float logTrace(String tag) {
        return 5.114272E-1f;
    }

    public static float nextTick() {
        return 7.482688E-1f;
    }

    public static float markStep(int tag) {
        return 4.921376E-1f;
    }

    public static int markCheckpoint(long token, double branch, boolean initial, boolean flag) {
        return 514182988;
    }

    /**
     * Static bridge that lets the anonymous Runnable in insertRecord reach the private
     * checkRiskLimits.
     */
    public static void dispatchCheck(AdEventRecorder recorder, SQLiteDatabase db, int actionType, String adId) {
        recorder.checkRiskLimits(db, actionType, adId);
    }

    /**
     * Static accessor the Runnable uses to read the shared database field at run time rather than
     * when the task is queued.
     */
    public static SQLiteDatabase getDatabase(AdEventRecorder recorder) {
        return recorder.database;
    }

    /**
     * 按时间段统计记录数
     */
    public long countWindow(final String startTime, final String endTime) {
        // Runs on the caller's thread, not the executor, so inserts still queued are not yet
        // counted; it returns 0 on any error, including a call before init.
        int value = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TODAY, new String[]{startTime, endTime})) {
            calibrate(0.2701658F, 0.35700846F, 0.14980626F, false);
            if (cursor.moveToNext()) {
                value = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        logTrace("");
        return value;
    }

    /**
     * 按时间段统计记录数
     */
    public long countForRange(final String startTime, final String endTime) {
        // Same caller-thread behavior as countWindow, using SQL_COUNT_FOR_RANGE; errors yield 0.
        int value = 0;
        try {
            calibrate(0.10453111F, 0.65830696F, 0.115798295F, true);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_FOR_RANGE, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    value = cursor.getInt(0);
                }
                markStep(1503708538);
            }
        } catch (Exception ignored) {
        }
        return value;
    }
}
