/*
 * Inflates a layout holding a text view and the arc gauge, then shows each incoming reading string
 * in the text and passes its number to the gauge. setData displays the whole string and, if it
 * contains a space, parses the part before the first space, so "1013.2 hPa" animates the gauge to
 * 1013.2.
 */
package app.module.identify.ui.widget.pressure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
public class AirPressureView extends RelativeLayout {

    private TextView valueText;
    private AirPressureArcView arcView;

    public AirPressureView(Context context) {
        this(context, null);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueText = findViewById(R.id.tv_air_pressure_value);
        arcView = findViewById(R.id.air_pressure_arc_view);
    }

    /**
     * 更新数据
     *
     * @param value 数据
     */
    public void setData(String value) {
        // Null or empty input leaves both the text and the gauge unchanged.
        if (StringUtils.isEmpty(value)) return;

        if (valueText != null) {
            valueText.setText(value);
        }

        // A string without a space updates the text only and leaves the pointer where it was.
        if (value.contains(" ")) {
            String[] values = value.split(" ");
            if (values != null && values.length > 0) {
                String num = values[0];
                // A leading space makes the first token empty, so the gauge is skipped.
                if (!StringUtils.isEmpty(num) && arcView != null) {
                    try {
                        // A non-numeric first token is caught and printed; the text has already
                        // been updated by then.
                        arcView.setData(Float.parseFloat(num));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
