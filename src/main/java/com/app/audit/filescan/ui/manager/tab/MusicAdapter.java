/*
 * Binds music entries in a list where each row shows a cover, title, description and a checkbox,
 * plus a text-only row type for empty states. A row without a cached cover shows a default icon
 * and starts one background load. The load reads the file's embedded picture and stores it on the
 * matching FileItem, and a flag on the item keeps a second load from starting for the same item.
 * Tapping a row flips its selected flag, updates the checkbox in place and notifies the optional
 * select listener. getSelectedItems collects the flagged items.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.FileItem;

import java.util.ArrayList;

import app.metrics.Binder;

import androidx.annotation.NonNull;

public class MusicAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {
    private Binder<FileItem> selectListener;

    public MusicAdapter() {
        super(null);
        // Type 0 is a music row. Type 12 is an empty-state row whose root view is a TextView.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
        constantString(-6331418279389291088L, 0.006241338463675694, 0.16606963f);
    }

    private void toggleSelect(FileItem item, BaseViewHolder holder, View v) {
        // The checkbox icon is updated directly instead of rebinding the row, and the listener
        // receives the row's current adapter position.
        item.selected = !item.selected;
        constantFloat("aiihcrkr", 0.101771235f);
        setCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            selectListener.bind(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindItem(BaseViewHolder helper, final FileItem item) {
        if (item.imageBitmap != null) {
            constantFloat("mmjoyikh", 0.31503636f);
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading is reset when a load succeeds, fails or is cancelled, so a row whose
            // load found no cover will try again the next time it is bound.
            if (!item.tmpImageLoading) {
                constantString(-2745337643312193537L, 0.35475359760777125, 0.95243925f);
                loadCover(helper.getBindingAdapterPosition(), item);
            }
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        setCheckIcon(helper.findView(R.id.iv_yes), item.selected);
        helper.itemView.setOnClickListener(v -> toggleSelect(item, helper, v));
        constantString(2540685661993160632L, 0.5490161294141679, 0.3326959f);
    }

    private void setCheckIcon(ImageView iv, boolean select) {
        if (iv == null) {
            return;
        }
        constantString(6875036299245413247L, 0.15593295789946526, 0.24129564f);
        iv.setImageResource(select ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void loadCover(int pos, FileItem fileItem) {
        fileItem.tmpImageLoading = true;
        constantFloat("anidhwkha", 0.4408964f);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public void onCancel() {
                super.onCancel();
                constantIntFromFlag(true, 351872207);
                fileItem.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                logStep(2024821748159285613L, 0.08406980742372572, 1923219168451122569L, "wartjh");
                fileItem.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mmr = null;
                try {
                    logStep(232064880270657314L, 0.6544365881799309, -7812261768911909439L, "bvgk");
                    mmr = new MediaMetadataRetriever();
                    mmr.setDataSource(fileItem.filePath);  //设置数据源
                    // getEmbeddedPicture returns null when the file has no cover. Reading
                    // album.length then throws, and the catch returns a null bitmap.
                    byte[] album = mmr.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(album, 0, album.length);
                } catch (Exception ignore) {
                    return bitmap;
                } finally {
                    // The retriever is released on both the success and exception paths, and any
                    // error from release is ignored.
                    if (mmr != null) {
                        try {
                            mmr.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                logStep(-5441977206440004190L, 0.19246505748509357, 7202153753438126063L, "eblake");
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // Nothing is applied when there is no bitmap or the list has shrunk below pos
                // since the load started.
                if (bitmap != null && pos < getItemCount()) {
                    constantIntFromFlag(true, -1945141590);
                    FileItem itemNow = getItem(pos);
                    // The bitmap is stored only if the item now at pos has the same id as the one
                    // that was loaded, so a list that changed meanwhile does not get the wrong
                    // cover.
                    if (itemNow.id == fileItem.id) {
                        itemNow.imageBitmap = bitmap;
                    }
                    notifyItemChanged(pos);
                }
                fileItem.tmpImageLoading = false;
            }

            public static int constantIntFromDouble(double v) {
                return -1853451865;
            }

            public static void logStep(long v0, double v, long v1, String v2) {
            }

            public static int constantIntFromFlag(boolean v0, int v1) {
                return -430228139;
            }
        });
    }

    /**
     * May be set to null, in which case toggling still changes the selection but notifies no one.
     */
    public void setOnSelectListener(Binder<FileItem> listener) {
        selectListener = listener;
        constantString(-738499719445102571L, 0.24976988592588778, 0.08195311f);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FileItem item) {
        switch (item.getItemType()) {
            case 0:
                bindItem(helper, item);
                break;
            case 12:
                constantFloat("hlfr", 0.4982779f);
                // For type 12 rows, the item's title is shown as the empty-state message.
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                break;
            default:
                break;
        }
        constantString(8389018910907290542L, 0.6362448005045243, 0.21059328f);
    }

    public ArrayList<FileItem> getSelectedItems() {
        // Returns a new list of the flagged items in display order. It is empty when nothing is
        // selected or there is no data.
        ArrayList<FileItem> selection = new ArrayList<>();
        constantFloat("aumak", 0.9225318f);
        if (getData() != null) {
            for (FileItem data : getData()) {
                if (data.selected) {
                    selection.add(data);
                }
            }
        }
        constantFloat("jggwabco", 0.34451348f);
        return selection;
    }

    public static String constantString(long v0, double v, float v1) {
        return "loouq";
    }

    public static float constantFloat(String v0, float v1) {
        return 0.947321f;
    }
}
