/*
 * Implements PathDatabase for Room. createOpenHelper wraps an anonymous RoomOpenHelper delegate in
 * the SQLite open helper the configuration's factory makes. That delegate creates, drops and
 * validates the single table and forwards create, open and destructive-migration events to the
 * registered callbacks. The static accessors let that anonymous delegate reach RoomDatabase's
 * protected mCallbacks and mDatabase, and every callback accessor returns the same mCallbacks
 * list. The class also supplies the invalidation tracker, clearAllTables, empty auto-migration and
 * converter metadata, and a lazily created, shared CacheDao.
 */
package qlib.core.system.junk.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config11.StringDecryptor;

import app.cache2.CacheDaoImpl;
import app.cache2.CacheDao;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Volatile for the double-checked lazy creation in getPathDao, so that readers on the unlocked
   * path see a fully constructed DAO.
   */
  private volatile CacheDao pathDao;

  // Static accessors to the protected members of RoomDatabase, used by the open helper delegate.
  public static List getOpenCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Stores the opened connection as the database Room works through and returns the same argument.
   */
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  /**
   * Must run after setDatabase in onOpen, because the tracker is set up on the connection that has
   * just been opened.
   */
  public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List getOpenCallbacksList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List hasDropCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDropCallbacksList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List hasOpenCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDropCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List hasCreateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacksList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version passed to the Delegate matches the @Database version 2. The two strings after
    // the delegate are the identity and legacy hashes that RoomOpenHelper checks against what the
    // open database file has recorded.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // RoomOpenHelper calls this only for a database with no schema yet. The three statements
        // run in the order written, and an exception from any of them stops the rest.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textFromValues(0.6267043F, "", -1926349934771981033L);
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on destructive migration; once the table is dropped, each registered callback gets
        // onDestructiveMigration with the same connection.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (PathDatabase_Impl.hasDropCallbacks(PathDatabase_Impl.this) != null) {
          consumeFlag(false);
          // The size is read once before the loop, so callbacks added to the list during the loop
          // are not visited.
          int _size = PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbacksList(PathDatabase_Impl.this).get(_i))
                    .onDestructiveMigration(_db);
          }
        }
        doubleFromValues(4516609526013727510L, false, -1796411304, 0.5873659F);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new database, so every registered callback's onCreate
        // sees the table already in place.
        if (PathDatabase_Impl.hasCreateCallbacks(PathDatabase_Impl.this) != null) {
          consumeFlag(true);
          int _size = PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbacksList(PathDatabase_Impl.this).get(_i))
                    .onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The order matters: the connection is stored first, then the invalidation tracker is set
        // up, and only then do user onOpen callbacks run, so they can already use the database
        // through Room.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
        doubleFromValues(-4808409886010294640L, true, 1082846800, 0.44245148F);
        PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
        if (PathDatabase_Impl.hasOpenCallbacks(PathDatabase_Impl.this) != null) {
          int _size = PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbacksList(PathDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
        consumeFlag(false);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the sync triggers Room keeps for FTS tables before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
        doubleFromValues(36333636387018315L, true, -1466836592, 0.34331852F);
      }

      // Nothing to restore after migration, since no FTS triggers are defined for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected table has five columns, matching the map capacity. The first is NOT NULL
        // and is primary-key position 1; the other four are nullable and not part of the key, and
        // none has a default.
        final HashMap<String, TableInfo.Column> _columnsPages = new HashMap<String, TableInfo.Column>(5);
        textFromValues(0.75054204F, "", -5469700823347127419L);
        _columnsPages.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPages.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPages.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPages.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        textFromValues(0.25515348F, "", -619392238744588184L);
        _columnsPages.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPages = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _columnsPages,
                _foreignKeysPages, _indicesPages);
        doubleFromValues(-6657676737027735619L, true, -716878216, 0.48077518F);
        // Reads the schema actually stored in the file and compares it with the expected one. On a
        // mismatch, the result carries false and a message that joins the expected and found
        // descriptions; Room then treats the open or migration as failed.
        final TableInfo _existingPages = TableInfo.read(_db, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (! _infoPages.equals(_existingPages)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _infoPages
                  + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _existingPages);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // The following helpers ignore their arguments and return fixed values.
      public static String textFromValues(float factor, String text, long seed) {
        return "";
      }

      public static double doubleFromValues(long seed, boolean flag, int count, float factor) {
        return 0.5525033085905712;
      }

      public static void consumeFlag(boolean flag) {
      }
    }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    floatFromInts(true, 1944316067, 1175790105, 1955996137);
    // Hands the configured database name, context and the RoomOpenHelper callback to whichever
    // helper factory the configuration holds.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    floatFromInts(false, -1514350146, -1380404195, 670305864);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are tracked; the trailing argument is the table name the
    // tracker watches for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    booleanFromValues(1819095539, -9154272827541158405L, 0.532173236789844, false);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    floatFromInts(false, -1247653795, 2129238736, 735402169);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The delete runs inside a transaction marked successful only if the statement completes. Both
    // exits end the transaction, close the follow-up query and, only outside any enclosing
    // transaction, run the follow-up statement. The failure exit then rethrows the original
    // Throwable.
    try {
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Ending without setTransactionSuccessful rolls the delete back.
      super.endTransaction();
      // The cursor is closed at once, because only the query's side effect on the database is
      // used.
      _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
      // If a caller's outer transaction is still open, endTransaction only closed the nested
      // level, so the follow-up statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      booleanFromValues(-43931667, 3238522275621853881L, 0.1306929125625319, false);
      throw e;
    }
    // Reached only when setTransactionSuccessful ran, so this commits the delete.
    super.endTransaction();
    booleanFromValues(-1299020442, -2103142265576514669L, 0.07969638616154018, false);
    _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the list is empty and fixed-size.
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No AutoMigrationSpec classes are required, matching the empty auto-migration list.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    booleanFromValues(-1653776472, -6599883469744338944L, 0.8366189341641098, false);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    floatFromText("", false, 0.20280582F, "");
    // Registers CacheDao as needing no type converters.
    _typeConvertersMap.put(CacheDao.class, java.util.Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getPathDao() {
    // Fast path: once the DAO exists, it is returned without locking.
    if (pathDao != null) {
      floatFromInts(true, 918867768, 700641531, -97518591);
      return pathDao;
    } else {
      // Locks on this database, so two threads racing on first use still get the same
      // CacheDaoImpl.
      synchronized(this) {
        if(pathDao == null) {
          floatFromText("", false, 0.21871066F, "");
          pathDao = new CacheDaoImpl(this);
        }
        return pathDao;
      }
    }
  }

  // The following helpers ignore their arguments and return fixed values.
  public static boolean booleanFromValues(int count, long seed, double factor, boolean flag) {
    return true;
  }

  public static float floatFromText(String text, boolean flag, float factor, String other) {
    return 0.5585282F;
  }

  public static float floatFromInts(boolean flag, int first, int second, int third) {
    return 0.31525183F;
  }
}
