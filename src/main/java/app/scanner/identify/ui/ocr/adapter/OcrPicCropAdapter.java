/*
 * Inflates the crop item layout into holders that look up no child views. It binds nothing and
 * reports a count of zero, so a RecyclerView using it shows no rows.
 */
package app.scanner.identify.ui.ocr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;
import androidx.annotation.NonNull;

public class OcrPicCropAdapter extends RecyclerView.Adapter<OcrPicCropAdapter.OCRPicCropViewHolder> {

    @NonNull
    @Override
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 加载布局文件
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);
        return new OCRPicCropViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OCRPicCropViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeps only the inflated item view.
         */
        public OCRPicCropViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
