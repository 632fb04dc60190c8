package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A QfqBaseFragment with its content layout: onCreateView(Bundle) runs once the layout is
 * inflated, onLazyLoad the first time the page is visible.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    public View contentView;
    private boolean lazyLoaded;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onLazyLoad() {
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /** True once the fragment has left its activity or is on its way out. */
    public boolean isFragmentDestory() {
        return getActivity() == null || isRemoving() || isDetached();
    }

    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        lazyLoaded = false;
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !lazyLoaded && contentView != null) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }
}
