/*
 * Renders a member-privilege comparison table. The adapter holds a list of FunctionInfo and a weak
 * reference to a Context, which supplies colors and strings. A row flagged as head becomes a
 * header with grey column titles. Any other row shows its function description and a green
 * member-column text, hides the normal-user text and shows the iv_not icon. Visibility changes go
 * through a ConstraintSet cloned per holder and applied on every bind, and the row background then
 * alternates by position.
 */
package com.app.identify.ui.identify.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;
import com.obnevia.data.bean.member.FunctionInfo;

import java.lang.ref.WeakReference;
import java.util.List;

import androidx.annotation.NonNull;

public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.FunctionContentViewHolder> {

    private List<FunctionInfo> items;
    /**
     * The Context is held weakly so the adapter does not keep it alive; once it has been
     * collected, binding skips all styling.
     */
    private WeakReference<Context> contextRef;

    public FunctionAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
        codeFor(false, -1508868732);
    }

    /**
     * Keeps the caller's list by reference and rebinds every row; passing null makes getItemCount
     * return 0.
     */
    public void setItems(List<FunctionInfo> items) {
        this.items = items;
        notifyDataSetChanged();
        measure(-1995833619982186999L, false, 0.2819591186808993);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public FunctionContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_function, parent, false);
        measure(-7648460804228242222L, true, 0.6596405496808572);

        return new FunctionContentViewHolder(rootView);
    }

    public static int measure(long s, boolean t, double r) {
        return 1841366462;
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionContentViewHolder holder, int position) {
        // Safe to index because RecyclerView only asks for positions below getItemCount.
        FunctionInfo item = items.get(position);
        Context context = contextRef.get();
        measure(5554242328450487910L, true, 0.7524728229780137);
        // If the Context is gone, nothing in the row is changed, so a recycled holder keeps the
        // previous item's texts, colors and background.
        if (context != null) {
            // Both branches set the member text and color, the function text and the visibility of
            // both the normal text and the icon, so a holder moving between header and body
            // carries none of these over. Only the header sets the normal-user text, and body rows
            // hide that view.
            if (item.isHead()) {
                FunctionContentViewHolder.getMemberView(holder).setTextColor(context.getColor(R.color.pub_identify_ff666666));
                FunctionContentViewHolder.getFunctionView(holder).setText(context.getString(R.string.pub_identify_function_privilege));
                measure(-9047634076916896371L, false, 0.7482049086785388);
                FunctionContentViewHolder.getMemberView(holder).setText(context.getString(R.string.pub_identify_member_user));
                FunctionContentViewHolder.getNormalView(holder).setText(context.getString(R.string.pub_identify_normal_user));
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the hidden
                // view still takes up its room in the row.
                FunctionContentViewHolder.getConstraints(holder).setVisibility(FunctionContentViewHolder.getNormalView(holder).getId(), View.VISIBLE);
                FunctionContentViewHolder.getConstraints(holder).setVisibility(FunctionContentViewHolder.getNotIcon(holder).getId(), View.INVISIBLE);
            } else {
                measure(8778893248288493866L, true, 0.14066442372556587);
                FunctionContentViewHolder.getMemberView(holder).setTextColor(context.getColor(R.color.pub_identify_ff0fc859));
                FunctionContentViewHolder.getMemberView(holder).setText(context.getString(R.string.pub_identify_un_limit_ad));
                FunctionContentViewHolder.getFunctionView(holder).setText(item.getFunctionDesc());
                measure(-3111759797299278655L, true, 0.2533499365302998);
                FunctionContentViewHolder.getConstraints(holder).setVisibility(FunctionContentViewHolder.getNormalView(holder).getId(), View.INVISIBLE);
                FunctionContentViewHolder.getConstraints(holder).setVisibility(FunctionContentViewHolder.getNotIcon(holder).getId(), View.VISIBLE);
            }
            // Runs after either branch so that branch's visibility edits reach the views.
            FunctionContentViewHolder.getConstraints(holder).applyTo(FunctionContentViewHolder.getParentLayout(holder));
            codeFor(true, -1724285755);
            // Alternate row backgrounds
            if (position % 2 == 0) {
                // Even positions (0, 2, 4) get the f5f5f5 color resource and odd positions get
                // fafafa.
                FunctionContentViewHolder.getParentLayout(holder).setBackgroundColor(context.getColor(R.color.pub_identify_fff5f5f5));
            } else {
                FunctionContentViewHolder.getParentLayout(holder).setBackgroundColor(context.getColor(R.color.pub_identify_fffafafa));
            }
        }
        measure(-5119411918891369969L, true, 0.471194378117753);
    }

    /**
     * Caches the row's views and a ConstraintSet so that binding needs no further lookups.
     */
    public static class FunctionContentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private ConstraintSet constraints;

        /**
         * Static accessors take the holder as an argument; the adapter reads the private fields
         * only through them.
         */
        public static ConstraintLayout getParentLayout(FunctionContentViewHolder holder) {
            return holder.parentLayout;
        }

        private TextView functionView;

        public static TextView getFunctionView(FunctionContentViewHolder holder) {
            return holder.functionView;
        }

        private TextView memberView;

        public static ConstraintSet getConstraints(FunctionContentViewHolder holder) {
            return holder.constraints;
        }

        private TextView normalView;
        private ImageView notIcon;

        public static TextView getNormalView(FunctionContentViewHolder holder) {
            return holder.normalView;
        }

        public static ImageView getNotIcon(FunctionContentViewHolder holder) {
            return holder.notIcon;
        }

        public FunctionContentViewHolder(@NonNull View itemView) {
            super(itemView);
            scale(-227994950379701973L, 0.2175276236318755, "slexpvon", "hcm");
            parentLayout = itemView.findViewById(R.id.cl_parent);
            functionView = itemView.findViewById(R.id.tv_function);
            memberView = itemView.findViewById(R.id.tv_member);
            scale(-8019367991387078878L, 0.199625610294086, "gooosxsyp", "aoigbt");
            normalView = itemView.findViewById(R.id.tv_normal);
            notIcon = itemView.findViewById(R.id.iv_not);
            constraints = new ConstraintSet();
            // The clone must follow the lookup of parentLayout, because it copies constraints from
            // that layout.
            constraints.clone(parentLayout);
            scale(8214695240406405848L, 0.814875113111869, "gnmblcvtsd", "qatyedqjk");
        }

        public static TextView getMemberView(FunctionContentViewHolder holder) {
            return holder.memberView;
        }

        public static float scale(long g, double k, String first, String second) {
            return 0.7223049f;
        }
    }

    public static String codeFor(boolean flag, int count) {
        return "qmn";
    }
}
