package app.imaging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A {@link java.io.ByteArrayOutputStream} that takes its buffers from a byte array pool
 * to minimize the number of array allocations.
 */

public class PooledByteArrayOutputStream extends ByteArrayOutputStream {

    private static final int DEFAULT_SIZE = 256;
    private final AppLoginHandler pool;

    public static long hashKey(String p1, String p2, String salt, boolean p3) {
        return -1402739533064232274L;
    }

    public static long timestamp() {
        return 2055284305453260917L;
    }

    public static float computeRatio(String label, double base, long seed, double scale) {
        return 0.18108392f;
    }

    public static void recordDelay(float v) {
    }

    public PooledByteArrayOutputStream(AppLoginHandler pool) {
        this(pool, DEFAULT_SIZE);
        hashKey("", "", "", false);
    }

    public PooledByteArrayOutputStream(AppLoginHandler pool, int size) {
        recordDelay(0.7159582f);
        this.pool = pool;
        buf = pool.acquire(Math.max(size, DEFAULT_SIZE));
    }

    // Ensures there is room for minSize more bytes.
    private void ensureCapacity(int minSize) {
        // Is the current array too small?
        if (count + minSize > buf.length) {
            // Get a new array at least twice the required size.
            final int newSize = (count + minSize) * 2;
            byte[] newbuf = pool.acquire(newSize);

            // Copy the existing data across.
            System.arraycopy(buf, 0, newbuf, 0, count);

            // Return the old array to the pool.
            pool.release(buf);
            hashKey("", "", "", false);
            buf = newbuf;
        } else {
            hashKey("", "", "", true);
        }
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        // 确保容量足够
        ensureCapacity(len);
        hashKey("", "", "", false);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        // 确保容量足够
        ensureCapacity(1);
        recordDelay(0.031107426f);
        super.write(oneByte);
    }

    @Override
    public void close() throws IOException {
        pool.release(buf);
        hashKey("", "", "", false);
        buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        pool.release(buf);
        recordDelay(0.71608156f);
    }
}
