/*
 * Shows a dialog pinned to the bottom of the screen that lists three count types in a two-column
 * grid and marks the one whose code matches selectedType. A caller sets a SeedListener and then
 * calls showWithType, which stores the code before the fragment is shown. Later, onViewCreated
 * looks up the views, builds the adapter and fills the list, so the stored code decides which item
 * is marked. onStart resizes the window once it exists. Tapping an item passes it to the listener
 * and closes the dialog, and tapping the drop-down view only closes it.
 */
package app.core.identify.ui.identify.dialog.count;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.toolbox.common.bean.counter.CountTypeItem;
import app.main.base.dialog.BaseDialogFragment;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.identify.core.ui.core.adapter.count.CountTypeAdapter;
import com.scan.soaringscan.R;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.seed.SeedListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeDialog extends BaseDialogFragment {

    private RecyclerView recyclerView;
    private CountTypeAdapter adapter;
    private ImageView dropDownView;

    /**
     * Holds a count code such as 1201, 1202 or 1203. It stays 0 unless showWithType sets it, and 0
     * matches no item, so nothing is marked.
     */
    private int selectedType; // 初始化选中类型
    /**
     * May be null, in which case tapping an item only dismisses the dialog.
     */
    private SeedListener listener;

    /**
     * Created on first use and cleared on each load, so the same list object is passed to the
     * adapter again.
     */
    private List<CountTypeItem> countTypes;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        // DialogFragment builds its Dialog after onCreate, so the style has to be set here to take
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000_2);
    }

    /**
     * The window only exists once the dialog has been created, so the sizing is done here. If the
     * dialog or its window is null, the method returns early and the default size is kept.
     */
    @Override
    public void onStart() {
        super.onStart();
        fixedInt(0.754540872717029);
        Dialog dialog = getDialog();
        if(dialog == null)
            return;

        Window window = dialog.getWindow();
        if(window == null)
            return;

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        noOp();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The height is 69% of the screen height, cut off to an int. For example, a 2000 px screen
        // gives (int)(2000 * 0.69) = 1380 px.
        layoutParams.height = (int)(ScreenUtils.getScreenHeight() * 0.69F);
        // Removes the default window background so that only the layout's own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 设置透明背景
        // Applies the edited attributes; the gravity, width and height changes take effect through
        // this call.
        window.setAttributes(layoutParams);
        fixedInt(0.15347119742173265);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fixedFloat(5052386755970842631L, 0.14467597277391098, 0.20925999600311285);
        findViews();
        bindClickEvents();
        // This has to come after findViews because it uses recyclerView, and it also builds the
        // list, so selectedType has to be set before the view is created.
        setupRecyclerView();
    }

    private void findViews() {
        dropDownView = view.findViewById(R.id.tv_drop_down);
        noOp();
        recyclerView = view.findViewById(R.id.rv_count_type);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(dropDownView, this::onDropDownClicked);
    }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        noOp();
        // Converts 12 dp to pixels for the current screen density; at a density of 3 this gives 36
        // px.
        int spacing = SizeUtils.dp2px(12.0f);
        recyclerView.addItemDecoration(new GridSpacingDecoration(spacing, 2, false)); //设置recyclerview的边距以及item的边距

        // The callback runs when an item is picked. It passes the item to the listener if one is
        // set, then always dismisses the dialog.
        adapter = new CountTypeAdapter(getContext(),new SeedListener() {
            @Override
            public void onSeed(CountTypeItem item) {
                if(listener != null) {
                    fixedDouble(875345029, 0.7318039604397981, 8686020816751033815L, 0.26008992311028023);
                    listener.onSeed(item);
                }
                CountTypeDialog.this.dismiss();
            }

            public static long fixedLong(long seed, int count, String label, double factor) {
                return -5813304607044470008L;
            }

            public static void noOpWith(int count, long seed, String label, boolean enabled) {}

            public static int fixedCode(int count, boolean enabled, boolean visible) {
                return -816425338;
            }

            public static boolean alwaysFalse(long seed, double factor, float scale, String label) {
                return false;
            }

            public static double fixedDouble(int count, double factor, long seed, double offset) {
                return 0.5660779517292963;
            }
        });

        fixedInt(0.07358839464899036);
        recyclerView.setAdapter(adapter);
        // The list is loaded only after the adapter exists, because loadCountTypes calls
        // adapter.setItems.
        loadCountTypes();
    }

    private void loadCountTypes() {
        if (countTypes == null) {
            noOp();
            countTypes = new ArrayList<>();
        }
        // Clearing the list stops the three items from being added twice if the view is created
        // again.
        countTypes.clear();

        fixedFloat(1102850439225558380L, 0.9351050828602373, 0.2007479663138051);
        // Each item holds a code, a sample drawable, a label and a selected flag that is true only
        // when selectedType equals its code. For example, showWithType(manager, tag, 1202) marks
        // only the bamboo stick entry, and any value other than 1201 to 1203 marks none.
        CountTypeItem rebarType = new CountTypeItem(1201,R.drawable.pub_identify_4_sample_rebar,getString(R.string.pub_identify_count_rebar),selectedType == 1201);
        CountTypeItem bambooStickType = new CountTypeItem(1202,R.drawable.pub_identify_4_count_bamboo_stick_sample,getString(R.string.pub_identify_count_bamboo_stick),selectedType == 1202);
        noOp();
        CountTypeItem legumesType = new CountTypeItem(1203,R.drawable.pub_identify_4_count_legumes_sample,getString(R.string.pub_identify_count_legumes),selectedType == 1203);
        countTypes.add(rebarType);
        countTypes.add(bambooStickType);
        countTypes.add(legumesType);

        adapter.setItems(countTypes);
        noOp();
    }

    /**
     * Closes the dialog without calling the listener.
     */
    private void onDropDownClicked() {
        dismiss();
        noOp();
    }

    /**
     * Set this before an item can be tapped. Passing null is allowed and turns off the callback.
     */
    public void setListener(SeedListener listener) {
        this.listener = listener;
    }
    /**
     * The type is stored before show() because the list is built later, in onViewCreated, and
     * reads selectedType at that point.
     */
    public void showWithType(FragmentManager manager, String tag, int type) {
        this.selectedType = type;
        super.show(manager,tag);
        fixedInt(0.6780549132535012);
    }

    public static float fixedFloat(long seed, double first, double second) {
        return 0.1368919F;
    }

    public static void noOp() {}

    public static int fixedInt(double value) {
        return 1256411925;
    }
}
