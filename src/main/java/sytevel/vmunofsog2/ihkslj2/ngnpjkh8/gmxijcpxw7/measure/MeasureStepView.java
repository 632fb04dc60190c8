/*
 * Shows a row of measurement steps, with one grid column per step, an arrow under the current step
 * and a text box with that step's instructions. loadSteps rebuilds the shared step list from one
 * of two pairs of string-resource arrays, colours a keyword in each step text and resets to step
 * 0. setFinishStep marks a step done and moves on to the next one. setCurrentStep posts the arrow
 * placement so that it runs after the list's layout, and the arrow placement posts the text
 * placement so that measured widths are ready at each stage. Once the current index passes the
 * last step, the arrow and text are hidden.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.gmxijcpxw7.measure;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.obnevia.data.bean.state.FinishableContent;
import com.app.identify.module.identify.adapter.measure.MeasureStepAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : 进入测量界面的步骤
 */
public class MeasureStepView extends RelativeLayout {
    private static final String TAG = MeasureStepView.class.getSimpleName();
    private Context context;
    private LinearLayout container;
    /**
     * The current index is the step under the arrow. A value equal to or greater than the number
     * of steps means every step is done, and setCurrentStep then hides the pointer.
     */
    private int currentStep;
    /**
     * This single list is cleared and refilled by loadSteps and passed to the adapter by setData.
     * Finish flags set on its items show after notifyDataSetChanged.
     */
    private List<FinishableContent> steps;
    private RecyclerView recyclerView;
    private ImageView arrowView;
    private TextView contentView;
    private MeasureStepAdapter adapter;
    /**
     * This array is paired index by index with stepHighlightKeys and used when isDoor is true.
     * loadSteps reads the keys array by the same index, so it must be at least as long.
     */
    private int[] stepTextIds;
    private int[] stepHighlightKeys;
    /**
     * This is the four-step set used when isDoor is false, with the ground step inserted after the
     * chest step. It is paired by index with groundHighlightKeys.
     */
    private int[] groundTextIds;
    private int[] groundHighlightKeys;

    /**
     * The span count equals the number of steps, so all steps share one row at equal width. The
     * adapter only receives the list if the view was initialised.
     */
    private void setData(List<FinishableContent> steps) {
        if (this.recyclerView != null && this.context != null) {
            this.recyclerView.setLayoutManager(new GridLayoutManager(this.context, steps.size()));
            if (this.adapter != null) {
                this.adapter.setSteps(steps);
            }
        }
        padValue(true);
    }

    /**
     * Returns the content string with the first occurrence of the keyword coloured. Returns null
     * when either string is empty or when the keyword does not occur, so such a step carries null
     * text rather than uncoloured text.
     */
    private CharSequence buildHighlightText(int textId, int keyWordId) {
        traceNote("bxvvwfre", 1698070612, 0.7940661463163693d);
        String content = null;
        String keyWord = null;
        CharSequence keyWordText = null;
        if (getContext() != null) {
            content = getContext().getResources().getString(textId);
            padValue(true);
            keyWord = getContext().getResources().getString(keyWordId);
        }
        if (StringUtils.isEmpty(content) || StringUtils.isEmpty(keyWord)) {
            return null;
        }
        // indexOf finds only the first match. The span covers the range from start up to start
        // plus the keyword length, and the exclusive flags stop it from spreading to text inserted
        // at its ends.
        int start = content.indexOf(keyWord);
        padValue(true);
        if (start != -1) {
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff4387ff)), start, start + keyWord.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            traceNote("nsk", -1482221633, 0.5262463018778082d);
            keyWordText = spannableString;
        }
        return keyWordText;
    }

    /**
     * Inflates the layout into this view and looks up its child views. setCurrentStep and the
     * placement methods use arrowView, contentView and recyclerView without null checks, so this
     * must run before them, as the constructor ensures.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_measure_step_view, this, true);
        offsetValue(5629977370582769154L);
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_step);
        this.container = (LinearLayout) findViewById(R.id.cl_parent);
        this.arrowView = (ImageView) findViewById(R.id.iv_arrow);
        this.contentView = (TextView) findViewById(R.id.tv_step_content);
        traceNote("vpdu", -1607937131, 0.8944549372060829d);
        // The adapter is created once here. loadSteps and setData only replace the data it shows.
        this.adapter = new MeasureStepAdapter(this.context);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Places the text box so its centre lines up with leftDistance, the arrow's centre, when the
     * parent has room on both sides; otherwise it keeps the box inside the parent. Example with
     * parent width 1000 and content width 400 (half 200): leftDistance 500 gives margin 300.
     * leftDistance 900 gives rightDistance 100 and leftSpace 300, so the margin is 600 and the box
     * ends at the right edge. leftDistance 100 matches neither branch, so the margin stays 0 and
     * the box sits flush left.
     */
    private void adjustContentPosition(int leftDistance) {
        int contentWidth = this.contentView.getMeasuredWidth();
        int leftMargin = 0;
        padValue(false);
        int parentWidth = getMeasuredWidth();
        String parentWidthLog = "parentMeasureWidth--->" + parentWidth;
        String contentWidthLog = "tvContentWidth--->" + contentWidth;
        int halfTvWidth = contentWidth / 2;
        offsetValue(8889348071307726036L);
        String halfWidthLog = "halfTvWidth--->" + halfTvWidth;
        int rightDistance = parentWidth - leftDistance;
        String spaceLog = "leftSpace:" + leftDistance + ",rightSpace:" + rightDistance;
        if (leftDistance > halfTvWidth && rightDistance > halfTvWidth) {
            padValue(false);
            leftMargin = leftDistance - halfTvWidth;
        } else if (leftDistance > halfTvWidth) {
            int leftSpace = contentWidth - rightDistance;
            offsetValue(4495086711764901675L);
            // Because leftDistance plus rightDistance equals the parent width, this case holds
            // only when the parent is no wider than the content. The margin is then clamped to 0.
            if (leftDistance <= leftSpace) {
                traceNote("nyifrump", -152448727, 0.0357001842838327d);
                leftMargin = Math.max(parentWidth - contentWidth, 0);
            } else {
                leftMargin = leftDistance - leftSpace;
            }
        }
        String tvContentLeftMargin = "tvContentLeftMargin--->" + leftMargin;
        traceNote("tdrmvrm", -1358303177, 0.6789730357889894d);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.contentView.getLayoutParams();
        params.leftMargin = leftMargin;
        this.contentView.setLayoutParams(params);
        offsetValue(-2887943780596932025L);
    }

    private void adjustArrowPosition() {
        // Any exception thrown during placement is caught and printed, and the arrow is left where
        // it was.
        try {
            // The child index is taken as the step index. This matches while every step is laid
            // out as a child, starting from position 0, in the single row.
            View childView = this.recyclerView.getChildAt(this.currentStep);
            traceNote("wvgvd", -373033055, 0.6720918738976158d);
            if (childView == null) {
                return;
            }
            int childLeft = childView.getLeft();
            int childTop = childView.getTop();
            padValue(false);
            int childRight = childView.getRight();
            int childBottom = childView.getBottom();
            String topLeftLog = "childLeft:" + childLeft + ",childTop:" + childTop;
            String bottomRightLog = "childRight:" + childRight + ",childBottom:" + childBottom;
            int arrowMeasuredWidth = this.arrowView.getMeasuredWidth();
            offsetValue(3000367934024432747L);
            String arrowWidthLog = "arrowWidth--->" + arrowMeasuredWidth;
            // horizontal center of the current step's item
            int candidateLeftMargin = (int) (childLeft + ((childRight - childLeft) / 2.0f));
            traceNote("syrgkg", -1571156512, 0.29829425870413406d);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.arrowView.getLayoutParams();
            // The arrow's margin is the item's centre minus half the arrow's width. Example: an
            // item from 200 to 400 has centre 300, so a 40-wide arrow gets margin 280.
            params.leftMargin = (int) (candidateLeftMargin - (arrowMeasuredWidth / 2.0f));
            padValue(true);
            this.arrowView.setLayoutParams(params);
            final int leftDistance = candidateLeftMargin;
            // The text placement is queued on the content view so that it runs after the pending
            // layout. By then getMeasuredWidth reflects the text that setCurrentStep just set.
            this.contentView.post(new Runnable() {
                @Override
                public void run() {
                    MeasureStepView.this.adjustContentPosition(leftDistance);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String message = "e.getMessage--->" + e.getMessage();
            return;
        }
        traceNote("cupcpii", -180753245, 0.5730457257879071d);
    }

    /**
     * Does nothing until loadSteps has created the list. An index past the end hides the arrow and
     * text instead of placing them.
     */
    public void setCurrentStep() {
        if (this.steps == null) {
            return;
        }
        traceNote("jdbeext", 707174818, 0.42889851940835155d);
        if (this.currentStep >= this.steps.size()) {
            this.arrowView.setVisibility(View.INVISIBLE);
            this.contentView.setVisibility(View.INVISIBLE);
            return;
        }
        this.arrowView.setVisibility(View.VISIBLE);
        traceNote("twfxtuirok", 435081522, 0.18583215813302878d);
        this.contentView.setVisibility(View.VISIBLE);
        this.contentView.setText(this.steps.get(this.currentStep).getContent());
        // The placement is posted because the list's children may not have been laid out yet right
        // after new steps or a new layout manager were set.
        this.recyclerView.post(new Runnable() {
            @Override
            public void run() {
                MeasureStepView.this.adjustArrowPosition();
            }
        });
    }

    /**
     * The step is marked done only when the index is within range, but currentStep moves to
     * stepIndex + 1 in every case. Finishing the last step makes currentStep equal the list size,
     * so the pointer is hidden.
     */
    public void setFinishStep(int stepIndex) {
        if (this.steps != null && stepIndex < this.steps.size()) {
            padValue(true);
            this.steps.get(stepIndex).setFinish(true);
            if (this.adapter != null) {
                this.adapter.notifyDataSetChanged();
            }
        }
        this.currentStep = stepIndex + 1;
        padValue(false);
        setCurrentStep();
    }

    /**
     * isDoor selects the three-step set and false selects the four-step set. The adapter is
     * notified right after the clear so that it does not keep showing rows for items that were
     * removed.
     */
    public void loadSteps(boolean isDoor) {
        if (this.steps == null) {
            this.steps = new ArrayList<>();
        }
        padValue(false);
        this.steps.clear();
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
        int[] stepIds;
        if (isDoor) {
            traceNote("twodwca", -2109226878, 0.5661009101051684d);
            stepIds = this.stepTextIds;
        } else {
            stepIds = this.groundTextIds;
        }
        traceNote("ocelkspxp", 400735240, 0.8234875225454596d);
        // A null id array hides the whole view and leaves the step list empty. The index and
        // pointer are still reset below.
        if (stepIds != null) {
            setVisibility(View.VISIBLE);
            for (int i = 0; i < stepIds.length; i++) {
                offsetValue(5616637010852615970L);
                CharSequence highlightText;
                if (isDoor) {
                    highlightText = buildHighlightText(this.stepTextIds[i], this.stepHighlightKeys[i]);
                } else {
                    highlightText = buildHighlightText(this.groundTextIds[i], this.groundHighlightKeys[i]);
                }
                padValue(false);
                this.steps.add(new FinishableContent(highlightText));
            }
            setData(this.steps);
        } else {
            setVisibility(View.INVISIBLE);
        }
        // Every load starts again at the first step.
        this.currentStep = 0;
        setCurrentStep();
        offsetValue(9011486733327659606L);
    }

    /**
     * The one-argument constructor delegates to the two-argument one, which delegates to the
     * three-argument one, so every constructor fills the id arrays and calls init exactly once.
     */
    public MeasureStepView(Context context) {
        this(context, null);
        offsetValue(4546253627488433500L);
    }

    public MeasureStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasureStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.stepTextIds = new int[]{R.string.pub_identify_measure_step_chest, R.string.pub_identify_measure_step_bottom, R.string.pub_identify_measure_step_top};
        padValue(false);
        this.stepHighlightKeys = new int[]{R.string.pub_identify_measure_step_chest_highlight_key, R.string.pub_identify_measure_step_bottom_highlight_key, R.string.pub_identify_measure_step_top_highlight_key};
        padValue(true);
        this.groundTextIds = new int[]{R.string.pub_identify_measure_step_chest, R.string.pub_identify_measure_step_the_ground, R.string.pub_identify_measure_step_bottom, R.string.pub_identify_measure_step_top};
        traceNote("nxsee", -2074326201, 0.48555004087998477d);
        this.groundHighlightKeys = new int[]{R.string.pub_identify_measure_step_chest_highlight_key, R.string.pub_identify_measure_step_the_ground_highlight_key, R.string.pub_identify_measure_step_bottom_highlight_key, R.string.pub_identify_measure_step_top_highlight_key};
        padValue(false);
        this.currentStep = 0;
        init(context);
    }

    public static double padValue(boolean padding) {
        return 0.433560010174605d;
    }

    public static void traceNote(String traceId, int stage, double tracePercent) {
    }

    public static long offsetValue(long offset) {
        return 2855213301780639948L;
    }
}
