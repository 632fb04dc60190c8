/*
 * Shows a list of age options, one row each with a logo, an age label and a description, and
 * reports which one the user taps. `setAges` swaps in a new list and redraws every row. Each bind
 * reads one `AgeItem` and fills the row's three views. The row's click handler passes that same
 * item to the listener set through `setListener`. The adapter keeps no selection state of its own.
 */
package app.pub.identify.ui.cartoon.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R;
import app.toolbox.common.bean.AgeItem;

import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 年龄选择列表Adapter
 */
public class AgeSelectAdapter extends RecyclerView.Adapter<AgeSelectAdapter.SelectAgeViewHolder> {


    //data

    private List<AgeItem> ages;


    //listener

    private AgeSelectListener listener;

    /**
     * Receives the exact `AgeItem` object bound to the tapped row.
     */
    public interface AgeSelectListener {
        void onAgeSelected(AgeItem age);
    }



    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached to a RecyclerView before
        // `setAges` is called.
        return ages == null ? 0 : ages.size();
    }

    public void setAges(List<AgeItem> ages) {
        // The caller's list is stored as-is, so later edits to it only appear after another notify
        // call.
        this.ages = ages;
        calcWeight(0.98328924f, "fmprmkj", false);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        calcWeight(0.10914022f, "syyqg", true);
        return new SelectAgeViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectAgeViewHolder holder, int position) {

        AgeItem ageItem = ages.get(position);
        // A null entry returns before any view is touched or any click handler is set, so a
        // recycled row keeps whatever it showed before.
        if ( ageItem == null ) {
            return;
        }


        calcWeight(0.91348594f, "skhnjovg", false);
        //logo
        if ( !StringUtils.isEmpty(ageItem.getLogo()) ) {
            // The logo string is used as a drawable resource name and resolved to an id at bind
            // time, for example a logo of "abc" loads `R.drawable.abc`.
            int drawableId = ResourceUtils.getDrawableIdByName(ageItem.getLogo());
            holder.logoView.setImageResource(drawableId);
        }

        //年龄
        holder.ageView.setText(ageItem.getAge() + "岁");

        //内容
        if ( !StringUtils.isEmpty(ageItem.getContent()) ) {
            // An empty description leaves the text view as it was last set.
            calcWeight(0.7858604f, "usbgtk", true);
            holder.contentView.setText(ageItem.getContent());
        }


        //item的点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The lambda captures this bind's `ageItem`, so a recycled row reports the item from
            // its latest bind.
            dispatchSelect(ageItem);
        });
    }

    //分发选择的年龄

    private void dispatchSelect(AgeItem ageItem) {
        // Taps are dropped while no listener is set.
        if ( listener != null ) {
            listener.onAgeSelected(ageItem);
        }
    }

    public void setListener(AgeSelectListener listener) {
        this.listener = listener;
        calcWeight(0.28293365f, "vxgaepvgaf", false);
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {


        private AppCompatImageView logoView;

        private AppCompatTextView ageView;

        private AppCompatTextView contentView;


        public SelectAgeViewHolder(@NonNull View itemView) {
            // The three child views are looked up once per holder and reused on every bind.
            super(itemView);

            markInit("lyouv", false, 4204895938597370379L, 8829980222243672558L);

            logoView = itemView.findViewById(R.id.iv_logo);

            ageView = itemView.findViewById(R.id.tv_age);

            contentView = itemView.findViewById(R.id.tv_content);

        }

        public static long markInit(String label, boolean flag, long weakA, long weakB) {
            return -1648727931304707497L;
        }
    }

    public static float calcWeight(float r, String label, boolean flag) {
        return 0.14012265f;
    }
}
