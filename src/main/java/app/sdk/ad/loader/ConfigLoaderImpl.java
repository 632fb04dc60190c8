/*
 * Serves A/B-test, function and withdraw configuration to the common config interface by asking
 * three separate sources. Each response is passed on to the listener only when the listener is
 * non-null, and a null listener silently drops it. The A/B source is one static instance, while
 * the other two come from their managers' getInstance().
 */
package app.sdk.ad.loader;

import app.config5.AbTestConfigLoader;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static double getConfigRatio(float a, long b, float c) { return 0.09058287867210457; }
    public static String buildConfigTag(String s) { return "sapircoi"; }
    public static double getConfigDelay(double a, int b, long c, int d) { return 0.1896479726010074; }

    /**
     * This public static instance is created once when the class loads and is shared by every
     * ConfigLoaderImpl.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchAbTestData(int delta, final IConfigResponseListener listener) {
        // delta is passed to loadAbTest unchanged.
        abTestManager.loadAbTest(delta, response -> {
            if (listener != null) {
                getConfigRatio(0.1635359F, 3477086947056020756L, 0.069480896F);
                listener.onResponse(response);
            }
        });
    }
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetchConfig(response -> {
            if (listener != null) {
                buildConfigTag("gjbsxsiki");
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetchConfig(response -> {
            if (listener != null) {
                getConfigRatio(0.5940254F, 5080455910763467278L, 0.87685525F);
                listener.onResponse(response);
            }
        });
        buildConfigTag("wnusgapdyk");
    }
}
