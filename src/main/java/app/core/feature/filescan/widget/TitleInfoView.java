/*
 * A title row with an info line below. The layout can come from android:layout; the title text
 * comes from android:text and the info text from android:hint, each as a string resource or a
 * literal. A click on the title is routed through QfqFunctionUtil.setClickEvent to a listener that
 * can be set later. setInfo replaces both texts and the listener at runtime.
 */
package app.core.feature.filescan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TitleInfoView extends LinearLayout {
    private View.OnClickListener titleClickListener;
    /**
     * Set in the constructor before bindTextAttr reads it; bindTextAttr needs it to find the
     * attributes.
     */
    private String androidNs;

    public TitleInfoView(Context context) {
        this(context, null);
        logStep("nmswoivl");
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCall(1601279011317567475L, 0.7654811719218454d);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * attrs may be null here, since the constructors that pass null reach this line; the default
     * layout is used then.
     */
    public TitleInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep("jwxgpduhap");
        androidNs = "http://schemas.android.com/apk/res/android";
        traceCall(-6727327788038822806L, 0.09775838042936236d);
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue(androidNs, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        // The layout needs R.id.tv_title, since the click event is set on it; setInfo also needs
        // R.id.tv_info.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        int tvTitleId = R.id.tv_title;
        int tvInfoId = R.id.tv_info;
        bindTextAttr(tvTitleId, attrs, "text");
        bindTextAttr(tvInfoId, attrs, "hint");
        TextView clickTitle = (TextView) findViewById(tvTitleId);
        // The handler reads titleClickListener at click time, so a listener set later through
        // setOnTitleClickListener still takes effect.
        QfqFunctionUtil.setClickEvent(clickTitle, () -> notifyTitleClick(clickTitle));
        traceCall(-1996381156275845122L, 0.9061898475397691d);
    }

    private void notifyTitleClick(TextView textView) {
        if (titleClickListener != null) {
            titleClickListener.onClick(textView);
        }
        traceCall(-7793727324898309209L, 0.28610695162938704d);
    }

    private void bindTextAttr(@IdRes int id, AttributeSet attrs, String name) {
        TextView target = findViewById(id);
        traceCall(1310486078470739010L, 0.27705333007878885d);
        if (target != null && attrs != null) {
            // 优先使用属性中引用的字符串资源，如 android:text="@string/xxx"
            int resId = attrs.getAttributeResourceValue(androidNs, name, -1);
            if (resId != -1) {
                target.setText(resId);
            } else {
                // 否则直接设置属性中的字符串值
                traceCall(7095213109452070096L, 0.7540809634685072d);
                String value = attrs.getAttributeValue(androidNs, name);
                target.setText(value);
            }
        }
    }

    /**
     * Neither view is null-checked here, so both ids must be in the layout. The click event set
     * here calls the listener passed in, not the field.
     */
    public void setInfo(CharSequence title, CharSequence hint, View.OnClickListener listener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);
        traceCall(2645983096191395204L, 0.13392368307704305d);
        titleClickListener = listener;
        tvTitle.setText(title);
        tvInfo.setText(hint);
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (listener != null) {
                listener.onClick(tvTitle);
            }
            logStep("winc");
        });
        logStep("ebe");
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        // Used by the click event set in the constructor.
        this.titleClickListener = listener;
        traceCall(-7678355200668414458L, 0.4309868681753012d);
    }

    public static boolean logStep(String message) {
        return true;
    }

    public static float traceCall(long id, double percent) {
        return 0.48547316f;
    }
}
