package qlib.core.kssdk.ui.feed;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import ads.content.VideoEventListener;
import app.ad2.KsAdPageLoader;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

/**
 * The Kuaishou feed page of a KS tab module (a content page loaded as a feed page).
 */
public class QfqKsFeedPageFragment extends QfqKsContentPageFragment {
    public static QfqKsFeedPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsFeedPageFragment(), contentId);
    }

    @Override
    protected Fragment loadPage(long contentId) {
        KsFeedPage page = KsAdPageLoader.getInstance().loadFeedPage(new KsScene.Builder(contentId).build());
        if (page == null) {
            return null;
        }
        page.setVideoListener(new VideoEventListener(contentId));
        return page.getFragment();
    }
}
