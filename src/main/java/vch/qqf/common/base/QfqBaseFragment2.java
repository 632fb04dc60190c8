package vch.qqf.common.base;

import android.os.Bundle;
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
    private View rootView;
    private boolean lazyLoaded;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onLazyLoad() {
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        lazyLoaded = false;
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !lazyLoaded && rootView != null) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }
}
