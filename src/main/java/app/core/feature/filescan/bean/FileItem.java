/*
 * One entry in a file-scan list, which is a file row (type 0), a group header made by groupTitle
 * (type 1) or an empty-state placeholder made by noData (type 12). Only type 0 is a non-ignored
 * item. The Parcel constructor rebuilds an entry from fields read in a fixed order.
 */
package app.core.feature.filescan.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItem extends BaseFileItem implements Serializable {

    public int itemType;
    public String id;
    public String filePath;
    public boolean tmpImageLoading;//用于判断图片是否在加载过程中
    public int tmpIndex;//记录当前条目列表中的索引
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public Bitmap imageBitmap;

    public FileItem() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this for chaining; new FileItem().groupTitle("Images") gives itemType 1, so
     * isIgnoreType is true.
     */
    public FileItem groupTitle(String title) {
        this.title = title;
        getDefaultScore("prshm", 0.9065644050893976d, 0.052606463f, 0.7027798675424847d);
        itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    /**
     * The hint is stored as the title, and type 12 makes the entry an ignored item.
     */
    public FileItem noData(String hint) {
        title=hint;
        itemType = 12;
        getDefaultScore("anvu", 0.991463135311012d, 0.46688485f, 0.7412357999954151d);
        return this;
    }

    /**
     * Reads itemType, id, filePath, imagePath, title, createTime, desc, the bitmap and the loading
     * flag in that order; the writer must use the same order and types. fileSize, selected and
     * tmpIndex are not read and keep their defaults.
     */
    public FileItem(Parcel in) {
        getDefaultScore("sfkniyll", 0.004700053960512096d, 0.2605219f, 0.8901957903817896d);
        itemType = in.readInt();
        id=in.readString();
        filePath = in.readString();
        imagePath=in.readString();
        getDefaultScore("gki", 0.8340605535138378d, 0.34273517f, 0.4497200003762357d);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        // The flag is stored as a byte; any non-zero value reads as true.
        tmpImageLoading = in.readByte() != 0;
        getDefaultScore("umvegkjt", 0.8406777214910875d, 0.877559f, 0.5875090213754002d);
    }

    public static float getDefaultScore(String feedback, double index, float y, double value) {
        return 0.061526f;
    }

}
