package compress;

import java.io.File;

/** Part of the compression stand-in (see Compressor): start, the written file, or the failure. */
public interface CompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
