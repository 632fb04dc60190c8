/*
 * Shows page images from a list of picture items, either plain or, in crop mode, with a crop
 * overlay over each image. Crop mode is fixed by the constructor and picks the item layout. In
 * crop mode the overlay is set up after the image view lays out. The first time, each item's
 * original and frame rectangles are taken from the overlay. Later frame changes are written back
 * into the item, so the crop survives recycling.
 */
package app.scanner.identify.ui.ocr.adapter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PicBean;
import app.common.ui.widget.image.zoom.CropView;

import java.util.List;

import androidx.annotation.NonNull;

/**
 * OCR图片适配器
 */
public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {

    private static final String TAG = "aqenokh4";

    private List<PicBean> items;
    
    // 是否为裁剪模式
    private boolean cropMode = false;

    public OcrPicAdapter(boolean cropMode) {
        this.cropMode = cropMode;
    }

    /**
     * 更新图片数据
     */
    public void setItems(List<PicBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OCRPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(cropMode ? R.layout.pub_identify_4_item_layout_ocr_pic_crop : R.layout.pub_identify_4_item_layout_ocr_pic, parent, false);
        return new OCRPicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OCRPicViewHolder holder, int position) {
        bindPicture(holder, position);
    }

    /**
     * 绑定图片
     */
    private void bindPicture(OCRPicViewHolder holder, int position) {
        PicBean picBean = items.get(position);

        // 加载图片
        Bitmap bitmap = picBean.getBitmap();
        // A null bitmap clears whatever image a recycled holder showed before.
        if (bitmap != null) {
            holder.getImageView().setImageBitmap(bitmap);
        } else {
            holder.getImageView().setImageDrawable(null);
        }

        if (cropMode) {
            // Deferred with post so it runs after the current layout work, when the image matrix
            // reflects how the bitmap is placed in a sized view.
            holder.getImageView().post(() -> {
                setupCropOverlay(holder, picBean);
            });
        }

    }

    @Override
    public void onBindViewHolder(@NonNull OCRPicViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // 没有局部更新，执行完整绑定
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 处理局部更新
            for (Object payload : payloads) {
                // Only this string triggers work, and it reruns the full picture bind, crop setup
                // included; other payloads leave the row unchanged.
                if (payload instanceof String && ((String) payload).equals("更新图片")) {
                    bindPicture(holder, position);
                }
            }
        }
    }

    /**
     * 设置裁剪覆盖层
     */
    private void setupCropOverlay(OCRPicViewHolder holder, PicBean picBean) {
        // The matrix reaches the overlay before its rectangles are read, so the first defaults are
        // taken with the current image placement.
        Matrix matrix = holder.getImageView().getImageMatrix();
        if (holder.getOverlayView() != null) {
            holder.getOverlayView().setData(matrix);
            // Null means the item has never been shown with an overlay; later binds keep the
            // stored rectangles, so user edits are not reset.
            if (picBean.getOriginalRectF() == null) {
                picBean.setOriginalRectF(holder.getOverlayView().getOriginalRectF());
            }
            if (picBean.getFrameRectF() == null) {
                picBean.setFrameRectF(holder.getOverlayView().getFrameRect());
            }
            // Restores this item's rectangles, which matters when the holder last showed a
            // different item.
            holder.getOverlayView().setData(picBean.getOriginalRectF(), picBean.getFrameRectF());

            // Each bind replaces the listener, so frame changes reach only the item now bound.
            holder.getOverlayView().setOnFrameChangeListener(new CropView.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF frameRect) {
                    picBean.setFrameRectF(frameRect);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    public class OCRPicViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private CropView overlayView;

        public OCRPicViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_content);
            overlayView = itemView.findViewById(R.id.overlay_view);
        }

        public ImageView getImageView() {
            return imageView;
        }

        public CropView getOverlayView() {
            return overlayView;
        }
    }
}
