/*
 * Shows a list of PayChannel entries as RecyclerView rows, each with an icon, a label and a
 * selection marker. The compact flag is fixed at construction and picks one of two layouts and
 * icon sets. A caller loads the data with setPayList, which replaces the whole list and redraws
 * every row, and registers an ItemClickListener that receives the tapped row's position. Selection
 * is stored in each PayChannel's isSelect flag. After changing that flag, the caller can notify a
 * row with the selection payload string so that only the status icon is redrawn.
 */
package com.app.identify.ui.identify.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.obnevia.data.bean.member.PayChannel;
import com.app.identify.R;

import java.util.List;

import app.login.LoginHandler;

import listener.ItemClickListener;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {

    /**
     * The list is held by reference. It is null until setPayList is called, and in that case
     * getItemCount reports zero rows.
     */
    private List<PayChannel> payList;

    private ItemClickListener itemClickListener;

    /**
     * One adapter never mixes the two styles, because this flag is read in onCreateViewHolder and
     * in both bind methods.
     */
    private boolean isCompact;

    public MemberPayAdapter(boolean isCompact) {
        this.isCompact = isCompact;
    }

    /**
     * The view argument is ignored and only the position goes to the listener. Taps are dropped
     * while no listener is set.
     */
    private void onItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return payList == null ? 0 : payList.size();
    }

    @NonNull
    @Override
    public MemberPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (isCompact) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        return new MemberPayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position) {
        PayChannel payMethod = payList.get(position);

        // A null entry leaves the row showing whatever the recycled holder last displayed, and it
        // gets no new click listener.
        if (payMethod != null) {
            String payChannel = payMethod.getPayChannel();

            // An empty channel, or one that matches neither key, leaves the icon and label
            // untouched.
            if (!StringUtils.isEmpty(payChannel)) {

                if (payChannel.equals(LoginHandler.Keys.keyPrimary)) {

                    if (isCompact) {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    holder.payText.setText(holder.itemView.getContext().getString(R.string.pub_identify_wechat_pay));
                } else if (payChannel.equals(LoginHandler.Keys.keySecondary)) {
                    if (isCompact) {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        holder.payIcon.setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                    }
                    holder.payText.setText(holder.itemView.getContext().getString(R.string.pub_identify_alipay));
                }
            }

            // Only the selected marker differs between the two layouts. The unselected marker is
            // shared.
            if (payMethod.isSelect()) {
                if (isCompact) {
                    holder.statusIcon.setImageResource(R.drawable.pub_identify_4_select_status);
                } else {
                    holder.statusIcon.setImageResource(R.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_unselect_status);
            }

            // The lambda captures the position passed to this bind and is replaced on each full
            // bind.
            holder.itemView.setOnClickListener(
                    view -> onItemClick(position, view)
            );
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload this is a full bind, and super routes it to the two-argument
        // onBindViewHolder above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial update: only refresh the selection state
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    // Only this exact string triggers a refresh, and it redraws just the status
                    // icon, not the icon or label. This selection branch copies the one in the
                    // full bind, so any change must be made in both places.
                    if ("更新选中".equals(payload)) {
                        PayChannel payMethod = payList.get(position);

                        if (payMethod.isSelect()) {
                            if (isCompact) {
                                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_select_status);
                            } else {
                                holder.statusIcon.setImageResource(R.drawable.pub_identify_4_pay_select_status);
                            }
                        } else {
                            holder.statusIcon.setImageResource(R.drawable.pub_identify_4_unselect_status);
                        }
                    }
                }
            }
        }
    }

    public void setOnSelectListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Any list, including null, is accepted. notifyDataSetChanged rebinds every visible row, with
     * no diffing or item animation.
     */
    public void setPayList(List<PayChannel> payList) {
        this.payList = payList;
        notifyDataSetChanged();
    }

    /**
     * Looks up the three views once, so binds do not repeat findViewById calls.
     */
    public class MemberPayViewHolder extends RecyclerView.ViewHolder {

        private TextView payText;

        private ImageView payIcon;

        private ImageView statusIcon;

        public MemberPayViewHolder(@NonNull View itemView) {
            super(itemView);
            payText = itemView.findViewById(R.id.tv_pay);
            payIcon = itemView.findViewById(R.id.iv_pay_icon);
            statusIcon = itemView.findViewById(R.id.iv_status);
        }
    }
}
