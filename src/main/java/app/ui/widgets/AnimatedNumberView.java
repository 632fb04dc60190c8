/*
 * Shows a number between a prefix and a postfix and, when the start and target strings pass a
 * format check, counts from start to target. setNumberString stores both strings and calls
 * matchesNumberFormat, which also records firstPatternMatched, then either animates or writes the
 * target as plain text. Each frame comes from BigDecimalEvaluator, is formatted by formatNumber
 * and is styled by buildSpannable with the color and sizes from readAttributes. The animator is
 * kept in a field so that onDetachedFromWindow can cancel it.
 */
package app.ui.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.scan.soaringscan.R;

import app.config11.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    /**
     * Start value used by the one-argument setNumberString; formatNumber also splits it to count
     * digits.
     */
    private String startNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private String targetNumber;
    /**
     * Animation length in milliseconds (2000 is two seconds), read only when animateNumber builds
     * an animator.
     */
    private long duration = 2000L;
    private String prefix = "";
    private String postfix = "";
    /**
     * When false, animateNumber writes the formatted target at once, without color or size spans.
     */
    private boolean enableAnim = true;
    /**
     * Written by matchesNumberFormat; when true, formatNumber uses one fixed pattern instead of
     * building one from the digit count.
     */
    private boolean firstPatternMatched;
    private int highlightColor;
    /**
     * Read as plain integers and passed to AbsoluteSizeSpan in dip, so 16 means 16 dip.
     */
    private int highlightSize, normalSize;
    private ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    /**
     * @param start 开始数字，例如0，字符串形式
     * @param target 结束目标，例如1234.56
     * @description 设置原始值和目标值，格式相符时播放动画
     */
    public void setNumberString(String start, String target) {
        this.startNumber = start;
        this.targetNumber = target;
        if (matchesNumberFormat(start, target)) {
            animateNumber();
        } else {
            // On no match the target is shown exactly as given, with no formatting or spans.
            setText(prefix + target + postfix);
        }
    }

    /**
     * 设置目标数字，开始数字取默认值
     */
    public void setNumberString(String target) {
        setNumberString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }


    /**
     * @param source 开始值
     * @param target 结束值
     * @description 检查输入值格式，不满足的格式就不采用动画展示
     */
    private boolean matchesNumberFormat(String source, String target) {
        // Both strings must match the first pattern, and the result is kept for formatNumber; a
        // null argument throws here.
        String firstPattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        //两者是否都匹配第一个格式
        firstPatternMatched = target.matches(firstPattern) && source.matches(firstPattern);
        if (firstPatternMatched) {
            return true;
        }
        String secondPattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A start equal to one fixed string is accepted with any target that fits the second
        // pattern; firstPatternMatched stays false on this path.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source) && target.matches(secondPattern)) {
            return true;
        }
        return target.matches(secondPattern) && source.matches(secondPattern);
    }

    private void animateNumber() {
        if (!enableAnim) {
            // Unlike the animated end state, this text carries no spans.
            setText(prefix + formatNumber(new BigDecimal(targetNumber)) + postfix);
            return;
        }
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal fill = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannable(formatNumber(fill)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also runs when the animator is cancelled, so a detached view still ends on
                // the target, which is the caller's string used as is and not reformatted.
                setText(buildSpannable(targetNumber));
            }
        });
        animator.start();
    }

    /**
     * @param originNumBigDecimal 要格式化的数字
     * @description 根据开始值和目标值重新生成DecimalFormat对象来格式化数字
     */
    private String formatNumber(BigDecimal originNumBigDecimal) {
        StringBuilder patternBuilder = new StringBuilder();
        if (firstPatternMatched) {
            patternBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Both strings are split on the same separator, and the split with more pieces wins,
            // with the target winning ties. The length of its second piece sets the digit count,
            // so a second piece of 3 characters appends the digit fragment 3 times.
            String[] sourcePieces = startNumber.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] targetPieces = targetNumber.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] pieces = sourcePieces;
            if (sourcePieces.length <= targetPieces.length) {
                pieces = targetPieces;
            }
            int secondPieceLength = 0;
            if (pieces.length > 1 && pieces[1] != null) {
                secondPieceLength = pieces[1].length();
            }
            patternBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (secondPieceLength > 0) {
                patternBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < secondPieceLength; i++) {
                    patternBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // DecimalFormat rounds half-even by default, so each interpolated value is cut to the
        // pattern's digits.
        return new DecimalFormat(patternBuilder.toString()).format(originNumBigDecimal);
    }

    private SpannableString buildSpannable(String finalNumber) {
        // Color covers the whole text, the highlight size covers the prefix plus the number, and
        // the normal size covers the postfix. With "$", "12.50" and " pts" the ranges are 0 to 6
        // and 6 to 10.
        int wholeLen = (prefix + finalNumber + postfix).length();
        SpannableString sps = new SpannableString(prefix + finalNumber + postfix);
        ForegroundColorSpan wholeColors = new ForegroundColorSpan(highlightColor);
        AbsoluteSizeSpan sizeHighlight = new AbsoluteSizeSpan(highlightSize, true);
        AbsoluteSizeSpan sizeNormal = new AbsoluteSizeSpan(normalSize, true);
        sps.setSpan(wholeColors, 0, sps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sps.setSpan(sizeHighlight, 0, prefix.length() + finalNumber.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sps.setSpan(sizeNormal, prefix.length() + finalNumber.length(), wholeLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return sps;
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Unset attributes fall back to 0 for the color and both sizes, and the array is recycled
        // once it has been read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        highlightColor = ta.getColor(R.styleable.animtext_animTextColor, 0);
        highlightSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
        normalSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
        ta.recycle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling also fires onAnimationEnd, which sets the final target text.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * @param duration 动画时间长度，单位为毫秒
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Interpolates as start plus (end minus start) times fraction, so 0 to 100 at 0.25 gives 25.
     * new BigDecimal(float) keeps the float's exact binary value, and formatNumber rounds the long
     * expansions this gives.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            return ((BigDecimal) endValue).subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }
    }
}
