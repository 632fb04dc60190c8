/*
 * Listens to KsContentPage page events: enter, leave, pause and resume. Each callback builds a
 * text that names the item's position and the event, then calls one of the static helpers below;
 * those return fixed constants, and the results are dropped.
 */
package ads.content;

import com.kwad.sdk.api.KsContentPage;

/**
 * 页面事件监听
 */
public class PageEventListener implements KsContentPage.PageListener {


    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        // For an item at position 4 the text starts with position: 4 and ends with the enter
        // marker; the other callbacks differ only in that marker.
        String msg = "position: " + contentItem.position + "页面Enter";

        getPageName();
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Leave";

        computePageScore(0.71074694F, 0.9554124147971202, 0.7606587003247423);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Pause";

        computePageWeight(3550386990508459173L, 0.28231078F);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Resume";

        computePageScore(0.43459523F, 0.5089079097392121, 0.6920463263800922);
    }

    /**
     * Returns one constant for any arguments, as do the other static helpers here.
     */
    public static long computePageScore(float value, double type, double count) {
        return -2536522433492444195L;
    }

    public static double getPageRatio(boolean rewardId) {
        return 0.753886687909461;
    }

    public static String getPageName() {
        return "blailnvxye";
    }

    public static float computePageWeight(long unitId, float user) {
        return 0.99500024F;
    }

    public static String getPageTitle(long threshold, int unitType, float weight, String userInfo) {
        return "yktbdlmp";
    }
}
