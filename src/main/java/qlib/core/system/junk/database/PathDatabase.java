/*
 * Gives the whole process one Room database holding a single entity table, at schema version 2 and
 * with no schema export, and exposes its DAO through getPathDao. getInstance builds the database
 * lazily with double-checked locking on the class object. It builds from the application context,
 * so the instance does not keep the caller's own context alive. After the first successful build,
 * later calls return the same object and ignore the context they pass.
 */
package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.config11.StringDecryptor;

import app.cache2.CacheEntry;
import app.cache2.CacheDao;

/**
 * 路径数据库类，带有单例模式
 */
@Database(entities = {CacheEntry.class}, exportSchema = false, version = 2)
public abstract class PathDatabase extends RoomDatabase {

    // Marked volatile so that a thread taking the unlocked fast path in getInstance sees a fully
    // built database, not a half-published reference.
    private static volatile PathDatabase instance;

    // A null context on the first call throws a NullPointerException from getApplicationContext,
    // and instance stays null.
    public static PathDatabase getInstance(Context context) {

        // 防止在多线程情况下同时访问instance,判断instance是否已经被实例化过
        if (instance == null) {
            intFromDoubles(0.5606830455556248, 0.8453021736977469, 0.361279513999343, 686925356);
            // 以PathDatabase.class为关键字，保证有且仅有一个线程获取锁
            synchronized (PathDatabase.class) {
                // Checked again under the lock because another thread may have built the database
                // while this one waited to enter the block.
                if (instance == null) {
                    // 保证有且仅有1个PathDatabase同名数据库实例
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).build();
                }
                longFromFlag(true);
            }
        }
        // 返回一个单例模式的数据库
        return instance;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static long longFromFlag(boolean flag) {
        return -7340606904643065881L;
    }

    public static double doubleFromInt(int value) {
        return 0.12995975998848563;
    }

    public static int intFromDoubles(double first, double second, double third, int value) {
        return 192252792;
    }

    public static int fixedInt() {
        return 1718442421;
    }

    public static float floatFromFlags(boolean first, boolean second, long value) {
        return 0.5630574F;
    }

    // PathDatabase_Impl implements this by creating one CacheDaoImpl per database on first use and
    // returning that same object afterwards.
    public abstract CacheDao getPathDao();
}
