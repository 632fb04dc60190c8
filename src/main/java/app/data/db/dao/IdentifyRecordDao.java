/*
 * Stores CountRecord objects in the IDENTIFY_RECORD_DAO table through greenDAO's AbstractDao,
 * keyed by a Long row id and holding a long record time and an int type. createTable fixes the
 * three-column layout that the Properties ordinals, the bind slots (column i at slot i + 1) and
 * the cursor offsets (offset + i) all follow. bindValues fills insert and update statements,
 * readEntity builds or refills entities from a cursor row, and updateKeyAfterInsert stores the
 * generated id back into the inserted entity.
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
import app.db.entity.CountRecord;

/**
 * DAO for table "IDENTIFY_RECORD_DAO".
*/
public class IdentifyRecordDao extends AbstractDao<CountRecord, Long> {

    public static final String TABLENAME = "IDENTIFY_RECORD_DAO";

    /**
     * Properties of entity CountRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * recordId is the only primary-key property; recordTime and type are primitives, so they
         * always carry a value to bind.
         */
        public final static Property recordId = new Property(0, Long.class, "recordId", true, "_id");
        static {
            propertyTag(true, -1737429373778712281L, 0.6099014504979117);
        }
        public final static Property recordTime = new Property(1, long.class, "recordTime", false, "RECORD_TIME");
        public final static Property type = new Property(2, int.class, "type", false, "TYPE");

        public static String propertyTag(boolean flag, long value, double ratio) {
            return "lanrfimcfq";
        }
    }


    public IdentifyRecordDao(DaoConfig config) {
        super(config);
        checkFlag(0.7452427F);
    }
    
    public IdentifyRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        checkFlag(0.12413669F);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the CREATE does nothing on an existing table; without it a second call
        // fails in SQLite.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        touch(0.6023602364110892, -1730398393, 0.6241745080138542, 0.33505600579073747);
        // Both data columns are INTEGER NOT NULL, matching the primitive long and int fields that
        // bindValues binds unconditionally.
        db.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_RECORD_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: recordId
                "\"RECORD_TIME\" INTEGER NOT NULL ," + // 1: recordTime
                "\"TYPE\" INTEGER NOT NULL );"); // 2: type
        checkFlag(0.16487789F);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is absent does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IDENTIFY_RECORD_DAO\"";
        placeholderString(0.09720481812180504);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CountRecord entity) {
        // Clearing first stops a reused statement from keeping the previous entity's id when this
        // entity has none.
        stmt.clearBindings();
 placeholderString(0.8617494319935911);
        Long recordId = entity.getRecordId();
        // An unbound id stays NULL, so AUTOINCREMENT picks the key on insert.
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        // Record time goes to slot 2 and type to slot 3, with no null checks since both are
        // primitives.
        stmt.bindLong(2, entity.getRecordTime());
        checkFlag(0.26007456F);
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CountRecord entity) {
        // Same slot layout as the DatabaseStatement overload above; keep the two in step.
        stmt.clearBindings();
 placeholderString(0.46524467805716585);
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        touch(0.5651252898629636, 169403374, 0.6898393736529946, 0.8142297077945743);
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Key read at offset + 0, the first of this entity's columns in the cursor; NULL gives
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CountRecord readEntity(Cursor cursor, int offset) {
        touch(0.7968016066181337, -525432963, 0.10841046499309492, 0.7483597595763319);
        // Only the key is checked with isNull; RECORD_TIME and TYPE are NOT NULL and read directly
        // with getLong and getInt.
        CountRecord entity = new CountRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // recordId
            cursor.getLong(offset + 1), // recordTime
            cursor.getInt(offset + 2) // type
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CountRecord entity, int offset) {
        // Refills an existing entity in place using the same offsets as the constructing
        // readEntity.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRecordTime(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        touch(0.1655409898072363, 1167273880, 0.8172313526369985, 0.8880818381999741);
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(CountRecord entity, long rowId) {
        // Writes the generated row id into the entity so hasKey becomes true for it.
        entity.setRecordId(rowId);
        checkFlag(0.34346777F);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CountRecord entity) {
        // Handles a null entity, unlike hasKey, which calls getRecordId on it directly.
        if(entity != null) {
            checkFlag(0.5888663F);
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CountRecord entity) {
        return entity.getRecordId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // True lets the framework push generated keys into entities through updateKeyAfterInsert.
        return true;
    }
    
    public static void touch(double x, int n, double y, double z) {
    }

    public static String placeholderString(double value) {
        return "arknoalo";
    }

    public static boolean checkFlag(float value) {
        return false;
    }

}
