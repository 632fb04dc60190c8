package app.ads2;

import ad.config.EcpmResult;

public interface AdLoader {

    /**
     * 广告加载接口
     */
    AdLoader load(String slotId, AdListener listener);
    AdLoader prefetch(String slotId, AdListener listener);
    AdLoader refresh(String slotId, AdListener listener);

    /**
     * 广告状态查询接口
     */
    boolean isLoading(String slotId);
    boolean isCached(String slotId);
    boolean isExpired(String slotId);
    EcpmResult lookup(int req_id, String adCache);

    interface AdListener {

        void onSuccess();

        void onError(int code, String message);

    }
    boolean isReady(String adId);
    boolean hasKey(String adId);
    boolean isValid(String adId);
    boolean contains(String adId);
    AdLoader fetch(String adId, AdListener adListener);
    AdLoader save(String adId, AdListener adListener);
    AdLoader put(String adId, boolean needCheckAdLimit, AdListener adListener);
    AdLoader update(String adId, AdListener adListener);
    AdLoader remove(String adId, AdListener adListener);
}
