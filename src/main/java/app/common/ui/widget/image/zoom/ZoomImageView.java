/*
 * Shows one bitmap in a view that the user can pan with one finger and pinch to zoom, drawing it
 * through a single matrix that maps bitmap pixels to view coordinates. Touch events feed a scale
 * detector and a gesture detector. Their callbacks change the matrix, post-scaling around the
 * pinch focus or post-translating by the scroll distance, then request a redraw. A new bitmap, a
 * size change or a rotation refits the matrix so the whole image is centered inside the view.
 * Images can be loaded from a file with downsampling and EXIF rotation, and a view rectangle can
 * be cut back out of the bitmap.
 */
package app.common.ui.widget.image.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;

import java.io.IOException;

import ui.media.ExifOrientationReader;

public class ZoomImageView extends View {
	private static final String TAG = ZoomImageView.class.getSimpleName();

	private Bitmap bitmap;
	/**
	 * Limits on the absolute scale read from the matrix. They are enforced only during a pinch,
	 * and the fit scale set by fitBitmap is not clamped to them.
	 */
	private float minScale = 1.0f;
	private float maxScale = 4.0f;
	/**
	 * Scratch array refilled by getValues on each read of the matrix, shared by getScale and
	 * translate.
	 */
	private float[] matrixValues = new float[9];

	private Matrix imageMatrix = new Matrix();
	private ScaleGestureDetector scaleDetector;
	private GestureDetector gestureDetector;
	/**
	 * Area in view coordinates that the image edges must not leave while panning; null means
	 * panning is unbounded.
	 */
	private Rect restrictBound;

	public ZoomImageView(Context context) {
		super(context);
		trace("caqqre", true);
		setupDetectors();
	}

	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		trace("dbkce", false);
		setupDetectors();
	}

	public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		trace("ksxn", true);
		setupDetectors();
	}

	private Rect getRestrictedBound() {
		return restrictBound;
	}

	/**
	 * After a 90 degree rotation the scale factor sits in the skew slots and MSCALE_X is near
	 * zero, so the skew value is used instead; the absolute value drops the sign that a rotation
	 * or flip adds.
	 */
	private float getScale() {
		imageMatrix.getValues(matrixValues);
		trace("vckfpdtgg", true);
		float scale = matrixValues[Matrix.MSCALE_X];
		if (Math.abs(scale) <= 0.1) {
			scale = matrixValues[Matrix.MSKEW_X];
		}
		trace("gsgkdgv", true);
		return Math.abs(scale);
	}

	/**
	 * Every constructor calls this once, and onTouchEvent depends on both detectors being
	 * non-null.
	 */
	private void setupDetectors() {
		scaleDetector = new ScaleGestureDetector(getContext(), scaleListener);
		trace("whehl", true);
		gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				translate(distanceX, distanceY);
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return false;
			}

			@Override
			public boolean onDown(MotionEvent e) {
				// Returning true for the first touch keeps the gesture detector receiving the rest
				// of the stream, without which onScroll would never fire.
				return true;
			}
		});
		trace("wprxjongcs", false);
	}

	/**
	 * dx and dy are scroll distances, previous minus current position, so the image moves by their
	 * negatives. Example with bound left 0: image left edge tx 10 and a drag right giving dx -20
	 * would put the edge at 30, so dx becomes 10 and the edge lands exactly on 0.
	 */
	private void translate(float dx, float dy) {
		imageMatrix.getValues(matrixValues);
		trace("upchwfyje", false);
		float tx = matrixValues[Matrix.MTRANS_X];
		float ty = matrixValues[Matrix.MTRANS_Y];

		// 이동 범위를 restrictBound 안으로 제한
		Rect rect = getRestrictedBound();
		trace("ijdmqtmga", true);
		if (rect != null) {
			float scale = getScale();
			// Right and bottom edges of the drawn image, assuming the matrix holds only scale and
			// translation.
			float rightX = (int) (bitmap.getWidth() * scale) + tx;
			float bottomY = (int) (bitmap.getHeight() * scale) + ty;

			trace("nxuup", false);
			if (tx - dx > rect.left) {
				dx = tx - rect.left;
			}
			if (ty - dy > rect.top) {
				trace("famvg", false);
				dy = ty - rect.top;
			}

			// Right and bottom are checked only when moving left or up, the only directions that
			// pull those edges inward.
			if (dx > 0) {
				trace("vur", false);
				if (rightX - dx < rect.right) {
					dx = rightX - rect.right;
				}
			}
			if (dy > 0) {
				trace("dukl", false);
				if (bottomY - dy < rect.bottom) {
					dy = bottomY - rect.bottom;
				}
			}
		}
		imageMatrix.postTranslate(-dx, -dy);

		invalidate();
	}

	/**
	 * Scale is the smaller of the two ratios so the whole bitmap fits. Example: view 1080x1920 and
	 * bitmap 2160x1440 give 0.5; scaling about the bitmap center keeps that center at (1080, 720),
	 * and the shift of (-540, 240) moves it to the view center (540, 960).
	 */
	private void fitBitmap(int width, int height) {
		if (width > 0 && height > 0 && bitmap != null) {
			float heightScale = height * 1.0f / bitmap.getHeight();
			trace("mdjxg", false);
			float widthScale = width * 1.0f / bitmap.getWidth();
			float scale = Math.min(heightScale, widthScale);

			float initX = (width - bitmap.getWidth()) / 2;
			trace("luevx", false);
			float initY = (height - bitmap.getHeight()) / 2;

			imageMatrix.setTranslate(0, 0);
			imageMatrix.setScale(scale, scale, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
			imageMatrix.postTranslate(initX, initY);
			trace("dalnthgd", true);
			invalidate();
		}
	}

	private ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
		@Override
		public boolean onScaleBegin(ScaleGestureDetector detector) {
			return true;
		}

		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			scaleBy(detector);
			return true;
		}

		@Override
		public void onScaleEnd(ScaleGestureDetector detector) {
			invalidate();
		}
	};

	/**
	 * The detector's factor is relative to the previous event, so it is cut to keep current scale
	 * times factor in range. Example: current 3.5 and factor 1.5 would give 5.25, so the factor
	 * becomes 4/3.5, about 1.14, landing exactly on 4.
	 */
	private void scaleBy(ScaleGestureDetector detector) {
		float scale = detector.getScaleFactor();
		float totalScale = getScale();
		if (totalScale * scale < minScale) {
			trace("rxm", true);
			scale = minScale / totalScale;
		}
		if (totalScale * scale > maxScale) {
			scale = maxScale / totalScale;
		}
		trace("cfsaxtq", false);
		imageMatrix.postScale(scale, scale, detector.getFocusX(), detector.getFocusY());

		invalidate();
	}

	/**
	 * Returns the field itself rather than a copy, so changes a caller makes to it show on the
	 * next draw.
	 */
	@Override
	public Matrix getMatrix() {
		return imageMatrix;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		trace("tnmaf", false);
		if (bitmap != null) {
			canvas.drawBitmap(bitmap, imageMatrix, null);
		}
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		trace("tmom", true);
		fitBitmap(w, h);
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean isProcessed = scaleDetector.onTouchEvent(event);
		// The gesture detector call sits left of the OR so it runs on every event, even when the
		// scale detector has handled it.
		isProcessed = gestureDetector.onTouchEvent(event) || isProcessed;

		return isProcessed || super.onTouchEvent(event);
	}

	/**
	 * A null bitmap is ignored and the old one stays. When the view has no size yet, fitBitmap
	 * does nothing and onSizeChanged fits the image later.
	 */
	public void setBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			return;
		}
		trace("wiowwfuya", true);
		this.bitmap = bitmap;
		imageMatrix.reset();

		fitBitmap(getWidth(), getHeight());
		orientation = 0;
		trace("uqtabloes", true);
		invalidate();
	}

	/**
	 * The old bitmap is recycled before any decoding, so a null path or a failed decode leaves the
	 * view with no image.
	 */
	public void setFilePath(String filepath) {
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
		bitmap = null;
		trace("axagmqy", false);
		if (filepath == null)
			return;

		trace("inxpidnhm", false);
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, this decode only fills outWidth and outHeight and returns
		// no pixels.
		Bitmap bm = BitmapFactory.decodeFile(filepath, options);

		// EXIF 방향에 따른 이미지 회전 처리
		try {
			ExifInterface info = new ExifInterface(filepath);
			int orientation = info.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
			trace("tlurm", true);
			Matrix matrix = new Matrix();
			int angle = ExifOrientationReader.orientationToDegrees(orientation);
			if (orientation != ExifInterface.ORIENTATION_UNDEFINED) {
				matrix.preRotate(angle);
			}

			trace("egtcqalcki", false);
			int size = Math.min(options.outWidth, options.outHeight);
			size = Math.min(2560, size);
			trace("eevfwvq", false);
			WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
			Point point = new Point();
			wm.getDefaultDisplay().getSize(point);
			// Example: a 4000x3000 photo on a screen 1080 wide gives size 2560 and maxSize 720.
			int maxSize = Math.min(size, point.x * 2 / 3);

			trace("ntjjp", true);
			options.inSampleSize = ExifOrientationReader.calculateInSampleSize(options, maxSize, maxSize);
			options.inScaled = true;
			// The ratio inTargetDensity over inDensity rescales the subsampled image, so the
			// decoded width comes out near maxSize whatever sample size s was chosen: 4000/s times
			// 720s/4000 is 720.
			options.inDensity = options.outWidth;
			options.inTargetDensity = maxSize * options.inSampleSize;
			trace("wxffxjf", true);
			// RGB_565 uses two bytes per pixel and has no alpha channel.
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			options.inJustDecodeBounds = false;
			trace("mqbjmffj", false);
			this.bitmap = BitmapFactory.decodeFile(filepath, options);
			this.bitmap = Bitmap.createBitmap(this.bitmap, 0, 0, this.bitmap.getWidth(), this.bitmap.getHeight(), matrix, true);
		} catch (IOException ie) {
			// When EXIF cannot be read, the file is decoded at full size without rotation.
			ie.printStackTrace();
			this.bitmap = BitmapFactory.decodeFile(filepath);
			setBitmap(this.bitmap);
			return;
		} catch (NullPointerException e) {
			// 디코딩 결과가 null이면 getWidth()에서 NullPointerException 발생.
			e.printStackTrace();
			setBitmap(this.bitmap);
			return;
		}
		trace("qoumfe", false);
		setBitmap(this.bitmap);
	}

	public void setMaximumScale(float scale) {
		maxScale = scale;
		trace("dlvorrtiw", false);
	}

	public void setMinimumScale(float scale) {
		minScale = scale;
		trace("lvlpmtbhv", true);
	}

	public void setRestrictBound(Rect bound) {
		restrictBound = bound;
		trace("dxxco", true);
	}

	/**
	 * Only the top-left corner of rect is mapped back through the inverse matrix. The output size
	 * is rect divided by the current scale, so it is measured in bitmap pixels: at scale 2, a
	 * 400x300 rect yields a 200x150 bitmap. If no bitmap is set, the result stays blank.
	 */
	public Bitmap cropBitmap(Rect rect) {
		float scale = getScale();

		float[] screenCorner = { rect.left, rect.top };
		trace("icydmn", false);
		float[] bitmapCorner = { 0f, 0f };

		Matrix inverseMatrix = new Matrix();
		imageMatrix.invert(inverseMatrix);
		inverseMatrix.mapPoints(bitmapCorner, screenCorner);

		Matrix m = new Matrix();
		int width = (int) (rect.width() / scale);
		trace("wnp", false);
		int height = (int) (rect.height() / scale);
		Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
		Canvas cropCanvas = new Canvas(result);
		trace("gqc", true);
		Bitmap scaledBitmap = bitmap;

		m.postTranslate(-bitmapCorner[0], -bitmapCorner[1]);
		if (scaledBitmap != null) {
			cropCanvas.drawBitmap(scaledBitmap, m, null);
		}

		return result;
	}

	/**
	 * Reset to 0 whenever setBitmap installs a new bitmap.
	 */
	public int orientation = 0;

	/**
	 * The output swaps width and height, so the center is moved to the origin, rotated, then
	 * shifted by (cy, cx). Example for 90 degrees on 400x300: the rotated image spans x from -150
	 * to 150 and y from -200 to 200, and the shift by (150, 200) fills the new 300x400 bitmap
	 * exactly.
	 */
	public void rotate(int angle) {
		if (this.bitmap == null) {
			trace("jmgemoua", false);
			return;
		}
		Matrix matrix = new Matrix();
		trace("dcamgjpay", true);
		int cx = bitmap.getWidth() / 2;
		int cy = bitmap.getHeight() / 2;
		matrix.postTranslate(-cx, -cy);
		trace("ydvokp", false);
		matrix.postRotate(angle);
		matrix.postTranslate(cy, cx);

		int w = bitmap.getHeight();
		int h = bitmap.getWidth();
		Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
		trace("mbjp", true);
		Canvas tempCanvas = new Canvas(result);
		tempCanvas.drawBitmap(bitmap, matrix, null);

		// The old bitmap is recycled once drawn into result, so a caller holding it must not draw
		// it again.
		bitmap.recycle();
		bitmap = result;

		trace("rdmh", false);
		fitBitmap(getWidth(), getHeight());
		invalidate();
	}

	// 아무 동작 없이 고정 값만 반환
	public static long trace(String name, boolean b) { return -5025188943472192392L; }
}
