/*
 * Keeps the config given to init and builds its Fragment lazily through createFragment on the
 * first getFragment call, then reuses it.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment, made once by createFragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // A module counts as valid only after init has received a non-null config.
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        // Without this check every call would build a new Fragment, and a page made early by
        // attachFragment would not be the one returned later.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Makes the page ahead of its first selection (preloading).
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Ignores context and hidden; only the lazy creation in getFragment matters.
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean requestByParent) {
    }
}
