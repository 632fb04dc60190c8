/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): a short-video content page: a plain fragment that shows its first item, telling the listeners that it entered and started playing.
 */
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    public static class ContentItem {
        public String id;
        public int position;
        /** 1: content video, 2: an ad among the videos. */
        public int materialType = 1;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);
        void onPageResume(ContentItem item);
        void onPagePause(ContentItem item);
        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);
        void onVideoPlayPaused(ContentItem item);
        void onVideoPlayResume(ContentItem item);
        void onVideoPlayCompleted(ContentItem item);
        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    final long posId;
    PageListener pageListener;
    VideoListener videoListener;

    KsContentPage(long posId) {
        this.posId = posId;
    }

    public void setPageListener(PageListener listener) { pageListener = listener; }

    public void setVideoListener(VideoListener listener) { videoListener = listener; }

    public Fragment getFragment() {
        return new PageFragment(this);
    }

    public static class PageFragment extends Fragment {
        private final KsContentPage page;
        private final ContentItem item = new ContentItem();

        public PageFragment() {
            this(new KsContentPage(0));
        }

        PageFragment(KsContentPage page) {
            this.page = page;
            item.id = String.valueOf(page.posId);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The stub's page is only a text label carrying the position id, whereas the real
            // content page plays a scrolling feed of short videos.
            TextView view = new TextView(inflater.getContext());
            view.setText("Kuaishou content " + page.posId);
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page.pageListener != null) {
                page.pageListener.onPageEnter(item);
                page.pageListener.onPageResume(item);
            }
            if (page.videoListener != null) {
                page.videoListener.onVideoPlayStart(item);
            }
        }

        @Override
        public void onPause() {
            if (page.videoListener != null) {
                page.videoListener.onVideoPlayPaused(item);
            }
            if (page.pageListener != null) {
                page.pageListener.onPagePause(item);
            }
            super.onPause();
        }
    }
}
