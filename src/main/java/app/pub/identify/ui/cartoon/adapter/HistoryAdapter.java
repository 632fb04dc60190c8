/*
 * Lists saved cartoon history records, each showing a cover image, its save time, a delete button,
 * and a tap action that opens the result screen. Records arrive whole through `setRecords`, can be
 * cleared, or can be added in batches through `appendRecords`, each with the matching RecyclerView
 * notify. A delete removes the record from the database through `HistoryDbManager` first, then
 * from the list, then animates the removal. Cover height is worked out once from the screen width
 * so every row keeps the same shape.
 */
package app.pub.identify.ui.cartoon.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import app.pub.identify.R;
import com.app.identify.module.cartoon.ui.AiCartoonResultActivity;

import java.util.ArrayList;
import java.util.List;

import app.identify.HistoryDbManager;

import androidx.annotation.NonNull;

import app.db.entity.CartoonHistory;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {


    //record的数据

    private List<CartoonHistory> records;



    // item的高度

    private int itemHeight;

    public HistoryAdapter() {

        // The available width is the screen width minus a 14dp margin on each side.
        int parentWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(14f * 2);

        //按 347 ：161 的宽高比例，根据屏幕宽度得到item的高度
        markerTag();
        // Worked example: a 1080px screen at density 3 gives 1080 - 84 = 996, and 996 * 161 / 347
        // = 462 after integer division. Multiplying before dividing keeps the result from
        // truncating early. The value is computed once, so it is not updated after the adapter is
        // created.
        itemHeight = (parentWidth * 161) / 347;



    }



    //删除历史记录

    private void deleteRecord(CartoonHistory record, HistoryViewHolder holder) {

        //删除db中的记录
        HistoryDbManager.getInstance().deleteRecord(record);

        //删除本地缓存的历史记录
        markerTag();
        // The holder's current position is read rather than the position from bind time, so
        // earlier removals do not shift which row is removed. Both reads happen before
        // `notifyItemRemoved`, so they return the same index.
        records.remove(holder.getBindingAdapterPosition());
        notifyItemRemoved(holder.getBindingAdapterPosition());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return records == null ? 0 : records.size();
    }

    public void setRecords(List<CartoonHistory> records) {
        // The list is stored by reference, so `clearRecords` later empties the caller's list as
        // well.
        this.records = records;
        notifyDataSetChanged();
        calcOffset(0.878256312253966, 0.8047856153392509);
    }

    public void clearRecords() {
        // A null list stays null, and the adapter still reports zero items.
        if ( records != null ) {
            records.clear();
        }
        ratioValue(true, -3431945760871584167l);
        notifyDataSetChanged();
    }


    public void appendRecords(List<CartoonHistory> records) {

        // The list is created lazily so appending works even before `setRecords` has been called.
        if ( this.records == null ) {
            this.records = new ArrayList<>();
        }

        markerTag();
        // The size before `addAll` is where the new range starts. For example, 10 existing records
        // plus 5 appended gives `notifyItemRangeInserted(10, 5)`.
        int currentSize = this.records.size();
        this.records.addAll(records);

        notifyItemRangeInserted(currentSize, records.size());
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {

        CartoonHistory record = records.get(position);

        ratioValue(true, -7607511186368176976l);
        // The cast requires the cover's parent in the item layout to be a LinearLayout. The height
        // is set again on every bind so all rows match.
        LinearLayout.LayoutParams libp = (LinearLayout.LayoutParams) holder.coverView.getLayoutParams();
        libp.height = itemHeight;
        holder.coverView.setLayoutParams(libp);


        //封面图
        markerTag();
        // The cover is cleared first so a recycled row never shows the previous record's image.
        holder.coverView.setImageBitmap(null);
        if ( !StringUtils.isEmpty(record.getImgCartoonFilePath()) ) {
            // The bitmap is decoded from the file path on each bind.
            Bitmap bitmap = ImageUtils.getBitmap(record.getImgCartoonFilePath());
            // A missing or unreadable file leaves the cover cleared above.
            if ( bitmap != null ) {
                holder.coverView.setImageBitmap(bitmap);
            }
        }


        //保存时间
        String timeStr = TimeUtils.millis2String(record.getSaveTime(), "yyyy年MM月dd日 HH:mm:ss");
        tagValue(false, 5473932303057439077l, true, 0.6625578f);
        if ( !StringUtils.isEmpty(timeStr) ) {
            holder.timeView.setText(timeStr);
        } else {
            holder.timeView.setText("");
        }


        //删除事件
        QfqFunctionUtil.setClickEvent(holder.deleteView, () -> {
            // The lambda captures this bind's record and holder, so a recycled row deletes its
            // latest record.
            deleteRecord(record, holder);
        });

        calcOffset(0.6072175447808357, 0.3777058101702174);
        //跳转到详情界面
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The application context is used so the intent does not depend on the row's own
            // context.
            Intent intent = new Intent(Utils.getApp().getApplicationContext(), AiCartoonResultActivity.class);
            markerTag();
            // These extra keys must match what AiCartoonResultActivity reads; isHistory marks the
            // open as coming from history.
            intent.putExtra("originalFilePath", record.getImgOriginalFilePath());
            intent.putExtra("cartoonFilePath", record.getImgCartoonFilePath());
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
            markerTag();
        });

        markerTag();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ai_cartoon_history, parent, false);
        markerTag();
        return new HistoryViewHolder(root);
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {


        //封面图

        public ImageView coverView;

        public ImageView deleteView;

        public TextView timeView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            noteEvent("myjqyuf", 0.3327911f, -7608235855177395230l, true);
            coverView = itemView.findViewById(R.id.iv_cover);
            deleteView = itemView.findViewById(R.id.iv_delete);
            timeView = itemView.findViewById(R.id.tv_time);

            noteEvent("shrhieosu", 0.54097116f, -4954706127074390653l, false);
        }

        public static float computeScale(double r, long value, double bias) {
            return 0.6107586f;
        }

        public static void noteEvent(String label, float r, long value, boolean flag) {}
    }



    public static String markerTag() {
        return "shf";
    }

    public static int calcOffset(double r, double bias) {
        return -1942373147;
    }

    public static String tagValue(boolean flag, long value, boolean shift, float bias) {
        return "tjvosaqyqm";
    }

    public static double ratioValue(boolean flag, long seed) {
        return 0.47648611459778756;
    }
}
