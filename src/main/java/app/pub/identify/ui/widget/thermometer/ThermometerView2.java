/*
 * Compound view that inflates a layout holding a ThermometerView and two labels. One setter sends
 * a temperature to both the thermometer and the first label; the other sends body-feeling text to
 * the second label. Both labels are filled through format string resources.
 */
package app.pub.identify.ui.widget.thermometer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R;

/**
 * thermometerView
 */
public class ThermometerView2 extends RelativeLayout {
    private ThermometerView thermometerView;
    private TextView temperatureView;
    private TextView bodyTemperatureView;

    public ThermometerView2(Context context) {
        this(context, null);
    }

    public ThermometerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThermometerView2(Context context, AttributeSet attrs, int defStyleAtr) {
        super(context, attrs, defStyleAtr);
        initView(context);
    }

    private void initView(Context context) {
        // Children are attached to this layout so the lookups below can find them by id; an id the
        // layout lacks leaves its field null, and the setters check for that.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        thermometerView = findViewById(R.id.thermometer_view);
        temperatureView = findViewById(R.id.tv_temperature);
        bodyTemperatureView = findViewById(R.id.tv_body_temperature);
    }

    public void setBodyFeelingTemperature(String value) {
        if (bodyTemperatureView != null) {
            // Null or empty input still rewrites the label by formatting an empty string, so any
            // old text is cleared.
            if (!StringUtils.isEmpty(value)) {
                bodyTemperatureView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), (value)));
            } else {
                bodyTemperatureView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
    }

    public void setTemperatureValue(int value) {
        // The thermometer gets the raw int, and the label below shows the same value as a string;
        // for example, 23 becomes "23".
        if (thermometerView != null) {
            thermometerView.setCurrentTempValue(value);
        }
        if (temperatureView != null) {
            temperatureView.setText(String.format(getResources().getString(R.string.pub_identify_temperature), value + ""));
        }
    }

}
