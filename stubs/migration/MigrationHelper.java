package migration;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the greenDAO upgrade helper that the app calls under the package "migration"
 * (not served by any registry): each listed DAO's table is copied to a temporary table, the
 * callback drops and recreates all tables, and the rows are copied back for the columns that the
 * new table still has.
 */
public final class MigrationHelper {
    public interface MigrationCallback {
        void createTable(Database db, boolean ifNotExists);

        void dropTable(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, MigrationCallback callback, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> dao : daoClasses) {
            String table = new DaoConfig(db, dao).tablename;
            if (exists(db, table)) {
                db.execSQL("DROP TABLE IF EXISTS \"" + table + "_TEMP\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + table + "_TEMP\" AS SELECT * FROM \"" + table + "\"");
                tables.add(table);
            }
        }
        callback.dropTable(db, true);
        callback.createTable(db, false);
        for (String table : tables) {
            List<String> kept = new ArrayList<>(columns(db, table));
            kept.retainAll(columns(db, table + "_TEMP"));
            if (!kept.isEmpty()) {
                String cols = "\"" + String.join("\",\"", kept) + "\"";
                db.execSQL("INSERT INTO \"" + table + "\" (" + cols + ") SELECT " + cols + " FROM \"" + table + "_TEMP\"");
            }
            db.execSQL("DROP TABLE \"" + table + "_TEMP\"");
        }
    }

    private static boolean exists(Database db, String table) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name=?", new String[]{table})) {
            return c.moveToFirst() && c.getInt(0) > 0;
        }
    }

    private static List<String> columns(Database db, String table) {
        try (Cursor c = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null)) {
            return Arrays.asList(c.getColumnNames());
        }
    }
}
