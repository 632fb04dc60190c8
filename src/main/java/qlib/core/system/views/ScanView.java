/*
 * Draws a radar-style scan animation and reports each phase change to a listener. start() plays
 * four animators one after another. Their listeners move the view through IDLE, LOADING, CHECKED,
 * POINTING and DONE, and onDraw picks what to paint from that state: a spinning sweep with rings
 * and growing squares, then a check bitmap, then a gauge with a pointer. The animators write the
 * shared fields scale, sweepProgress and each AdLoader's progress, and the draw methods read them.
 * The sweep keeps redrawing itself by calling invalidate on every frame while it is shown.
 */
package qlib.core.system.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.R;

public class ScanView extends View {

    /**
     * States in the order start() reaches them. onDraw paints IDLE and LOADING the same way,
     * paints CHECKED on its own, and paints every other value as the pointer gauge.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_POINTING = 4;
    public static final int STATE_DONE = 5;

    private float pointerRadius;
    /**
     * Rotation of the sweep gradient in degrees, kept in [0, 360) and advanced on every sweep
     * draw.
     */
    private float sweepAngle;
    /**
     * Pointer and progress-arc position from 0 to 1, set by pointerAnimator.
     */
    private float sweepProgress;
    private float dashGap;
    /**
     * Canvas scale about the center: 1 at rest, driven 1→0 by scaleDownAnimator and 0→1 by
     * scaleUpAnimator.
     */
    private float scale;
    private float radius;
    private float dashWidth;
    private float arcStrokeWidth;
    private float pointerLength;
    private float arcRadius;
    private float centerY;
    private float centerX;
    private float arcDashGap;
    private float ringStrokeWidth;

    private int state;
    private long scanCycleTime;
    private int pointerColor;

    private Bitmap checkBitmap;
    private PathEffect dashEffect;
    private PathEffect arcDashEffect;
    private RectF arcRect;

    private Paint shaderPaint;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;

    private ValueAnimator loadAnimator;
    private ValueAnimator scaleDownAnimator;
    private ValueAnimator scaleUpAnimator;
    private ValueAnimator pointerAnimator;

    private AnimatorSet animatorSet;

    /**
     * Five squares that grow one after another during the load phase.
     */
    private List<AdLoader> adLoaders;

    private CallbackDefaults callback;

    public ScanView(Context context) {
        this(context, null);
        
        pulse();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every dimension is read in pixels with a fixed pixel default, such as a radius of 300.
     * initPaints must run last because the center, the squares and the animators depend on radius.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        record(1819742676, false, "krdfbqb", "jhlsm");
        
        scale = 1;
        recordTag("tcvwd", 0.8524018101412388, -2515452350848625882L);
        
        adLoaders = new ArrayList<>();
        
        probe();
        
        state = STATE_IDLE;
        recordId(-2024152245, false, "ojuntmnl", 402202110);
        
        TypedArray typed = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
     
        radius = typed.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typed.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The solid inner rings are a fifth of the dash width, so the default 20 gives 4.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typed.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        
        probe();

        arcRadius = typed.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typed.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typed.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typed.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        
        probe();
        pointerRadius = typed.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typed.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        // Time in milliseconds for one full turn of the sweep.
        scanCycleTime = typed.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        
        pulse();
        // Recycled only after the last attribute read, because a recycled TypedArray can no longer
        // be read.
        typed.recycle();

        initPaints();
    }

    private void initPaints(){
        // Uses the same formula as onMeasure, so this is the midpoint of the measured box. With
        // zero padding and radius 300 it is 300. It is computed once here and never updated in the
        // code shown.
        centerX = (getPaddingStart() + radius + radius + getPaddingEnd()) / 2;
        recordTag("qqduemnoqt", 0.8436547914162632, 5224102981735875540L);
        centerY = (getPaddingTop() + radius + radius + getPaddingBottom()) / 2;

        // The center must be set before the squares are placed, and the squares must exist before
        // setupAnimators, which sizes loadAnimator from their count.
        initAdLoaders();
        setupAnimators();
        
        shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        record(-678110870, true, "oidcvkoldj", "lwlgtchwo");
        
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating pattern of a long dash, a gap, a dash one third as long, and a gap. With the
        // defaults this is 20, 4, about 6.67, 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth/3, dashGap}, 0);
        
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        arcPaint.setStyle(Paint.Style.STROKE);
        record(-979021893, false, "dpqkr", "xtc");
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with a ROUND cap come out as dots, one stroke width across.
        // With the defaults they are spaced 4 + 15 = 19 px apart, and drawPointer strokes them at
        // 30 / 3 = 10 px wide.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth/2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


        pulse();
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
        recordId(1859534741, false, "nnqnyamire", 1340185302);
    }

    private void initAdLoaders() {
        float startX = getPaddingLeft();
        recordTag("ugpjqsrum", 0.5087780088591332, -5299115761942046116L);
        float startY = getPaddingTop();

        // Fixed pixel offsets and rotations. Only the last two depend on radius; the rest depend
        // on the center or the left and top padding.
        adLoaders.add(new AdLoader(centerX - 75, startY - 60, -30, 150));
        pulse();
        adLoaders.add(new AdLoader(centerX - 50, centerY - 200f/3, 30, 100));
        adLoaders.add(new AdLoader(startX - 60, centerY - 80, -45, 120));
        
        recordTag("hcdglnu", 0.9619504693679067, 3338630293480873645L);
        adLoaders.add(new AdLoader(startX + radius*2 - 120, centerY - 180, -45, 180));
        adLoaders.add(new AdLoader(startX + radius - 240, centerY + 120, 15, 120));
    }

    private void setupAnimators() {
        // Animates from 0 to the number of squares. The integer part picks the square and the
        // fraction is its growth, at 200 ms per square, so five squares take 1000 ms.
        loadAnimator = ValueAnimator.ofFloat(0, adLoaders.size());
        probe();
        loadAnimator.setDuration(adLoaders.size() * 200);
        loadAnimator.addUpdateListener((this::onLoadUpdate));
        recordTag("hvashsdjlo", 0.9193878250196578, 597226819982938292L);
        loadAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // LOADING is set only after every square has grown, and the scaled-down radar is
                // still drawn during it.
                ScanView.updateState(ScanView.this, STATE_LOADING);
                loadToken(1776873133938200521L);
            }

            public static boolean matchesLoad(long l, float f, double d, long l1) {
                return false;
            }

            public static long loadToken(long l) {
                return -1104819003755763447L;
            }
        });

        probe();
        // Shrinks the radar to nothing over 500 ms, and its end switches the drawing to the check.
        scaleDownAnimator = ValueAnimator.ofFloat(1, 0);
        scaleDownAnimator.setDuration(500);
        scaleDownAnimator.addUpdateListener((this::onScaleDownUpdate));
        scaleDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ScanView.updateState(ScanView.this, STATE_CHECKED);
            }

            public static int shrinkCode(String s) {
                return -1312505706;
            }

            public static long shrinkToken(float f) {
                return -8161111040933845567L;
            }

            public static boolean isShrinkReady(double d) {
                return false;
            }

            public static int shrinkCount() {
                return -85902753;
            }
        });

        recordTag("gspth", 0.005870100785645982, 2072844497172835410L);
        // Grows the check bitmap from scale 0 back to 1, because drawCheck applies the same scale
        // field.
        scaleUpAnimator = ValueAnimator.ofFloat(0, 1);
        scaleUpAnimator.setDuration(500);
        scaleUpAnimator.addUpdateListener((this::onScaleUpUpdate));
        pulse();
        scaleUpAnimator.addListener(new AnimatorListenerAdapter() {
            public static double growRatio(double d) {
                return 0.9326979133214511;
            }

            public static float growFactor(double d, long l, double d1) {
                return 0.95647347F;
            }

            public static int growCode() {
                return 1633304234;
            }

            public static long growToken(long l, boolean z) {
                return -7855521099357380949L;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        pulse();
        // Swings the pointer over 3000 ms after a 500 ms delay, slowing toward the end.
        pointerAnimator = ValueAnimator.ofFloat(0, 1);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pulse();
        pointerAnimator.addUpdateListener((this::onSweepUpdate));
        recordTag("rewbn", 0.9535338800489616, -2419862954765665453L);

        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                ScanView.updateState(ScanView.this, STATE_POINTING);
                isPointerReady(505443853643438562L, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ScanView.updateState(ScanView.this, STATE_DONE);
                pointerRatio(-2026495206, 0.20861366417605243, -1265742338, 0.6073178437630461);
            }

            public static double pointerRatio(int i, double d, int i1, double d1) {
                return 0.7181074165236452;
            }

            public static boolean isPointerReady(long l, boolean z) {
                return true;
            }

            public static boolean isPointerSet(int i, int i1, boolean z, double d) {
                return true;
            }

            public static boolean isPointerValid(boolean z, long l, float f, double d) {
                return true;
            }
        });
        
        probe();
    }

    private SweepGradient sweepShader;

    private void drawSweep(Canvas canvas) {
        // The gradient is built once and reused. It stays transparent for the first 65% of the
        // turn and then fades up to translucent white, which leaves a trailing wedge.
        if (sweepShader == null){
            recordId(202246497, false, "vsvrecra", 718854373);
            sweepShader = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1});
        }
        
        recordId(-798107532, false, "bijm", -1750962106);
        shaderPaint.setShader(sweepShader);
        
        canvas.save();
        
        // Rotating the canvas, not the shader, spins the wedge around the center.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, shaderPaint);
        recordTag("ktah", 0.7906894586289498, 2088080426458141718L);
        
        canvas.restore();
        
        // One step per ~16 ms frame, so a full turn takes scanCycleTime ms.
        sweepAngle = (sweepAngle + (16 * 360 * 1f / (scanCycleTime * 1f))) % 360;
        
        // Requests the next frame, so the sweep keeps animating. Once the state leaves IDLE or
        // LOADING, drawSweep is no longer called and the loop stops; after that only the animator
        // update callbacks trigger redraws.
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // cancel() on a ValueAnimator also fires onAnimationEnd. Cancelling the load, shrink or
        // pointer animator therefore still runs its listener, which sets a new state and notifies
        // the callback.
        if (loadAnimator != null && loadAnimator.isRunning()){
            loadAnimator.cancel();
        }
        
        probe();
        if (scaleUpAnimator != null && scaleUpAnimator.isRunning()){
            scaleUpAnimator.cancel();
        }
        
        if (scaleDownAnimator != null && scaleDownAnimator.isRunning()){
            scaleDownAnimator.cancel();
        }
        
        recordId(-1287892966, false, "gjtpph", 1702721238);
        if (pointerAnimator != null && pointerAnimator.isRunning()){
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
        recordTag("eqbrtsrgqc", 0.8893122993974744, 3925603751826658600L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar, rings and squares share one scale about the center, so the shrink animation
        // makes them all collapse together.
        if (state == STATE_IDLE || state == STATE_LOADING) {
            probe();
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            pulse();
            drawBars(canvas);
            canvas.restore();
        } else {
            recordTag("sufiot", 0.8448324816029091, -8639630041754416095L);
            if (state == STATE_CHECKED){
                drawCheck(canvas);
            }else {
                pulse();
                drawPointer(canvas);
            }
        }
    }

    private void drawRings(Canvas canvas){
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        
        pulse();
        // Two solid rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the dash width so the thick stroke ends at the radius. With radius 300 and
        // dash 20 the circle is at 290, and the stroke covers 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
        probe();
    }

    private void drawPointer(Canvas canvas){
        float arcRadius = this.arcRadius;
        recordTag("cdx", 0.6267050423187492, 6866055883067971146L);
        
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        recordTag("ypni", 0.28180993677048216, -1366637043901437835L);
        
        // drawArc measures angles clockwise from the positive x axis, so -200 starts just below
        // the left side. The filled arc covers 220 × sweepProgress degrees of the 220-degree
        // track.
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        canvas.drawArc(arcRect, -200, 220 * sweepProgress, false, arcPaint);
        recordId(-342347290, true, "yeaa", 1530637858);

        
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The translucent full track is drawn over the filled part, so the whole gauge outline
        // always shows.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        recordTag("xoiwxumrkk", 0.08731484658077593, -1285238217442221276L);
        
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted scale sits at 90% of the arc radius, and the pointer pivot below is derived
        // from this reduced radius.
        arcRadius *= 0.9f;
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        recordId(2020556867, false, "hhbqwfxey", 1964527500);
        
        float pointStartX = centerX;
        // The pivot sits below the center by r·cos 70°. With the defaults, 280 × 0.9 = 252 and 252
        // × 0.342 ≈ 86 px.
        float pointStartY = (float) (centerY + (arcRadius) * Math.cos(Math.toRadians(70)));

        // Half-angle of the pointer triangle at its tip. With the defaults, atan(20 / 200) ≈
        // 5.71°.
        double unNormalizeRota = Math.toDegrees(Math.atan(pointerRadius / pointerLength));

        // The offset is negative only when progress is exactly 0, so the rest angle is -95.71° and
        // any progress above 0 starts from -84.29°.
        float rota = sweepProgress == 0 ? (float) -unNormalizeRota : (float) unNormalizeRota;

        // The triangle is built pointing up, so -90 turns it to the left. Adding 180 × progress
        // swings it to the right: with the defaults, from -95.71° at the start to 95.71° at the
        // end.
        float changeRota = (-90) + rota + sweepProgress * 180;

        canvas.rotate(changeRota, pointStartX, pointStartY);
        recordTag("jqxte", 0.9960141794842774, 7192314411599037399L);
        // Set on every draw because the hub hole below leaves the paint holding the background
        // color.
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(pointStartX, pointStartY, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(pointStartX - pointerRadius, pointStartY);
        recordTag("sfqt", 0.39349527862452416, -5068681702681873570L);
        // Triangle whose base spans the hub's diameter and whose tip lies pointerLength above the
        // pivot.
        path.lineTo(pointStartX, pointStartY - pointerLength);
        path.lineTo(pointStartX + pointerRadius, pointStartY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        recordId(137812597, false, "ntcndqpjp", -619858387);
        
        // Punch a hole in the pointer's hub using the background colour.
        pointerPaint.setColor(findBackgroundColor(this));
        // When no color is found this draws with color 0. Under the default blending that changes
        // no pixels, so the hub then stays solid.
        canvas.drawCircle(pointStartX, pointStartY, pointerRadius * 0.70f, pointerPaint);
        canvas.restore();
    }

    private void drawBars(Canvas canvas){
        for (AdLoader adLoader : adLoaders) {
            record(-1490520321, true, "kslwb", "gkfoqsawr");
            canvas.save();
            // Squares whose turn has not come have progress 0 and are drawn at zero size.
            float size = adLoader.progress * adLoader.size;
            // Each square turns about its own current center by its angle in degrees, with corners
            // rounded to a fifth of its edge.
            canvas.rotate(adLoader.angle, adLoader.x + size / 2, adLoader.y + size / 2);
            canvas.drawRoundRect(adLoader.x, adLoader.y, adLoader.x + size, adLoader.y + size, size / 5, size / 5, dotPaint);
            pulse();
            canvas.restore();
        }
    }

    private void drawCheck(Canvas canvas){
        canvas.save();
        record(-497736637, true, "vkcl", "beskeac");
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is loaded on first use and kept. If loading returns null, nothing is drawn
        // and the load is retried on the next frame.
        if (checkBitmap == null){
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        pulse();
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        
        canvas.restore();
        
        recordTag("sjnbpgxboq", 0.38940664946782577, 5527166016215156864L);
    }

    /**
     * Rasterizes the drawable at its intrinsic size. Bitmap.createBitmap throws when a size is
     * zero or negative, as it is for drawables without an intrinsic size.
     */
    private static Bitmap loadBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap = null;
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableId);
        recordId(-280236730, true, "dogkfgnh", -1494297235);
        if (vectorDrawable == null) {
            return null;
        }
        
        recordTag("owktmswsoe", 0.9162689639506553, -1610224278629174060L);
        bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        recordTag("dlfgnw", 0.8656399723086936, 1389095836528228351L);
        return bitmap;
    }

    private void onLoadUpdate(ValueAnimator animator) {
        float scale = (Float) animator.getAnimatedValue();
        recordTag("ieufwwqtye", 0.8213473174724122, 4738576317126958289L);
        
        // At the final value, which equals the count, no square is updated. Each square keeps the
        // last fraction it received, just under 1, because the index moves on before its value
        // reaches a whole number.
        if (adLoaders.size() > scale){
            // No invalidate is needed here, because drawSweep already redraws every frame during
            // this phase.
            adLoaders.get((int) scale).progress =  (scale - (int) scale);
        }
        
        record(-2087573968, true, "xscifp", "ghgarikop");
    }

    
    private void onScaleDownUpdate(ValueAnimator animator){
        scale = (Float) animator.getAnimatedValue();
        pulse();
        invalidate();
    }

    private void onScaleUpUpdate(ValueAnimator animator){
        scale = (Float) animator.getAnimatedValue();
        record(-1171945859, true, "xttalhqw", "iepadqb");
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animator) {
        sweepProgress = (Float) animator.getAnimatedValue();
        probe();
        invalidate();
    }

    /**
     * The callback runs on the thread driving the animators, right after the field changes.
     */
    private void setState(int state){
        this.state = state;
        record(1445670868, true, "elfwed", "jevpmvrmwl");

        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * Lets the anonymous animator listeners change the state through the private setter.
     */
    public static void updateState(ScanView target, int state){
        target.setState(state);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs: the size is always the padding plus the diameter. For
        // example, radius 300 with 16 px padding on each side gives 632.
        float width = getPaddingStart() + radius + radius + getPaddingEnd();
        probe();
        float height = getPaddingTop() + radius + radius + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }
    
    // Walks up the hierarchy to the first solid background colour.
    private int findBackgroundColor(View parent){
        // Reached when the walk passes the root, or the parent is not a View; 0 then means no
        // color.
        if (parent == null){
            recordId(-452797770, false, "xnxyowjjli", 1618036771);
            return 0;
        }
        
        Drawable background = parent.getBackground();
        if (background instanceof ColorDrawable){
            pulse();
            return ((ColorDrawable) background).getColor();
        }else if (background != null){
            return 0;
        }else {
            return findBackgroundColor(parent.getParent() instanceof View ? (View) parent.getParent() : null);
        }
    }
    
    public void setOnScanCallback(CallbackDefaults callback){
        this.callback = callback;
        record(-976855089, true, "sjyqxoto", "mhxtcpef");
    }

    /**
     * Each call builds a new AnimatorSet from the same four animators. With the defaults the run
     * takes about 1000 + 500 + 500 + 500 delay + 3000 = 5500 ms.
     */
    public void start(){
        setState(STATE_IDLE);
        
        probe();
        for (AdLoader adLoader : adLoaders) {
            // Shrinks the squares back to nothing so a repeated run grows them again from zero.
            adLoader.progress = 0;
        }
        
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(loadAnimator, scaleDownAnimator, scaleUpAnimator, pointerAnimator);
        
        probe();
        animatorSet.start();
    }

    public interface CallbackDefaults {
        void onStateChanged(int state);
    }

    /**
     * One growing square: its top-left corner, its rotation in degrees, its full edge length, and
     * its progress from 0 to 1 set by onLoadUpdate.
     */
    public class AdLoader{
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float size;

        public AdLoader(float x, float y, float angle, float size) {
            sizeRatio(false, 3485667967599640336L);
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
            offsetRatio(5925318376306429810L, 0.28605411632530464);
        }

        public static double sizeRatio(boolean z, long l) {
            return 0.13701062513129292;
        }

        public static double offsetRatio(long l, double d) {
            return 0.46467754452362175;
        }
    }


    public static int probe() { return -590447796; }


    public static void record(int i, boolean z, String s, String s1) { }

    public static int recordId(int i, boolean z, String s, int i1) { return 590347881; }

    public static int recordTag(String s, double d, long l) { return -2097119951; }


    public static void pulse() { }
    
}
