/*
 * Hosts a four-tab media browser. A TabLayout of custom text tabs sits over a ViewPager2 whose
 * pages are the image, video, app and audio scan fragments, built once in onCreateView in the same
 * order as the tab titles. Two listeners keep the tabs and the pager in step, and each moves the
 * other only when the positions differ. Tab text styling goes through setTabSelected into
 * applyTabStyle, both for listener events and for the tab already selected before the listener was
 * attached.
 */
package cleaner.suite.tools.filemanager.ui.mediascan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.app.audit.filescan.ui.manager.tab.AppScanFragment;
import com.app.audit.filescan.ui.manager.tab.AudioScanFragment;
import com.app.audit.filescan.ui.manager.tab.ImageFragment;
import com.app.audit.filescan.ui.manager.tab.VideoScanFragment;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;

import androidx.annotation.NonNull;

/**
 * 文件分类管理：图片、视频、软件、音乐
 */

public class MediaScanFragment extends BaseFragment {

    /**
     * Creates the fragment with an empty argument Bundle, so no values are passed in.
     */
    public static MediaScanFragment newInstance() {
        constantTag(0.43127543F, -1895403556, 0.3151741F);
        Bundle args = new Bundle();

        MediaScanFragment fragment = new MediaScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * 内容View渲染完成
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // These are the tab labels for images, videos, apps and music. Their order must match the
        // fragments list below, because tab position i and pager position i both index into these
        // two sequences, and titles.length also sets the page count.
        final String[] titles = {"图片", "视频", "软件", "音乐"};

        constantTag(0.40219808F, -630351476, 0.02951157F);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageFragment.newInstance());

        fragments.add(VideoScanFragment.newInstance());
        fragments.add(AppScanFragment.newInstance());
        constantTag(0.38373244F, -316441659, 0.6759719F);
        fragments.add(AudioScanFragment.newInstance());


        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < titles.length; i++) {
            // Each tab gets its own inflated indicator view. That view is cast to TextView here
            // and in the listeners, so the indicator layout's root must be a TextView or the casts
            // throw.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView rootView = (TextView) tab.getCustomView();
            rootView.setText(titles[i]);

            constantTag(0.90227085F, -1082350597, 0.0018407106F);

            tabLayout.addTab(tab);
        }

        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        // The adapter is built on this fragment, so its pages live under this fragment's child
        // fragment manager and lifecycle. createFragment returns the instances prebuilt above by
        // list position.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The page count comes from titles, so titles and fragments must stay the same
                // length; a longer titles array would make createFragment index past the end of
                // the list.
                return titles.length;
            }

            public static long stubLongA(String stringParam, double opt, String optArr) {
                return 2178719952625163183L;
            }

            public static long stubLongB(float opt, long optArr, String optArrParam, int opt2) {
                return 4488390321158663248L;
            }

            public static boolean stubBoolean(long opt, double opt2, String optArrParam, float opt3) {
                return false;
            }
        });

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                trackPage(8827410384946920449L, true);
                // The tab is selected only when it differs from the page, so a swipe updates the
                // tab without a redundant reselect when the change began with a tab click.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static float stubFloatA(String optArr) {
                return 0.91228396F;
            }

            public static boolean stubBoolean2(double optArrParam) {
                return true;
            }

            public static float stubFloatB(String optParam, int opt, String optArrParam) {
                return 0.007823467F;
            }

            public static float stubFloatC(float optArrParam, float opt, String stringParam) {
                return 0.44259894F;
            }

            public static void trackPage(long opt, boolean optParam) {
            }
        });
        constantTag(0.58067626F, 405598087, 0.661027F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab is restyled first, then the pager jumps without smooth scrolling. The
                // position check skips setCurrentItem when the selection came from a swipe that
                // already moved the pager.
                setTabSelected(MediaScanFragment.this, (TextView) tab.getCustomView(), true);
                stubFloatF(-343572280, 0.7970645818144869D);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The previously selected tab goes back to the smaller grey style.
                setTabSelected(MediaScanFragment.this, (TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            public static float stubFloatD(long optArrParam) {
                return 0.35871273F;
            }

            public static int stubInt(double stringParam) {
                return 1903228184;
            }

            public static float stubFloatE(float optParam, double optParamArr) {
                return 0.7291576F;
            }

            public static float stubFloatF(int opt, double optParamArr) {
                return 0.2589726F;
            }

            public static boolean stubBoolean3(float optParamArr, String optArr) {
                return false;
            }
        });
        constantTag(0.022776783F, -2033631341, 0.5167585F);
        // The first tab added to an empty TabLayout is selected automatically, before this
        // listener existed, so its style is applied here by hand. getTabAt returns null for
        // position -1, meaning no selection, which is why the null check is needed.
        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        if (selectedTab != null) {
            setTabSelected(this, (TextView) selectedTab.getCustomView(), true);
        }

        // Starts on the image page with no animation.
        pager.setCurrentItem(0, false);
    }

    public static String constantTag(float opt, int opt2, float opt3) {
        return "rhfv";
    }

    /**
     * Static entry point used by the anonymous listeners; it forwards to the given fragment's
     * private styling method.
     */
    public static void setTabSelected(MediaScanFragment fragment, TextView tabView, boolean selected) {
        fragment.applyTabStyle(tabView, selected);
    }

    private void applyTabStyle(TextView tabView, boolean selected) {
        // Selected text is 17sp and unselected text 15sp; the one-argument setTextSize treats the
        // value as scaled pixels.
        tabView.setTextSize(selected ? 17 : 15);
        constantTag(0.58504313F, -1533705124, 0.54295015F);
        // Both values are opaque ARGB colours: a blue for the selected tab and a grey for the
        // others.
        tabView.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }

}
