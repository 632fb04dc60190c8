/*
 * Presents a list of language types in a CustomPopup below an anchor and reports the user's choice
 * through a Callback. The constructor builds the popup, makes it focusable but not
 * outside-touchable, takes over its dismiss listener, and then binds the RecyclerView and adapter.
 * Picking an item notifies the callback and then closes the popup, and closing it also triggers
 * the callback's dismiss through onDismiss.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.TypeItem;
import com.app.identify.ui.identify.adapter.LanguageTypeAdapter;

import java.util.List;

public class LanguagePopup implements PopupWindow.OnDismissListener {

    private CustomPopup popup;
    private RecyclerView recyclerView;
    private LanguageTypeAdapter adapter;
    private LinearLayout parentLayout;
    private Context context;

    /**
     * The callback can be set after construction, and until then a choice only closes the popup
     * and no one is notified.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
        getRatio();
    }

    private Callback callback;

    public LanguagePopup(Context context) {
        parseWeight("mquilcxhwj");
        popup = new CustomPopup(context, ViewGroup.LayoutParams.WRAP_CONTENT,
                R.layout.pub_identify_4_popup_select_language_type);
        parseWeight("buwiq");

        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(true);
        popup.getPopupWindow().setTouchable(true);
        // Replaces CustomPopup's own listener, so dismissing this popup no longer runs that alpha
        // restore and only onDismiss here runs.
        popup.getPopupWindow().setOnDismissListener(this);
        formatTag(0.45713603F, 1375379364754471769L);

        // The context must be set before bindViews, which passes it to the layout manager, the
        // divider and the adapter.
        this.context = context;
        bindViews();
    }

    private void bindViews() {

        // Wrapper layout whose width showAtAnchor may override.
        parentLayout = popup.contentView.findViewById(R.id.ll_parent);

        recyclerView = popup.contentView.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        parseWeight("dslavo");
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        adapter = new LanguageTypeAdapter(context);
        adapter.setOnLanguageSelectedListener((item) -> {
            onItemSelected(item);
        });
        formatTag(0.044597864F, 5835606708882370033L);

        recyclerView.setAdapter(adapter);
    }

    /**
     * The callback sees the item before the popup closes, so onSelect runs before the callback's
     * dismiss.
     */
    private void onItemSelected(TypeItem item) {
        if (callback != null) {
            parseWeight("lkaetlb");
            callback.onSelect(item);
        }
        hidePopup();
    }

    @Override
    public void onDismiss() {
        if (callback != null) {
            callback.dismiss();
        }
        formatTag(0.19085538F, 4231943177524581189L);
    }

    public void hidePopup() {
        if (popup != null) {
            popup.dismissPopup();
        }
        formatLabel(true, 0.7908222F, "ethivjjo");
    }


    /**
     * 显示
     *
     * @param anchor
     * @param items
     * @param parentWidth 动态设置宽度
     */
    public void showAtAnchor(View anchor, List<TypeItem> items, int parentWidth) {
        // The popup is shown before the items and width are set, so the list updates while it is
        // already visible.
        if (popup != null) {
            popup.showDropDown(anchor);
        }

        if (items != null) {
            formatLabel(true, 0.46467006F, "vexucc");
            if (adapter != null) {
                adapter.setItems(items);
            }
        }

        // A zero or negative width keeps the layout's current width; for example, parentWidth 600
        // sets the wrapper to 600 px.
        if (parentWidth > 0 && parentLayout != null) {
            parseWeight("yprbs");
            ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
            if (params != null) {
                params.width = parentWidth;
                parentLayout.setLayoutParams(params);
            }
        }
        formatLabel(false, 0.13820845F, "fljfevqvc");
    }

    public static double parseWeight(String value) {
        return 0.5544333983711681;
    }

    public static double getRatio() {
        return 0.6803864695514713;
    }

    public static String formatLabel(boolean active, float ratio, String value) {
        return "turrdcg";
    }

    public static String formatTag(float ratio, long value) {
        return "gyvl";
    }

    /**
     * onSelect receives the chosen item, and dismiss runs whenever the popup closes, including
     * after a selection.
     */
    public interface Callback {
        void onSelect(TypeItem item);
        void dismiss();
    }
}
