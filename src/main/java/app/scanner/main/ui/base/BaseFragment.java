/*
 * Provides the shared base for the app's fragments. onCreateView inflates the subclass layout,
 * pads the toolbar container for the status bar, creates the Handler, runs the subclass hook and,
 * if asked, starts watching PendingTaskRunner for readiness. Visibility comes from onResume,
 * onPause, onHiddenChanged and setUserVisibleHint, and it drives a queue of Runnables that run one
 * at a time on the Handler. A queued task runs 300 ms after scheduling and must call
 * scheduleTaskFinish, which drops it 100 ms later and schedules the next. runState and
 * pendingTasks together keep at most one task in flight.
 */
package app.scanner.main.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drasator.app.widget.toolbar.ToolbarView;
import com.scan.soaringscan.R;
import java.util.ArrayList;
import java.util.List;

import app.util14.ScreenUtils2;

import app.tasks.PendingTaskRunner;

public abstract class BaseFragment extends Fragment {

    public View rootView;
    public Handler handler;

    /**
     * 0 means idle and 1 means a run has been posted or a task is in flight; only scheduleNextTask
     * sets it to 1.
     */
    private int runState;
    public boolean visible;

    /**
     * First-in, first-out queue; the running task stays at index 0 until onTaskFinished removes
     * it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public SwipeRefreshLayout refreshLayout;

    public @LayoutRes abstract int getContentLayoutId();

    /**
     * Called after the layout is inflated and the Handler exists, so rootView, findViewById and
     * addPendingTask can all be used here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * When true, tasks wait for a ready signal from PendingTaskRunner, and canRunPending also
     * requires that runner to report isLoading().
     */
    public boolean shouldObserveReady() {
        return false;
    }

    @Deprecated
    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    public boolean isTopInsetEnabled() {
        return true;
    }

    /**
     * Unchecked cast: the result is null before inflation or after onDestroy, and a mismatched
     * view type fails with ClassCastException where the caller assigns it.
     */
    @SuppressWarnings({"unchecked"})
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return (T) rootView.findViewById(id);
        } else {
            return null;
        }
    }

    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached, and that context
        // may itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * Order matters: rootView must exist before padToolbarIfNeeded looks up the toolbar, and the
     * Handler must exist before the subclass hook, since addPendingTask posts on it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        padToolbarIfNeeded();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeReadyState();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Clearing every callback stops a pending runNextPending or onTaskFinished from firing
        // after destruction; nulling rootView makes findViewById return null from then on.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Stops the readiness observer that observeReadyState registered on the view lifecycle.
        PendingTaskRunner.getInstance().unobserve(getViewLifecycleOwner());

        super.onDestroyView();
    }

    /**
     * Subclasses that override this should call super, since becoming visible is what restarts the
     * task queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null)
            tv.setText(text);
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public void removeRootChild(View child) {
        if (rootView != null && child != null)
            ((ViewGroup) rootView).removeView(child);
    }

    /**
     * The layout starts disabled, so pull-to-refresh stays off until stopRefreshing enables it.
     */
    public void initSwipeRefresh() {
        refreshLayout = findViewById(R.id.swipeLayout);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Requires refreshLayout to have been set by initSwipeRefresh first.
     */
    public void startRefreshing() {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    /**
     * Adds to the existing top padding, so calling this twice on one view adds the status bar
     * height twice.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null)
            return;
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils2.getStatusBarHeightFor(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Resolves the colour with the activity theme, or with no theme when detached.
     */
    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Returns null when the layout has no view_toolbar; icon is only used when setBackButton is
     * true.
     */
    public ToolbarView setupToolbar(String title, boolean setBackButton, @DrawableRes int icon) {
        ToolbarView tbView = findViewById(R.id.view_toolbar);
        if (tbView != null) {
            TextView textView = tbView.getTitleTv();
            if (textView != null)
                textView.setText(title);
            if (setBackButton)
                tbView.setBackButton(icon, this::onBackClick);

        }
        return tbView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClick, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null)
            toolbarView.setMenuItemClickListener(onMenuItemClick, menuId);
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    public void observeReadyState() {
        if (shouldObserveReady()) {
            PendingTaskRunner.getInstance().observe(getViewLifecycleOwner(), this::onReadyChanged);
        }
    }

    /**
     * Each queued task must end with this call; without it runState stays 1 and no further task is
     * started.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(this::onTaskFinished, 100);
    }

    public View findToolbarContainer() {
        // Prefers ll_toolbar, then view_toolbar, then the whole root view.
        View container = findViewById(R.id.ll_toolbar);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        if (container == null) {
            container = rootView;
        }
        return container;
    }

    public String getFullClassName() {
        return getClass().getName();
    }

    /**
     * Acts only on a change, so onResume after setUserVisibleHint(true) triggers one scheduling,
     * not two.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Example: adding tasks A and B while visible. A sets runState to 1 and posts runNextPending
     * for 300 ms later; B finds runState 1 and posts nothing. A runs and calls scheduleTaskFinish,
     * then 100 ms later onTaskFinished removes A, resets runState and schedules B. An empty queue
     * just resets runState.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState == 0) {
            runState = 1;
            handler.postDelayed(this::runNextPending, 300);
        }
    }

    /**
     * When blocked, runState returns to 0 so a later visibility or ready event can post a new
     * attempt.
     */
    private boolean canRunPending() {
        if (visible && pendingTasks.size() > 0 && (!shouldObserveReady() || PendingTaskRunner.getInstance().isLoading())) {
            return true;
        }
        runState = 0;
        return false;
    }

    private void padToolbarIfNeeded() {
        // Padding is applied only when both flags are true.
        if (!isToolbarPaddingEnabled() || !isTopInsetEnabled()) {
            return;
        }
        applyStatusBarPadding(findToolbarContainer());
    }

    private void runNextPending() {
        if (canRunPending()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task resets runState but stays at the head of the queue, so it runs
                // again on the next scheduling.
                runState = 0;
            }
        }
    }

    private void onTaskFinished() {
        // The runState check ignores a finish signal when no task is marked as running, such as
        // after canRunPending reset it.
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // ignore
                }
            }
            runState = 0;
            scheduleNextTask();
        }
    }

    private void onReadyChanged(Boolean ready) {
        // Null and false are ignored; after the first true the observer is removed, so only one
        // ready transition restarts the queue.
        if (ready != null && ready) {
            PendingTaskRunner.getInstance().unobserve(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Call only after onCreateView, because scheduling posts on the Handler created there.
     */
    public void addPendingTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    /**
     * Returns the same constant for any argument.
     */
    public static double markStep(int value) {
        return 0.4970759901584293d;
    }
}
