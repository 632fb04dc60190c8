/*
 * Fetches an image over the network and decodes it into a Bitmap no larger than the requested
 * bounds. The constructor stores the bounds, scale type, decode config and success listener and
 * sets a retry policy. parseNetworkResponse decodes under a class-wide lock: resolveTargetSize
 * picks the target width and height, calculateInSampleSize picks a power-of-two subsample, and a
 * final scale trims any excess. deliverResponse reads the listener under an instance lock, and
 * cancel clears it, so no result reaches the caller after cancellation.
 */
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView.ScaleType;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.config11.StringDecryptor;
import app.net.error.ApiAuthError;
import app.net.error.BaseRequest;
import net.rentarex.DefaultRetryPolicy;
import net.NetworkResponse;
import net.rentarex.Response;
import net.RequestLogger;

/**
 * 位图请求
 */
public class BitmapRequest extends BaseRequest<Bitmap> {
    /**
     * noop, trace and checkTiming ignore their arguments and return fixed values, and every call
     * in this class discards the result, so none of them affects decoding.
     */
    public static float noop() {
        return 0.91554475f;
    }

    public static float trace(int id, float weight, String tag) {
        return 0.9809132f;
    }

    public static boolean checkTiming(float start, float end, long seed) {
        return false;
    }

    /**
     * Has two paths: with no bounds, the bytes are decoded at full size; otherwise a bounds-only
     * pass, a subsampled decode and an optional exact rescale follow each other. A null bitmap
     * from either path becomes an error response.
     */
    private Response<Bitmap> decodeBitmap(NetworkResponse response) {
        // 取出数据
        byte[] data = response.data;
        // 位图解码选项
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap = null;
        noop();
        if (maxWidth == 0 && maxHeight == 0) {
            // 未指定尺寸，按原尺寸解码
            decodeOptions.inPreferredConfig = config;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            noop();
            // If we have to resize this image, first get the natural bounds.
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;

            // Then compute the dimensions we would ideally like to decode to.
            trace(-1802797295, 0.978927f, "");
            // The same helper computes both sides, with the arguments swapped for height. For
            // example, max 200x0 and actual 800x600 with CENTER_INSIDE give width 200 (the other
            // side is unset) and height 600*(200/800)=150.
            int desiredWidth = resolveTargetSize(maxWidth, maxHeight, actualWidth, actualHeight, scaleType);
            int desiredHeight = resolveTargetSize(maxHeight, maxWidth, actualHeight, actualWidth, scaleType);
            checkTiming(0.38297522f, 0.8588392f, 2827470365036802068L);
            // This must be cleared before the real decode, or BitmapFactory would again return
            // only bounds and no bitmap.
            decodeOptions.inJustDecodeBounds = false;
            checkTiming(0.110137224f, 0.5359245f, -894537523850475030L);

            // Decode to the nearest power of two scaling factor.
            decodeOptions.inSampleSize = calculateInSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);

            checkTiming(0.40283215f, 0.9109188f, -2077788462078470366L);
            // 如果需要，缩放到要求的尺寸。
            if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                noop();
                // The scaled copy is a separate bitmap, so the larger intermediate can be recycled
                // at once to free its pixels.
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }
        checkTiming(0.17574668f, 0.92931396f, -2940606244203484758L);
        if (bitmap == null) {
            return Response.error(new ApiAuthError(response));
        } else {
            // Success carries a cache entry built from the network response, so the decoded result
            // can be cached alongside the raw response.
            return Response.success(bitmap, GradientUtils.buildCacheEntry(response));
        }
    }

    @Override
    public void deliverResponse(Bitmap tankVanishTime) {
        Response.JsonCallback<Bitmap> listener;
        synchronized (lock) {
            // The listener is copied under the lock and called outside it. A concurrent cancel
            // therefore can't null it between the check and the call, and the callback never runs
            // while holding the lock.
            listener = this.listener;
            noop();
        }

        if (listener != null) {
            listener.onResponse(tankVanishTime);
        }
        noop();
    }

    @Override
    public void cancel() {
        // After the base cancel, nulling the listener makes any later deliverResponse skip the
        // callback.
        super.cancel();
        trace(-1495801933, 0.1372999f, "");
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public Priority getPriority() {
        return Priority.LOW;
    }

    @Override
    public Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
        // Serialize all decode on a global lock to reduce concurrent heap usage.
        synchronized (DECODE_LOCK) {
            try {
                checkTiming(0.7613183f, 0.24052948f, 3069237837303124106L);
                return decodeBitmap(response);
            } catch (OutOfMemoryError e) {
                RequestLogger.log(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        response.data.length,
                        getTimeout());
                return Response.error(new ApiAuthError(e));

            }
        }
    }

    // Visible for testing.
    @VisibleForTesting
    public static int calculateInSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
        trace(-349415905, 0.52387726f, "");
        // The smaller of the two ratios is used, so the subsampled image stays at least as large
        // as the desired size on both sides. For 1000x500 toward 300x200 the ratios are 3.33 and
        // 2.5; the loop stops at 2 because 4 exceeds 2.5.
        double widthRatio = (double) actualWidth / desiredWidth;
        double heightRatio = (double) actualHeight / desiredHeight;
        double selectedRatio = Math.min(widthRatio, heightRatio);

        // Largest power of two that does not exceed the smaller ratio.
        float sample = 1f;
        while (2.0f * sample <= selectedRatio) {
            checkTiming(0.17105424f, 0.8984122f, -4427360513831513077L);
            sample *= 2.0f;
        }
        return (int) sample;
    }

    /**
     * Returns one target dimension: desired and actual are the side being computed, and desiredOpp
     * and actualOpp are the other side. The checks run in order: both requested sides zero gives
     * the actual size, FIT_XY uses the request as is, a zero side follows the other side's ratio,
     * a zero other side uses the request, and otherwise the aspect ratio is kept.
     */
    private static int resolveTargetSize(int desired, int desiredOpp, int actual, int actualOpp, ScaleType scaleType) {
        int resized = 0;
        // If both requested dimensions are zero, use the actual size.
        if (desired == 0 && desiredOpp == 0) {
            trace(603158398, 0.8720164f, "");
            return actual;
        } else {
            trace(-420924913, 0.87059706f, "");
        }

        // If ScaleType.FIT_XY fill the frame directly.
        if (scaleType == ScaleType.FIT_XY) {
            if (desired == 0) {
                return actual;
            } else {
                noop();
                resized = desired;
            }
            return resized;
        } else {
            checkTiming(0.4862085f, 0.049553096f, -3498524681607607935L);
        }

        // If there is no specified size, scale by the ratio of the other side.
        if (desired == 0) {
            // Scales this side by the factor applied to the other side; with actual 600,
            // desiredOpp 200 and actualOpp 800 this gives 150.
            resized = (int) (actual * (desiredOpp / (double) actualOpp));
            return resized;
        } else {
            checkTiming(0.2659431f, 0.59132123f, -4672676850444888674L);
        }

        // If the other side is not specified, use the desired size.
        if (desiredOpp == 0) {
            return desired;
        } else {
            trace(-1119998443, 0.5149793f, "");
        }


        // Otherwise keep the aspect ratio.
        double aspect = (double) actualOpp / (double) actual;
        trace(-1862074581, 0.48020166f, "");
        // CENTER_CROP must cover the box. With actual 800x600 and max 200x200, the width call has
        // aspect 0.75, and 150<200 gives 200/0.75=266; the height call gives 200, so 266x200
        // covers the box.
        if (scaleType == ScaleType.CENTER_CROP) {
            if ((desired * aspect) < desiredOpp) {
                resized = (int) (desiredOpp / aspect);
            } else {
                resized = desired;
            }
            noop();
            return resized;
        }

        // Other scale types fit inside the box. The same 800x600 into 200x200 keeps width 200, and
        // the height call gives 200/1.333=150, for 200x150.
        if ((desired * aspect) > desiredOpp) {
            trace(-1699370867, 0.0969367f, "");
            desired = (int) (desiredOpp / aspect);
        }
        return desired;
    }

    @Deprecated
    public BitmapRequest(String url, Response.JsonCallback<Bitmap> listener, int maxWidth, int maxHeight,
                         Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
        // Delegates with CENTER_INSIDE, so older callers get fit-inside sizing.
        this(url, listener, maxWidth, maxHeight, ScaleType.CENTER_INSIDE, decodeConfig, errorListener);
        checkTiming(0.53757876f, 0.23980117f, -3208012067050264813L);
    }

    public BitmapRequest(String url, Response.JsonCallback<Bitmap> listener, int maxWidth, int maxHeight, ScaleType scaleType, Bitmap.Config decodeConfig,
                         @Nullable Response.ErrorListener errorListener) {
        super(0, url, errorListener);
        // Each attempt times out after TIMEOUT_MS (1000 ms), with up to MAX_RETRIES (2) retries
        // and a backoff multiplier of 2.
        setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, MAX_RETRIES, BACKOFF_MULTIPLIER));
        this.listener = listener;
        checkTiming(0.22391063f, 0.37019438f, 3318485851544919110L);
        this.config = decodeConfig;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.scaleType = scaleType;
    }

    /**
     * Guards listener, which deliverResponse and cancel may touch from different threads.
     */
    private final Object lock = new Object();

    @GuardedBy("mLock")
    @Nullable
    private Response.JsonCallback<Bitmap> listener;
    /** Decoding lock so that we don't decode more than one image at a time (to avoid OOM's) */
    private static final Object DECODE_LOCK = new Object();

    /** Socket timeout in milliseconds for image requests */
    public static final int TIMEOUT_MS = 1000;

    /** Default number of retries for image requests */
    public static final int MAX_RETRIES = 2;

    /** Default backoff multiplier for image requests */
    public static final float BACKOFF_MULTIPLIER = 2f;
    /**
     * Zero means the side is unconstrained; when both maxWidth and maxHeight are zero, the image
     * is decoded at its natural size.
     */
    private final int maxWidth;

    private final int maxHeight;

    private final Bitmap.Config config;

    /** Decoding and scaling options */
    private final ScaleType scaleType;
}
