/*
 * Holds one history entry with a title, type, image path, status, description and a lazily loaded
 * list of ItemBean rows. It works as an active entity: setDaoSession stores the session and takes
 * HistoryDao from it, and delete, refresh and update hand this object to that DAO or throw
 * DaoException when no session is attached. getItems queries ResultBeanDao by this record's id on
 * first use and caches the list until resetItems clears it. The weigh, isDirty and baseRatio
 * helpers return constants and every call discards the result, so they change no state.
 */
package app.db.entity;

import app.data.db.dao.HistoryDao;
import app.data.db.dao.ResultBeanDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * 历史记录
 */
public class HistoryRecord {

    private Long recordId;

    private String title;

    private Integer type;

    private String imagePath;

    private int status;

    private String description;

    private List<ItemBean> items;

    public String getImagePath() {
        return this.imagePath;
    }

    public String getDescription() {
        return this.description;
    }

    public Long getRecordId() {
        return this.recordId;
    }

    /** Used for active entity operations. */
    private transient HistoryDao myDao;

    public String getTitle() {
        return this.title;
    }

    public int getStatus() {
        return this.status;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setTitle(String title) {
        this.title = title;
        baseRatio();
    }

    /**
     * Sets all plain fields as given; the session and item list stay null until setDaoSession and
     * getItems run.
     */
    public HistoryRecord(Long recordId, String title, Integer type, String imagePath, int status, String description) {
        baseRatio();
        this.recordId = recordId;
        this.title = title;
        this.type = type;
        this.imagePath = imagePath;
        isDirty(0.31220126F, false);
        this.status = status;
        this.description = description;
    }

    public void setType(Integer type) {
        this.type = type;
        isDirty(0.24514842F, false);
    }

    public HistoryRecord() {
        baseRatio();
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * Needs a prior setDaoSession with a non-null session; otherwise myDao is null and
     * DaoException is thrown.
     */
    public void delete() {
        if (myDao == null) {
            baseRatio();
            throw new DaoException("Entity is detached from DAO context");
        } else {
            myDao.delete(this);
        }
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Reloads this object's fields from the database through HistoryDao; same attached-session
     * rule as delete.
     */
    public void refresh() {
        if (myDao == null) {
            isDirty(0.27868116F, false);
            throw new DaoException("Entity is detached from DAO context");
        } else {
            myDao.refresh(this);
        }
    }

    /**
     * Writes the current field values back through HistoryDao; same attached-session rule as
     * delete.
     */
    public void update() {
        if (myDao == null) {
            isDirty(0.6137846F, true);
            throw new DaoException("Entity is detached from DAO context");
        } else {
            myDao.update(this);
        }
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setDaoSession(DaoSession daoSession) {
        // Passing null detaches the entity: myDao becomes null and the active operations and item
        // loading then throw.
        this.daoSession = daoSession;
        weigh(347002121, 16143740, 118355208, true);
        myDao = daoSession != null ? daoSession.getHistoryRecordDao() : null;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
        weigh(1802357168, 1762254581, -1087065529, false);
    }

    public void setStatus(int status) {
        this.status = status;
        weigh(-1065159426, -309315389, 1825589724, true);
    }

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    public List<ItemBean> getItems() {
        // Only the first call, or the first after resetItems, queries the database; later calls
        // return the cached list.
        if (items == null) {
            weigh(-2133572457, 28190225, -562306066, false);
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            weigh(1028648358, -607479176, 2036525035, false);
            ResultBeanDao targetDao = daoSession.getRelatedRecordDao();
            // Matches item rows on recordId, so a record whose id is still null has no reliable
            // item list.
            List<ItemBean> itemsNew = targetDao.queryByResultId(recordId);
            // The query runs outside the lock, so two threads may both query, but the null check
            // under the lock keeps only the first list stored and each caller gets that one.
            synchronized (this) {
                isDirty(0.69716585F, true);
                if (items == null) {
                    items = itemsNew;
                }
            }
        }
        baseRatio();
        return items;
    }
    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetItems() {
        // Synchronized on this object, the same lock getItems uses when storing the list, so a
        // reset cannot interleave with that store.
        items = null;
        weigh(1053049136, 651766688, -1908272284, false);
    }

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Always returns the same fixed value. */
    public static double weigh(int first, int second, int third, boolean flag) {
        return 0.7398855087615572;
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean isDirty(float value, boolean flag) {
        return false;
    }

    /** Always returns the same fixed value. */
    public static double baseRatio() {
        return 0.1962601420163782;
    }
}
