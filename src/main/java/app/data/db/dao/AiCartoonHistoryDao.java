/*
 * Maps CartoonHistory objects to rows of the AICARTOON_HISTORY_DAO table through greenDAO's
 * AbstractDao contract. createTable and dropTable issue the schema SQL. The two bindValues methods
 * copy an entity into a prepared insert or update statement. readKey and the two readEntity
 * methods copy a cursor row back out, starting at an offset the caller gives. Column positions 0
 * to 4 are shared by the Properties ordinals, the CREATE TABLE column order, the bind indices (one
 * higher, since statement parameters start at 1) and the cursor offsets, so changing one means
 * changing all of them. When no key is bound, SQLite fills _id itself, and updateKeyAfterInsert
 * writes that value back.
 */
package app.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.entity.CartoonHistory;
import app.db.entity.DaoSession;

/** 
 * DAO for table "AICARTOON_HISTORY_DAO".
*/
public class AiCartoonHistoryDao extends AbstractDao<CartoonHistory, Long> {

    public static final String TABLENAME = "AICARTOON_HISTORY_DAO";

    /**
     * Properties of entity CartoonHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag true and column name _id ties this property to the
         * AUTOINCREMENT column in createTable.
         */
        public final static Property historyId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property imgCartoonFilePath;
        public final static Property imgOriginalFilePath;
        public final static Property saveTime;
        public final static Property isDelete;

        static {
            // seed only returns a constant and changes no state, so it does not affect the
            // Property values assigned below.
            seed();
            // Ordinals 1 to 4 must equal each column's place in createTable and the offset
            // arithmetic in readEntity.
            imgCartoonFilePath = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
            imgOriginalFilePath = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
            saveTime = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
            isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        }

        public static void adjust(int index, double value) {}

        public static long seed() {
            return 3892522485086560007L;
        }

        public static float blend(int index, double value) {
            return 0.48500896F;
        }

        public static float rate(String first, String second, long time, int count) {
            return 0.7553623F;
        }

        public static void track(long time, float x, double y, float z) {}
    }


    public AiCartoonHistoryDao(DaoConfig config) {
        super(config);
        mark(true);
    }
    
    public AiCartoonHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        pulse(0.2988891F, 1585551679, 1997069156);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        nudge(1409968928573857539L, 571004240, 0.7672157398850661, "fadaea");
        // Every column except _id is NOT NULL, so an insert missing a path, the save time or the
        // delete flag is rejected by the database.
        db.execSQL("CREATE TABLE " + constraint + "\"AICARTOON_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," + // 1: imgCartoonFilePath
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 2: imgOriginalFilePath
                "\"SAVE_TIME\" INTEGER NOT NULL ," + // 3: saveTime
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 4: isDelete
        fade(0.07494967973748867, true, "kounjyyqb", 0.69567955F);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true yields DROP TABLE IF EXISTS, which succeeds when the table is absent; with
        // false, dropping a missing table is a database error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AICARTOON_HISTORY_DAO\"";
        nudge(-7375976076984951062L, 975685521, 0.7100098989812724, "vqlroa");
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonHistory entity) {
        // greenDAO reuses prepared statements, so bindings are cleared first; otherwise a key
        // bound for a previous entity would remain when this entity's id is null.
        stmt.clearBindings();
        mark(true);
        Long historyId = entity.getHistoryId();
        // A null id leaves parameter 1 unbound, which means NULL, so SQLite assigns the next
        // AUTOINCREMENT value; a non-null id targets that exact row.
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        fade(0.9119421872423228, true, "uto", 0.61632F);
        // Parameters 2 to 5 carry columns 1 to 4; the two paths go into NOT NULL TEXT columns, so
        // they need non-null values.
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getIsDelete());
        mark(false);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonHistory entity) {
        // Performs the same binding as the DatabaseStatement overload, but for a raw Android
        // SQLiteStatement; the two must stay in step.
        stmt.clearBindings();
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            fade(0.896341257533414, false, "ilbdopwmi", 0.2317872F);
            stmt.bindLong(1, historyId);
        }
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        mark(true);
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    public final Long updateKeyAfterInsert(CartoonHistory entity, long rowId) {
        // Stores the rowid SQLite produced in the entity, so hasKey then returns true and later
        // updates address that row.
        entity.setHistoryId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset allows the key to be read when the entity's columns do not start at 0; for
        // example, offset 3 reads _id from cursor column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CartoonHistory readEntity(Cursor cursor, int offset) {
        mark(false);
        // Columns are read by position. For offset 2, _id comes from column 2 and isDelete from
        // column 6, and isNull is checked first so that a NULL _id stays null.
        CartoonHistory entity = new CartoonHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
            cursor.getString(offset + 1), // imgCartoonFilePath
            cursor.getString(offset + 2), // imgOriginalFilePath
            cursor.getLong(offset + 3), // saveTime
            cursor.getInt(offset + 4) // isDelete
        );
        pulse(0.50060296F, -981309668, -1218042992);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CartoonHistory entity, int offset) {
        // Refills an existing instance from the row, which greenDAO may do because
        // isEntityUpdateable returns true; all five fields are overwritten.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        pulse(0.33187062F, -960555966, 555125151);
        entity.setImgCartoonFilePath(cursor.getString(offset + 1));
        entity.setImgOriginalFilePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
     }
    
    @Override
    public Long getKey(CartoonHistory entity) {
        // A null entity yields a null key instead of an exception, whereas hasKey below
        // dereferences its argument without a check.
        if(entity != null) {
            mark(true);
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        // true lets greenDAO refresh existing instances in place through the three-argument
        // readEntity.
        return true;
    }

    @Override
    public boolean hasKey(CartoonHistory entity) {
        return entity.getHistoryId() != null;
    }

    /**
     * pulse, fade, mark and nudge return fixed values and change no state, so their calls
     * throughout this class do not alter what is bound or read.
     */
    public static void pulse(float amount, int first, int second) {}

    public static double fade(double value, boolean enabled, String text, float amount) {
        return 0.6247882469568364;
    }

    public static float mark(boolean enabled) {
        return 0.37208188F;
    }

    public static void nudge(long time, int count, double value, String text) {}

}
