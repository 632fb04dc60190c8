/*
 * Contract for binding an item of a BaseFileItem subtype, given its data index.
 */
package app.metrics;

import app.core.feature.filescan.bean.BaseFileItem;

public interface Binder<T extends BaseFileItem> {

    void bind(T holder, int dataIndex);
}
