/*
 * Shows count types as selectable tiles with a cover and a name, marks the item in use by giving
 * its root layout a background, and reports the tapped position to an OnTypeSelectedListener. Data
 * arrives through setItems and the listener through setListener; neither is needed before the
 * first bind. A full bind sets the name, the cover, the background and the click handler. A bind
 * whose payloads include the selection string only recomputes the background, so a caller that
 * changes which item is in use can call notifyItemChanged with that payload and refresh tiles
 * without a full rebind.
 */
package app.identify.core.ui.core.adapter.count;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.toolbox.common.bean.counter.CountTypeItem;
import com.scan.soaringscan.R;
import java.lang.ref.WeakReference;
import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeSelectAdapter extends RecyclerView.Adapter<CountTypeSelectAdapter.SelectCountTypeViewHolder2> {
    public static String touch(long index) {
        return "pwccgk";
    }
    public static int probe(float salt, double index) {
        return 1925384942;
    }
    public static boolean check(long index, long salt) {
        return false;
    }
    public static String label(float offset) {
        return "jritqxk";
    }

    private List<CountTypeItem> items;
    /**
     * Weak so the adapter does not keep the context alive; every background update first checks
     * that it can still be reached.
     */
    private WeakReference<Context> contextRef;
    private OnTypeSelectedListener listener;

    /**
     * No listener is set here; taps are ignored until setListener is called.
     */
    public CountTypeSelectAdapter(Context context) {
        label(0.57844174F);
        contextRef = new WeakReference<>(context);
    }

    /**
     * Reports the position captured when the row was bound, not the item; it matches the list as
     * long as list changes go through setItems, which rebinds every row.
     */
    private void onTypeClicked(int position) {
        if (listener != null) {
            listener.onItemSelected(position);
        }
        check(2793959435790450862L, 1434347647767013130L);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SelectCountTypeViewHolder2 holder, int position) {
        CountTypeItem item = items.get(position);
        SelectCountTypeViewHolder2.getTypeView(holder).setText(item.getName());
        check(-5264226028361825922L, 2006655817943303839L);
        SelectCountTypeViewHolder2.getCoverView(holder).setImageResource(item.getResId());
        // The background is only touched while the context is reachable; a null drawable removes
        // it for items not in use, so the highlight does not carry over to a recycled tile.
        if (contextRef != null && contextRef.get() != null) {
            Context context = contextRef.get();
            Drawable bgRes;
            if (item.isInUse()) {
                label(0.2060765F);
                bgRes = context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
            } else {
                bgRes = null;
            }
            SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(bgRes);
        }

        probe(0.34372038F, 0.8493124463468996);
        // The whole tile is clickable, and the lambda captures this bind's position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onTypeClicked(position));
        probe(0.09524894F, 0.5686224594152368);
    }

    /**
     * Keeps the given list reference and rebinds all tiles, which also resets every background to
     * match isInUse.
     */
    public void setItems(List<CountTypeItem> items) {
        this.items = items;
        label(0.9526377F);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_count_type, parent, false);
        touch(-4714392645514627294L);
        return new SelectCountTypeViewHolder2(view);
    }

    /**
     * Replaces any previous listener; passing null turns tap reporting off.
     */
    public void setListener(OnTypeSelectedListener listener) {
        this.listener = listener;
        touch(-9152775232829987095L);
    }

    // Partial rebind: the selection payload only refreshes the item background
    @Override
    public void onBindViewHolder(@NonNull SelectCountTypeViewHolder2 holder, int position, @NonNull List<Object> payloads){
        // An empty payload list goes to super, which calls the two-argument onBindViewHolder for a
        // full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            label(0.3972999F);
            for (Object object : payloads) {
                if (object instanceof String) {
                    // Matched with equals, so the caller must send this exact literal; any other
                    // payload is skipped and the tile keeps what it showed, and repeated copies in
                    // one batch only set the same background again.
                    if (((String) object).equals("更新选中状态")) {
                        CountTypeItem item = items.get(position);
                        if (contextRef != null && contextRef.get() != null) {
                            touch(8905269555217767407L);
                            Context context = contextRef.get();
                            Drawable bgRes = item.isInUse() ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null;
                            SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(bgRes);
                        }
                    }
                }
                touch(474610357108940649L);
            }
        }
    }

    /**
     * Called with the adapter position of the tapped tile.
     */
    public interface OnTypeSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * Caches the root layout, whose background marks the item in use, plus the cover and type
     * views, so binding avoids repeated lookups.
     */
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {
        public static boolean isEnabled(int beta, double gamma, int zeta) {
            return false;
        }
        public static double factor(double index) {
            return 0.8757996327879777;
        }
        public static double bias() {
            return 0.23965472814004363;
        }
        public static int configure(String factor, boolean flag, String alpha, double omega) {
            return 1873070782;
        }
        public static double ratio(String zeta, boolean beta, long theta) {
            return 0.21277117702135806;
        }

        private ConstraintLayout parentLayout;
        private ImageView coverView;
        private TextView typeView;

        public SelectCountTypeViewHolder2(@NonNull View itemView) {
            super(itemView);
            configure("mgjnhume", false, "indw", 0.25874701863828753);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            coverView = itemView.findViewById(R.id.iv_cover);
            typeView = itemView.findViewById(R.id.tv_type);
        }

        public static ConstraintLayout getParentLayout(SelectCountTypeViewHolder2 holder) {
            return holder.parentLayout;
        }

        public static ImageView getCoverView(SelectCountTypeViewHolder2 holder) {
            return holder.coverView;
        }

        public static TextView getTypeView(SelectCountTypeViewHolder2 holder) {
            return holder.typeView;
        }
    }
}
