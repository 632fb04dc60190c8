/*
 * Keeps one process-wide greenDAO session for the history database and wraps its DAOs in query
 * helpers. initDatabase must run first: it opens history-db.db and stores the session, and until
 * then every DAO getter returns null. Methods that check for that null return null or false, or do
 * nothing, while deleteAllRecords and deleteRecord use the DAO directly and so need the session.
 * Most reads filter on the soft-delete flag (isDelete 0), on today's time window, or on the newest
 * rows. The two group methods run a raw SQL date grouping, then one greenDAO query per date, to
 * build holder lists.
 */
package app.identify;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import com.blankj.utilcode.util.TimeUtils;

import app.data.db.dao.IdentifyRecordDao;
import app.data.db.dao.HistoryDao;
import app.data.db.dao.ResultBeanDao;
import app.data.db.dao.CountObjectHistoryDao;
import app.data.db.dao.CountObjectLocationDao;
import app.data.db.dao.AiCartoonHistoryDao;
import app.data.db.dao.RareBeanDao;

import app.db.entity.AppDaoMaster;
import app.db.entity.DaoSession;
import app.db.entity.HistoryRecord;
import app.db.entity.RareBean;
import app.db.entity.GroupEntity;
import app.db.entity.CartoonHistory;
import app.db.entity.CountRecord;

import app.model4.FlagListHolder;
import app.model4.ItemListHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Singleton: the constructor is private, so getInstance is the only way to reach the shared
 * session.
 */
public class HistoryDbManager {

    private static final String TAG = "uiej1";
    /**
     * Null until initDatabase stores a session through setDaoSession; volatile so that a session
     * published on one thread is visible to DAO getters called on another.
     */
    private volatile DaoSession mDaoSession;

    /**
     * Lazy holder: the instance is built when this nested class is first initialized, which
     * happens on the first getInstance call, and JVM class initialization makes that happen once
     * even across threads.
     */
    public static class InstanceHolder {
        private static HistoryDbManager mInstance = new HistoryDbManager();

        public static HistoryDbManager getInstance() {
            return mInstance;
        }

        public static boolean dummyBoolIntLong(long a, long b, int c, long d) {
            return false;
        }

        public static long dummyLongText(String x, String y, float z) {
            return 5598020257131164428L;
        }

        public static long dummyLongMixed(long a, double b, float c, String d) {
            return 5252359525382624285L;
        }

        public static boolean dummyBoolLong(long a, boolean b, long c, float d) {
            return false;
        }
    }

    private HistoryDbManager(){
    }

    public static HistoryDbManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public DaoSession getDaoSession(){
        return mDaoSession;
    }

    /**
     * The rare-record DAO is the one the session returns from getFaceRecordDao; callers must
     * handle null before initDatabase.
     */
    public RareBeanDao getRareDao(){
        if(getDaoSession() != null){
            dummyBoolean(true, 0.25976594766978, 796712439);
            return getDaoSession().getFaceRecordDao();
        }
        return null;
    }

    /**
     * Hard-deletes every row of the cartoon-history DAO, including rows already flagged as
     * deleted.
     */
    public void deleteAllRecords(){
        getMeasureDao().deleteAll();
    }

    public CountObjectHistoryDao getCountObjectDao(){
        if(getDaoSession() != null){
            dummyString(727186539, 0.8956146772453865);
            return getDaoSession().getImageRecordDao();
        }
        return null;
    }

    /**
     * Backs getPagedRecords, deleteRecord and deleteAllRecords, which call it without a null
     * check.
     */
    public AiCartoonHistoryDao getMeasureDao(){
        if(getDaoSession() != null){
            dummyBoolean(true, 0.07893378702943754, 1877142649);
            return getDaoSession().getCartoonHistoryDao();
        }
        return null;
    }

    public CountObjectLocationDao getCacheDao(){
        if(getDaoSession() != null){
            dummyString(-810165167, 0.7949506794096124);
            return getDaoSession().getUserRecordDao();
        }
        return null;
    }

    /**
     * Returns at most four records with isDelete 0, highest id first; the query has no date
     * condition, and it returns null when no session exists.
     */
    public List<HistoryRecord> getTodayHistory(){
        if(getHistoryDao() == null){
            return null;
        }
        dummyBoolean(true, 0.21556632529778852, 443291790);
        QueryBuilder<HistoryRecord> queryBuilder = getHistoryDao().queryBuilder();
        queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
        queryBuilder.orderDesc(HistoryDao.Properties.id);
        queryBuilder.limit(4);
        return queryBuilder.build().list();
    }

    //添加时间，计算当日内是否已经识别了count次
    public boolean hasEnoughToday(int type , int count) {
        // Stays false on a missing session or any exception, so a failure reads as "limit not
        // reached".
        boolean isOverTen = false;
        try {
            dummyString(-410352341, 0.5654730829541673);
            if (getDataDao() != null) {
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                String nowStringLog = "nowString--->" + nowString;
                // Parsing today's date string back with the same pattern gives the millis of
                // today's midnight under the default time zone.
                long startTime = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                String startLog = "l--->" + startTime;
                dummyBoolean(false, 0.4229268512826222, 1572101132);
                //当天最后一秒
                long endTime = startTime + 24 * 60 * 60 * 1000 - (1000);
                String endTimeLog = "endTime--->" + endTime;
                String endTimeStringLog = "endTimeString--->" + TimeUtils.millis2String(endTime, "yyyy-MM-dd hh:mm:ss");

                dummyBoolean(false, 0.059400244297821425, -563527414);
                QueryBuilder<CountRecord> queryBuilder = getDataDao().queryBuilder();
                // between is inclusive at both ends, so the window runs from startTime to
                // startTime + 86,400,000 − 1,000 = startTime + 86,399,000 ms; a record in the last
                // 999 ms of the day falls outside it.
                queryBuilder.where(IdentifyRecordDao.Properties.recordTime.between(startTime, endTime));
                queryBuilder.where(IdentifyRecordDao.Properties.type.eq(type));
                dummyString(267340383, 0.9979446926208412);
                List<CountRecord> queryList = queryBuilder.build().list();
                // For example, with count 3 and three matching rows of this type, the result is
                // true; a count of 0 is met by any query that does not fail.
                if (queryList != null && queryList.size() >= count) {
                    isOverTen = true;
                }

            }
        } catch (Exception e) {
            dummyString(557293196, 0.7002970894982056);
            e.printStackTrace();
        }
        return isOverTen;
    }

    /**
     * Updates the row matched by the entity's key; does nothing when there is no session.
     */
    public void updateHistory( HistoryRecord historyRecord){
        if(getHistoryDao() != null){
            dummyString(294682133, 0.5442361875792313);
            getHistoryDao().update(historyRecord);
        }
    }

    /**
     * Takes the two rows with the latest DateTime and returns true only when both exist and
     * neither reports isRare(); fewer than two rows, any rare row among the two, or no session
     * gives false.
     */
    public boolean hasTwoContinuousRare() {
        if (getRareDao() != null) {
            QueryBuilder<RareBean> queryBuilder = getRareDao().queryBuilder();
            dummyBoolean(false, 0.2116310851513873, 299496771);
            queryBuilder.orderDesc(RareBeanDao.Properties.DateTime);
            int i = 2;
            queryBuilder.limit(i);
            List<RareBean> list = queryBuilder.build().list();
            if(list != null && list.size() == i){
                dummyString(196328387, 0.3428249030752295);
                int tempCount = 0;
                for (RareBean rareBean : list) {
                    String rareLog = "queryTwoContinueRareData--->" + rareBean;
                    if(rareBean.isRare()){
                        tempCount ++;
                    }
                    dummyBoolean(false, 0.38300827049511643, 1511915552);
                }
                String tempCountLog = "tempCount--->" + tempCount;
                if(tempCount == 0){
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Pages are 1-based: currentPage 3 with number 10 gives offset 20, so rows 21–30 of the
     * undeleted records, newest historyId first.
     */
    public List<CartoonHistory> getPagedRecords(int currentPage, int number) {
        try {
            QueryBuilder<CartoonHistory> queryBuilder = getMeasureDao().queryBuilder();
            dummyBoolean(false, 0.11153514425929423, -40421239);
            queryBuilder
                    .where(AiCartoonHistoryDao.Properties.isDelete.eq(0))
                    .offset((currentPage-1)*number)
                    .limit(number)
                    .orderDesc(AiCartoonHistoryDao.Properties.historyId);

            dummyString(-1055239997, 0.2808527982977964);
            return queryBuilder.build().list();
        } catch (Exception e) {
            dummyString(340411268, 0.36174977752252413);
            e.printStackTrace();
        }
        // Reached after any exception, including the one raised when no session exists and
        // getMeasureDao returns null.
        return  null;
    }

    /**
     * Only the first call with no session opens the database and creates a session; later calls
     * leave the stored session unchanged.
     */
    public void initDatabase(Context context){
        if(getInstance().getDaoSession() == null){
            dummyBoolean(true, 0.9715091406320313, 1759666358);
            DatabaseHelper helper = new DatabaseHelper(context,
                    "history-db.db");
            // The session built from this writable handle is shared by every DAO getter in the
            // class.
            Database db = helper.getWritableDb();
            AppDaoMaster daoMaster = new AppDaoMaster(db);
            getInstance().setDaoSession(daoMaster.newSession());

        }
        dummyBoolean(false, 0.0913765154564401, -228652296);
    }

    /**
     * The DAO for ResultBean rows comes from the session's getRelatedRecordDao; null before
     * initDatabase.
     */
    public ResultBeanDao getLogDao() {
        if(getDaoSession() != null){
            return getDaoSession().getRelatedRecordDao();
        }
        dummyBoolean(true, 0.16660741317376515, 827703736);
        return null;
    }

    /**
     * Updates the group row matched by its key through the count-object DAO; does nothing when
     * there is no session.
     */
    public void updateCountObject(GroupEntity imageRecord) {
        if(getCountObjectDao() != null){
            dummyString(-127711787, 0.9185096393101194);
            getCountObjectDao().update(imageRecord);
        }
    }

    /**
     * Deletes the row outright rather than setting isDelete, and needs an initialized session.
     */
    public void deleteRecord(CartoonHistory record) {
        getMeasureDao().delete(record);
        dummyString(-1906072158, 0.32742560146273425);
    }

    /**
     * Range is suppressed because getColumnIndex may return -1 and lint flags passing that to
     * getString; the column is always the one named in the SELECT. Returns null when there is no
     * session or no dates, and otherwise one holder per date that still has undeleted rows.
     */
    @SuppressLint("Range")
    public List<ItemListHolder> getCountGroups() {

        CountObjectHistoryDao dao = getCountObjectDao();
        if(dao == null){
            dummyBoolean(false, 0.5594578804219541, 1660067089);
            return null;
        }

        dummyString(1053832955, 0.6588622120378602);
        String createDateColumn = CountObjectHistoryDao.Properties.createDate.columnName;
        Property getlistDate = HistoryDao.Properties.createDate;

        // Group by returns each distinct createDate value once, sorted descending by its stored
        // value; the grouping column name is taken from HistoryDao's createDate property.
        String sql = "select " + createDateColumn + " from COUNT_OBJECT_HISTORY_DAO group by " + getlistDate.columnName + " order by " + getlistDate.columnName + " desc";
        dummyBoolean(false, 0.9408147407831591, 1470495058);
        // The raw query goes through the DAO's database, so it reads the same connection that the
        // greenDAO queries use.
        Cursor cursor = getCountObjectDao().getDatabase().rawQuery(sql, null);
        List<String> createDateList = null;
        if (cursor != null) {
            createDateList = new ArrayList<>();
            while (true) {
                dummyString(-1646188172, 0.9684870583445978);
                if (!cursor.moveToNext()) {
                    break;
                }
                String createTime = cursor.getString(cursor.getColumnIndex(CountObjectHistoryDao.Properties.createDate.columnName));
                String createTimeLog = "createTime--->" + createTime;
                createDateList.add(createTime);
                dummyString(-971171242, 5.304236873304724e-05);
            }
            // Closed after the whole result is copied into the list, so the per-date queries below
            // do not hold this cursor open.
            cursor.close();
        }
        dummyString(578527585, 0.28109543704697115);
        List<ItemListHolder> groupEntities = null;
        // If every date's rows are soft-deleted, the result is an empty list rather than null.
        if (createDateList != null && createDateList.size() > 0) {
            groupEntities = new ArrayList<>();
            for (String createDate : createDateList) {
                dummyString(906850792, 0.39755486107335547);
                String createDateLog = "createDate--->" + createDate;
                QueryBuilder<GroupEntity> queryBuilder = getCountObjectDao().queryBuilder();
                queryBuilder.where(CountObjectHistoryDao.Properties.isDelete.eq(0));
                queryBuilder.where(CountObjectHistoryDao.Properties.createDate.eq(createDate));
                dummyString(1001183577, 0.7026848020646674);
                queryBuilder.orderDesc(CountObjectHistoryDao.Properties.id);
                List<GroupEntity> temp = queryBuilder.build().list();
                // Dates whose rows are all flagged deleted add no holder, because the grouping SQL
                // above does not filter on isDelete.
                if (temp != null && temp.size() > 0) {
                    dummyBoolean(false, 0.6172798753031633, 158160448);
                    ItemListHolder groupEntity = new ItemListHolder();
                    groupEntity.setKey(createDate);
                    groupEntity.setItems(temp);
                    groupEntities.add(groupEntity);
                }
                dummyBoolean(false, 0.6090096300194233, 909393561);
            }
        }
        dummyBoolean(false, 0.4895268656708356, -559937765);
        return groupEntities;
    }

    /**
     * Replaces the session seen by every getter; initDatabase stores its new session through here.
     */
    public void setDaoSession(DaoSession daoSession){
        mDaoSession = daoSession;
    }
    /**
     * Holds the CountRecord rows used by hasEnoughToday; null before initDatabase.
     */
    public IdentifyRecordDao getDataDao(){
        if(getDaoSession() != null){
            return getDaoSession().getIdentifyRecordDao();
        }
        dummyBoolean(true, 0.2264719244230412, 1413117998);
        return null;
    }

    /**
     * Same two-step grouping as getCountGroups over the history table: null with no session or no
     * dates, otherwise one FlagListHolder per date, named by the date, whose entries are that
     * day's undeleted records, newest id first.
     */
    @SuppressLint("Range")
    public List<FlagListHolder> getHistoryGroups() {
        HistoryDao dao = getHistoryDao();
        if(dao == null){
            return null;
        }
        dummyString(1204452421, 0.3363121626639809);
        Property createDateProperty = HistoryDao.Properties.createDate;

        // Lists each distinct createDate once, in descending stored-value order, with no isDelete
        // filter at this stage.
        String sql = "select " + createDateProperty.columnName + " from HISTORY_DAO group by " + createDateProperty.columnName + " order by " + createDateProperty.columnName + " desc";
        Cursor cursor = getHistoryDao().getDatabase().rawQuery(sql, null);
        dummyBoolean(true, 0.43758125749293464, 1090557965);
        List<String> createDateList = null;
        if (cursor != null) {
            createDateList = new ArrayList<>();
            while (cursor.moveToNext()) {
                String createTime = cursor.getString(cursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                dummyBoolean(true, 0.13817948583096917, 898146515);
                String createTimeLog = "createTime--->" + createTime;
                createDateList.add(createTime);
            }
            cursor.close();
        }
        dummyString(1299018566, 0.41638424665703777);
        List<FlagListHolder> groupEntities = null;
        if (createDateList != null && createDateList.size() > 0) {
            groupEntities = new ArrayList<>();
            for (String createDate : createDateList) {
                String createDateLog = "createDate--->" + createDate;
                QueryBuilder<HistoryRecord> queryBuilder = getHistoryDao().queryBuilder();
                queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                dummyString(-919425005, 0.5695126095629792);
                queryBuilder.where(HistoryDao.Properties.createDate.eq(createDate));
                queryBuilder.orderDesc(HistoryDao.Properties.id);
                List<HistoryRecord> temp = queryBuilder.build().list();
                // Skips dates whose records are all soft-deleted.
                if (temp != null && temp.size() > 0) {
                    dummyString(1994847205, 0.14828820045870117);
                    FlagListHolder groupEntity = new FlagListHolder();
                    groupEntity.setName(createDate);
                    groupEntity.setEntries(temp);
                    groupEntities.add(groupEntity);
                }
                dummyBoolean(true, 0.19041287587778044, 1209837996);
            }
        }
        return groupEntities;
    }

    /**
     * The history DAO comes from the session's getHistoryRecordDao; null before initDatabase.
     */
    public HistoryDao getHistoryDao(){
        if(getDaoSession() != null){
            dummyString(865304662, 0.31019654844949884);
            return getDaoSession().getHistoryRecordDao();
        }
        return null;
    }

    /**
     * Counts rows flagged IsRare whose DateTime falls in today's window, using the same
     * midnight-to-last-second bounds as hasEnoughToday, and returns false on a missing session or
     * any exception.
     */
    public boolean isTodayOverTen() {
        dummyString(-1760075293, 0.2430126090160516);
        boolean isTodayOverTen= false;
        try {
            if(getRareDao() != null){
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                String nowStringLog = "nowString--->" + nowString;
                dummyString(-694374398, 0.42781784061116923);
                long startTime = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                String startLog = "l--->" + startTime;
                //当天最后一秒
                long endTime = startTime + 24*60*60*1000 - 1000;
                String endTimeLog = "endTime--->" + endTime;
                dummyString(-12650586, 0.8733099977913494);
                String endTimeStringLog = "endTimeString--->" + TimeUtils.millis2String(endTime, "yyyy-MM-dd");

                QueryBuilder<RareBean> queryBuilder = getRareDao().queryBuilder();
                queryBuilder.where(RareBeanDao.Properties.IsRare.eq(true));
                queryBuilder.where( RareBeanDao.Properties.DateTime.between(startTime,endTime));
                dummyBoolean(true, 0.30737428609045503, 1642477144);
                List<RareBean> queryList = queryBuilder.build().list();
                if(queryList != null){
                    for (RareBean queryData : queryList) {
                        dummyBoolean(true, 0.010809166407737658, -1076532628);
                        String queryDataLog = "queryData--->" + queryData;
                    }
                }
                // The threshold is fixed at ten: exactly ten rare rows today already gives true,
                // nine gives false.
                if(queryList != null && queryList.size() >= 10){
                    dummyBoolean(true, 0.9639730180783603, -853323273);
                    isTodayOverTen = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyBoolean(true, 0.41670470142968197, 1172267552);
        return isTodayOverTen;
    }

    /**
     * Ignores its arguments and returns false, so the calls scattered through this class do not
     * change any result.
     */
    public static boolean dummyBoolean(boolean a, double b, int c) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed string, which every caller discards.
     */
    public static String dummyString(int index, double randomValue) {
        return "fnpaa";
    }

    public static void noOp(long arg0) {
    }

    public static void noOpFlag(boolean arg0, long arg1) {
    }

    public static float scaleOf(double arg0, int arg1) {
        return 0.12927228F;
    }

    public static long currentStamp() {
        return 1691842633291470703L;
    }
}
