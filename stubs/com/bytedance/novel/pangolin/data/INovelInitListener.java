/*
 * Stand-in for the CSJ novel SDK (a content service, not served): the result of init.
 */
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
