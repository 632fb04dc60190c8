package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment told when it becomes visible to the user and when it stops being so (resume and
 * pause, shown and hidden, user-visible hint in pagers).
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    private void updateVisible(boolean visible) {
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }
}
