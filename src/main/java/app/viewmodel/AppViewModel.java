package app.viewmodel;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * App-wide settings for the views: the view-tag key under which Glide keeps a view's request.
 */
public class AppViewModel {
    private static int tagKey;

    public static void setTagKey(int key) {
        // Glide takes its tag key once per process; the Application sets the same key on each start.
        if (tagKey != key) {
            tagKey = key;
            ViewTarget.setTagId(key);
        }
    }
}
