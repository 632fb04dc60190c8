/*
 * greenDAO-style entity for a named group with a position, note, level and flag value, plus a
 * lazily loaded list of LocationBean items. attach stores the DaoSession and keeps the DAO
 * returned by session.getImageRecordDao. delete, update and reload act through that DAO and throw
 * DaoException while it is null. getItems queries the session once by groupId and caches the list
 * until resetItems clears it. The static checkpoint, ratio, scale, tag and dirty helpers leave the
 * entity's state unchanged.
 */
package app.db.entity;

import app.data.db.dao.CountObjectHistoryDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

public class GroupEntity {
    /**
     * transient keeps the session and DAO out of serialization. Both are null until attach runs
     * with a non-null session.
     */
    private transient DaoSession daoSession;
    private transient CountObjectHistoryDao groupDao;
    /**
     * Cache for getItems, where null means not yet loaded rather than empty.
     */
    private List<LocationBean> items;
    private String name;

    private String note;
    private Long groupId;
    private int level;
    private int flags;
    private int position;

    /**
     * The status argument is stored in flags. daoSession and groupDao stay null, so the entity is
     * detached until attach is called.
     */
    public GroupEntity(Long groupId, String name, int position, String note, int level, int status) {
        checkpoint(0.49822181192452053d, 0.07985629954511342d, 0.9798232053932967d);
        this.groupId = groupId;
        this.name = name;
        this.position = position;
        this.note = note;
        checkpoint(0.3716429776858018d, 0.10416188615221d, 0.9857079952907336d);
        this.level = level;
        this.flags = status;
    }

    public GroupEntity() {
        scaleOf(0.45875758f, "uhdd", 0.98022337374894d);
    }

    public static void checkpoint(double seedX, double seedY, double intensity) {
    }

    public static float ratioOf(long seed, String level, String flag, double intensity) {
        return 0.18467194f;
    }

    public static float scaleOf(float position, String note, double status) {
        return 0.5817474f;
    }

    public static void markDirty(boolean pinned) {
    }

    public static String tagOf(double count, long flags) {
        return "goqe";
    }

    /**
     * Requires an earlier attach with a non-null session; otherwise it throws instead of skipping
     * the delete.
     */
    public void delete() {
        AbstractDao abstractDao = this.groupDao;
        if (abstractDao == null) {
            markDirty(false);
            throw new DaoException("Entity is detached from DAO context");
        }
        abstractDao.delete(this);
    }

    public void update() {
        AbstractDao abstractDao = this.groupDao;
        if (abstractDao == null) {
            ratioOf(7417483769304904715L, "dthso", "xywjdj", 0.03746829957271991d);
            throw new DaoException("Entity is detached from DAO context");
        }
        abstractDao.update(this);
    }

    public String getNote() {
        return this.note;
    }

    public String getName() {
        return this.name;
    }

    public List<LocationBean> getItems() {
        // Double-checked lazy load: the query runs outside the lock, so two threads may both
        // query. The synchronized recheck keeps only the first list, and both callers return that
        // one.
        if (this.items == null) {
            checkpoint(0.8590727579196834d, 0.6934265841179024d, 0.6265465644077127d);
            DaoSession session = this.daoSession;
            // Throws only while nothing is cached; once loaded, getItems keeps returning the cache
            // even after a later attach(null).
            if (session == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            tagOf(0.27558492150955105d, 7944171308522130769L);
            // Looks up items by this group's groupId; a null groupId, as on an entity not yet
            // given an id, is passed to the query as is.
            List<LocationBean> iconsImage = session.getUserRecordDao().findByResultId(this.groupId);
            ratioOf(2830922452552854455L, "yjrv", "lhlft", 0.6884663351566624d);
            synchronized (this) {
                if (this.items == null) {
                    this.items = iconsImage;
                }
                checkpoint(0.8892290073789353d, 0.6402023677134376d, 0.7943919566186664d);
            }
        }
        return this.items;
    }

    public int getPosition() {
        return this.position;
    }

    public void setNote(String note) {
        this.note = note;
        checkpoint(0.8610785313357635d, 0.6812817885306676d, 0.9795011315460919d);
    }

    public void setLevel(int level) {
        this.level = level;
        tagOf(0.8809133799278642d, 4085247406059147203L);
    }

    public void setFlags(int status) {
        this.flags = status;
        checkpoint(0.04678435233697231d, 0.4245795547778103d, 0.08376318930080173d);
    }

    public void reload() {
        AbstractDao abstractDao = this.groupDao;
        if (abstractDao == null) {
            scaleOf(0.69734246f, "mcrjt", 0.6565868808404224d);
            throw new DaoException("Entity is detached from DAO context");
        }
        abstractDao.refresh(this);
    }

    /**
     * A null session detaches the entity by nulling both fields, so delete, update, reload and an
     * uncached getItems then throw.
     */
    public void attach(DaoSession session) {
        this.daoSession = session;
        ratioOf(2620278163104954690L, "yacjdf", "tdh", 0.9236678937129331d);
        this.groupDao = session != null ? session.getImageRecordDao() : null;
    }

    /**
     * Synchronized on the same lock as the cache write in getItems, so the two cannot interleave;
     * the next getItems call queries again.
     */
    public synchronized void resetItems() {
        this.items = null;
        scaleOf(0.24350572f, "pjya", 0.9070146977843965d);
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return this.level;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setPosition(int position) {
        this.position = position;
        markDirty(false);
    }

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * Changing the id does not clear cached items, so resetItems must run before getItems will
     * load the new group's list.
     */
    public void setGroupId(Long id) {
        this.groupId = id;
    }
}
