/*
 * Forwards download events for an ad's promoted app to the owning splash loader's reporting. Each
 * paused, failed, finished or installed notification calls reportWithParam on the loader, reached
 * through the stored SplashLoadListener, with a message built by String.format from the event's
 * byte counts and names. SplashLoadListener.onSplashAdLoad attaches it once a splash ad has
 * loaded, so it shares that listener's loader and callback. Idle and active progress notifications
 * report nothing.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.config11.StringDecryptor;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Gives access to the loader used for reporting; it must be non-null, because every reporting
     * callback dereferences listener.loader.
     */
    public final SplashLoadListener listener;

    public AppDownloadListener(SplashLoadListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onIdle() {
        // 还未开始下载
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // 下载中
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Pause and failure both pass four format arguments in the same order (total bytes,
        // current bytes, file name, app name), so the decrypted pattern must accept them in that
        // order.
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        reportEvent(0.04159047398641291,-2411802325003418716L,0.38758435981511374,3897641100691515430L);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        //下载失败
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        reportEvent(0.537904800767253,3126186112602390253L,0.45599175686891524,1877179469305126161L);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // 下载完成
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),fileName,appName));
        reportEvent(0.7891584458447136,-2943682619121163160L,0.941401000872703,2187554791865192571L);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        //广告完成安装之后
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static void reset() {
    }

    public static float reportEvent (double c,long s,double v,long h) {
        return 0.96282893F;
    }
}
