/*
 * Shows a humidity string in a HumidityView and holds back updates that arrive while the fragment
 * is hidden. updateHumidity always stores the latest string. It pushes the string to the view at
 * once when visible; otherwise it sets pendingData so that onHiddenChanged applies it on unhide.
 * onCreateView also applies any string stored before the view existed.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.os.Bundle;

import app.pub.identify.ui.widget.humidity.HumidityView;
import com.toolkit.identify.R;
import app.scanner.main.ui.base.BaseFragment;

/**
 * 公共使用的湿度
 */

public class HumidityFragment extends BaseFragment {


    public HumidityFragment() {

    }


    private HumidityView humidityView;
    private String humidityData;
    /**
     * Set only by updateHumidity while hidden, and cleared once onHiddenChanged has applied the
     * stored string.
     */
    private boolean pendingData = false;
    private boolean visible = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        // Covers updateHumidity calls made before the view was bound, when humidityView was still
        // null and the string was only stored.
        if (humidityData != null && humidityView != null)
            humidityView.setHumidityData(humidityData);
        initState();
        initListeners();
    }

    private void initListeners() {
    }

    private void bindViews() {
        humidityView = (HumidityView) findViewById(R.id.humidity_view);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        String message = "湿度onFragmentVisible--->" + visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "湿度onHiddenChanged--->" + hidden;
        // Only this callback changes visible; onFragmentVisible leaves it alone.
        visible = !hidden;
        // Only the latest stored string is applied, so several hidden updates collapse into one
        // view refresh.
        if (visible && pendingData) {
            pendingData = false;
            if (humidityView != null)
                humidityView.setHumidityData(humidityData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initState() {
    }

    public void updateHumidity(String humidityData) {
        String message = "humidityData--->" + humidityData;
        this.humidityData = humidityData;
        // visible starts true and only changes in onHiddenChanged. An update that arrives while
        // the fragment is hidden is therefore kept and shown when the fragment is next unhidden.
        if (visible) {
            if (humidityView != null)
                humidityView.setHumidityData(humidityData);
        } else
            pendingData = true;
    }
}
