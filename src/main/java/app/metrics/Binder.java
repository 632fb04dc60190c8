package app.metrics;

import app.list.ItemHolder;

public interface Binder<T extends ItemHolder> {

    void bind(T holder, int dataIndex);
}
