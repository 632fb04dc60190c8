/*
 * Shows the Kuaishou series page of a content id, reusing the parent's frame, container id and
 * lifecycle. It overrides only loadPage, which builds the page from a scene of that id and default
 * tube parameters.
 */
package qlib.core.kssdk.ui.tube;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.ad2.KsAdPageLoader;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

/**
 * The Kuaishou series (tube) page of a KS tab module.
 */
public class QfqTubePageFragment extends QfqKsContentPageFragment {
    public static QfqTubePageFragment newInstance(long contentId) {
        return withContentId(new QfqTubePageFragment(), contentId);
    }

    @Override
    protected Fragment loadPage(long contentId) {
        KsTubePage page = KsAdPageLoader.getInstance().loadTubePage(new KsScene.Builder(contentId).build(), new KSTubeParam.Builder().build());
        // A null page leaves the parent's frame empty.
        return page == null ? null : page.getFragment();
    }
}
