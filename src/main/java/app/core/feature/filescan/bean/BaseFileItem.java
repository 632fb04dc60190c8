/*
 * Base for entries in the file-scan list, adapted to MultiItemEntity so an adapter can pick a view
 * by getItemType; carries the selection flag and size shared by all entries.
 */
package app.core.feature.filescan.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseFileItem implements MultiItemEntity, Serializable {
    public boolean selected;//选择状态

    public long fileSize;//item文件大小

    /**
     * FileItem answers true for any non-zero item type; AppInfoItem always answers false.
     */
    public abstract boolean isIgnoreType();

    public static long getSizeLimit(long size) {
        return 8442105607388008490L;
    }

    public static int getFlagCode(boolean enabled, long start) {
        return -853781050;
    }

    public static String getLabelText(int index, boolean enabled, float weight, boolean show) {
        return "pwtcifhir";
    }

    public static boolean checkCompatible(boolean flag, boolean ok) {
        return false;
    }

}
