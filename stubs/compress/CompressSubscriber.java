package compress;

/** Part of the compression stand-in (see Compressor): names the compressed file. */
public interface CompressSubscriber {
    String rename(String filePath);
}
