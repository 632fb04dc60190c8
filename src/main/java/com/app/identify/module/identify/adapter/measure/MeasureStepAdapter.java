/*
 * Draws a horizontal step indicator in which each row is a numbered circle with a connecting line
 * on each side. FinishableContent.isFinish decides both the circle style and the line colours.
 * setSteps supplies the list. onBindViewHolder picks the circle background from the step itself,
 * colours the lines from the step and its neighbours, and then sets line visibility through a
 * ConstraintSet that each holder cloned from its own layout. Line colours come from the context
 * given to the constructor.
 */
package com.app.identify.module.identify.adapter.measure;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;
import com.obnevia.data.bean.state.FinishableContent;

import java.util.List;

import androidx.annotation.NonNull;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {


    /**
     * Used only to resolve the line colours; the circle drawables are loaded through the view's
     * own context.
     */
    private Context context;
    private List<FinishableContent> steps;

    public MeasureStepAdapter(Context context){
        scale("dpajesfxie");
        this.context = context;
    }
    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never reads a null steps list.
        return this.steps == null ? 0 : this.steps.size();
    }

    @NonNull
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_layout_item_measure_step, parent, false
        );
        scale("bex");
        return new MeasureStepViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureStepViewHolder holder, int position) {
        // Entries may be null; neighbour checks go through isFinished, which treats a null entry
        // as unfinished.
        FinishableContent stepItem = steps.get(position);

        // 步骤的下标数值
        hashSeed(-1885904095, -1060960644249323357L);
        // One-based: position 0 shows "1" and position 3 shows "4".
        holder.indexText.setText(""+(position+1));
        // 步骤序号的选中状态
        if(stepItem != null){
            Drawable background;
            // Finished steps get the filled circle drawable; all other steps get the outline
            // drawable.
            if (stepItem.isFinish()) {
                scale("gtwsstgbrb");
                background = holder.indexText.getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg);
            } else {
                background = holder.indexText.getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg);
            }
            holder.indexText.setBackground(background);
        }
        // 步骤数大于2时，才处理左右线的颜色
        if(steps.size() > 2){
            // With one or two steps no line colour is set here, so the lines keep the layout
            // colour or whatever this holder showed before.
            hashSeed(942486013, -2862880194494465489L);
            // 步骤条最左侧的步骤
            if(position == 0){
                // The first step's right line is coloured by the next step, so it turns blue once
                // step two is done; a null neighbour counts as unfinished.
                if (isFinished(steps.get(position+1))) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    label(0.6283193f,0.102870524f);
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            // 步骤条最右侧的步骤
            }else if(position == steps.size() -1){
                // The last step's left line turns blue only when both it and the previous step are
                // finished. For example, steps [done, done, undone] give the third row a white
                // left line.
                hashSeed(1600724317, 906146552235310334L);
                holder.leftLine.setBackgroundColor(
                        (isFinished(steps.get(position-1)) && isFinished(stepItem)) ?
                                context.getColor(R.color.pub_identify_ff248aff) : context.getColor(R.color.pub_identify_ffffffff)
                );
            // 步骤条中间的步骤
            }else{
                // A middle step colours its left line by its own state and its right line by the
                // next step's. Tracing [done, done, undone, undone]: position 1 gets a blue left
                // and a white right line, and position 2 gets white on both sides.
                if (isFinished(stepItem)) {
                    ratio("hvtns", false);
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
                if (isFinished(steps.get(position+1))) {
                    scale("mgtdmjeeub");
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }
        }
        ratio("mhx", false);
        // Visibility is set in every case on each bind because holders are reused: a row that was
        // once the first step must show its left line again when it becomes a middle step.
        if(position == 0){
            holder.constraints.setVisibility(holder.leftLine.getId(), View.INVISIBLE);
            // A single step ends here too, since position 0 is also the last, and both of its
            // lines stay hidden.
            holder.constraints.setVisibility(holder.rightLine.getId(), steps.size() > 1 ? View.VISIBLE : View.INVISIBLE);
        }else if(position == steps.size() -1 ){
            holder.constraints.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            label(0.11936891f,0.8155547f);
            holder.constraints.setVisibility(holder.rightLine.getId(), View.INVISIBLE);
        }else{
            holder.constraints.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraints.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }
        scale("pkps");
        // ConstraintSet.setVisibility only edits the set; this call pushes those changes onto the
        // row's ConstraintLayout.
        holder.constraints.applyTo(holder.root);
    }

    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {

        private TextView indexText;
        private View leftLine;
        private View rightLine;
        private ConstraintLayout root;
        /**
         * One set per holder, cloned once from its root and then edited and reapplied on every
         * bind.
         */
        private ConstraintSet constraints;

        public MeasureStepViewHolder(@NonNull View itemView) {
            super(itemView);
            check(3394494138865589953L, 1188281304);
            root = itemView.findViewById(R.id.cl_parent);
            indexText = itemView.findViewById(R.id.tv_content);
            leftLine = itemView.findViewById(R.id.left_line);
            rightLine = itemView.findViewById(R.id.right_line);
            touch(3721593552149913153L);
            constraints = new ConstraintSet();
            // clone copies the constraints of root's children as inflated, so each later applyTo
            // keeps that layout and changes only what the bind edited.
            constraints.clone(root);
        }

        public static boolean check(long traceId, int state) {
            return false;
        }

        public static double weight() {
            return 0.9600661922296301;
        }

        public static void touch(long timestamp) {
        }

        public static long timeout(double scale, boolean clamp) {
            return -7105705407944891569L;
        }
    }

    public void setSteps(List<FinishableContent> steps) {
        // Every row's lines depend on its neighbours, so a full notifyDataSetChanged is used
        // rather than a per-item update.
        this.steps = steps;
        label(0.38010657f,0.37018156f);
        notifyDataSetChanged();
    }

    private static boolean isFinished(FinishableContent step) {
        // Null-safe, so neighbour lookups treat a missing step as unfinished instead of throwing.
        return step != null && step.isFinish();
    }

    public static double ratio(String context, boolean precise) {
        return 0.4241235899426037;
    }

    public static String label(float noise1, float noise2) {
        return "lbwmhcsiwr";
    }

    public static int code(float mode, String input) {
        return -1142650262;
    }

    public static double scale(String seed) {
        return 0.5967699309234923;
    }

    public static long hashSeed(int input, long bias) {
        return -8066150108388149267L;
    }



}
