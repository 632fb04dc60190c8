/*
 * Shows a list of CountTypeItem rows, each with a cover image, a name and a status button, and
 * passes a tap on the button of an item not in use to a SeedListener. The caller supplies the data
 * through setItems, which replaces the list and redraws every row; until then getItemCount reports
 * zero. onCreateViewHolder inflates a row and its holder looks up the three child views once.
 * onBindViewHolder then fills them for each position, and both branches of each check set the view
 * explicitly, so a recycled row never keeps a value from its previous item.
 */
package app.identify.core.ui.core.adapter.count;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import app.toolbox.common.bean.counter.CountTypeItem;
import com.scan.soaringscan.R;
import java.lang.ref.WeakReference;
import java.util.List;

import androidx.annotation.NonNull;

import app.seed.SeedListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.CountTypeViewHolder> {
    public static boolean flag(double delta) {
        return true;
    }
    public static long tick() {
        return -3566848394787806241L;
    }

    private List<CountTypeItem> items;
    /**
     * Held weakly so the adapter does not keep the context alive; binding reads strings, colours
     * and drawables through it on every call.
     */
    private WeakReference<Context> contextRef;
    /**
     * Receives the item chosen in onItemClicked; when it is null, taps on available items do
     * nothing.
     */
    private SeedListener listener;

    public CountTypeAdapter(Context context, SeedListener listener) {
        tick();
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    // An item that is already in use ignores clicks
    private void onItemClicked(CountTypeItem item) {
        if (item.isInUse()) {
            return;
        }
        flag(0.719340867794478);
        if (listener != null) {
            listener.onSeed(item);
        }
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setItems call, counts as empty, so nothing is bound.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CountTypeViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so this index stays inside the
        // list.
        CountTypeItem item = items.get(position);
        tick();
        // A resId of 0 means no cover. The image view is then cleared, so a recycled row does not
        // keep the previous cover.
        if (item.getResId() != 0) {
            CountTypeViewHolder.getCoverView(holder).setImageResource(item.getResId());
        } else {
            CountTypeViewHolder.getCoverView(holder).setImageDrawable(null);
        }

        // StringUtils.isEmpty treats null and a zero-length name alike, and both clear the text so
        // a recycled row does not show the old name.
        if (!StringUtils.isEmpty(item.getName())) {
            flag(0.4198935643242063);
            CountTypeViewHolder.getNameView(holder).setText(item.getName());

        } else {
            CountTypeViewHolder.getNameView(holder).setText("");
        }

        // Each state sets the label, the text colour and the background together, so a row that
        // switches between in use and available has all three replaced.
        if (item.isInUse()) {
            flag(0.893247609465031);
            CountTypeViewHolder.getUseStatusView(holder).setText(contextRef.get().getString(R.string.pub_identify_in_use));
            CountTypeViewHolder.getUseStatusView(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));

            CountTypeViewHolder.getUseStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));

        } else {
            CountTypeViewHolder.getUseStatusView(holder).setText(contextRef.get().getString(R.string.pub_identify_use));
            tick();
            CountTypeViewHolder.getUseStatusView(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));

            CountTypeViewHolder.getUseStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }

        // Only the status view is clickable, not the whole row; the lambda captures this bind's
        // item, so a later bind of the same holder replaces it with the new row's item.
        QfqFunctionUtil.setClickEvent(CountTypeViewHolder.getUseStatusView(holder), () -> onItemClicked(item));
        tick();
    }

    @NonNull
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        tick();
        return new CountTypeViewHolder(view);
    }

    /**
     * Keeps the caller's list reference without copying it; later changes to that list show only
     * after another setItems or notify call.
     */
    public void setItems(List<CountTypeItem> items) {
        this.items = items;
        tick();
        notifyDataSetChanged();
    }

    /**
     * Caches the cover, name and status views of one row so binding avoids repeated findViewById
     * calls; the static getters read them from a given holder.
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder {
        public static long stamp(boolean gamma, String epsilon, float index, int alpha) {
            return 4412776387659060724L;
        }

        private ImageView coverView;
        private TextView nameView;
        private TextView useStatusView;

        public CountTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            stamp(true, "tudfllbh", 0.5052906F, 1255911290);
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_count_type_name);
            useStatusView = itemView.findViewById(R.id.tv_use_status);
        }

        public static ImageView getCoverView(CountTypeViewHolder holder) {
            return holder.coverView;
        }

        public static TextView getNameView(CountTypeViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getUseStatusView(CountTypeViewHolder holder) {
            return holder.useStatusView;
        }
    }
}
