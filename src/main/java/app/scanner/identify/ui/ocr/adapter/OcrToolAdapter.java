/*
 * Lists tools, each row with an icon, a name and an optional New label, read from order info
 * items. getCount gives the icon resource and getLabel gives the name. getOffset gives both the
 * tool id reported on a tap and the value that decides the New label. Each holder clones its root
 * constraints once, then on every bind sets the label's visibility through that constraint set.
 */
package app.scanner.identify.ui.ocr.adapter;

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
import java.util.List;
import model.order.OrderInfo;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR工具适配器
 */
public class OcrToolAdapter extends RecyclerView.Adapter<OcrToolAdapter.OCRToolViewHolder> {

    /**
     * Held by reference; null counts as empty.
     */
    private List<OrderInfo> tools;
    private OnToolClickListener listener;

    /**
     * 工具点击监听器
     */
    public interface OnToolClickListener {
        void onToolClick(int toolId);
    }

    public OcrToolAdapter(OnToolClickListener listener) {
        this.listener = listener;
    }

    public void setTools(List<OrderInfo> tools) {
        this.tools = tools;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OCRToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(
                R.layout.pub_identify_4_item_layout_ocr_tool, parent, false);

        return new OCRToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OCRToolViewHolder holder, int position) {
        // getCount goes to setImageResource, so it must be a drawable resource id. An offset of
        // exactly 5 shows the New label; any other value hides it with INVISIBLE, so the name
        // keeps its place.
        OrderInfo tool = tools.get(position);

        // 设置工具图标
        holder.getIconViewOf().setImageResource(tool.getCount());

        // 设置工具名称
        holder.getNameView().setText(tool.getLabel());

        // 设置New标签可见性
        if (tool.getOffset() == 5) {
            // 需要显示New标签
            holder.getConstraintSet().setVisibility(holder.getNewLabelView().getId(), View.VISIBLE);
        } else {
            // 不需要显示New标签
            holder.getConstraintSet().setVisibility(holder.getNewLabelView().getId(), View.INVISIBLE);
        }

        // Visibility set on a ConstraintSet has no effect until it is applied; applyTo pushes the
        // set onto this holder's root layout.
        holder.getConstraintSet().applyTo(holder.getRootLayout());

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                // The same getOffset value that controls the label is the id the listener gets;
                // with a null listener a tap is ignored.
                listener.onToolClick(tool.getOffset());
            }
        });
    }

    @Override
    public int getItemCount() {
        return null == tools ? 0 : tools.size();
    }

    public class OCRToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout rootLayout;
        private ImageView iconView;
        private TextView nameView;

        private TextView newLabelView;

        private ConstraintSet constraints;

        public OCRToolViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_item);
            iconView = itemView.findViewById(R.id.iv_tool_icon);
            nameView = itemView.findViewById(R.id.tv_tool_name);
            newLabelView = itemView.findViewById(R.id.tv_new_label);

            // Cloned once from the inflated root, so each bind changes only the label's visibility
            // on top of the layout's own constraints.
            constraints = new ConstraintSet();
            constraints.clone(rootLayout);
        }

        public ConstraintLayout getRootLayout() {
            return rootLayout;
        }

        public ConstraintSet getConstraintSet() {
            return constraints;
        }

        public ImageView getIconViewOf() {
            return iconView;
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getNewLabelView() {
            return newLabelView;
        }
    }
}
