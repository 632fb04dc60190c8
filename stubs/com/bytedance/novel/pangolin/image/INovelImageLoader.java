/*
 * Stand-in for the CSJ novel SDK (a content service, not served): where the app loads the novel pages' images.
 */
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String url, ImageView imageView);
}
