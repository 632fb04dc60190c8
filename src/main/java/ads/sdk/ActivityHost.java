/*
 * Declares what a host screen must expose: its Activity, its Fragment, and a way to open a new
 * page with a target and a refer parameter.
 */
package ads.sdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    /**
     * 获取Activity
     */
    Activity getActivity2();

    /**
     * 获取Fragment
     */
    Fragment getFragment();

    /**
     * 打开新页面
     */
    void openPage(String targetPage, int videoBtnReferParam);


}
