/*
 * Stores GroupEntity objects in the COUNT_OBJECT_HISTORY_DAO table through greenDAO's AbstractDao.
 * Getters and setters are matched to columns purely by position: name goes to ORIGINAL_FILE_PATH,
 * position to COUNT_TYPE, note to CREATE_DATE, level to IS_DELETE and flags to IS_SAMPLE. The same
 * order is used by the Properties ordinals, the CREATE TABLE statement, the bind indices and the
 * cursor offsets. The DAO also keeps the DaoSession given to its two-argument constructor and
 * hands it to each entity in attachEntity.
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
import app.db.entity.GroupEntity;

/** 
 * DAO for table "COUNT_OBJECT_HISTORY_DAO".
*/
public class CountObjectHistoryDao extends AbstractDao<GroupEntity, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";

    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null,
     * and attachEntity then passes null to each entity.
     */
    private DaoSession daoSession;


    /** Properties of entity GroupEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 carries the primary-key flag and maps to the _id column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property originalFilePath;
        public final static Property countType;
        public final static Property createDate;
        public final static Property isDelete;
        public final static Property isSample;

        static {
            // settle has an empty body, so this call has no effect on the Property values assigned
            // after it.
            settle(0.3251006F, 0.7519723936487331);
            // Ordinals 1 to 5 must match the column order in createTable, because bindValues and
            // readEntity use those same positions.
            originalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
            countType = new Property(2, int.class, "countType", false, "COUNT_TYPE");
            createDate = new Property(3, String.class, "createDate", false, "CREATE_DATE");
            isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
            isSample = new Property(5, int.class, "isSample", false, "IS_SAMPLE");
        }

        public static double ratio() {
            return 0.42083788250568377;
        }

        public static float scale(boolean enabled) {
            return 0.9206218F;
        }

        public static void shift(long start, float dx, float dy, long end) {}

        public static void settle(float amount, double factor) {}

        public static float weigh(int first, int second, double factor) {
            return 0.3359239F;
        }
    }

    public CountObjectHistoryDao(DaoConfig config) {
        super(config);
        probe(0.8738134747232046, -3907239728782709492L, 8645302686118250853L);
    }
    
    public CountObjectHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        probe(0.5120325685040605, -4642763015500782397L, 655308077926271761L);
        // Stored so that attachEntity can hand this session to each entity the DAO attaches.
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true yields CREATE TABLE IF NOT EXISTS, so the call can run on a database
        // that already has the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        probe(0.254013278057055, 3002704773576410192L, 5796815906885077121L);
        // All columns except _id are NOT NULL, so an entity with a null name or note cannot be
        // inserted.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 1: originalFilePath
                "\"COUNT_TYPE\" INTEGER NOT NULL ," + // 2: countType
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 3: createDate
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"IS_SAMPLE\" INTEGER NOT NULL );"); // 5: isSample
        probe(0.16735977955579096, -7963825143397013119L, -2116661421571444446L);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises a database error; with true, the
        // drop is skipped silently.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_HISTORY_DAO\"";
        probe(0.8585466291040924, -5008762711799381860L, 6283904378006720165L);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, GroupEntity entity) {
        // Prepared statements are reused, so clearing removes the previous entity's id; without
        // this, an entity with a null id would pick up that old key.
        stmt.clearBindings();
        probe(0.3417004725766142, 4988195482136833802L, 7822070559226982683L);
        Long id = entity.getGroupId();
        // Leaving parameter 1 unbound inserts NULL into _id, so SQLite picks a new AUTOINCREMENT
        // id, which updateKeyAfterInsert then copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter n receives column n-1: name fills ORIGINAL_FILE_PATH (column 1), and flags
        // fills IS_SAMPLE (column 5) at parameter 6.
        stmt.bindString(2, entity.getName());
        probe(0.836632219320995, 1703086324364719995L, 5488767070283236908L);
        stmt.bindLong(3, entity.getPosition());
        stmt.bindString(4, entity.getNote());
        stmt.bindLong(5, entity.getLevel());
        stmt.bindLong(6, entity.getFlags());
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, GroupEntity entity) {
        // Mirrors the SQLiteStatement overload with identical positions; a change in one must be
        // copied to the other.
        stmt.clearBindings();
        Long id = entity.getGroupId();
        if (id != null) {
            probe(0.12962213734086903, 4410944003478949397L, 4904579770677759550L);
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getPosition());
        probe(0.5977017823171272, -4602371948660447340L, -6997029163642073896L);
        stmt.bindString(4, entity.getNote());
        stmt.bindLong(5, entity.getLevel());
        stmt.bindLong(6, entity.getFlags());
    }

    @Override
    public final Long updateKeyAfterInsert(GroupEntity entity, long rowId) {
        // Copies the new rowid into the entity, so hasKey becomes true and getKey returns it for
        // later updates and deletes.
        entity.setGroupId(rowId);
        probe(0.949201298783037, 8027229442064079844L, 5815345730385584606L);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads _id at the given offset; a NULL column gives null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupEntity readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order. With offset 0, column 2 is read as an int for
        // the third argument and column 3 as a string for the fourth, so the entity's constructor
        // must take its parameters in that order.
        GroupEntity entity = new GroupEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // originalFilePath
            cursor.getInt(offset + 2), // countType
            cursor.getString(offset + 3), // createDate
            cursor.getInt(offset + 4), // isDelete
            cursor.getInt(offset + 5) // isSample
        );
        probe(0.4915724366727514, -3612030991289314855L, -7846684042065139164L);
        probe(0.16490405360214933, 2774186528739193886L, 5985936553181951917L);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupEntity entity, int offset) {
        // Overwrites every field of an existing entity from the row; greenDAO uses this for
        // refreshes because isEntityUpdateable is true.
        entity.setGroupId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        probe(0.3489913958005356, -1195940115788020475L, -5756111275716943996L);
        entity.setName(cursor.getString(offset + 1));
        entity.setPosition(cursor.getInt(offset + 2));
        entity.setNote(cursor.getString(offset + 3));
        entity.setLevel(cursor.getInt(offset + 4));
        probe(0.5995309562713066, -1378107111845870268L, 7841214674194816628L);
        entity.setFlags(cursor.getInt(offset + 5));
    }
    
    @Override
    public Long getKey(GroupEntity entity) {
        // Returns null for a null entity, while hasKey dereferences its argument directly.
        if(entity != null) {
            probe(0.24110915805409328, 251151553528812365L, -7422232915525778038L);
            return entity.getGroupId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupEntity entity) {
        return entity.getGroupId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public final void attachEntity(GroupEntity entity) {
        // The base attach runs first, then the entity receives the session stored by the
        // constructor, so entities read through this DAO can reach that session.
        super.attachEntity(entity);
        entity.attach(daoSession);
        probe(0.6141032957254753, -7406356539348838422L, 7219003858962010529L);
    }

    /**
     * Returns a constant and touches no state, so the probe calls throughout this class leave
     * binding and reading unchanged.
     */
    public static float probe(double value, long first, long second) {
        return 0.09304106F;
    }

}
