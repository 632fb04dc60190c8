/*
 * Shows a list of index items in a dialog pinned to the bottom of the screen, filling its full
 * width and 68% of its height. Callers pass the items through showWithItems, which can run before
 * the view exists. The list is kept in a field and handed to the adapter right away if the adapter
 * is already built, or later in initRecyclerView once the view is created. The close icon only
 * dismisses the dialog.
 */
package app.core.identify.ui.identify.dialog.weather;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.core.identify.R;
import app.toolbox.common.bean.IndexItemBean;
import app.main.base.dialog.BaseDialogFragment;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.app.identify.ui.identify.adapter.WeatherIndexAdapter;

import java.util.List;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexDialog extends BaseDialogFragment {

    private List<IndexItemBean> items;
    private ImageView closeView;

    private RecyclerView recyclerView;
    private WeatherIndexAdapter adapter;

    private String tag;

    public WeatherIndexDialog() {
        tag = "fmpqy3";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindEvents();
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter is created and assigned inline, so a non-null adapter tells showWithItems
        // that the view is ready.
        recyclerView.setAdapter(adapter = new WeatherIndexAdapter());
        // items handed over before the view existed
        if (items != null) {
            adapter.setItems(items);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows are spaced 15dp apart, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(15), 1, false));
    }

    private void initViews() {
        recyclerView = view.findViewById(R.id.rv_content);
        closeView = view.findViewById(R.id.iv_close);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            closeDialog();
        });
    }

    private void closeDialog() {
        dismiss();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog has been created, so sizing happens in onStart
        // and is skipped when either the dialog or its window is null.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Height is 68% of the screen: on a 2000-pixel-tall screen that is (int)(2000 ×
                // 0.68) = 1360 pixels.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                // A fully transparent background replaces the default window background, so only
                // the layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(params);
            }
        }
    }

    /**
     * show commits the fragment asynchronously, so on a first call the view usually does not exist
     * yet and the items are applied later in initRecyclerView. The adapter check covers a call
     * made after the view was built, which updates the list in place.
     */
    public void showWithItems(FragmentManager manager, String tag, List<IndexItemBean> items) {
        super.show(manager, tag);
        this.items = items;
        if(adapter != null){
            adapter.setItems(items);
        }
    }

}
