/*
 * Opens the app's greenDAO database through the generated AppDaoMaster helper and, on a schema
 * version change, delegates the upgrade to MigrationHelper.
 */
package app.identify;

import android.content.Context;

import app.data.db.dao.IdentifyRecordDao;
import app.data.db.dao.HistoryDao;
import app.data.db.dao.ResultBeanDao;
import app.data.db.dao.CountObjectHistoryDao;
import app.data.db.dao.CountObjectLocationDao;
import app.data.db.dao.AiCartoonHistoryDao;
import app.data.db.dao.RareBeanDao;

import org.greenrobot.greendao.database.Database;

import app.db.entity.AppDaoMaster;
import migration.MigrationHelper;

public class DatabaseHelper extends AppDaoMaster.OpenHelper {
    public DatabaseHelper(Context context, String name) {
        super(context, name);
    }

    /**
     * The callback's create and drop methods each act on every AppDaoMaster table at once, passing
     * the ifNotExists and ifExists flags through. The seven DAO classes listed at the end name the
     * tables handed to the migration; oldVersion and newVersion are not used.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        MigrationHelper.migrate(db, new MigrationHelper.MigrationCallback() {
            @Override
            public void createTable(Database db1, boolean ifNotExists) {
                AppDaoMaster.createAllTables(db1, ifNotExists);
            }

            @Override
            public void dropTable(Database db1, boolean ifExists) {
                AppDaoMaster.dropAllTables(db1, ifExists);
            }
        }, HistoryDao.class, AiCartoonHistoryDao.class, ResultBeanDao.class, RareBeanDao.class, CountObjectHistoryDao.class, CountObjectLocationDao.class, IdentifyRecordDao.class);
    }
}
