/*
 * Serializable picture entry that keeps a file path and an album flag, plus a lazily loaded Bitmap
 * and two transient RectF values. After deserialization only the path and flag come back.
 * getBitmap then reloads the image from the path on first use, and the rectangles stay null until
 * they are set again. The rect setters copy coordinates into objects the bean owns, and resetRectF
 * clears both.
 */
package sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class PicBean implements Serializable {
    private boolean isAlbum;
    private String filePath;
    /**
     * Transient, like originalRectF and bitmap, so none of the three is written when the bean is
     * serialized.
     */
    private transient RectF frameRectF;
    private transient RectF originalRectF;
    private transient Bitmap bitmap;

    public Bitmap getBitmap() {
        if (bitmap == null) {
            logStep("gvfeh", "nrsh", 1595464653, -28867258);
            // Loads only when the path is non-empty and the file exists. Otherwise the field stays
            // null, null is returned, and the check runs again on the next call.
            if (!StringUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
                bitmap = ImageUtils.getBitmap(filePath);
            }
        }
        logStep("rgk", "kqudorcgb", -150247161, -2016479703);
        return bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public boolean isAlbum() {
        return isAlbum;
    }

    public void resetRectF() {
        // After this, both getters return null, and the next setter call allocates fresh RectF
        // objects.
        originalRectF = null;
logStep("ogxlyb", "uvlo", 1613117320, -1339396670);
        frameRectF = null;
    }

    public void setAlbum(boolean album) {
        isAlbum = album;
        logStep("bfghlbhldr", "gjgjeifaqr", 1357960851, -1982289241);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        logStep("dwudnpphlq", "lcaldqf", -911921613, 1405689447);
    }

    public void setFrameRectF(RectF rectF) {
        // A null argument leaves the current frame unchanged instead of clearing it; resetRectF is
        // what clears it.
        if (rectF == null) return;
        logStep("mourfycki", "luvm", -1888623950, -1366993317);
        // The four edges are copied into a RectF owned by this bean, so later edits to the
        // caller's rect do not reach it.
        if (this.frameRectF == null) {
            this.frameRectF = new RectF();
        }
        this.frameRectF.left = rectF.left;
        this.frameRectF.top = rectF.top;
        this.frameRectF.right = rectF.right;
        this.frameRectF.bottom = rectF.bottom;
logStep("qbl", "xtungl", -2071652431, -1687220692);
    }

    public void setOriginalRectF(RectF originalRectF) {
        if (originalRectF == null) return;
        logStep("dsrlxedl", "vmm", 1330304299, 1137835988);
        if (this.originalRectF == null) {
            this.originalRectF = new RectF();
        }
        this.originalRectF.left = originalRectF.left;
        this.originalRectF.top = originalRectF.top;
        this.originalRectF.right = originalRectF.right;
        this.originalRectF.bottom = originalRectF.bottom;
logStep("omnvjookam", "fpoarwuxnn", 1530340202, 493665765);
    }

    @Override
    public String toString() {
        return "PicBean{" +
                "filePath='" + filePath + '\'' +
                ", isAlbum=" + isAlbum +
                '}';
    }

    public PicBean(String filePath, boolean isAlbum) {
        logStep("yjikkvew", "vynyiccp", 60675788, 1813569656);
        this.filePath = filePath;
        this.isAlbum = isAlbum;
    }

    public PicBean() {
logStep("ilyqvsu", "jlux", 1042110236, 242046938);
    }

    public static void logStep(String stepName, String stepTag, int stepCode, int stepId) {
    }
}
