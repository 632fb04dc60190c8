/*
 * Compound view that inflates a layout holding a DropView and a value label, then feeds one
 * humidity string to both. The label shows the string through a format resource. If the string
 * contains a percent sign, the number in front of it sets the drop's fill level.
 */
package app.pub.identify.ui.widget.humidity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R;

public class HumidityView extends RelativeLayout {
    private DropView dropView;
    private TextView humidityValueView;

    public HumidityView(Context context) {
        this(context,null);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAtr) {
        super(context, attrs, defStyleAtr);
        initView(context);
    }

    private void initView(Context context){
        // Passing attachToRoot as true adds the inflated children to this RelativeLayout, which is
        // why findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view,this,true);
        dropView = findViewById(R.id.drop_view);
        humidityValueView = findViewById(R.id.tv_humidity_value);
    }

    public void setHumidityData(String value){
        if(humidityValueView!=null){
            // Null or empty input leaves the previous label text in place.
            if(!StringUtils.isEmpty(value)) {
                humidityValueView.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent),value));
            }
        }

        if(!StringUtils.isEmpty(value)&&value.contains("%")&&getContext()!=null){
            // Only the text before the first percent sign is parsed, so "65%" sets the drop to 65;
            // each call restarts the fill animation from 0.
            int index = value.indexOf("%");
            if(index!=-1){
                String humidityValue = value.substring(0,index);
                String log = "value--->"+humidityValue;

                if(!StringUtils.isEmpty(humidityValue)){
                    // Text before the "%" may be fractional, such as "65.5", and is
                    // rounded to the nearest whole percent.
                    dropView.setPercent(Math.round(Float.parseFloat(humidityValue.trim())));
                }

            }
        }
    }
}
