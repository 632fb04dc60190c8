/*
 * Shows a full-screen draw-video feed in which each item carries a two-button quiz. onCreateView
 * reads the display options and question title from the arguments, and createDrawParams passes
 * them with a listener to DPWidgetDrawParams. The listener records the selected page, fills the
 * quiz card on each bind, and on a tap marks the chosen button, reports the index through
 * IDPQuizHandler and scrolls drawWidget one page on. drawWidget comes from TTBaseFragment.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import feed.listener.BaseDrawListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * The defaults here match those in onCreateView, so the options are the same whether or not
     * arguments exist.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    public int currentPage;
    public String questionTitle;// 问题

    /**
     * Only the two offset keys go into the arguments, so onCreateView finds none of its own keys
     * and keeps its defaults: both flags true, quiz mode 1 and the default title.
     */
    public static DrawVideoFullScreenQuizFragment initOffsets(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        // No arguments are set, so onCreateView takes the null branch and only questionTitle is
        // assigned.
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            hideFollow = arguments.getBoolean("is_hide_follow", true);
            hideChannelName = arguments.getBoolean("is_hide_channel_name", true);
            quizMode = arguments.getInt("quiz_mode", 1);
            questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }


    /**
     * Each bind creates new click handlers; currentPage is shared between onPageSelected and the
     * tap handler.
     */
    public BaseDrawListener createQuizListener() {
        return new BaseDrawListener() {

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int errorCode, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, msg, extraInfo);
            }

            @Override
            public void onPageSelected(int position, String from) {
                // page 页面传过来
                currentPage = position;
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }


            @Override
            public void onQuizBindData(View quizLayout, List<String> answerList, int rightAnswerIndex, int selectedIndex, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
                super.onQuizBindData(quizLayout, answerList, rightAnswerIndex, selectedIndex, quizHandler, extraInfo);
                // Only two option buttons exist, so answers after index 1 are not shown, and a
                // missing answer leaves its button blank.
                final Button btnOption0 = quizLayout.findViewById(R.id.btn_quiz_option0);
                final Button btnOption1 = quizLayout.findViewById(R.id.btn_quiz_option1);
                final List<Button> options = new ArrayList<>();
                options.add(btnOption0);
                options.add(btnOption1);

                TextView tvCap = quizLayout.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    Object captionObject = extraInfo.get("is_cap");
                    if (captionObject != null) {
                        // An is_cap value of 1 shows the subtitled tag and any other value shows
                        // the unsubtitled one; a missing key clears the text.
                        int captionFlag = (int) captionObject;
                        tvCap.setText(captionFlag == 1 ? "#有字幕 " : "#无字幕 ");
                    } else {
                        tvCap.setText("");
                    }
                }

                TextView tvTitle = quizLayout.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    // page 传过来
                    tvTitle.setText(questionTitle);
                }


                for (int i = 0; i < options.size(); i++) {
                    final int index = i;
                    boolean isAnswer = index == rightAnswerIndex;
                    // Worked out per button from the right answer, not from a tap: with
                    // rightAnswerIndex 1, button 0 gets the error background and button 1 the OK
                    // one.
                    int resultBackground = isAnswer ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button btnOption = options.get(index);
                    btnOption.setText(answerList.size() > index ? answerList.get(index) : "");
                    // Every button is reset first, so recycled quiz views drop the highlight from
                    // an earlier item.
                    btnOption.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    btnOption.setOnClickListener(v -> onAnswerSelected(isAnswer, quizLayout, options, btnOption, resultBackground, quizHandler, index, v));

                    // Brings back the earlier choice on rebind: with selectedIndex 0 and
                    // rightAnswerIndex 1, button 0 shows the error background and button 1 stays
                    // default.
                    if (selectedIndex == index) {
                        btnOption.setBackgroundResource(resultBackground);
                    }
                }

            }

            private void onAnswerSelected(boolean isRight, View quizLayout, List<Button> options, Button selectedOption, int resultBackground, IDPQuizHandler quizHandler, int index, View v) {
                if (isRight) {
                    Toast.makeText(quizLayout.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizLayout.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                // 刷新 ui
                for (Button option : options) {
                    // Clears every option before marking the chosen one, so only one highlight is
                    // shown after each tap.
                    option.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                selectedOption.setBackgroundResource(resultBackground);
                // Tells the SDK which index was picked, so a later bind of this item can pass it
                // back as selectedIndex.
                quizHandler.reportResult(index);

                // If currentPage is 3 when the answer is given, the widget moves to page 4.
                if (drawWidget != null) {
                    // 手动滚动视频
                    drawWidget.setCurrentPage(currentPage + 1);
                }
            }

        };
    }


    /**
     * Returns true only when drawWidget exists and canBackPress allows it; a missing widget or a
     * refusal gives false.
     */
    public boolean handleBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        if (drawWidget == null) {
            return false;
        }
        return true;
    }


}
