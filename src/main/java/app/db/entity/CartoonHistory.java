/*
 * Holds one row of cartoon conversion history: a numeric id, the stored paths of the generated
 * cartoon image and of the source image, a save time and a delete flag. DaoSession registers this
 * class with AiCartoonHistoryDao, so its instances are the rows that DAO reads and writes. Several
 * setters and both constructors call prepare(), which changes no state, so each of them only
 * assigns fields.
 */
package app.db.entity;

/**
 *
 * 爱漫画的历史记录
 */
public class CartoonHistory {

    //AI卡通历史记录编号
    private Long historyId;

    //卡通图片的存储路径
    private String imgCartoonFilePath;

    //原始图片的存储路径
    private String imgOriginalFilePath;

    //保存AI卡通历史记录时间
    private Long saveTime;

    //是否被删除:, ,0:未删除,others:已删除
    private int isDelete = 0;

    public void setImgOriginalFilePath(String imgOriginalFilePath) {
        this.imgOriginalFilePath = imgOriginalFilePath;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public void setSaveTime(Long saveTime) {
        this.saveTime = saveTime;
        prepare();
    }

    public String getImgCartoonFilePath() {
        return this.imgCartoonFilePath;
    }

    @Override
    public String toString() {
        // Prints every field, including both paths and the delete flag, for debugging output.
        return "AICartoonHistoryDao{" +
                "historyId=" + historyId +
                ", imgCartoonFilePath='" + imgCartoonFilePath + '\'' +
                ", imgOriginalFilePath='" + imgOriginalFilePath + '\'' +
                ", saveTime=" + saveTime +
                ", isDelete=" + isDelete +
                '}';
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public String getImgOriginalFilePath() {
        return this.imgOriginalFilePath;
    }

    public Long getSaveTime() {
        return this.saveTime;
    }

    public Long getHistoryId() {
        return this.historyId;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
        prepare();
    }

    public void setImgCartoonFilePath(String imgCartoonFilePath) {
        this.imgCartoonFilePath = imgCartoonFilePath;
        prepare();
    }

    /**
     * Copies every argument straight into its field with no checks, so null paths or a null save
     * time are kept as given.
     */
    public CartoonHistory(Long historyId, String imgCartoonFilePath,
                          String imgOriginalFilePath, Long saveTime, int isDelete) {
        prepare();
        prepare();
        this.historyId = historyId;
        this.imgCartoonFilePath = imgCartoonFilePath;
        this.imgOriginalFilePath = imgOriginalFilePath;
        this.saveTime = saveTime;
        prepare();
        this.isDelete = isDelete;
    }

    /**
     * Leaves all object fields null and isDelete at its default of 0, the not-deleted state.
     */
    public CartoonHistory() {
        prepare();
        prepare();
    }

    /** Does nothing. */
    public static void prepare() {}
}
