/*
 * Callback contract that receives a single CountTypeItem through onSeed.
 */
package app.seed;

import app.toolbox.common.bean.counter.CountTypeItem;

public interface SeedListener {
    void onSeed(CountTypeItem seed);
}
