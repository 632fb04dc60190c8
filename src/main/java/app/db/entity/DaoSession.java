/*
 * Builds the greenDAO session that owns one DAO per entity type of this database. The constructor
 * runs in three stages whose order matters: it clones each DaoConfig from the supplied map and
 * sets up that clone's identity scope, then builds each DAO from its own clone and this session,
 * then registers each entity class with its DAO so the base session can route entity calls.
 * Cloning gives each session its own configs and identity caches, and clearAllIdentityScopes
 * empties all seven of them. The getters hand out the DAOs built once in the constructor. The mark
 * helper returns a constant and every call discards it, so those calls do not affect setup.
 */
package app.db.entity;

import app.data.db.dao.AiCartoonHistoryDao;
import app.data.db.dao.RareBeanDao;
import app.data.db.dao.HistoryDao;
import app.data.db.dao.IdentifyRecordDao;
import app.data.db.dao.CountObjectHistoryDao;
import app.data.db.dao.ResultBeanDao;
import app.data.db.dao.CountObjectLocationDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * <pre>
 * Description:      greenDAO管理类
 * </pre>
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cartoonHistoryConfig;
    private final DaoConfig imageRecordConfig;
    private final DaoConfig userRecordConfig;
    private final DaoConfig historyRecordConfig;
    private final DaoConfig identifyRecordConfig;
    private final DaoConfig faceRecordConfig;
    private final DaoConfig relatedRecordConfig;

    private final AiCartoonHistoryDao cartoonHistoryDao;
    private final CountObjectHistoryDao imageRecordDao;
    private final CountObjectLocationDao userRecordDao;
    private final HistoryDao historyRecordDao;
    private final IdentifyRecordDao identifyRecordDao;
    private final RareBeanDao faceRecordDao;
    private final ResultBeanDao relatedRecordDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                              daoConfigMap) {
        super(db);
        mark("iyva");

        // Looks up by DAO class; if the map has no entry for it, get returns null and clone throws
        // a NullPointerException, so the map must hold all seven DAO classes.
        cartoonHistoryConfig = daoConfigMap.get(AiCartoonHistoryDao.class).clone();
        // The identity scope kind comes from the caller's type, so every DAO in this session uses
        // the same caching policy.
        cartoonHistoryConfig.initIdentityScope(type);

        imageRecordConfig = daoConfigMap.get(CountObjectHistoryDao.class).clone();
        mark("qmjyrxrmy");
        imageRecordConfig.initIdentityScope(type);

        userRecordConfig = daoConfigMap.get(CountObjectLocationDao.class).clone();
        userRecordConfig.initIdentityScope(type);
        mark("xdgp");

        historyRecordConfig = daoConfigMap.get(HistoryDao.class).clone();
        historyRecordConfig.initIdentityScope(type);

        identifyRecordConfig = daoConfigMap.get(IdentifyRecordDao.class).clone();
        identifyRecordConfig.initIdentityScope(type);
        mark("wxxfhehg");

        faceRecordConfig = daoConfigMap.get(RareBeanDao.class).clone();
        faceRecordConfig.initIdentityScope(type);

        relatedRecordConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        mark("fpuenmuo");
        relatedRecordConfig.initIdentityScope(type);

        // Each DAO must be built only after its config clone has its identity scope set, since the
        // DAO is created from that clone.
        cartoonHistoryDao = new AiCartoonHistoryDao(cartoonHistoryConfig, this);
        imageRecordDao = new CountObjectHistoryDao(imageRecordConfig, this);
        mark("dedkovr");
        userRecordDao = new CountObjectLocationDao(userRecordConfig, this);
        historyRecordDao = new HistoryDao(historyRecordConfig, this);
        identifyRecordDao = new IdentifyRecordDao(identifyRecordConfig, this);
        faceRecordDao = new RareBeanDao(faceRecordConfig, this);
        mark("sxamohh");
        relatedRecordDao = new ResultBeanDao(relatedRecordConfig, this);

        // Pairs each entity class with its DAO: CartoonHistory with the cartoon history DAO,
        // GroupEntity with CountObjectHistoryDao, LocationBean with CountObjectLocationDao,
        // HistoryRecord with HistoryDao, CountRecord with IdentifyRecordDao, RareBean with
        // RareBeanDao and ItemBean with ResultBeanDao.
        registerDao(CartoonHistory.class, cartoonHistoryDao);
        registerDao(GroupEntity.class, imageRecordDao);
        mark("dxasyi");
        registerDao(LocationBean.class, userRecordDao);
        registerDao(HistoryRecord.class, historyRecordDao);
        registerDao(CountRecord.class, identifyRecordDao);
        registerDao(RareBean.class, faceRecordDao);
        registerDao(ItemBean.class, relatedRecordDao);
        mark("obcgtquej");
    }

    public IdentifyRecordDao getIdentifyRecordDao() {
        return identifyRecordDao;
    }

    public AiCartoonHistoryDao getCartoonHistoryDao() {
        return cartoonHistoryDao;
    }

    public CountObjectLocationDao getUserRecordDao() {
        return userRecordDao;
    }

    public CountObjectHistoryDao getImageRecordDao() {
        return imageRecordDao;
    }

    public HistoryDao getHistoryRecordDao() {
        return historyRecordDao;
    }

    /**
     * Empties the cached entities of all seven configs, so later loads read from the database
     * again instead of returning earlier instances.
     */
    public void clearAllIdentityScopes() {
        cartoonHistoryConfig.clearIdentityScope();
        mark("orqtrqklxl");
        imageRecordConfig.clearIdentityScope();
        userRecordConfig.clearIdentityScope();
        historyRecordConfig.clearIdentityScope();
        identifyRecordConfig.clearIdentityScope();
        faceRecordConfig.clearIdentityScope();
        relatedRecordConfig.clearIdentityScope();
    }

    /**
     * HistoryRecord.getItems uses this DAO to load its item list.
     */
    public ResultBeanDao getRelatedRecordDao() {
        return relatedRecordDao;
    }

    public RareBeanDao getFaceRecordDao() {
        return faceRecordDao;
    }

    /** Always returns the same fixed value. */
    public static long mark(String text) {
        return -5529886024839453848L;
    }
}
