/*
 * Groups ad lifecycle status codes as plain int constants in a nested interface, numbered 1 to 5
 * for idle, loading, playing, paused and closed.
 */
package ads.nativeview;

public interface AdStatus {
    /**
     * 广告状态
     */
    interface StatusCodes {
        /**
         * 空闲
         */
        int STATUS_IDLE = 1;
        /**
         * 加载中
         */
        int STATUS_LOADING = 2;
        /**
         * 播放中
         */
        int STATUS_PLAYING = 3;
        /**
         * 暂停中
         */
        int STATUS_PAUSED = 4;
        /**
         * 关闭
         */
        int STATUS_CLOSED = 5;
    }
}
