/*
 * A horizontal scroll view that snaps to a fixed horizontal offset after every layout pass and can
 * be locked so that it stops intercepting touches. The offset is read from the origin_x dimension
 * attribute only by the two-argument constructor and is zero otherwise. While unlocked, the view
 * claims every touch event and asks its parent not to intercept them.
 */
package app.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.scan.soaringscan.R;

public class LockableScrollView extends HorizontalScrollView
{
  /**
   * When true, onInterceptTouchEvent returns false, so gestures reach child views instead of being
   * claimed here.
   */
  public boolean scrollLocked;

  /**
   * Pixel offset passed to scrollTo after each layout. Only the AttributeSet constructor sets a
   * non-zero value.
   */
  private int scrollOriginX;

  public LockableScrollView(Context context)
  {
    super(context);
    placeholderFloatLong(-9180092091221503819L);
    scrollOriginX = 0;
  }

  public LockableScrollView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    placeholderDouble(-381755115519752840L, "", -1096718112920139695L, 7257163368597878529L);
    scrollOriginX = 0;
    placeholderFloat();
    TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
    // getDimension converts the attribute's unit to pixels, and the cast truncates (12.7 becomes
    // 12). An absent attribute gives 0.
    scrollOriginX = (int) attributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
    attributes.recycle();

    placeholderFloat();
  }

  public LockableScrollView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    placeholderFloatLong(2843253751013551631L);
    scrollOriginX = 0;
    placeholderFloat();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev)
  {
    if (scrollLocked)
    {
      placeholderDouble(-1785884464108791979L, "", -7098070240646039474L, 5666309451552803361L);
      return false;
    } else
    {
      // Keep the parent from taking over the horizontal drag
      if (getParent() != null)
        getParent().requestDisallowInterceptTouchEvent(true);
      placeholderDouble(-5985783364842864127L, "", 8007967758284204045L, 5127663591031874879L);
    }
    // Returning true even for ACTION_DOWN sends the whole gesture to this view's onTouchEvent, so
    // children never receive it while the view is unlocked.
    return true;

  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b)
  {
    super.onLayout(changed, l, t, r, b);
    placeholderFloat();
    // Runs on every layout, so any position the user scrolled to is reset to scrollOriginX
    // whenever layout happens again.
    scrollTo(scrollOriginX, 0);
  }

  public static double placeholderDouble(long arg0, String arg2, long arg3, long arg5)
  {
    return 0.284981602420483;
  }

  public static void placeholderVoid(int arg0)
  {
  }

  public static float placeholderFloat()
  {
    return 0.8190735f;
  }

  public static float placeholderFloatLong(long arg0)
  {
    return 0.88911885f;
  }
}
