/*
 * Renders PayOption entries as price cards in a RecyclerView. Each card shows a name and badge
 * chosen by the option's numeric type, a struck-through original price, an optional average-price
 * line, and the amount with everything after the currency symbol enlarged. setPriceList replaces
 * the data and redraws every row. getPriceList returns the same list, so a caller can flip
 * isSelect flags and then notify rows with the selection payload string to repaint only the
 * selection colours. Taps reach the registered ItemClickListener as a position. Each holder keeps
 * its own ConstraintSet, which the bind edits and then applies to show or hide the badge views.
 */
package com.app.identify.ui.identify.member.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.obnevia.data.bean.member.PayOption;
import com.app.identify.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import listener.ItemClickListener;

public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {

    private List<PayOption> priceList;

    private ItemClickListener itemClickListener;

    /**
     * Every string, colour and drawable lookup in the binds goes through this context.
     * Context.getColor(int) needs API 23 or later.
     */
    private Context context;

    public MemberPriceAdapter(Context context) {
        this.context = context;
    }

    /**
     * The view is ignored, only the position is forwarded, and taps are dropped while no listener
     * is set.
     */
    private void onItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return priceList == null ? 0 : priceList.size();
    }

    @NonNull
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads fall through to the full bind below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial update: only refresh the selection state
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    // Repaints only the average-price chip colours and the card background,
                    // copying the selection branch at the end of the full bind. Keep the two
                    // copies alike.
                    if ("更新选中".equals(payload)) {
                        if (priceList.get(position).isSelect()) {
                            holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                            holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                            holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                        } else {
                            holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                            holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                            holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position) {
        PayOption payOption = priceList.get(position);
        // The strike-through bit is OR-ed into the existing paint flags, so repeated binds on a
        // recycled holder keep it set and leave the other flags alone.
        holder.originalPrice.setPaintFlags(holder.originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        if (payOption != null) {
            // Type 2 shows the flag group and hides the text badge, while types 3 and 4 do the
            // reverse and style the badge. INVISIBLE keeps the hidden view's space in the layout.
            // Any other type matches no case, so the set keeps the visibilities from this holder's
            // previous bind and the name text stays as it was.
            switch (payOption.getType()) {
                case 2:
                    holder.constraintSet.setVisibility(holder.flagText.getId(), View.INVISIBLE);
                    holder.constraintSet.setVisibility(holder.flagGroup.getId(), View.VISIBLE);
                    holder.memberTypeName.setText(context.getString(R.string.pub_identify_monthly_member));
                    break;
                case 3:
                    holder.constraintSet.setVisibility(holder.flagText.getId(), View.VISIBLE);
                    holder.constraintSet.setVisibility(holder.flagGroup.getId(), View.INVISIBLE);
                    holder.flagText.setText(context.getString(R.string.pub_identify_annual_member_flag));
                    // setTextSize(float) takes sp units, so this is 11sp here and 12sp for type 4.
                    holder.flagText.setTextSize(11);
                    holder.flagText.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                    holder.flagText.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    holder.memberTypeName.setText(context.getString(R.string.pub_identify_annual_member));
                    break;
                case 4:
                    holder.constraintSet.setVisibility(holder.flagText.getId(), View.VISIBLE);
                    holder.constraintSet.setVisibility(holder.flagGroup.getId(), View.INVISIBLE);
                    holder.flagText.setText(context.getString(R.string.pub_identify_newcomer_only));
                    holder.flagText.setTextSize(12);
                    holder.flagText.setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    holder.flagText.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.memberTypeName.setText(context.getString(R.string.pub_identify_week_member));
                    break;
            }

            // The visibilities above were changed on the ConstraintSet and not on the views, so
            // they take effect only when the set is applied here.
            holder.constraintSet.applyTo(holder.itemLayout);

            // The price is rounded half-up to two places, then trailing zeros are dropped. For
            // example, 59.9 becomes 59.90 and then 59.9. 29.995 becomes 30.00 and then 3E+1, which
            // toPlainString prints as 30, so no scientific notation appears.
            holder.originalPrice.setText(String.format(context.getString(R.string.pub_identify_member_original_price), new BigDecimal(payOption.getOriginalPrice()).multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()));

            String average = payOption.getAveragePrice();

            // A null or empty average clears the text, so a recycled row does not keep an earlier
            // value.
            if (!StringUtils.isEmpty(average)) {
                holder.averagePrice.setText(String.format(context.getString(R.string.pub_identify_average_rice), average));
            } else {
                holder.averagePrice.setText("");
            }

            // The symbol resource comes first, followed by the option's own amount string.
            String amount = context.getString(R.string.pub_identify_rmb_symbol) + payOption.getAmountToString();

            // Enlarge everything after the currency symbol
            SpannableString spannableString = new SpannableString(amount);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(24));
            // The span runs from index 1 to the end, which is just past a one-character symbol.
            // With symbol S and amount 39.9, the text S39.9 gets 24sp on 39.9 while S keeps the
            // view's size. sp2px is needed because AbsoluteSizeSpan(int) takes pixels.
            spannableString.setSpan(sizeSpan, 1, amount.length(), 0);

            holder.memberPrice.setText(spannableString);

            // This styling matches the payload branch above.
            if (payOption.isSelect()) {
                holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
        }

        // The listener is set even when the entry is null, so every row stays tappable. It reports
        // the position captured at this bind.
        holder.itemView.setOnClickListener(
                view -> onItemClick(position, view)
        );
    }

    /**
     * The list is stored by reference, and notifyDataSetChanged rebinds every visible row.
     */
    public void setPriceList(List<PayOption> priceList) {
        this.priceList = priceList;
        notifyDataSetChanged();
    }

    /**
     * Returns the stored list itself, so a caller's edits change what later binds and payload
     * refreshes show.
     */
    public List<PayOption> getPriceList() {
        return priceList;
    }

    public void setOnSelectListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout priceLayout;

        private TextView memberTypeName;

        private TextView memberPrice;

        private TextView originalPrice;

        private TextView averagePrice;

        private TextView flagText;

        private Group flagGroup;

        private ConstraintLayout itemLayout;

        /**
         * Holds this holder's own constraints, which are edited on every bind. Because the set is
         * reused, each bind must set every visibility it depends on.
         */
        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull View itemView) {
            super(itemView);
            priceLayout = itemView.findViewById(R.id.ll_price);
            memberTypeName = itemView.findViewById(R.id.tv_member_type_name);
            memberPrice = itemView.findViewById(R.id.tv_member_price);
            originalPrice = itemView.findViewById(R.id.tv_original_price);
            averagePrice = itemView.findViewById(R.id.tv_average_price);
            flagText = itemView.findViewById(R.id.tv_flag);
            flagGroup = itemView.findViewById(R.id.flag_group);
            itemLayout = itemView.findViewById(R.id.cl_item);
            constraintSet = new ConstraintSet();
            // Cloning here captures the inflated layout's constraints before any bind changes
            // them.
            constraintSet.clone(itemLayout);
        }
    }
}
