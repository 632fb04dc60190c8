/*
 * Builds a vertical layout with a page container above a tab row, and fills both from the modules
 * that ModuleManager loads. attach must run first: it records the activity, adds one tab per
 * module and shows the starting page. setCurPage switches pages through the activity's
 * FragmentManager, using fragments tagged by index. It hides every other page, creates each page
 * the first time it is needed and then only shows it, and tells the module that it was selected.
 * The indexOf lookups map a name, title or URL back to a tab index.
 */
package pellalix.fic3.wjecalyakt8.nativead;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.core.home.HomeActivity;
import modules.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The home screen's tab bar: the pages of the bottom-navigation modules that ModuleManager loads,
 * one shown at a time above a row of tabs.
 */
public class BottomTabBar extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * The container gets a generated id because fragment transactions add pages by container id.
     */
    private final FrameLayout pageContainer;
    private final BottomTabView tabView;
    private final List<IQfqModule> modules = new ArrayList<>();
    private FragmentActivity activity;
    private OnTabSelectedListener listener;
    /**
     * This stays -1 until a page has been shown, so onHomeReady receives -1 when there are no
     * modules.
     */
    private int curPageIndex = -1;

    public BottomTabBar(Activity context) {
        super(context);
        setOrientation(VERTICAL);
        pageContainer = new FrameLayout(context);
        pageContainer.setId(View.generateViewId());
        // A height of 0 with weight 1 lets the pages fill all the space above the tab row.
        addView(pageContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabView = new BottomTabView(context);
        addView(tabView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Loads the modules, builds a tab for each and shows the default page; the home activity is
     * then told that its pages are ready.
     */
    public void attach(FragmentActivity activity) {
        this.activity = activity;
        ModuleManager manager = ModuleManager.getInstance();
        manager.loadModules(activity);
        // The module list is replaced on each attach, so a tab index always refers to the current
        // module list.
        modules.clear();
        modules.addAll(manager.getModules());
        // The overridden removeAllViews also clears the title and dot lists, which keeps them in
        // step with the module indexes.
        tabView.removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            final int index = i;
            // A module with no config gets a tab with an empty title.
            tabView.addTab(config == null ? "" : config.getTitle(), v -> {
                setCurPage(index);
                if (listener != null) {
                    listener.onTabSelected(index);
                }
            });
        }
        if (!modules.isEmpty()) {
            // The manager's index is used only when it is in range; otherwise the first page is
            // shown. For example, 5 with 3 modules falls back to 0.
            int start = manager.getCurrentIndex();
            setCurPage(start >= 0 && start < modules.size() ? start : 0);
        }
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).onHomeReady(curPageIndex);
        }
    }

    public void setCurPage(int index) {
        // Before attach there is no activity, and out-of-range indexes are ignored, so these calls
        // do nothing.
        if (activity == null || index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // This looks up every page by its tag and hides each one except the target.
        for (int i = 0; i < modules.size(); i++) {
            Fragment shown = fm.findFragmentByTag(tagOf(i));
            if (shown != null && i != index) {
                transaction.hide(shown);
            }
        }
        Fragment page = fm.findFragmentByTag(tagOf(index));
        // Pages are created the first time they are needed and added under the tag "bottom_tab_" +
        // index. Later switches find the page by that tag and only show it.
        if (page == null) {
            page = module.getFragment();
            // When getFragment returns null, the transaction still hides the other pages, and the
            // tab is still marked as selected.
            if (page != null && !page.isAdded()) {
                transaction.add(pageContainer.getId(), page, tagOf(index));
            }
        } else {
            transaction.show(page);
        }
        // This commit still goes through after the activity has saved its state, and the switch
        // may be lost on restore. The transaction runs asynchronously.
        transaction.commitAllowingStateLoss();
        // This is true when the current tab is chosen again, and the module receives it as the
        // reselect flag.
        boolean reselect = curPageIndex == index;
        curPageIndex = index;
        tabView.select(index);
        module.onModuleSelected(activity, reselect, false);
    }

    private static String tagOf(int index) {
        return "bottom_tab_" + index;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getPageSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    public BottomTabView getBottomTabView() {
        return tabView;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /** A tab by the name of its module or by its title. */
    public int indexOfTab(String name) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // An empty or null name never matches. A module matches when the name equals either
            // its config name or its title.
            if (config != null && !TextUtils.isEmpty(name) && (name.equals(config.getName()) || name.equals(config.getTitle()))) {
                return i;
            }
        }
        return -1;
    }

    /** A tab by its page address, or by its module name for the pages that have none. */
    public int indexOfPage(String url) {
        int index = indexOfUrl(url);
        // A URL match is tried first, and the module name is the fallback for pages that have no
        // URL.
        return index != -1 ? index : indexOfModule(url);
    }

    public int indexOfModule(String name) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null && !TextUtils.isEmpty(name) && name.equals(config.getName())) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfUrl(String url) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null && !TextUtils.isEmpty(url) && url.equals(config.getUrl())) {
                return i;
            }
        }
        return -1;
    }

    /** The row of tabs: a title each, with a red dot that can be shown or hidden. */
    public static class BottomTabView extends LinearLayout {
        /**
         * These are parallel lists indexed by tab, filled in the same order as the calls to
         * addTab.
         */
        private final List<TextView> titles = new ArrayList<>();
        private final List<View> dots = new ArrayList<>();

        public BottomTabView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setBackgroundColor(Color.WHITE);
        }

        void addTab(String title, OnClickListener onClick) {
            FrameLayout tab = new FrameLayout(getContext());
            TextView text = new TextView(getContext());
            text.setText(title);
            text.setGravity(Gravity.CENTER);
            // Padding and dot size are given in raw pixels, not dp.
            text.setPadding(0, 24, 0, 24);
            tab.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            View dot = new View(getContext());
            GradientDrawable red = new GradientDrawable();
            red.setShape(GradientDrawable.OVAL);
            red.setColor(Color.RED);
            dot.setBackground(red);
            dot.setVisibility(GONE);
            // The dot is 16 by 16 pixels in the tab's top end corner, and it starts out GONE.
            tab.addView(dot, new FrameLayout.LayoutParams(16, 16, Gravity.TOP | Gravity.END));
            tab.setOnClickListener(onClick);
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            titles.add(text);
            dots.add(dot);
        }

        @Override
        public void removeAllViews() {
            super.removeAllViews();
            titles.clear();
            dots.clear();
        }

        void select(int index) {
            for (int i = 0; i < titles.size(); i++) {
                // The selected title turns blue and every other title turns dark grey.
                titles.get(i).setTextColor(i == index ? Color.rgb(0x1E, 0x88, 0xE5) : Color.DKGRAY);
            }
        }

        public void setDotState(int index, int visibility) {
            // Out-of-range indexes are ignored. The visibility value is one of View's constants,
            // such as VISIBLE or GONE.
            if (index >= 0 && index < dots.size()) {
                dots.get(index).setVisibility(visibility);
            }
        }
    }
}
