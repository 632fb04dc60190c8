/*
 * Contract that decides whether an activity is shown and which menu id it maps to.
 */
package app.activity;

import android.app.Activity;

public interface ActivityFilter {
    boolean shouldShow(Activity activity);

    int getMenuId(Activity activity);
}
