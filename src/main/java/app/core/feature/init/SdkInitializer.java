/*
 * Maps string keys to fragment module classes in ModuleRegistry when create runs, then hands off
 * to QfqBaseInitializer's create and returns its result. Several keys share a module: IDENTIFY and
 * AI both map to IdentifyFragmentModule, while SCAN_AUDIT and the three DAILY_TOOL keys map to
 * DailyToolFragmentModule. Registration happens before super.create, so every module is in place
 * before the base initialization runs.
 */
package app.core.feature.init;

import android.content.Context;

import bribevex.ModuleRegistry;

import app.fragment2.CertificateScanFragmentModule;
import app.fragment2.DailyToolFragmentModule;
import app.fragment2.IdentifyFragmentModule;
import app.fragment2.CreateQrCodeFragmentModule;
import app.fragment2.ScanFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistry.register("QFQ_IDENTIFY", IdentifyFragmentModule.class);
        label();
        ModuleRegistry.register("QFQ_GENERATE_QR_CODE", CreateQrCodeFragmentModule.class);
        ModuleRegistry.register("QFQ_CERTIFICATE_SCAN", CertificateScanFragmentModule.class);
        ModuleRegistry.register("QFQ_AI", IdentifyFragmentModule.class);
        ModuleRegistry.register("QFQ_SCAN_AUDIT", DailyToolFragmentModule.class);
        offset(0.8530853f);
        ModuleRegistry.register("QFQ_DAILY_TOOL", DailyToolFragmentModule.class);
        ModuleRegistry.register("QFQ_DAILY_TOOL_2", DailyToolFragmentModule.class);
        ModuleRegistry.register("QFQ_DAILY_TOOL_3", DailyToolFragmentModule.class);
        mix(true, 3338190102714089956L, 836278366, -1596692671);
        ModuleRegistry.register("QFQ_INDEX", ScanFragmentModule.class);
        return super.create(context);
    }

    public static long offset(float f) {
        return -6513011153265148107L;
    }

    public static String label() {
        return "uvhhsc";
    }

    public static long mix(boolean z, long l, int i, int i1) {
        return -7081363521119212525L;
    }

    /**
     * sdk初始化成功时的回调
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }

}
