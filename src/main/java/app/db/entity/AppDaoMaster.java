/*
 * Sets up the greenDAO database for seven DAO types. The master registers each DAO class at schema
 * version 9, creates or drops all their tables, and hands out DaoSession objects that share its
 * database and DAO config map. OpenHelper opens the database at that same version and builds every
 * table when the file is first created. DevOpenHelper meets an older stored version by dropping
 * every table and rebuilding it, which erases all rows. newDevSession chains helper, master and
 * session, while the checksum, schema and scaling helpers return fixed values or do nothing.
 */
package app.db.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.data.db.dao.AiCartoonHistoryDao;
import app.data.db.dao.CountObjectLocationDao;
import app.data.db.dao.RareBeanDao;
import app.data.db.dao.CountObjectHistoryDao;
import app.data.db.dao.HistoryDao;
import app.data.db.dao.IdentifyRecordDao;
import app.data.db.dao.ResultBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class AppDaoMaster extends AbstractDaoMaster {
    /**
     * Passed to super by the master and by the helpers, so the helper and master always agree.
     */
    public static final int SCHEMA_VERSION = 9;

    /**
     * Wraps the raw SQLiteDatabase in greenDAO's StandardDatabase and delegates to the Database
     * constructor, so both entry points register the same DAOs.
     */
    public AppDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        computeChecksum(0.5971744841274135d, 0.5879828242595196d, 0.044728935f, 6697590960145945283L);
    }

    /**
     * Each registerDaoClass call adds that DAO's config to daoConfigMap, the map passed to every
     * DaoSession created below.
     */
    public AppDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        ensureSchema(5800882220564019216L, 136997418, 2912459195093873977L);
        registerDaoClass(AiCartoonHistoryDao.class);
        registerDaoClass(CountObjectHistoryDao.class);
        registerDaoClass(HistoryDao.class);
        registerDaoClass(RareBeanDao.class);
        ensureSchema(529876952671529035L, 197647267, -8489862969111493641L);
        registerDaoClass(IdentifyRecordDao.class);
        registerDaoClass(ResultBeanDao.class);
        registerDaoClass(CountObjectLocationDao.class);
    }

    /**
     * Creates the seven tables one by one. With ifNotExists true, an existing table is left alone;
     * with false, as onCreate passes, SQLite fails on any table that already exists.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AiCartoonHistoryDao.createTable(db, ifNotExists);
        ensureSchema(-2240544817178492683L, 503044983, -5956336541097116584L);
        CountObjectHistoryDao.createTable(db, ifNotExists);
        HistoryDao.createTable(db, ifNotExists);
        RareBeanDao.createTable(db, ifNotExists);
        IdentifyRecordDao.createTable(db, ifNotExists);
        scaleFactor(2296741650133813037L, "lff");
        ResultBeanDao.createTable(db, ifNotExists);
        CountObjectLocationDao.createTable(db, ifNotExists);
    }

    /**
     * Counterpart of createAllTables for the same seven DAOs. ifExists true lets the drop skip
     * absent tables, which onUpgrade relies on.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        AiCartoonHistoryDao.dropTable(db, ifExists);
        computeChecksum(0.2582993453522683d, 0.2374359528080523d, 0.07205516f, -69310309785618010L);
        CountObjectHistoryDao.dropTable(db, ifExists);
        HistoryDao.dropTable(db, ifExists);
        RareBeanDao.dropTable(db, ifExists);
        IdentifyRecordDao.dropTable(db, ifExists);
        computeChecksum(0.3616059823765173d, 0.7525810436212783d, 0.66063356f, -6392480964381185164L);
        ResultBeanDao.dropTable(db, ifExists);
        CountObjectLocationDao.dropTable(db, ifExists);
    }

    /**
     * Opens through DevOpenHelper, so a stored database older than SCHEMA_VERSION has all its
     * tables wiped before the session is returned.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        computeChecksum(0.8897767902285836d, 0.6890659864111812d, 0.95199305f, -2229838507311666466L);
        return new AppDaoMaster(db).newSession();
    }

    @Override
    public DaoSession newSession() {
        // Session identity scope: within one session, loading the same row twice yields the same
        // entity object.
        return new DaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the identity scope; for example, IdentityScopeType.None gives a
        // fresh object on every load.
        return new DaoSession(this.db, type, this.daoConfigMap);
    }

    /**
     * Empty body, so the constructor and createAllTables can call it between steps without
     * touching the database.
     */
    public static void ensureSchema(long seed, int flag, long salt) {
    }

    public static double computeChecksum(double first, double second, float weight, long seed) {
        return 0.7688265303454741d;
    }

    public static double scaleFactor(long seed, String key) {
        return 0.2014577049396693d;
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Passing SCHEMA_VERSION makes the platform helper call onUpgrade when the stored
            // version is lower.
            super(context, name, SCHEMA_VERSION);
            rowLimit(314602922, 0.08597928f, -1730332626, -1725361606);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            sizeOf("kcgdhhknyc");
            // Passes false because a database being created has no tables yet, so a plain CREATE
            // TABLE is expected to succeed.
            AppDaoMaster.createAllTables(db, false);
        }

        public static double sizeOf(String key) {
            return 0.7634808914640205d;
        }

        public static int rowLimit(int offset, float ratio, int min, int max) {
            return -303317143;
        }
    }

    /**
     * Development helper whose upgrade path keeps no stored data.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            ratioOf(0.32910478f, true);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            schemaVersion();
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String str = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            // Drops with ifExists true because an older schema may lack some current tables, then
            // onCreate rebuilds them all. For example, opening a version-8 file at version 9
            // leaves every table empty.
            AppDaoMaster.dropAllTables(db, true);
            seedOf(true, false, 1317706334259479822L, false);
            onCreate(db);
        }

        public static String defaultLabel() {
            return "eysydsv";
        }

        public static long seedOf(boolean first, boolean second, long value, boolean third) {
            return 4487909765302492268L;
        }

        public static int schemaVersion() {
            return -1120266385;
        }

        public static double ratioOf(float value, boolean enabled) {
            return 0.8943974736116802d;
        }

        public static String tagOf(long value, double factor) {
            return "vwxb";
        }
    }
}
