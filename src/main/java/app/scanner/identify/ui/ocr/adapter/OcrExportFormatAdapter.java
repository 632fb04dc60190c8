/*
 * Lists export formats, each row with an icon, a name and a selected or unselected status image
 * taken from the item's isSelect flag. Tapping an unselected row passes the item and its index to
 * the listener given at construction. The adapter never changes isSelect itself, so the caller
 * updates the data and then rebinds. It can do that fully through setFormats, or by notifying the
 * row with the status payload string, which redraws only the status image.
 */
package app.scanner.identify.ui.ocr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.FormatBean;

import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR导出格式适配器
 */
public class OcrExportFormatAdapter extends RecyclerView.Adapter<OcrExportFormatAdapter.OCRExportFormatViewHolder> {

    /**
     * Held by reference; null counts as no rows.
     */
    private List<FormatBean> formats;
    private OnFormatSelectListener listener;

    public interface OnFormatSelectListener {
        void onFormatSelect(FormatBean format, int position);
    }

    public OcrExportFormatAdapter(OnFormatSelectListener listener) {
        this.listener = listener;
    }

    public void setFormats(List<FormatBean> formats) {
        this.formats = formats;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OCRExportFormatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.pub_identify_4_item_layout_ocr_export_format, parent, false);
        return new OCRExportFormatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OCRExportFormatViewHolder holder, int position) {
        FormatBean format = formats.get(position);
        holder.getFormatNameView().setText(format.getFormatName());
        // getIconResId is passed straight to setImageResource, so it must be a drawable resource
        // id.
        holder.getIconView().setImageResource(format.getIconResId());

        // Both branches set an image, so a recycled holder never keeps the previous row's status.
        if (format.isSelect()) {
            // 当前项已选中
            holder.getStatusView().setImageResource(R.drawable.pub_identify_4_select_icon);
        } else {
            holder.getStatusView().setImageResource(R.drawable.pub_identify_4_unselect_icon);
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // Reads the flag at tap time, so tapping the current choice cannot deselect it and the
            // listener only hears about new selections.
            if (format.isSelect()) {
                // 已选中，不做取消操作
                return;
            }
            // 通知选择监听器
            selectFormat(format, position);
        });
    }

    @Override
    public void onBindViewHolder(@NonNull OCRExportFormatViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload, RecyclerView's base implementation forwards to the two-argument
        // onBindViewHolder, which redraws the name, icon, status and click handler.
        if (payloads.isEmpty()) {
            // 没有局部更新，执行完整绑定
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 处理局部更新
            for (Object payload : payloads) {
                // Only this exact string does any work, and the name and icon stay as they were
                // last bound; other payloads are ignored.
                if (payload instanceof String && ((String) payload).equals("更新状态")) {
                    FormatBean format = formats.get(position);
                    if (format.isSelect()) {
                        holder.getStatusView().setImageResource(R.drawable.pub_identify_4_select_icon);
                    } else {
                        holder.getStatusView().setImageResource(R.drawable.pub_identify_4_unselect_icon);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return null == formats ? 0 : formats.size();
    }

    /**
     * The one place a selection leaves the adapter; a null listener drops the event.
     */
    private void selectFormat(FormatBean format, int position) {
        if (listener != null) {
            listener.onFormatSelect(format, position);
        }
    }

    public class OCRExportFormatViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView formatNameView;
        private ImageView statusView;

        public OCRExportFormatViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            formatNameView = itemView.findViewById(R.id.tv_format_name);
            statusView = itemView.findViewById(R.id.iv_status);
        }

        public ImageView getIconView() {
            return iconView;
        }

        public ImageView getStatusView() {
            return statusView;
        }

        public TextView getFormatNameView() {
            return formatNameView;
        }
    }
}
