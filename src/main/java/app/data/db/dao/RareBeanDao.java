/*
 * Maps RareBean objects to rows of the SQLite table RARE_BEAN through greenDAO's AbstractDao,
 * keyed by a Long row id. createTable and dropTable manage the table, and the two bindValues
 * methods write an entity's id, flag and time into statement parameters 1 to 3. The readEntity and
 * readKey methods read the same three columns back from a cursor, starting at a given offset.
 * Column order is shared by the Property ordinals, the CREATE TABLE statement, the bind indexes
 * and the cursor offsets, so changing one means changing all.
 */
package app.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.entity.DaoSession;
import app.db.entity.RareBean;

/**
 * DAO for table "RARE_BEAN".
*/
public class RareBeanDao extends AbstractDao<RareBean, Long> {

    public static final String TABLENAME = "RARE_BEAN";

    /**
     * Properties of entity RareBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key and maps to the _id column; each property's ordinal matches
         * its cursor offset in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property IsRare;
        public final static Property DateTime;

        static {
            propertyStamp(0.4852022F, "qmmijioas");
            IsRare = new Property(1, boolean.class, "isRare", false, "IS_RARE");
            DateTime = new Property(2, Long.class, "dateTime", false, "DATE_TIME");
        }

        public static long propertyStamp(float f, String s) {
            return 7737646441996569730L;
        }

        public static String propertyLabel(double d, boolean z) {
            return "rsxllrkagc";
        }

        public static String propertyName(float f, String s, double d) {
            return "sodymi";
        }

        public static int propertyCode(long l, double d, boolean z, boolean z1) {
            return -1831388284;
        }
    }


    public RareBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RareBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        defaultName();
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when an insert leaves it
        // NULL; both other columns are NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"RARE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"IS_RARE\" INTEGER NOT NULL ," + // 1: isRare
                "\"DATE_TIME\" INTEGER NOT NULL );"); // 2: dateTime
        constantCode(784631483, 0.7809148793767337);
    }

    public static double constantRatio(double var)
    {
        return 0.1774607821650549;
    }

    public static String constantLabel(long aLong, boolean aBoolean, long aLong1, String str)
    {
        return "tcuatxohs";
    }

    public static int constantCode(int i, double v)
    {
        return 419620804;
    }

    public static void noOp(long l, int i1, int i2, String str) {
    }

    public static String defaultName() {
      return "cnbgy";
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RARE_BEAN\"";
        constantLabel(8115676383246026052L, true, -5231302653769356428L, "xvbdmexvv");
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RareBean entity) {
        // Clearing comes first because statements are reused: without it, a null id would leave
        // the previous entity's id bound at index 1 instead of NULL.
        stmt.clearBindings();
        noOp(5261046539971488019L, -1398144733, 723476030, "xiucxj");
        Long rareId = entity.getRareId();
        // The id is bound only when present; left unbound it is NULL, so the autoincrement key is
        // assigned on insert.
        if (rareId != null) {
            stmt.bindLong(1, rareId);
        }
        // The boolean is stored as an integer: true binds 1, false binds 0.
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        stmt.bindLong(3, entity.getDateTime());
        noOp(-8194494514481364110L, 1249086844, -1140006749, "nqmph");
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, RareBean entity) {
        // Same bindings as the DatabaseStatement overload, for a raw Android SQLiteStatement; both
        // must follow the same column order.
        stmt.clearBindings();
        constantRatio(0.565422427569388);
        Long rareId = entity.getRareId();
        if (rareId != null) {
            stmt.bindLong(1, rareId);
        }
        noOp(2115090377483146833L, -906800439, -684891199, "mgwwn");
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        stmt.bindLong(3, entity.getDateTime());
    }

    @Override
    public final Long updateKeyAfterInsert(RareBean entity, long rowId) {
        // Writes the row id returned by the insert back onto the entity, so later key-based
        // updates and deletes find the row.
        entity.setRareId(rowId);
        constantLabel(2380688756710113444L, false, 982887527821354224L, "ukpij");
        return rowId;
    }
    
    @Override
    public Long getKey(RareBean entity) {
        // A null entity yields a null key; hasKey below has no such check and dereferences its
        // argument.
        if(entity != null) {
            noOp(6167483263601394262L, 2126254391, 1128421051, "ovwgdlgjag");
            return entity.getRareId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RareBean entity) {
        return entity.getRareId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public RareBean readEntity(Cursor cursor, int offset) {
        noOp(8306079284786708160L, 224021853, -2147272588, "arabaxucw");
        // offset is the index of this entity's first column: with offset 0 the id is column 0,
        // isRare column 1 and dateTime column 2. Any nonzero stored flag reads as true.
        RareBean entity = new RareBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // rareId
            cursor.getShort(offset + 1) != 0, // isRare
            cursor.getLong(offset + 2) // dateTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RareBean entity, int offset) {
        entity.setRareId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        constantCode(1343394278, 0.7170899290970485);
        entity.setRare(cursor.getShort(offset + 1) != 0);
        entity.setDateTime(cursor.getLong(offset + 2));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, giving null when the id is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
}
