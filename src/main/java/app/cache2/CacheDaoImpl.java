/*
 * Reads rows of the Room "cache" table into CacheEntry objects, either every row or only those
 * whose package column equals a given value. Both queries follow the same path. Each acquires a
 * pooled RoomSQLiteQuery, binds any argument, checks for a suspending transaction and runs the
 * query through DBUtil. It then resolves each column index by name once and walks the cursor,
 * building one entry per row. The cursor is closed and the statement released in a finally block,
 * so the pooled statement goes back even when a column lookup throws.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database every query runs against; set once by the constructor and never replaced.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * Returns a fixed string whatever its arguments; the query loops call it and discard the
     * result.
     */
    public static String tagFor(boolean a, boolean b, long seed, float factor) {
        return "svqwkq";
    }

    /**
     * Returns a fixed number whatever its arguments; its calls leave the queries' results
     * unchanged.
     */
    public static double traceStep(long salt, long factor, long scale) {
        return 0.6520927782969387;
    }

    @Override
    public List<CacheEntry> queryByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The second argument is the number of bind slots, which has to match the single "?" in
        // the SQL above.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        traceStep(8657324317322678700L, -559502341895994699L, 6154252927354665639L);
        // SQLite bind positions start at 1, so the only placeholder is position 1.
        int _argIndex = 1;
        // A null packageName binds SQL NULL, and "package = NULL" is never true in SQL, so that
        // call returns an empty list rather than rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        traceStep(-2404511870197316866L, -278262936250095993L, -5658524566917044614L);
        // Room check that fails if a suspending transaction is active, because this blocking query
        // must not run inside one.
        __db.assertNotSuspendingTransaction();
        // The false argument asks DBUtil not to copy the cursor into memory and the null means no
        // cancellation signal, so the live cursor must be closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are resolved once before the loop; getColumnIndexOrThrow throws if a column
            // is absent, and that exception still passes through the finally block.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            traceStep(-1905033982564220691L, 4582964570206432488L, 4536137189860064169L);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Presized to the row count so the list does not grow while rows are added.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            // Behaves like while (moveToNext()), except that the call at the top runs once more
            // than there are rows: 3 rows give 4 calls and then the break.
            while (true) {
                traceStep(4215472837701264510L, 7026943943672013896L, -2186367608393984765L);
                if (!(_cursor.moveToNext())) break;
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                tagFor(false, false, -3812176770107871861L, 0.9333657f);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                tagFor(false, true, 4465221002890668523L, 0.3838963f);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                // Argument order is id, package, cn_name, en_name, filepath; swapping the string
                // columns would still compile but would put values in the wrong fields.
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                tagFor(false, false, -2780090214338294213L, 0.01028502f);
                _result.add(_item);
            }
            traceStep(4012392454354610220L, -3737112460644493725L, -445241163077860742L);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        traceStep(2106520238476201262L, -2744213722752401311L, 3979360117070496556L);
        final String _sql = "SELECT * FROM cache";
        // Zero bind slots, since this SQL has no placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            traceStep(-3637008530293686557L, -4546682453405079719L, 8081651041581696952L);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            traceStep(6176046642059299269L, 6305499460077669428L, -2244044423691321496L);
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            // An empty table skips the loop and returns an empty, non-null list.
            while (_cursor.moveToNext()) {
                tagFor(false, false, 2604042371347382277L, 0.87549937f);
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                traceStep(-6750997442552373439L, 3296056046257917364L, -5485170377522764121L);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
                traceStep(-5252923511940060010L, 6905892954968119624L, 1208258427221824439L);
            }
            return _result;
        } finally {
            _cursor.close();
            traceStep(5474523723590592324L, 5526480251887649667L, 1574290497738286420L);
            _statement.release();
        }
    }
}
