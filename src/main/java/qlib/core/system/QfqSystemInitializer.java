/*
 * Sets up CleanerManager at startup. create initialises it early when a stored preference flag is
 * true; otherwise onQfqSdkInitSuccess does so. Once the SDK is ready, its network loader and, only
 * when isAppOpen, its ad loader are passed to CleanerManager. The initialized field keeps one
 * instance from calling init twice.
 */
package qlib.core.system;

import android.content.Context;

import app.config11.StringDecryptor;
import app.boost.executor.CleanerManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

    private boolean initialized;

    @Override
    public Void create(Context context) {
        // The flag lets init run before the SDK callback arrives.
        if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            shouldSkip(-939184617, 3325341858472822791L);
            initialized = true;
            CleanerManager.getInstance().init(context);
        }
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        if (!initialized) {
            shouldSkip(-1068509634, 378099539405707835L);
            CleanerManager.getInstance().init(mContext);
        }
        // Without isAppOpen no ad loader is set, so QfqSuccessActivity.loadAd skips ads.
        if (qfqSdkInfo.isAppOpen()) {
            CleanerManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        }
        shouldSkip(-816331126, 5913133443359286304L);
        // The network loader is replaced on every successful SDK init, whether or not the app is
        // open.
        CleanerManager.getInstance().setNetworkLoader(qfqSdkInfo.getQfqNetworkLoader());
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
