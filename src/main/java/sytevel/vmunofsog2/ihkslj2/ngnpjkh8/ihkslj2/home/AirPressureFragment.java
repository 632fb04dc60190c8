/*
 * Shows an air pressure data string in an AirPressureView and holds back strings that arrive while
 * the fragment is hidden. setData always stores the newest string in pendingData. If the fragment
 * is visible, it pushes the string to the view straight away; otherwise it sets dataPending, and
 * onHiddenChanged(false) applies the cached string later. onCreateView binds the view first and
 * then replays any string that arrived before the view existed.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.os.Bundle;

import app.module.identify.ui.widget.pressure.AirPressureView;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

/**
 * 气压仪Fragment
 */
public class AirPressureFragment extends BaseFragment {

    /**
     * Null until bindViews runs in onCreateView, so every path that writes data checks it first.
     */
    private AirPressureView airPressureView;

    /**
     * Starts true and is then set only by onHiddenChanged, as in the humidity fragment.
     */
    private boolean visible2 = true;  // 记录Fragment是否可见

    /**
     * Newest string from setData. It is kept even after being applied, so onVisibleRefresh can
     * replay it once the view exists.
     */
    private String pendingData;

    // ==================== Fragment生命周期 ====================

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before onVisibleRefresh, otherwise the view is still null and the cached string
        // is dropped.
        bindViews();
        setupViews();
        // Covers setData being called before view creation: setData("x") while visible2 is true
        // but the view is null only caches "x", and it is shown here.
        onVisibleRefresh();
    }


    /**
     * Fragment可见性回调
     *
     * @param isVisible true表示变为可见，false表示变为不可见
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        String toastMessage = "气压onFragmentVisible--->" + isVisible;

    }

    /**
     * Fragment显示状态改变时调用
     *
     * @param hidden true表示Fragment被隐藏，false表示Fragment被显示
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String toastMessage = "气压onHiddenChanged--->" + hidden;

        // 更新Fragment的可见性状态
        visible2 = !hidden;

        // 如果Fragment变为可见且有待处理的数据，立即设置数据
        if (visible2 && dataPending) {
            // Cleared before applying, so a later show does not re-apply the same string unless
            // setData ran again while hidden.
            dataPending = false;
            if (airPressureView != null) {
                airPressureView.setData(pendingData);
            }
        }
    }

    private void onVisibleRefresh(){
        if (pendingData != null && airPressureView != null) {
            airPressureView.setData(pendingData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // ==================== 初始化方法 ====================

    /**
     * 绑定视图控件
     */
    private void bindViews() {
        airPressureView = findViewById(R.id.air_pressure_view);
    }

    /**
     * 设置视图
     */
    private void setupViews() {
        // 这里可以设置其他视图相关的初始化操作
    }

    // ==================== 数据管理 ====================

    /**
     * 更新数据
     */
    public void setData(String data) {
        // 如果Fragment可见，立即设置数据；否则缓存数据等待Fragment可见
        this.pendingData = data;
        // While visible2 is false, data is only cached and is applied at the next
        // onHiddenChanged(false).
        if (visible2) {
            if (airPressureView != null) {
                this.airPressureView.setData(data);
            }
        } else {
            dataPending = true;
        }
    }

    /**
     * True only when setData ran while hidden. It is separate from pendingData != null, which also
     * holds after the data was already shown.
     */
    private boolean dataPending = false;
}
