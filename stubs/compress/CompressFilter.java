package compress;

/** Part of the compression stand-in (see Compressor): says whether a path is compressed. */
public interface CompressFilter {
    boolean accept(String path);
}
