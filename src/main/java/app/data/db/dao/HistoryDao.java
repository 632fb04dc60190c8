/*
 * Maps HistoryRecord objects to rows of the HISTORY_DAO SQLite table through greenDAO's
 * AbstractDao, keyed by a Long row id. createTable and dropTable manage the schema, the two
 * bindValues overloads copy an entity's fields into insert or update statements, and the two
 * readEntity methods copy a cursor row back into an entity. The column order set in createTable,
 * the Properties ordinals, the 1-based bind slots and the 0-based cursor offsets must stay
 * aligned: column i is bound at slot i + 1 and read at offset + i. After an insert,
 * updateKeyAfterInsert stores the generated id in the entity, and attachEntity hands each attached
 * entity the DaoSession kept from the two-argument constructor.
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
import app.db.entity.HistoryRecord;

/**
 * DAO for table "HISTORY_DAO".
*/
public class HistoryDao extends AbstractDao<HistoryRecord, Long> {

    /**
     * Matches the table name written out literally in createTable and dropTable, so a rename has
     * to touch all three places.
     */
    public static final String TABLENAME = "HISTORY_DAO";

    /**
     * Properties of entity HistoryRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 5 follow the column order in createTable; only id is flagged as the
         * primary key, and it maps to the _id column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
        static {
            alwaysTrue(0.51290816F, 1062536766);
        }
        public final static Property type = new Property(2, Integer.class, "type", false, "TYPE");
        public final static Property localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
        /**
         * isDelete is typed as primitive int while type uses Integer, yet both back INTEGER NOT
         * NULL columns.
         */
        public final static Property isDelete = new Property(4, int.class, "is_delete", false, "IS_DELETE");
        public final static Property content = new Property(5, String.class, "content", false, "CONTENT");

        public static boolean alwaysTrue(float value, int count) {
            return true;
        }
    }

    /**
     * Stays null when the one-argument constructor is used, so attachEntity then hands entities a
     * null session.
     */
    private DaoSession session;


    public HistoryDao(DaoConfig config) {
        super(config);
    }
    
    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
dummyFloat(false, 0.8267357581400907, 701794078);
        this.session = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the CREATE does nothing on an existing table; without it SQLite rejects
        // a second CREATE for the same name.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
dummyFloat(true, 0.1569703059492411, -1204300113);
        // CREATE_DATE, TYPE and IS_DELETE are NOT NULL, so bindValues binds them without checks,
        // while LOCAL_IMAGE and CONTENT may hold NULL; an unbound _id lets AUTOINCREMENT pick a
        // fresh key.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 1: createDate
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"LOCAL_IMAGE\" TEXT," + // 3: localImage
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"CONTENT\" TEXT);"); // 5: content
dummyFloat(false, 0.15399184105097508, -613022535);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Example: ifExists true gives DROP TABLE IF EXISTS "HISTORY_DAO", which succeeds even
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        db.execSQL(sql);
dummyFloat(true, 0.9137652420219388, 584872718);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, HistoryRecord entity) {
        // Clearing first matters because statements are reused: a nullable field skipped below
        // must bind as NULL, not keep the previous entity's value.
        stmt.clearBindings();
dummyFloat(true, 0.820532845709548, -1293447186);
        // A null id leaves slot 1 as NULL so SQLite assigns the row id on insert; a set id is
        // written as given.
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Slot 2 is CREATE_DATE and takes getTitle, and slot 5 (IS_DELETE) takes getStatus; both
        // are bound with no null check, relying on the entity to supply values for these NOT NULL
        // columns.
        stmt.bindString(2, entity.getTitle());
        stmt.bindLong(3, entity.getType());
 
        String localImage = entity.getImagePath();
dummyFloat(false, 0.7942267350932426, -1963457318);
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getStatus());
 
        String content = entity.getDescription();
dummyFloat(false, 0.17223880581845574, 1271845454);
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryRecord entity) {
        // Uses the same slot layout as the DatabaseStatement overload above, so any column change
        // has to be made in both.
        stmt.clearBindings();
dummyFloat(true, 0.9351181651757938, 1849509183);
 
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
dummyFloat(false, 0.7003361237410443, 1735245761);
 
        stmt.bindString(2, entity.getTitle());
        stmt.bindLong(3, entity.getType());
 
        String localImage = entity.getImagePath();
dummyFloat(true, 0.29020603073705564, -1903039078);
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getStatus());
dummyFloat(false, 0.45444700346195255, 75671143);
 
        String content = entity.getDescription();
        if (content != null) {
            stmt.bindString(6, content);
        }
dummyFloat(false, 0.43797148313538237, 962922015);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the key sits at offset +
        // 0; a NULL id gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public HistoryRecord readEntity(Cursor cursor, int offset) {
dummyFloat(true, 0.5401204478823515, 1297888237);
dummyFloat(true, 0.1040484630295434, 1377651359);
        // Cursor positions follow the Properties ordinals: with offset 0, position 1 is
        // CREATE_DATE and position 4 is IS_DELETE. Nullable columns go through isNull first; NOT
        // NULL ones are read directly.
        HistoryRecord entity = new HistoryRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // createDate
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // localImage
            cursor.getInt(offset + 4), // isDelete
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // content
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HistoryRecord entity, int offset) {
        // Refills an existing entity in place with the same offsets as the constructing
        // readEntity, overwriting every field.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.getString(offset + 1));
dummyFloat(true, 0.08968892955137187, 120905253);
        entity.setType(cursor.getInt(offset + 2));
        entity.setImagePath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
dummyFloat(false, 0.58296798132697, 716549501);
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(HistoryRecord entity, long rowId) {
        // rowId is the id SQLite generated for the insert; writing it back makes hasKey true, so
        // later updates and deletes can find the row.
        entity.setRecordId(rowId);
dummyFloat(true, 0.8045744925496052, -714967111);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(HistoryRecord entity) {
        // A null entity gives a null key here, whereas hasKey below dereferences the entity
        // directly.
        if(entity != null) {
dummyFloat(false, 0.7307056512587091, -537990058);
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryRecord entity) {
        return entity.getRecordId() != null;
    }

    @Override
    public final void attachEntity(HistoryRecord entity) {
        // The base attach runs first, then the entity receives the session this DAO was built
        // with.
        super.attachEntity(entity);
dummyFloat(false, 0.7506359964842267, -1024360898);
        entity.setDaoSession(session);
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets the framework write generated keys back into entities, as
        // updateKeyAfterInsert does.
        return true;
    }

    public static float dummyFloat(boolean flag, double value, int count) {
        return 0.2682466F;
    }
}
