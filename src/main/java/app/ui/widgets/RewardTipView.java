package app.ui.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.scan.soaringscan.R;
import ad.config.AdConfig2;

import app.config11.StringDecryptor;

import app.ads3.AdSdkManager;

import app.ad.adapter.DisplayUtils;
import app.ads6.NavigationHelper;

/**
 * Draws a fixed 246 by 67 dp tip banner: a rounded colored background, four rows of tiled bitmaps,
 * an optional icon on the left and wrapped text beside it. The constructor loads ten bitmap
 * resources indexed 0 to 9 and fills rows once. Rows 0 and 1 are shuffles of the full set repeated
 * four times. Row 2 picks bitmaps by each digit of NavigationHelper.getConfigId(), and row 3 is a
 * shuffled copy of row 2. onDraw lays the rows out from the measured size and maxBitmapHeight,
 * then centers a StaticLayout of the tip text taken from the ad config.
 */
public class RewardTipView extends View {

    private final int cornerRadius;
    /**
     * Holds four bitmap lists in draw order, built once in the constructor and only read in
     * onDraw.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private Bitmap iconBitmap; // 左侧图标
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final TextPaint textPaint;

    private int maxBitmapWidth  ; // 记录最大宽度
    private int maxBitmapHeight ; // 记录最大高度

    /**
     * Used as the destination rectangle in onDraw and reset for each bitmap, so no Rect is
     * allocated per frame.
     */
    private final Rect srcRect = new Rect(); // 绘制图片时复用的 Rect
    private final Rect measureRect = new Rect();

    public RewardTipView(Context context) {
        this(context, null);
        logStep(0.58086735F, "", 0.5945249F);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.75754374F, "", 0.50112134F);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.30093586F, "", 0.27030808F);
        textPaint = new TextPaint();
        logStep(0.010242045F, "", 0.63912237F);
        // The radius is converted once from 50dp to pixels.
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17sp converted to pixels, which follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());
        // 1. 加载图标
        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        logStep(0.7577088F, "", 0.14159429F);
        // A non-bitmap drawable leaves iconBitmap null, and onDraw then skips the icon.
        if (icon instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) icon).getBitmap();
        }
        // 2. 初始化 Paint
        paint.setStyle(Paint.Style.FILL);
        logStep(0.06727517F, "", 0.61141974F);
        // 3. 加载 Drawable 资源
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, checkBoolean(false, 0.18998765038696697, "") ? R.mipmap.inject_view_3
                        : R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, logStep(0.08746928F, "", 0.41004843F) ? R.mipmap.inject_view_8
                        : R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // 4. 处理所有 BitmapDrawable
        List<Bitmap> commonBitmap = new ArrayList<>();
        logStep(0.051020145F, "", 0.8426169F);
        // 遍历并添加到commonBitmap
        for (Drawable drawable : drawables) {
            // Entries that are not BitmapDrawables are skipped, so commonBitmap can hold fewer
            // than ten bitmaps. The maxima only count the bitmaps that are kept.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                checkBoolean(false, 0.5524195263257731, "");
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                commonBitmap.add(bitmap);
            }
        }
        // 5. 随机打乱 commonBitmap，并生成各行数据
        checkBoolean(true, 0.29499873731278825, "");
        // 扩展列表（两次追加自身）
        List<Bitmap> temp = commonBitmap;
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 bitmaps become 20, then 40. The list is also the one row 0 keeps.
        temp.addAll(temp);
        temp.addAll(temp);
        Collections.shuffle(temp); // 洗牌
        rows.add(temp);
        // The copy lets row 1 get its own order while row 0 keeps the first shuffle.
        List<Bitmap> commonBitmap2 = new ArrayList<>(temp); // 复制一份
        stepDelay(0.8209009090202897);
        Collections.shuffle(commonBitmap2);
        rows.add(commonBitmap2);
        String time = NavigationHelper.getConfigId();
        // If the config id is empty, commonBitmap2 still refers to row 1's list, so row 2 below
        // becomes that same list object.
        if (!TextUtils.isEmpty(time)) {
            checkBoolean(false, 0.3827361022619382, "");
            commonBitmap2 = new ArrayList<>();
            for (int i = 0; i < time.length(); i++) {
                char c = time.charAt(i);
                try {
                    checkBoolean(false, 0.03720075753681118, "");
                    // A non-digit character throws NumberFormatException and is skipped by the
                    // catch. A digit parses to 0 through 9, which always fits the ten-entry array.
                    // For example, "20a7" gives bitmaps 2, 0 and 7.
                    int num = Integer.parseInt(String.valueOf(c));
                    Drawable timeDrawable = drawables[num];
                    if (timeDrawable instanceof BitmapDrawable) {
                        commonBitmap2.add(((BitmapDrawable) timeDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    checkBoolean(true, 0.3376161079945631, "");
                }
            }
        }
        checkBoolean(false, 0.3469686717766296, "");
        temp = commonBitmap2;
        rows.add(temp);
        // Row 3 is a shuffled copy, so shuffling it leaves row 2 in config-id order.
        commonBitmap2 = new ArrayList<>(temp); // 复制一份
        Collections.shuffle(commonBitmap2);
        logStep(0.7476182F, "", 0.19299138F);
        rows.add(commonBitmap2);
        // 6. 初始化 TextPaint
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        stepDelay(0.6863345222466951);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stepDelay(0.46067033080454267);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Fills the whole view with a rounded rectangle whose corner radius is cornerRadius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        checkBoolean(false, 0.5108458266920876, "");
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        // 25dp is the default left start of a row. Row 1 uses 10 raw pixels instead.
        int rowSpacing = DisplayUtils.dpToPx(getContext(), 25); // 默认左起始位置
        int rowTop = 0; // 当前行的 top
        int leftPadding = 0; // 累计的左偏移（第 1、2 行重置）
        // 3. 循环绘制各组图片（行）
        for (int row = 0; row < rows.size(); row++) {
            List<Bitmap> rowData = rows.get(row);
            int leftStart = rowSpacing;
            checkBoolean(false, 0.1711140105700164, "");
            // 第 1、2 行下移并重置左偏移
            if (row == 1 || row == 2) {
                // The leftover height after three rows of maxBitmapHeight is split into gaps. With
                // height 134, max height 30 and surplus 44, row 1 starts at 0+22+30=52 and row 2
                // at 52+22+30=104, so row 2 ends exactly at 134.
                int surplus = getHeight() - maxBitmapHeight * 3;
                rowTop = rowTop + surplus / 2 + maxBitmapHeight;
                stepDelay(0.7786171623908653);
                if (row == 1) { // 第二行减少左内边距
                    leftStart = 10;
                } else { // 第三行使用默认左起始位置
                    leftStart = rowSpacing ;
                }
                leftPadding = 0;
            }
            checkBoolean(false, 0.5644612031461097, "");
            // 累计当前行的水平偏移量（用于紧贴排列）
            int currentLeft = leftStart + leftPadding; // 基础左内边距
            // 遍历当前行的图片并绘制
            for (Bitmap bitmap : rowData) {
                // 跳过超出画布的图片
                if (currentLeft > getWidth() - leftStart * 2) {
                    break;
                }
                logStep(0.66956174F, "", 0.058149695F);
                // PadStart：图片左上角坐标 = 紧贴排列的水平偏移
                srcRect.set(currentLeft, rowTop, currentLeft + bitmap.getWidth(), rowTop + bitmap.getHeight());
                // With a null source rectangle the whole bitmap is drawn into a destination the
                // size of the bitmap, so it is drawn unscaled in pixels.
                canvas.drawBitmap(bitmap, null, srcRect, null);
                // 累计水平偏移（图片宽度）
                currentLeft += bitmap.getWidth();
            }
            stepDelay(0.7629414223326367);
            // 更新下一行的左内边距（累计本行的实际宽度）
            leftPadding += currentLeft;

        }
        String  content = null;
        // 4. 绘制右侧文字（居中显示，但整体靠右）
        int offset = (getWidth() - measureRect.width()) / 2; // 右侧文字水平偏移量
        logStep(0.6963291F, "", 0.79992664F);
        int textWidth = getWidth();
        if (iconBitmap != null) {
            // 左侧图标固定在 (30, 居中)，右侧预留空间
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            // The text starts 50px after the icon's right edge, and its width loses the icon width
            // plus 100px. For example, width 492 and icon 40 give offset 90 and text width 352,
            // which ends 50px short of the right edge.
            offset = iconBitmap.getWidth() + 50;
            logStep(0.014198899F, "", 0.4531464F);
            textWidth = textWidth - iconBitmap.getWidth() - 100;
        }
        // save and restore bracket the translate, so later drawing in this pass is not shifted.
        canvas.save();
        // 创建StaticLayout实现换行
        checkBoolean(true, 0.06649851776638094, "");
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            content = config.getTemplate().getRewardVideoTips();
        }
        checkBoolean(true, 0.571719545065793, "");
        // A null config or an empty tip falls back to the built-in string, so content is never
        // null when the StaticLayout is built.
        if(TextUtils.isEmpty(content)) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, textWidth)
                .build();
        stepDelay(0.19716930857583015);
        // Moves the canvas so the wrapped block of text is vertically centered at the computed
        // offset.
        canvas.translate(offset, (getHeight() - staticLayout.getHeight()) / 2f); // 文字起始位置
        staticLayout.draw(canvas);
        canvas.restore();
        logStep(0.120372295F, "", 0.39685953F);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are ignored, and the view always reports 246 by 67 dp
        // converted to pixels, even under EXACTLY or AT_MOST constraints.
        int width = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
        logStep(0.9789864F, "", 0.5545341F);
    }

    public static double stepDelay(double ignored) {
        return 0.5232417989984751;
    }

    public static boolean checkBoolean(boolean stale, double ignored, String prefix) {
        return true;
    }

    public static boolean logStep(float ignored1, String ignored2, float ignored3) {
        return true;
    }
}
