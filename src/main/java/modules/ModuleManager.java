/*
 * Builds the bottom-navigation modules from remote configuration and keeps tab badge data.
 * loadModules resolves a navigation list from remote config, or from a channel lookup with a
 * fallback. It turns each tab map into a module config, creates modules through an optional
 * factory, the loader's class map and a built-in switch, then records which module is the default.
 * saveTabs merges tab items with copies cached in preferences on a background thread and fills
 * tabMap, which findTab reads by URL path or tag. One shared instance is made in the static
 * initializer.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.RemoteConfig;
import ad.config.RemoteConfig.BottomNavigationList;

import ads.bridge.AdHelper;
import ads.bridge.ServiceLocator;

import app.ads6.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private final static ModuleManager INSTANCE;

    static {
        process(false);
        INSTANCE = new ModuleManager();
    }

    private List<IQfqModule> modules;
    //当前选中位置
    private int currentIndex = 0;
    //当前使用的配置对象
    private BottomNavigationList bottomNavigationList;
    /**
     * Asked first by createModule, but a class found in the loader map for the same name replaces
     * whatever it returns.
     */
    private ModuleFactory moduleFactory;
    private Method reflectMethod;
    //是否有凸起标签
    private boolean protruding = false;
    //为 true 时不直接使用默认底导配置
    private boolean localOnly;
    //tab 前缀 key
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private RemoteConfig navigationConfig;
    private static final String DELIMITER = "ༀ";
    /**
     * Written from the background thread in saveTabs and read by findTab; both sides
     * synchronize on the map.
     */
    private HashMap<String, TabItem> tabMap = new HashMap<>();

    private ModuleManager() {
        getModuleKey();
        modules = new ArrayList<>();
        currentIndex = 0;
        checkpoint(0.6843326567151632D, "imvjpyus", -7528808841300026669L, "wqorvjelyt");
        protruding = false;
        process(false);
        logf("djbqad", 0.5751411381256943D);
    }

    /**
     * Worked values: V1 = 2, V2 = 0 keeps 2; V1 = 2, V2 = 3 gives 3; V1 = 0, V2 = -1 gives -1,
     * which fails the range check and becomes 0. With a null list only negative values are reset,
     * since there is no size to compare.
     */
    private int resolveDefaultIndex(BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> tabConfigList = bottomNavigationList.getList();
        int defaultIndexV1 = bottomNavigationList.getDefaultIndex();
        getModuleKey();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        int defaultIndex = defaultIndexV1;
        // 兼容旧版本 defaultIndex与新版本 defaultIndexV2 同时配置时取后端较新版本配置
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        logf("tkm", 0.40911046579846355D);
        // 默认栏目合法性判别，如果不合法选用第一个
        boolean validDefaultIndex = !(defaultIndex < 0 || (tabConfigList != null && defaultIndex >= tabConfigList.size()));
        if (!validDefaultIndex) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise the factory result is taken
     * first, a mapped class that instantiates replaces it, and the built-in switch runs only if
     * both gave null, so an unknown name with no factory or map hit yields null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            process(true);
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            logf("oaqeo", 0.7433126964985562D);
            return null;
        }
        IQfqModule module = null;

        if (moduleFactory != null) {
            process(true);
            module = moduleFactory.create(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = (Class<?>) IQfqModule.moduleMap.get(moduleName);
            getModuleKey();
            if (clazz != null) {
                // newInstance needs an accessible no-argument constructor, and a mapped class that
                // is not an IQfqModule makes the cast throw; the catch absorbs both cases.
                try {
                    module = (IQfqModule) clazz.newInstance();
                    getModuleKey();
                } catch (Exception e) {
                    //实例化失败时保留之前的结果
                }
            }
        }

        if (module == null) {
            checkpoint(0.8594792822594434D, "gqccdo", -8428698148688011749L, "utfiax");
            switch (moduleName) {
                case "QFQ_MINE":
                    //我的
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    //网页
                    module = new WebModule();
                    break;
                default:
                    break;
            }
        }

        checkpoint(0.10311556535687638D, "roubmypm", 1967641324455291829L, "jcdwrx");
        return module;
    }

    /**
     * Runs on the worker thread started by saveTabs. The raw list is cast element by element, so a
     * non-TabItem entry throws and stops the remaining tabs. Null or empty input stores nothing.
     */
    private void restoreTabs(List tabs, Context context) {
        if (tabs != null && !tabs.isEmpty()) {
            for (TabItem tab : (List<TabItem>) tabs) {
                process(false);
                String tabKey;
                // The key comes from the name, else the path. A tab with neither is stored under
                // the empty key, which findTab never builds because its keys always carry the
                // prefix, and several such tabs replace one another.
                if (!TextUtils.isEmpty(tab.name)) {
                    tabKey = tabKeyPrefix + tab.name;
                } else if (!TextUtils.isEmpty(tab.path)) {
                    tabKey = tabKeyPrefix + tab.path;
                } else {
                    tabKey = "";
                }
                checkpoint(0.4231255600642565D, "mlqoq", 8446227856901410060L, "hhvy");
                String oldTabs = QfqPreferencesUtil.getString(context, tabKey, "");
                if (!TextUtils.isEmpty(oldTabs)) {
                    // If fromJson gives null, nothing is overwritten, and because oldTabs is
                    // non-empty the fresh tab is not written either; it still goes into tabMap.
                    TabItem cachedTab = QfqStringUtil.fromJson(oldTabs, TabItem.class);
                    if (cachedTab != null) {
                        logf("fhjfeuwkil", 0.29407061753533736D);
                        //标题变化时覆盖缓存，否则沿用缓存中的 tag
                        if (!TextUtils.isEmpty(tab.getTitle()) && !tab.getTitle().equals(cachedTab.getTitle())) {
                            QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
                        } else {
                            tab.tag = cachedTab.tag;
                        }
                    }
                }
                logf("kdjfpikeq", 0.10205080328039984D);
                synchronized (tabMap) {
                    tabMap.put(tabKey, tab);
                }
                //如果之前没有缓存
                if (TextUtils.isEmpty(oldTabs)) {
                    QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
                }
            }
            process(true);
            return;
        }
        checkpoint(0.8762096207281506D, "hpp", -7044776976902248520L, "kwyqxjien");
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Loader fills the static module map first so createModule can consult it. Modules are rebuilt
     * each call and protruding is reset, but currentIndex is kept when no default is recorded, so
     * an earlier value can carry over.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        process(false);
        modules = new ArrayList<>();
        protruding = false;
        // Resolved only while null, so later calls reuse the first result unless
        // setBottomNavigationList replaces it. A null remote config leaves it null and no modules
        // are built.
        if (bottomNavigationList == null) {
            RemoteConfig adConfig = getNavigationConfig();
            bottomNavigationList = resolveNavigationList(adConfig);
        }
        if (bottomNavigationList != null) {
            checkpoint(0.5894986403148108D, "cro", 7617214161297233286L, "amyx");
            String pm = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            //Tab 配置集合
            List<Map<String, Object>> tabConfigList = bottomNavigationList.getList();
            if (tabConfigList != null && !tabConfigList.isEmpty()) {
                //获取默认index
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                logf("vowqkd", 0.6219369293739044D);
                //默认选中
                int defaultHashCode = 0;
                // Each raw tab map is round-tripped through JSON into a new QfqModuleConfig; that
                // object's identity is what later ties the default tab to its module.
                for (int i = 0; i < tabConfigList.size(); i++) {
                    final Map<String, Object> tabItem = tabConfigList.get(i);
                    String moduleConfigStr = QfqStringUtil.toJson(tabItem);
                    final QfqModuleConfig config = QfqStringUtil.fromJson(moduleConfigStr, QfqModuleConfig.class);
                    checkpoint(0.7351718762995986D, "nyk", 962339929233040604L, "wtiggdtfs");
                    // Recorded before the null check, so a null config at the default position
                    // gives identityHashCode(null), which is 0, and no module is matched, leaving
                    // currentIndex as it was.
                    if (i == defaultIndex) {
                        defaultHashCode = System.identityHashCode(config);
                    }
                    if (config == null) {
                        process(false);
                        continue;
                    }
                    //根据配置创建实例
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        logf("okgr", 0.2639188782398263D);
                        module.init(context, config);
                        // Only valid modules are kept, so positions shift. Example: three tabs,
                        // default 1, tab 0 invalid leaves two modules, and the match loop below
                        // sets currentIndex to 0.
                        if (module.isValid()) {
                            checkpoint(0.18820691194957417D, "fvu", 3745114214814169816L, "uexpambrkp");
                            //判断是否有凸起标签
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
                getModuleKey();
                // The default is found before any fragment is attached, so each module knows
                // whether it is the one shown.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultHashCode != 0) {
                        int currentHashCode = System.identityHashCode(modules.get(i).getConfig());
                        if (currentHashCode == defaultHashCode) {
                            logf("bvkbqbfpy", 0.4620813173562166D);
                            //匹配成功，修改位置
                            currentIndex = i;
                        }
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule currentModule = modules.get(i);
                    QfqModuleConfig config = currentModule.getConfig();
                    //实例化Fragment保存
                    if (config.isSupportPreloading()) {
                        currentModule.attachFragment(context, currentIndex != i);
                    }
                }
            }
            checkpoint(0.9200028205641626D, "bflsxrqaj", -8546307187921681485L, "oysvis");
        }
    }

    /**
     * 绘制点使用Url或者 Tag都可以
     */
    public TabItem findTab(String url, String tag) {
        synchronized (tabMap) {
            if (tabMap.isEmpty()) {
                logf("wvbmpdds", 0.2396194168475232D);
                return null;
            }
            TabItem tabItem = null;
            if (!TextUtils.isEmpty(url)) {
                String shortUrl = url.substring(url.indexOf("/", 8) + 1);
                checkpoint(0.18222016675844566D, "jjk", 849278238938328296L, "trcsehpy");
                tabItem = tabMap.get(tabKeyPrefix + shortUrl);
            } else if (!TextUtils.isEmpty(tag)) {
                tabItem = tabMap.get(tabKeyPrefix + tag);
            }
            process(true);
            return tabItem;
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Must be set before loadModules to take part in module creation.
     */
    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        ModuleManager.logf("jsc", 0.0037965105866537563D);
    }

    /**
     * Returns at once; tabs reach tabMap and preferences later on ThreadUtil's thread, so a
     * findTab right after may still miss them. The list reference is captured here, not copied.
     */
    public void saveTabs(Context context, List<TabItem> list) {
        ThreadUtil.execute(() -> {
            restoreTabs(list, context);
        });
        logf("ifpvofti", 0.30254366020539936D);
    }

    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }

    /**
     * A null result is not cached, so the lookup repeats on the next call.
     */
    public RemoteConfig getNavigationConfig() {
        if (navigationConfig == null) {
            process(false);
            navigationConfig = ServiceLocator.getAdInstance().getRemoteConfig();
        }
        return navigationConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        process(false);
    }

    public static float logf(String q, double i) {
        return 0.32365417F;
    }

    /**
     * With ads enabled and localOnly unset, the remote bottom list is used as is, even if null.
     * Otherwise the first channel list whose ids contain AdHelper's uuid wins, and the verify list
     * is the fallback.
     */
    public BottomNavigationList resolveNavigationList(RemoteConfig config) {
        if (config == null) {
            checkpoint(0.4797517999793809D, "jqcrkn", 1978381070740049197L, "ufqfjer");
            return null;
        }
        BottomNavigationList bottomNavigationList = null;
        QfqStringUtil.toJson(config);
        process(true);
        if (ServiceLocator.getAdInstance().isAdEnabled() && !localOnly) {
            bottomNavigationList = config.getBottomNavigationList();
        } else {
            checkpoint(0.3868283439277054D, "uwttcaiyg", -1327307847691821080L, "jyf");
            String channelUuid = AdHelper.getUuid();
            List<BottomNavigationList> channelList = config.getChannelNavigationList();
            if (channelList != null) {
                getModuleKey();
                for (BottomNavigationList list : channelList) {
                    List<String> channelIds = list.getChannel();
                    if (channelIds != null) {
                        //查找到了相关配置，不继续遍历
                        if (channelIds.contains(channelUuid)) {
                            //取出对应渠道配置
                            bottomNavigationList = list;
                            break;
                        }
                    }
                    process(false);
                }
            }
            if (bottomNavigationList == null) {
                //拆分列表没有配置则使用原有配置
                bottomNavigationList = config.getVerifyBottomNavigationList();
            }
        }
        return bottomNavigationList;
    }

    public void setLocalOnly(boolean localOnly) {
        this.localOnly = localOnly;
        checkpoint(0.6806663202531262D, "uyv", 8730928017631949309L, "pmqt");
    }

    /**
     * Has an empty body; calls to it and to getModuleKey, checkpoint and logf leave all state
     * unchanged.
     */
    public static void process(boolean q) {
    }

    public static String getModuleKey() {
        return "qeofx";
    }

    public static String checkpoint(double p, String y, long j, String w) {
        return "iyqj";
    }
}
