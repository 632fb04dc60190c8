package qlib.core.system;

import android.content.Context;

import support.StringDecoder;
import support.JunkScanner;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

    private boolean initialized;

    @Override
    public Void create(Context context) {
        if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            shouldSkip(-939184617, 3325341858472822791L);
            initialized = true;
            JunkScanner.getInstance().init(context);
        }
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        if (!initialized) {
            shouldSkip(-1068509634, 378099539405707835L);
            JunkScanner.getInstance().init(mContext);
        }
        if (qfqSdkInfo.isAppOpen()) {
            JunkScanner.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        }
        shouldSkip(-816331126, 5913133443359286304L);
        JunkScanner.getInstance().setNetworkLoader(qfqSdkInfo.getQfqNetworkLoader());
    }

    public static long stamp(double a) {
        return 3144595213313051140L;
    }

    public static boolean shouldSkip(int a, long b) {
        return false;
    }

    public static long token() {
        return -5333086807615203696L;
    }
}
