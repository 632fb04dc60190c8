package ads.request;

/**
 * Receives the junk scan's progress, each app found with its cache size, and the total.
 */
public interface PageHost {
    void updateProgress(int progress, String filePath, long size);

    void onAppInfo(AppCacheInfo info);

    void onTotal(long size);
}
