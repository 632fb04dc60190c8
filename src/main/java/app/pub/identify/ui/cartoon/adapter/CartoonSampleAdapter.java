/*
 * Shows sample images with a one-based caption and a highlight on the selected sample. The
 * selected flag lives in each `CartoonSample`; this adapter only reads it. Tapping a sample that
 * is not yet selected reports its position to the listener. The caller is then expected to change
 * the flags and notify the adapter. A notify carrying the payload "更新选中状态" only refreshes the
 * highlight, while any other notify rebinds the whole row. Each holder keeps a `ConstraintSet`
 * copied from its layout, and every visibility change goes through that set and `applyTo`.
 */
package app.pub.identify.ui.cartoon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R;
import app.toolbox.common.bean.CartoonSample;
import com.app.identify.ui.widget.RoundImageView;

import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {


    //data

    private List<CartoonSample> samples;

    /**
     * Used only to read the highlight drawable and the caption format string.
     */
    private Context context;


    //listener

    private SampleSelectListener listener;

    public interface SampleSelectListener {
        /**
         * The index is the adapter position the row had when it was last fully bound.
         */
        void onSampleSelected(int index);
    }


    public CartoonSampleAdapter(Context context, List<CartoonSample> samples, SampleSelectListener listener) {
        trace("xaaqbyjei");
        // The list is stored by reference, and the listener may be null.
        this.samples = samples;
        this.context = context;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return samples == null ? 0 : samples.size();
    }


    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position, @NonNull List<Object> payloads) {


        // With no payloads, the superclass falls through to the two-argument `onBindViewHolder`,
        // which does a full bind.
        if ( payloads.isEmpty() ) {
            recordStep(-166777029, 0.18409574f, true, 0.26459056f);
            super.onBindViewHolder(holder, position, payloads);
        } else {

            CartoonSample sample = samples.get(position);

            // Only a String payload equal to "更新选中状态" is acted on. Other payloads are ignored.
            // Repeated matching payloads just apply the same state again.
            for (Object payload : payloads) {
                sampleMetric(548998326785740091l, false);
                if ( payload instanceof String ) {
                    if ( ((String) payload).equals("更新选中状态") ) {
                        if ( sample.isSelect() ) {
                            recordStep(-1549197403, 0.57362556f, false, 0.29523784f);
                            holder.rootLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            // INVISIBLE hides the selected overlay but keeps its space, so the
                            // row's size does not change when selection toggles.
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            holder.rootLayout.setBackground(null);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        trace("mvo");
                        // Visibility set on the `ConstraintSet` has no effect until `applyTo`
                        // runs. Because the set was copied when the holder was created, applying
                        // it also restores every other constraint to that copy.
                        holder.constraintSet.applyTo(holder.rootLayout);
                    }
                }
            }

        }
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position) {

        CartoonSample sample = samples.get(position);

        //样本图
        holder.contentImage.setImageResource(sample.getResId());

        //被选中的状态处理
        if ( sample.isSelect() ) {
            holder.rootLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            recordStep(474444287, 0.3850577f, true, 0.5059087f);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            holder.rootLayout.setBackground(null);
            recordStep(1834721784, 0.5741239f, false, 0.71757245f);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }


        //样本的描述

        String sampleContent = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        // Adding 1 makes captions one-based: position 0 fills the format string with 1, position 2
        // with 3.
        sampleMetric(2068118434295198907l, false);
        if ( !StringUtils.isEmpty(sampleContent) ) {
            holder.contentText.setText(sampleContent);
        } else {
            // The text is set on both branches so a recycled row never keeps a previous caption.
            holder.contentText.setText("");
        }


        recordStep(-1794600758, 0.7175323f, true, 0.054971576f);
        holder.constraintSet.applyTo(holder.rootLayout);


        //点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The lambda captures this bind's sample and position, and a later full bind replaces
            // it.
            selectSample(sample, position);
        });


        trace("edlqx");
    }


    //选中某个sample

    private void selectSample(CartoonSample sample, int position) {

        // Tapping the sample that is already selected does nothing, so the listener hears only
        // real changes.
        if ( sample.isSelect() ) {
            return;
        }

        sampleMetric(8088983471271336474l, false);
        if ( listener != null ) {
            listener.onSampleSelected(position);
        }

    }


    @NonNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        recordStep(-1108963600, 0.1588651f, true, 0.5908284f);
        return new SampleViewHolder(root);
    }


    public class SampleViewHolder extends RecyclerView.ViewHolder {


        public ConstraintLayout rootLayout;
        public RoundImageView contentImage;
        public LinearLayout selectedLayout;
        public TextView contentText;

        public ConstraintSet constraintSet;


        public SampleViewHolder(@NonNull View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.cl_parent);
            checkFlag(1680158017, false, true);
            contentImage = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            contentText = itemView.findViewById(R.id.tv_content);

            checkFlag(397205570, true, true);
            // The copy records the inflated layout's constraints once per holder. The same set is
            // then edited and applied on every bind.
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);
        }

        public static float computeRatio(int value, double scale, float bias) {
            return 0.54342854f;
        }

        public static void applyOffset(float offset, boolean flag, float bias) {}

        public static boolean checkFlag(int value, boolean flag, boolean enabled) {
            return true;
        }

        public static boolean isReady() {
            return true;
        }

        public static String labelFor(int value, String label, float bias) {
            return "almg";
        }
    }


    public static boolean trace(String label) {
        return true;
    }

    public static long recordStep(int step, float r, boolean flag, float bias) {
        return 6402546084229781853L;
    }

    public static float sampleMetric(long value, boolean flip) {
        return 0.7519132f;
    }
}
