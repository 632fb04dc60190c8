/*
 * Shows picture paths as a list of cover images loaded with Glide, with a number badge drawn only
 * on checked items. The caller passes the list through setAlbums and a listener through
 * setOnItemClickListener. A tap reports only the row index, so the caller looks the item up in its
 * own list.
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
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PathItem;

import java.util.List;

import com.bumptech.glide.Glide;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相册列表适配器
 */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    /**
     * Held by reference, not copied; getItemCount treats a null list as empty.
     */
    private List<PathItem> items;
    private OnItemClickListener listener;

    /**
     * 设置相册数据列表
     */
    public void setAlbums(List<PathItem> albums) {
        this.items = albums;
        // Rebinds every row, since the adapter is not told which items changed.
        notifyDataSetChanged();
    }

    /**
     * 设置Item点击事件监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.pub_identify_4_item_layout_album, parent, false);
        return new AlbumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        PathItem album = items.get(position);

        Glide.with(holder.getCoverView().getContext())
                .load(album.getPath())
                .into(holder.getCoverView());

        // INVISIBLE rather than GONE keeps the badge's space, so the layout does not shift as
        // items are checked or unchecked.
        holder.getNumberView().setVisibility(album.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // Shows the item's own getPosition value, not the adapter index; adding an empty string
        // turns the int into text.
        holder.getNumberView().setText(album.getPosition() + "");

        // The lambda keeps the index from bind time; with a null listener a tap does nothing.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover;
        private TextView number;

        public AlbumViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            number = itemView.findViewById(R.id.tv_number);
        }

        public ImageView getCoverView() {
            return cover;
        }

        public TextView getNumberView() {
            return number;
        }
    }
}
