/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): a content page: a plain fragment naming its kind; when shown it reports one item requested and playing, and one ad requested and shown.
 */
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class ContentWidget implements IDPWidget {
    private final String kind;
    private final IDPWidgetListener listener;
    private final IDPAdListener adListener;
    private Fragment fragment;
    private int page;

    ContentWidget(String kind, IDPWidgetListener listener, IDPAdListener adListener) {
        this.kind = kind;
        this.listener = listener;
        this.adListener = adListener;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment(this);
        }
        return fragment;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    @Override
    public void destroy() {
        fragment = null;
    }

    /**
     * On every resume, this stub reports one request started and succeeded with a single item and
     * that item playing, plus one ad requested, filled and shown, all at once. The real SDK
     * reports these as content loads and plays.
     */
    void onShown() {
        Map<String, Object> item = new HashMap<>();
        item.put("group_id", (long) page);
        item.put("title", kind);
        if (listener != null) {
            listener.onDPRequestStart(null);
            listener.onDPRequestSuccess(Collections.singletonList(item));
            listener.onDPVideoPlay(item);
        }
        if (adListener != null) {
            Map<String, Object> ad = new HashMap<>();
            ad.put("ad_id", "standin");
            adListener.onDPAdRequest(ad);
            adListener.onDPAdRequestSuccess(ad);
            adListener.onDPAdShow(ad);
        }
    }

    public static class PageFragment extends Fragment {
        private final ContentWidget widget;

        public PageFragment() {
            this(null);
        }

        PageFragment(ContentWidget widget) {
            this.widget = widget;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText(widget == null ? "Content" : widget.kind);
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (widget != null) {
                widget.onShown();
            }
        }
    }
}
