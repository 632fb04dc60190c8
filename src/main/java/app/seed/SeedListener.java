package app.seed;

import common.data.model.count.item.CountTypeItem;

/**
 * Callback for delivering a seed item to a listener.
 */
public interface SeedListener {
    void onSeed(CountTypeItem seed);
}
