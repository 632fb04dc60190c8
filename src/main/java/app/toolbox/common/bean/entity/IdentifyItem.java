/*
 * Serializable description of one identification entry: type id, title, optional description, a
 * lottie file name and image path, and a cover resource id. Four constructors fill different
 * subsets, and any field a constructor does not take stays null or 0. The helper statics return
 * constants, and their calls inside setters and constructors affect no state.
 */
package app.toolbox.common.bean.entity;

import java.io.Serializable;

public class IdentifyItem implements Serializable {

    /**
     * Set by every constructor except the no-argument one.
     */
    private int typeId;

    private String title;
    private String desc;
    private String lottieFileName;
    private String lottieImgFilePath;
    private int coverResId;

    /**
     * Returns a constant regardless of its arguments; every helper in this class does the same.
     */
    public static double computeScale(float ratio, long seed, float offset) {
        return 0.06332773626696186;
    }

    public static int computeCode(String label, long seed, boolean flag, float factor) {
        return -745581638;
    }

    public static String defaultLabel() {
        return "adveorgmwv";
    }

    public static String defaultTag() {
        return "rrlmngcxnp";
    }

    public static double computeWeight(int count, double weight, float ratio, int index) {
        return 0.1240749228964696;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public String getTitle() {
        return title;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLottieFileName(String lottieFileName) {
        this.lottieFileName = lottieFileName;
        computeCode("jondry", 4083266876502224731L, true, 0.06629884F);
    }

    public void setLottieImgFilePath(String lottieImgFilePath) {
        this.lottieImgFilePath = lottieImgFilePath;
        defaultTag();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        defaultTag();
    }

    /**
     * Leaves coverResId at 0, so an entry built this way has no cover until setCoverResId is
     * called.
     */
    public IdentifyItem(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath){
        this.typeId = typeId;
        this.title = title;
        computeWeight(488646491, 0.46236688068356735, 0.5481514F, 665670278);
        this.desc = desc;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }


    /**
     * Same as the five-argument form, except that desc stays null.
     */
    public IdentifyItem(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        defaultLabel();
        this.title = title;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }

    /**
     * Cover-only form: desc, lottieFileName and lottieImgFilePath all stay null, so callers must
     * not expect lottie data from these entries.
     */
    public IdentifyItem(int typeId, String title, int coverResId){
        computeScale(0.8200201F, -326930209233687862L, 0.9463347F);
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    /**
     * All fields keep their defaults until the setters run.
     */
    public IdentifyItem() {
        defaultLabel();
    }
}
