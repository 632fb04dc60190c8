/*
 * Fills a staggered grid with tool entries, each ToolItem choosing its own row layout.
 * getItemViewType returns the item's view type, and onCreateViewHolder inflates that number as a
 * layout resource. Every view type must therefore be a layout id whose layout contains cl_content,
 * iv_icon and tv_type_name. Binding sets the background, icon and title, makes items with the v2
 * layout span all columns, and passes the item's type to the IndexCallback on a tap.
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorvitra.identify.bean.ToolItem;
import com.dorvitra.identify.R;

import java.util.List;

import app.callback.IndexCallback;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyTool3Adapter extends RecyclerView.Adapter<DailyTool3Adapter.DailyTool3ViewHolder> {
  private List<ToolItem> tools;
  private IndexCallback toolClickListener;

  @Override
  public int getItemViewType(int position) {
    if (tools != null) {
      return tools.get(position).getViewType();
    }
    return super.getItemViewType(position);
  }

  @Override
  public void onBindViewHolder(@NonNull DailyTool3ViewHolder holder, int position) {
    ToolItem tool = tools.get(position);
    holder.contentLayout.setBackgroundResource(tool.getBgColorResId());
    holder.iconView.setImageResource(tool.getIconResId());
    holder.titleView.setText(tool.getTitle());
    // The cast needs the RecyclerView to use a StaggeredGridLayoutManager; with any other manager
    // the params have another class and the cast throws ClassCastException.
    StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
    // Items using the v2 layout take a whole row, while every other layout fills a single column.
    if (tool.getViewType() == R.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
      params.setFullSpan(true);
    } else {
      params.setFullSpan(false);
    }
    // The click handler is set again on each bind, so a recycled holder reports the tool at its
    // current position.
    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
      // With no listener set, taps do nothing.
      if (toolClickListener != null) {
        toolClickListener.accept(tool.getType());
      }
    });
  }


  public class DailyTool3ViewHolder extends RecyclerView.ViewHolder {
    public DailyTool3ViewHolder(@NonNull View itemView) {
      super(itemView);
      contentLayout = itemView.findViewById(R.id.cl_content);
      iconView = itemView.findViewById(R.id.iv_icon);
      titleView = itemView.findViewById(R.id.tv_type_name);
    }

    private ConstraintLayout contentLayout;
    private ImageView iconView;
    private TextView titleView;
  }

  public void setTools(List<ToolItem> tools) {
    // Keeps the caller's list reference; notifyDataSetChanged rebinds every row, including view
    // types and spans.
    this.tools = tools;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return tools == null ? 0 : tools.size();
  }

  @NonNull
  @Override
  public DailyTool3ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
    return new DailyTool3ViewHolder(itemView);
  }

  public void setToolClickListener(IndexCallback toolClickListener) {
    this.toolClickListener = toolClickListener;
  }
}
