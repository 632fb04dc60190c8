package app.util7;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.callback.InitCallback;

/**
 * A content loader that is initialised once and then hands out its page fragment.
 */
public interface AdLoader {
    Fragment getFragment();

    void initNovel(Context context, InitCallback callback);
}
