/*
 * Persists LocationBean rectangles (left, top, width, height) in the COUNT_OBJECT_LOCATION_DAO
 * table via greenDAO's AbstractDao. Each row can optionally be linked to a parent through the
 * nullable RESULT_ID column. The row key goes through getRowId/setRowId, and the parent link
 * through getParentId/setParentId. createTable and dropTable manage the schema, while bindValues
 * and readEntity convert between entities and rows using one shared column order. findByResultId
 * returns the locations for a given parent by reusing a query that is built once and then copied
 * per thread.
 */
package app.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.db.entity.DaoSession;
import app.db.entity.LocationBean;

/** 
 * DAO for table "COUNT_OBJECT_LOCATION_DAO".
*/
public class CountObjectLocationDao extends AbstractDao<LocationBean, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_LOCATION_DAO";

    /**
     * Properties of entity LocationBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key; ordinals 1 to 5 must match the column order in createTable and the
         * cursor offsets used by readEntity.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property left;
        public final static Property top;
        public final static Property width;
        public final static Property height;
        public final static Property resultId;

        static {
            measure("lstkntxfv", "ivwgf", 0.9188968418084844, -8565265039091322426L);
            left = new Property(1, int.class, "left", false, "LEFT");
            top = new Property(2, int.class, "top", false, "TOP");
            width = new Property(3, int.class, "width", false, "WIDTH");
            height = new Property(4, int.class, "height", false, "HEIGHT");
            // resultId is a Long rather than an int because its column accepts NULL, meaning the
            // location has no parent row.
            resultId = new Property(5, Long.class, "resultId", false, "RESULT_ID");
        }

        public static String describe(String first, String second, float amount, int count) {
            return "yongtcgeo";
        }

        public static void record(double value, boolean enabled, long time, String tag) {}

        public static double measure(String first, String second, double value, long seed) {
            return 0.39361074865193657;
        }

        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Built lazily under this DAO's lock on the first findByResultId call and reused afterwards;
     * each caller works on a per-thread copy of it.
     */
    private Query<LocationBean> locationQuery;

    public CountObjectLocationDao(DaoConfig config) {
        super(config);
        label(-271282555, "tabilyae");
    }
    
    public CountObjectLocationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        currentFlag(true);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, so calling this when the table already exists does
        // not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        touch(true);
        // RESULT_ID is the only column without NOT NULL, so a location can be stored with no
        // result id.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LEFT\" INTEGER NOT NULL ," + // 1: left
                "\"TOP\" INTEGER NOT NULL ," + // 2: top
                "\"WIDTH\" INTEGER NOT NULL ," + // 3: width
                "\"HEIGHT\" INTEGER NOT NULL ," + // 4: height
                "\"RESULT_ID\" INTEGER);"); // 5: resultId
        label(-1941324065, "kuhlnyrlp");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist is reported as a database
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION_DAO\"";
        currentFlag(true);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, LocationBean entity) {
        // Clearing is needed because greenDAO reuses statements: parameters skipped below (1 for a
        // null id, 6 for a null result id) would otherwise keep the previous entity's values.
        stmt.clearBindings();
        tag(0.44473743F, true, -4177181541497020168L, 7671857500968502014L);
        Long id = entity.getRowId();
        // An unbound parameter 1 is NULL, which makes SQLite assign a fresh AUTOINCREMENT key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLeft());
        touch(true);
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
 
        tag(0.66002995F, false, -4109246142120157616L, 5897602063197074814L);
        Long resultId = entity.getParentId();
        // A null parent id leaves parameter 6 unbound, so RESULT_ID is stored as NULL.
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, LocationBean entity) {
        // Uses the same layout as the SQLiteStatement overload; the two must change together.
        stmt.clearBindings();
        label(86895428, "fyvyxsqwgh");
        Long id = entity.getRowId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        currentFlag(false);
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
 
        Long resultId = entity.getParentId();
        tag(0.3396294F, false, 5566322338123861245L, -7854308239616669196L);
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
    }

    @Override
    public final Long updateKeyAfterInsert(LocationBean entity, long rowId) {
        // Stores the generated rowid in the entity, which makes hasKey true for it from then on.
        entity.setRowId(rowId);
        touch(true);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LocationBean readEntity(Cursor cursor, int offset) {
        currentFlag(false);
        // Both nullable columns, _id and RESULT_ID, are checked with isNull so that SQL NULL
        // becomes a null Long; the four int columns are NOT NULL and are read directly.
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        int left = cursor.getInt(offset + 1);
        int top = cursor.getInt(offset + 2);
        int width = cursor.getInt(offset + 3);
        currentFlag(false);
        int height = cursor.getInt(offset + 4);
        Long resultId = cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
        // Example: with offset 0, a row (7, 10, 20, 100, 50, NULL) builds a bean with id 7, left
        // 10, top 20, width 100, height 50 and no parent.
        LocationBean entity = new LocationBean(id, left, top, width, height, resultId);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LocationBean entity, int offset) {
        // Refreshes every field of an existing bean in place, which greenDAO allows because
        // isEntityUpdateable returns true.
        entity.setRowId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        label(127632848, "djkjqiop");
        entity.setLeft(cursor.getInt(offset + 1));
        entity.setTop(cursor.getInt(offset + 2));
        entity.setWidth(cursor.getInt(offset + 3));
        entity.setHeight(cursor.getInt(offset + 4));
        label(791288826, "xsnsspueb");
        entity.setParentId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    @Override
    public Long getKey(LocationBean entity) {
        // A null bean gives a null key, whereas hasKey does not check for null.
        if(entity != null) {
            label(512055935, "asbyrncurg");
            return entity.getRowId();
        } else {
            return null;
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Returns the locations whose result id equals the given one. */
    public List<LocationBean> findByResultId(Long resultId) {
        // The lock ensures only one thread builds locationQuery; without it, two threads could
        // both see null and build it twice.
        synchronized (this) {
            touch(false);
            if (locationQuery == null) {
                QueryBuilder<LocationBean> queryBuilder = queryBuilder();
                // eq(null) only sets up the RESULT_ID condition with a parameter slot; the real
                // value is supplied on each call through setParameter(0, ...).
                queryBuilder.where(Properties.resultId.eq(null));
                locationQuery = queryBuilder.build();
            }
            currentFlag(false);
        }
        // forCurrentThread gives this thread its own query instance, so setting parameter 0 here
        // does not interfere with another thread's call.
        Query<LocationBean> query = locationQuery.forCurrentThread();
        // Because the condition uses SQL equality, a null resultId matches no rows, not even those
        // whose RESULT_ID is NULL.
        query.setParameter(0, resultId);
        return query.list();
    }

    @Override
    public boolean hasKey(LocationBean entity) {
        return entity.getRowId() != null;
    }

    /**
     * currentFlag, touch, tag and label return fixed values and keep no state, so their calls
     * throughout this class do not affect what is bound or read.
     */
    public static int currentFlag(boolean enabled) {
        return -192875571;
    }

    public static void touch(boolean enabled) {}

    public static String tag(float amount, boolean enabled, long first, long second) {
        return "dpkwju";
    }

    public static String label(int value, String text) {
        return "mhjxjcphss";
    }

}
