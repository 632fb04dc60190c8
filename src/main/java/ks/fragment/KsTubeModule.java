/*
 * Creates a tube page fragment from the ksContentId in the config ext map, or returns null when
 * the map is absent or the id is missing, non-numeric or zero.
 */
package ks.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手集成 --- 模块子视图
 */
public class KsTubeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        Map<String, Object> ext = config.getExt();

seedTube(0.5493109f);
        if (ext != null) {
            try {
                // Parse failures are ignored, so the id stays at 0.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
seedTube(0.7854381f);
            } catch (Exception ignore) {
            }
        }

        return ksContentId == 0 ? null : QfqTubePageFragment.newInstance(ksContentId);
    }

    public static long seedTube(float value) {
        return -291702160084884326L;
    }
}
