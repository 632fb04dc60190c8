/*
 * Stand-in for the CSJ novel SDK (a content service, not served): attach (init: it succeeds with an app id), the novel list fragment and the novel page.
 */
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

public class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelConfig config;
    private INovelImageLoader imageLoader;

    public void attach(PangolinDocker docker, Context context) {
        NovelConfig c = docker.config;
        // Init here succeeds only when appId is non-empty, with no other check, and the listener
        // hears the result before attach returns.
        boolean success = c.appId != null && !c.appId.isEmpty();
        config = success ? c : null;
        if (c.initListener != null) {
            c.initListener.onInitComplete(success);
        }
    }

    public boolean isAttached() {
        return config != null;
    }

    /**
     * The loader is stored but never called in this stub. The real SDK loads its page images
     * through it.
     */
    public void registerNovelImageLoader(INovelImageLoader loader) {
        imageLoader = loader;
    }

    public Fragment getNovelFragment() {
        return new NovelFragment();
    }

    /** Opens the novel page (NovelActivity, declared in the app's manifest). */
    public void openNovelPage(Context context) {
        if (config == null) {
            return;
        }
        Intent intent = new Intent(context, NovelActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static class NovelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Novels");
            return view;
        }
    }

    public static class NovelActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(View.generateViewId());
            setContentView(frame);
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().add(frame.getId(), new NovelFragment()).commitNow();
            }
        }
    }
}
