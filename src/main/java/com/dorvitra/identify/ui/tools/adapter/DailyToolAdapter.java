/*
 * Shows tool entries, each inflated from the one daily tool layout whatever the view type, with
 * background, icon and title taken from a ToolItem. A tap on a row passes the item's type to the
 * IndexCallback set through setToolClickListener. setTools replaces the list and rebinds every
 * row.
 */
package com.dorvitra.identify.ui.tools.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvitra.identify.bean.ToolItem;
import com.dorvitra.identify.R;

import java.util.List;

import app.callback.IndexCallback;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {
  private List<ToolItem> tools;
  private IndexCallback toolClickListener;

  @Override
  public void onBindViewHolder(@NonNull DailyToolViewHolder holder, int position) {
    ToolItem tool = tools.get(position);
    holder.contentLayout.setBackgroundResource(tool.getBgColorResId());
    holder.iconView.setImageResource(tool.getIconResId());
    holder.titleView.setText(tool.getTitle());
    // The click handler is set again on each bind, so a recycled holder reports the tool now at
    // its position.
    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
      // Taps are ignored until a listener is set.
      if (toolClickListener != null) {
        toolClickListener.accept(tool.getType());
      }
    });
  }

  public void setTools(List<ToolItem> tools) {
    // Keeps the caller's list reference; notifyDataSetChanged rebinds every row.
    this.tools = tools;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so onBindViewHolder never reads tools before setTools has run.
    return tools == null ? 0 : tools.size();
  }

  @NonNull
  @Override
  public DailyToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
    return new DailyToolViewHolder(itemView);
  }

  public void setToolClickListener(IndexCallback toolClickListener) {
    this.toolClickListener = toolClickListener;
  }

  public class DailyToolViewHolder extends RecyclerView.ViewHolder {
    private ConstraintLayout contentLayout;
    private ImageView iconView;
    private TextView titleView;

    public DailyToolViewHolder(@NonNull View itemView) {
      super(itemView);
      contentLayout = itemView.findViewById(R.id.cl_content);
      iconView = itemView.findViewById(R.id.iv_icon);
      titleView = itemView.findViewById(R.id.tv_title);
    }
  }
}
