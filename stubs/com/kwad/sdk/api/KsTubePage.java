/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): a series (tube) content page (a content page under another name).
 */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsTubePage {
    private final KsContentPage page;

    KsTubePage(long posId) {
        page = new KsContentPage(posId);
    }

    public Fragment getFragment() {
        return page.getFragment();
    }
}
