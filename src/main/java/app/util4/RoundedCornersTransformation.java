/*
 * A Glide transformation that centre-crops an image and then clips it to a rounded rectangle.
 * transform lets CenterCrop produce the output-size bitmap. roundBitmap then paints that bitmap
 * through a shader onto a second bitmap from the pool, leaving the corners outside the shape
 * transparent. The corner radius is fixed at construction from a dp value, which defaults to 10.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
  * 图片圆角处理
  */
 public class RoundedCornersTransformation extends CenterCrop {
     
     /**
      * Corner radius passed to drawRoundRect in the bitmap canvas's units, set once from
      * QfqDensityUtil.dip2px(context, dp).
      */
     private final float radius;
     
     public RoundedCornersTransformation(Context context)
     {
         this(context, 10);
         fixedFloat(true, 0.889301328292756, 0.804195856803041);
     }
     
     public RoundedCornersTransformation(Context context, int dp)
     {
         noop(false, "ngkts", 736598269, "vgvytlffr");
         radius = QfqDensityUtil.dip2px(context, dp);
     }
     
     private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
         if (bitmap == null)
             return null;
         
         fixedFloat(false, 0.4641358474650481, 0.9325102324995028);
         // ARGB_8888 keeps an alpha channel, so the area outside the rounded shape can be
         // transparent. Glide's get, unlike getDirty, returns a cleared bitmap.
         Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

         // If the pool gives nothing back, a new bitmap of the same size and config is created so
         // the drawing below still has a target.
         if (result == null) {
             result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
         }
         fixedFloat(false, 0.595451746161857, 0.6247268826292597);
         Canvas canvas = new Canvas(result);
         Paint paint = new Paint();
         // The shader and the canvas share size and origin, so each source pixel lands in the same
         // place, and only pixels outside the rounded shape are left undrawn.
         paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
         paint.setAntiAlias(true);
         fixedFloat(true, 0.8092481339257152, 0.09447509381999997);
         RectF rect = new RectF(0,0, bitmap.getWidth(), bitmap.getHeight());
         canvas.drawRoundRect(rect, radius, radius, paint);
         return result;
     }
 
     @Override public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
         // The crop runs first, so rounding is applied at the final output size and the radius is
         // not scaled by any later resize.
         Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
         noop(false, "hdj", -1983727660, "jyictydkt");
         return roundBitmap(pool, transformed);
     }
 
     @Override public void updateDiskCacheKey(MessageDigest messageDigest) {
     }
     
     public String getCacheKey()
     {
         // Example: a radius of 27.5 gives "app.util4.RoundedCornersTransformation28", since
         // Math.round rounds 27.5 up.
         return getClass().getName() + Math.round(radius);
     }

     // 以下方法无实际作用，只返回固定值
     public static float fixedFloat(boolean z, double d, double d1) {
         return 0.27512288F;
     }

     public static void noop(boolean z, String s, int i, String s1) {}
 }
