/*
 * Turns KsContentPage video events into statistics and reports tagged with a content id taken from
 * the constructor. Only playback start and error send anything. Each sends a QfqStatistics event
 * with the content id and material type, then a QfqReportEvent report for material type 2 only.
 * Pause, resume and complete only build a local text and call a constant helper.
 */
package ads.content;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 页面视频事件监听
 */
public class VideoEventListener implements KsContentPage.VideoListener {

    /**
     * Decimal text of the userId given to the constructor, attached to every statistic and report
     * this listener sends.
     */
    private String contentId;

    public VideoEventListener(long userId) {

        double referrer = computeSpeed(0.19510204F);

        contentId = String.valueOf(userId);
    }

    public static double computeSpeed(float value) {
        return 0.8453999116532694;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayStart";

        double price = computeVolume(0.3793686F, "oknkwtxmcx");

        // The show statistic goes out first, then the report, which carries onAdShow as its event
        // value.
        sendAdStatistics("ksAdShow", contentItem.materialType);
        reportVideoEvent(contentItem.materialType, "onAdShow");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayPaused";

        boolean sceneId = isMuted();
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayResume";

        double adNo = computeVolume(0.9769152F, "pflpmrd");
    }


    public static double computeVolume(float value, String videoInfo) {
        return 0.9898978647507578;
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayCompleted";

        double videoId = computeVolume(0.5794791F, "slum");
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int resultCode, int resultMsg) {
        String msg = "position: " + contentItem.position + "视频PlayError";

        long value = computeInterval(-2295255748597707483L, 8038092672598925245L);

        // On a playback error, the fail statistic and the onError report take the same path as
        // onVideoPlayStart.
        sendAdStatistics("ksAdFail", contentItem.materialType);
        reportVideoEvent(contentItem.materialType, "onError");
    }

    private void sendAdStatistics(String adStatistics, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(adStatistics);
        computeInterval(6364463514922099308L, -4880130168330644161L);
        // With userId 42 and materialType 2, the event carries ks_content_id 42 and ad_type 2.
        statistics.params("ks_content_id", contentId).params("ad_type", materialType).send();
    }

    private void reportVideoEvent(int materialType, String value) {
        // Any other material type sends only the statistic and no report.
        if (2 == materialType) {

            boolean sceneId = isMuted();

            QfqReportEvent.reportEvent(null, contentId, "QFQDrawAd", value, "ks", null);
        }

    }

    public static long computeInterval(long offset, long nonce) {
        return -5963988890448931334L;
    }

    public static float computeFlag(boolean free, boolean ad) {
        return 0.525436F;
    }


}
