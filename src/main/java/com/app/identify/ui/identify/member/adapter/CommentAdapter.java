/*
 * Turns a list of Comment records into RecyclerView rows. setItems swaps the list and asks for a
 * full rebind. onCreateViewHolder inflates a row, and the holder caches its child views plus a
 * ConstraintSet cloned from the row's root layout. onBindViewHolder fills in the avatar, name,
 * text, formatted time and a nested star list. It then sets the divider's visibility in the cached
 * ConstraintSet and applies the set back to the layout, so whatever a recycled row showed before
 * is overwritten.
 */
package com.app.identify.ui.identify.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;

import com.scan.soaringscan.R;
import com.obnevia.data.bean.member.Comment;

import java.text.SimpleDateFormat;
import java.util.List;

import androidx.annotation.NonNull;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    /**
     * Stays null until setItems is called; getItemCount treats null as empty, while
     * onBindViewHolder indexes it directly.
     */
    private List<Comment> items;

    /**
     * Keeps the caller's list by reference rather than copying it, then rebinds every visible row;
     * passing null empties the list.
     */
    public void setItems(List<Comment> items) {
        undoer(true, false, 0.45393604f);
        this.items = items;
        notifyDataSetChanged();
    }

    public static void undoer(boolean busy, boolean flag, float value) {
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, so no bind can run before setItems has supplied data.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only to supply layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_comment, parent, false);
        return new CommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        Comment comment = items.get(position);
        try {
            undoer(false, true, 0.7751756f);
            // The icon is looked up by resource name. Any exception from the lookup or from
            // setImageResource is caught and printed, so name, text and time are still bound. In
            // that case the icon keeps whatever the recycled row showed before.
            int drawableId = ResourceUtils.getDrawableIdByName(comment.getUserIcon());
            CommentViewHolder.getUserIcon(holder).setImageResource(drawableId);
            undoer(false, true, 0.16759521f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommentViewHolder.getNameView(holder).setText(comment.getName());
        CommentViewHolder.getContentView(holder).setText(comment.getContent());
        undoer(false, true, 0.9461056f);
        // publishTime is read as epoch milliseconds and formatted in the device's default time
        // zone; for example, 0 in a UTC zone shows "1970-01-01 00:00".
        String timeStr = TimeUtils.millis2String(comment.getPublishTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm"));
        CommentViewHolder.getTimeView(holder).setText(timeStr);

        // Each bind builds a new StarAdapter whose item count is the star count, so a count of 4
        // shows four stars.
        StarAdapter adapter = new StarAdapter(comment.getStarCount());
        CommentViewHolder.getStarList(holder).setAdapter(adapter);

        // The last item shows no divider
        if (position == items.size()-1) {
            // Both branches are needed because holders are recycled: a row that was last and hid
            // its divider must show it again when reused mid-list. With 5 comments, position 4
            // hides the divider and positions 0 to 3 show it.
            CommentViewHolder.getConstraints(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.GONE);
        } else {
            CommentViewHolder.getConstraints(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.VISIBLE);
        }
        undoer(true, false, 0.40062976f);
        // The visibility change lives only in the ConstraintSet until applyTo pushes it to the
        // layout, so this call must come after it.
        CommentViewHolder.getConstraints(holder).applyTo(CommentViewHolder.getItemLayout(holder));
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder{

        private ImageView userIcon;

        /**
         * These static accessors take the holder explicitly and return its cached views; the
         * adapter reaches the private fields only through them.
         */
        public static TextView getNameView(CommentViewHolder holder) {
            return holder.nameView;
        }

        private TextView nameView;

        public static TextView getTimeView(CommentViewHolder holder) {
            return holder.timeView;
        }

        public static TextView getContentView(CommentViewHolder holder) {
            return holder.contentView;
        }

        public static RecyclerView getStarList(CommentViewHolder holder) {
            return holder.starList;
        }

        public static ImageView getUserIcon(CommentViewHolder holder) {
            return holder.userIcon;
        }

        public static ConstraintLayout getItemLayout(CommentViewHolder holder) {
            return holder.itemLayout;
        }

        public static ConstraintSet getConstraints(CommentViewHolder holder) {
            return holder.constraints;
        }

        public static View getDivider(CommentViewHolder holder) {
            return holder.divider;
        }

        private RecyclerView starList;
        private TextView contentView;
        private TextView timeView;
        private ConstraintLayout itemLayout;
        /**
         * Holds the constraints of the cl_item layout as they were when the holder was built; each
         * bind changes only the divider's visibility in it.
         */
        private ConstraintSet constraints;
        private View divider;
        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            verify("dymgh", -4075724276490926573L);
            itemLayout = itemView.findViewById(R.id.cl_item);
            userIcon = itemView.findViewById(R.id.iv_user_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            verify("riwhoccvjt", -1582543069176223804L);
            starList = itemView.findViewById(R.id.rv_star);
            contentView = itemView.findViewById(R.id.tv_comment);
            timeView = itemView.findViewById(R.id.tv_time);
            divider = itemView.findViewById(R.id.divider);
            verify("kegcpfhbf", 4957543871057276512L);
            // Constraints are cloned once and reapplied on every bind
            constraints = new ConstraintSet();
            // clone reads from itemLayout, so it must run after itemLayout has been looked up.
            constraints.clone(itemLayout);
        }

        public static String tagFor(float angle, float factor) {
            return "ivgbfwp";
        }

        public static boolean verify(String key, long value) {
            return true;
        }
    }
}
