/*
 * Puts module implementation classes into the shared IQfqModule.moduleMap, keyed by name.
 */
package bribevex;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * 注册，把对应的实现注册到moduleMap中。
 */
public final class ModuleRegistry {

    public static void register(String name, Class<? extends IQfqModule> moduleImpl) {
        // TextUtils.isEmpty is true for null or "", so such names and null classes return without
        // touching the map.
        if (TextUtils.isEmpty(name) || moduleImpl == null) {

            return;
        }

        IQfqModule.moduleMap.put(name, moduleImpl);
    }

}
