/*
 * Extends ResultCallback with start, stop and selection callbacks, the last taking an id and a
 * boolean flag.
 */
package app.plugin.detail;

import util.text.ResultCallback;

public interface DetailListener extends ResultCallback {
    void onStart();

    void onStop();

    void onSelect(String id, boolean flag);
}
