/*
 * SQLiteOpenHelper for a database at schema version 2. Its SQL statements are decrypted through
 * StringDecryptor when the class initializes, and the database name on each constructor call.
 * onCreate runs the creation statement. onUpgrade, when moving from any earlier version to 2, runs
 * three upgrade statements around a second run of the creation statement. The static numeric
 * helpers return constants and never touch the database.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config11.StringDecryptor;

public class DbHelper extends SQLiteOpenHelper {
    public static final int VALUE_5 = 5;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int TARGET_VERSION_2 = 2;

    /**
     * Schema version passed to SQLiteOpenHelper. Raising it triggers onUpgrade on existing
     * databases, but onUpgrade acts only when the new version equals this value.
     */
    private static final int DB_VERSION = 2;
    public static final String EXTRA_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used by both onCreate and onUpgrade. During an upgrade it must succeed on a database that
     * UPGRADE_SQL_1 has just modified.
     */
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    // 构造函数，传入数据库名称与版本号。
    public DbHelper(@Nullable Context context) {
        // The cursor factory is null, so SQLite's default cursor is used.
        super(context, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), null, DB_VERSION);
    }

    // 首次运行时创建数据表。
    @Override
    public void onCreate(SQLiteDatabase database) {
        // A fresh install runs only this statement, never the upgrade statements, so the final
        // schema must come from it alone.
        database.execSQL(CREATE_TABLE_SQL);
        computeRatio(0.017866905307929226);
    }

    // 从旧版本升级到版本 2 时依次执行升级语句。
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // For example, upgrading from 1 to 2 runs all four statements in the order shown, while a
        // call with newVersion 3 runs none of them.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            scoreFor("", 253377617);
            // SQLiteOpenHelper runs onUpgrade inside a transaction. If any execSQL throws
            // SQLException, the changes roll back and the stored version stays at the old value.
            database.execSQL(UPGRADE_SQL_1);
            database.execSQL(CREATE_TABLE_SQL);
            database.execSQL(UPGRADE_SQL_2);
            database.execSQL(UPGRADE_SQL_3);
        }
        timestampFor(0.20501523530546506, false, true);
    }

    /**
     * This and the following static helpers return a fixed value for any input.
     */
    public static long timestampFor(double value, boolean flagA, boolean flagB) {
        return 1227572925801604418L;
    }

    public static double computeRatio(double value) {
        return 0.4600897563746392;
    }

    public static double scoreFor(String key, int count) {
        return 0.16912963669954073;
    }

    public static boolean isReady(double value, boolean flag, float weight) {
        return true;
    }

    public static double weightFor(boolean flag, long value, int count) {
        return 0.5468130301191322;
    }
}
