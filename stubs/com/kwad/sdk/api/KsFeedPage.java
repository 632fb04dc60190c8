/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): a feed content page (a content page under another name).
 */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final KsContentPage page;

    KsFeedPage(long posId) {
        page = new KsContentPage(posId);
    }

    public void setVideoListener(KsContentPage.VideoListener listener) { page.setVideoListener(listener); }

    public Fragment getFragment() {
        return page.getFragment();
    }
}
