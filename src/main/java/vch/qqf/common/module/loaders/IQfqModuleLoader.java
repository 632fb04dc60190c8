package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Puts the modules of one app module into the module map, under each id its Config names.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
