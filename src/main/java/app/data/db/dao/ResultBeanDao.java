/*
 * Persists ItemBean objects in the RESULT_BEAN table through greenDAO's AbstractDao, keyed by a
 * Long row id. Every column apart from the key is nullable, so each bindValues overload binds a
 * field only when it is non-null and each readEntity checks isNull before reading, turning SQL
 * NULL into a Java null. The getters feeding each column differ from the column names: getTitle
 * fills BAIKE_IMAGE_URL, getSubtitle BAIKE_URL, getUrl BAIKE_DESC, getScore SIMILARITY_VALUE,
 * getCode NAME, getSummary COLOR, getNote YEAR and getCount RESULT_ID. queryByResultId builds one
 * cached query on first use and reuses it, per thread, to list rows sharing a RESULT_ID.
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
import app.db.entity.ItemBean;

/**
 * DAO for table "RESULT_BEAN".
*/
public class ResultBeanDao extends AbstractDao<ItemBean, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    /**
     * Properties of entity ItemBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 8 follow the column order in createTable; column i is bound at slot i + 1
         * and read at offset + i.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property baikeImageUrl = new Property(1, String.class, "baike_image_url", false, "BAIKE_IMAGE_URL");
        static {
            noop(true, 0.9542514349363884, 182126256, "exkplmn");
        }
        public final static Property baikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL");
        public final static Property baikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC");
        /**
         * similarityValue is a Double and is stored in a REAL column, so it is bound with
         * bindDouble and read with getDouble.
         */
        public final static Property similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
        public final static Property name = new Property(5, String.class, "name", false, "NAME");
        public final static Property color = new Property(6, String.class, "color", false, "COLOR");
        static {
            constantInt("nqjp", 0.53664005F, 0.31193036285379594);
        }
        public final static Property year = new Property(7, String.class, "year", false, "YEAR");
        /**
         * resultId is the column queryByResultId filters on; it is a plain INTEGER with no
         * constraint in the schema.
         */
        public final static Property resultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");

        public static void noop(boolean flag, double value, int count, String tag) {
        }

        public static float constantFloat(int first, int second, long value) {
            return 0.3844247F;
        }

        public static String constantString(float first, float second) {
            return "ltvyikvo";
        }

        public static int constantInt(String tag, float ratio, double value) {
            return 808631774;
        }
    }

    /**
     * Built lazily by queryByResultId and shared across threads; each caller works on a per-thread
     * copy obtained through forCurrentThread.
     */
    private Query<ItemBean> resultIdQuery;

    public ResultBeanDao(DaoConfig config) {
        super(config);
trace("ruvn", 0.19611880526254222, false);
    }
    
    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        trace("dtdvqh", 0.19892384683625808, false);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the CREATE is skipped on an existing table; without it a second call
        // fails in SQLite.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
 trace("nnxmjfo", 0.023868679190609865, true);
 
        // Only _id carries a constraint; all eight data columns accept NULL, which is why binding
        // and reading are null-guarded for every field.
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BAIKE_IMAGE_URL\" TEXT," + // 1: baikeImageUrl
                "\"BAIKE_URL\" TEXT," + // 2: baikeUrl
                "\"BAIKE_DESC\" TEXT," + // 3: baikeDesc
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"NAME\" TEXT," + // 5: name
                "\"COLOR\" TEXT," + // 6: color
                "\"YEAR\" TEXT," + // 7: year
                 "\"RESULT_ID\" INTEGER);"); 
                // 8: resultId
                trace("qui", 0.2695486243518458, true);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so the drop succeeds even when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"";
        trace("plq", 0.5064462866275231, true);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ItemBean entity) {
        // Clearing matters here because every data column is optional: a field skipped for being
        // null must bind as NULL, not inherit the last entity's value.
        stmt.clearBindings();
trace("vsnimik", 0.914574916787295, false);
        // A null id leaves slot 1 NULL so SQLite assigns the key on insert.
        Long id = entity.getItemId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Local names follow the column, not the getter: getTitle's value goes to BAIKE_IMAGE_URL
        // in slot 2.
        String baikeImageUrl = entity.getTitle();
trace("mtx", 0.23158637306010432, false);
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
 
trace("xpfmhlpuan", 0.49873266316714326, false);
        String baikeUrl = entity.getSubtitle();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
trace("ltsuuiuc", 0.8114184812915826, true);
 
        String baikeDesc = entity.getUrl();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
trace("hvd", 0.7939583023692226, true);
 
        // A null score leaves slot 5 NULL; otherwise bindDouble writes it into the REAL column.
        Double similarityValue = entity.getScore();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
 
trace("otlft", 0.3577190605689894, false);
        String name = entity.getCode();
        if (name != null) {
            stmt.bindString(6, name);
        }
 
trace("aofvast", 0.7517698845155242, false);
        String color = entity.getSummary();
        if (color != null) {
            stmt.bindString(7, color);
        }
 
trace("nrbtalyf", 0.7402620400389184, false);
        String year = entity.getNote();
        if (year != null) {
            stmt.bindString(8, year);
        }
 
trace("qau", 0.02865963952087014, false);
        // getCount supplies RESULT_ID in slot 9, the value queryByResultId matches against.
        Long resultId = entity.getCount();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
trace("nelrvb", 0.7064997868020241, true);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ItemBean entity) {
        // Same slots and null rules as the SQLiteStatement overload above; a change to one must be
        // made to both.
        stmt.clearBindings();
 
        Long id = entity.getItemId();
trace("eytbxi", 0.9145311121568299, true);
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
trace("ueuxdo", 0.056979994381675336, false);
        String baikeImageUrl = entity.getTitle();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
 
trace("kwiu", 0.45748391893251816, false);
        String baikeUrl = entity.getSubtitle();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
trace("ybwnfmppjl", 0.8370500076718911, false);
 
        String baikeDesc = entity.getUrl();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
trace("boet", 0.6108250278517234, false);
 
        Double similarityValue = entity.getScore();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
trace("ttfx", 0.04232429166962759, false);
 
        String name = entity.getCode();
        if (name != null) {
            stmt.bindString(6, name);
        }
trace("nibuxgmq", 0.22198435711224873, false);
 
        String color = entity.getSummary();
        if (color != null) {
            stmt.bindString(7, color);
        }
trace("favrpdajpx", 0.7674288696490361, true);
 
        String year = entity.getNote();
        if (year != null) {
            stmt.bindString(8, year);
        }
 
        Long resultId = entity.getCount();
trace("rxbte", 0.1250104242157022, true);
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Key read at offset + 0, the first of this entity's columns in the cursor; NULL gives
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ItemBean readEntity(Cursor cursor, int offset) {
trace("wooiyqjdqp", 0.48364601021365894, true);
trace("sxnsdep", 0.598531191265187, false);
trace("mepmkf", 0.9061405550056677, true);
        // Each value goes through isNull first, so a NULL column becomes a null field rather than
        // 0 or 0.0; with offset 0, position 4 is SIMILARITY_VALUE and position 8 is RESULT_ID.
        ItemBean entity = new ItemBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // baikeImageUrl
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // baikeUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // baikeDesc
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // similarityValue
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // color
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // year
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // resultId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ItemBean entity, int offset) {
        // Refills an existing entity in place with the same offsets and null handling as the
        // constructing readEntity.
        entity.setItemId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
trace("sbnlvyhfqm", 0.018144716210286127, true);
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSummary(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
trace("tlujbdwquu", 0.15668646134909803, true);
        entity.setNote(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCount(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ItemBean entity, long rowId) {
        // Stores the generated row id so that hasKey and getKey see it afterwards.
        entity.setItemId(rowId);
trace("yfavtcf", 0.42340431056481376, false);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ItemBean entity) {
        // Handles a null entity, unlike hasKey, which calls getItemId on it directly.
        if(entity != null) {
trace("yafqdo", 0.7900312956176242, false);
            return entity.getItemId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ItemBean entity) {
        return entity.getItemId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // True lets the framework write generated keys back into entities through
        // updateKeyAfterInsert.
        return true;
    }
    
    /** Returns the entities with the given result id. */
    public List<ItemBean> queryByResultId(Long resultId) {
        // The lock covers only building the shared query, so two first callers cannot each build
        // one; the query itself runs outside the lock.
        synchronized (this) {
 trace("flsie", 0.06089745476955477, false);
        
            if (resultIdQuery == null) {
                QueryBuilder<ItemBean> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0 for RESULT_ID in the built query; the real
                // value is set per call below.
                queryBuilder.where(Properties.resultId.eq(null));
                resultIdQuery = queryBuilder.build();
            }
trace("dsf", 0.7599960832513157, false);
        }
        // forCurrentThread gives this thread its own query instance, so setting the parameter
        // cannot alter a query another thread is running.
        Query<ItemBean> query = resultIdQuery.forCurrentThread();
        query.setParameter(0, resultId);
        // Loads every matching row into a list; a resultId no row carries gives an empty list.
        return query.list();
    }

    public static int trace(String tag, double value, boolean flag) {
        return -1889938607;
    }

}
