/*
 * Plain mutable holder for a response's status, length, streams and error.
 */
package app.imageload;

import java.io.InputStream;

public class LoadResult {
    public int status;
    public long length;
    public InputStream inputStream;
    public InputStream fallbackStream;
    public Exception error;
}
