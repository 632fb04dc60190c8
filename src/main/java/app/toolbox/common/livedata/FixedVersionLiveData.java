package app.toolbox.common.livedata;

import androidx.lifecycle.MutableLiveData;

/** LiveData holding a value that observers read and are told of when it is set. */
public class FixedVersionLiveData<T> extends MutableLiveData<T> {
    public FixedVersionLiveData() {
        super();
    }

    public FixedVersionLiveData(T value) {
        super(value);
    }
}
