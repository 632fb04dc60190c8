/*
 * Hosts a Kuaishou page as a child fragment inside a plain FrameLayout. newInstance and
 * withContentId store the content id in the arguments, and onCreateView gives the frame an id that
 * survives state restore. onViewCreated then calls loadPage with the stored id and puts the
 * returned fragment into the frame. Subclasses override only loadPage to host other Kuaishou page
 * kinds.
 */
package qlib.core.kssdk.ui.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import ads.content.PageEventListener;
import ads.content.VideoEventListener;
import app.ad2.KsAdPageLoader;

/**
 * The Kuaishou short-video page of a KS tab module: it loads the content page of its content id
 * through KsAdPageLoader, with the page and video listeners, and shows it as a child fragment.
 * Nothing is shown while the Kuaishou SDK is not initialised.
 */
public class QfqKsContentPageFragment extends Fragment {
    private static final String KEY_CONTENT_ID = "ks_content_id";
    private static final String KEY_CONTAINER_ID = "ks_container_id";

    /**
     * Id of the frame that holds the child page: View.NO_ID until onCreateView picks one, then
     * kept across recreation under KEY_CONTAINER_ID.
     */
    private int containerId = View.NO_ID;

    public static QfqKsContentPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsContentPageFragment(), contentId);
    }

    /**
     * Generic so each subclass's newInstance returns its own type; setArguments replaces any
     * arguments already set.
     */
    protected static <T extends Fragment> T withContentId(T fragment, long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        fragment.setArguments(args);
        return fragment;
    }

    protected Fragment loadPage(long contentId) {
        KsContentPage page = KsAdPageLoader.getInstance().loadContentPage(new KsScene.Builder(contentId).build());
        if (page == null) {
            return null;
        }
        page.setPageListener(new PageEventListener());
        page.setVideoListener(new VideoEventListener(contentId));
        return page.getFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // Reusing the saved id lets the child fragment manager find the container again after
        // recreation, because it restores child pages into a view with the same id.
        if (containerId == View.NO_ID && savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        frame.setId(containerId);
        return frame;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Fragment page = loadPage(requireArguments().getLong(KEY_CONTENT_ID));
        if (page != null) {
            // A null page from loadPage leaves the frame empty, and replace drops any page already
            // in the frame.
            getChildFragmentManager().beginTransaction().replace(view.getId(), page).commit();
        }
    }
}
