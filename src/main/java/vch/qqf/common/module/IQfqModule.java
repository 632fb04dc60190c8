package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home tabs, made from its QfqModuleConfig.
 */
public interface IQfqModule {
    /** Module name to its class, filled by the initializers and the generated loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();
    /** Class names of the activities after which no splash ad is shown on return. */
    Set<String> splashWhiteList = ConcurrentHashMap.newKeySet();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isReselect, boolean requestByParent);
}
