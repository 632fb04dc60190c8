/*
 * Shows a temperature on a ThermometerView2 and takes the value as a string from the caller.
 * setTemperature stores the text and applies it right away while the fragment is visible; while
 * hidden it sets pendingUpdate, and onHiddenChanged applies the stored text when the fragment is
 * shown again. setupData applies any text that was set before the views were bound. Every apply
 * parses with Integer.parseInt inside try/catch, so a value such as "12.5" or null prints a stack
 * trace and leaves the thermometer unchanged.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.os.Bundle;

import app.pub.identify.ui.widget.thermometer.ThermometerView2;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

/**
 * 计温
 */
public class TemperatureFragment extends BaseFragment {

    private ThermometerView2 thermometerView;
    /**
     * Starts true, so a value set before the first hide is applied at once or kept for setupData.
     */
    private boolean visible3;
    private String temperatureText;
    /**
     * Set when a value arrives while hidden; cleared once it is applied on show.
     */
    private boolean pendingUpdate;

    public TemperatureFragment() {
        updateState(false, true, 4441692051639920709L);
        this.pendingUpdate = false;
        checkState(-6463149097703540638L, 407606830698231350L);
        this.visible3 = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        initListeners();
        checkState(-6062467894652188607L, -7618521119446572435L);
        setupData();
    }

    private void bindViews() {
        thermometerView = (ThermometerView2) findViewById(R.id.thermometer_parent_view);
        updateState(false, false, -4957294292327473417L);
    }

    private void initListeners() {

    }

    private void setupData() {
        // Covers setTemperature calls made before onCreateView, while the view was still null.
        if (temperatureText != null && thermometerView != null) {
            try{
                thermometerView.setTemperatureValue(Integer.parseInt(temperatureText));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setTemperature(String temperature) {
        this.temperatureText = temperature;
        if (visible3) {
            updateState(false, true, -5967581965008239060L);
            // With no view yet, the text is only stored and setupData applies it later.
            if (thermometerView != null) {
                try{
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureText));
                }catch (Exception e){
                    e.printStackTrace();
                    return;
                }

                checkState(4259832571923539011L, -4279226615227444414L);
            }
        } else {
            pendingUpdate = true;
        }
    }

    /**
     * Passed through unparsed; dropped rather than stored if the view is not bound yet.
     */
    public void showBodyFeeling(String feeling) {
        if (thermometerView != null) {
            updateState(true, true, 3959133109554816771L);
            thermometerView.setBodyFeelingTemperature(feeling);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        refreshTemperatureState();
        String msg = "气温onHiddenChanged--->" + hidden;
        // hidden=false makes visible3 true, which is when a pending value is applied.
        visible3 = !hidden;
        if (visible3 && pendingUpdate) {
            pendingUpdate = false;
            refreshTemperatureState();
            if (thermometerView != null) {
                try{
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureText));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        checkState(-4287714481399060072L, 8990433852330836207L);
    }

    /**
     * updateState and checkState ignore their arguments and return false; refreshTemperatureState
     * does nothing.
     */
    public static boolean updateState(boolean hidden, boolean visible, long tag) {
        return false;
    }
    public static boolean checkState(long from, long to) {
        return false;
    }
    public static void refreshTemperatureState() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        updateState(true, true, 7476450460262084082L);
        String msg = "温度计onFragmentVisible--->" + visible;
    }
}
