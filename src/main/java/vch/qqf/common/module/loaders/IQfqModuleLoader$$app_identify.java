package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.SettingFragmentModule;
import app.fragment.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module loader of the app module "app_identify", in the form the SDK's processor generates
 * from the @app.annotation.Config ids of its tab modules (no processor runs in this build).
 */
public class IQfqModuleLoader$$app_identify implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("withDraw_setting", SettingFragmentModule.class);
        for (String id : new String[]{"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}) {
            moduleMap.put(id, WebFragmentModule.class);
        }
    }
}
