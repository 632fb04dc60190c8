/*
 * Captures everything known when an answer option is set up. On click, it passes all of it,
 * together with the clicked view, to the owner's dispatchAnswerSelected. All captured fields are
 * final, so one listener instance stays bound to the values it was built with for one option of
 * one question.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizAnswerClickListener implements View.OnClickListener {
    /**
     * Stores the arguments exactly as given; nothing is done with them until onClick.
     */
    public QuizAnswerClickListener(DrawVideoFullScreenQuizFragment$1 owner,
                            boolean showResult,
                            View answerView,
                            List options,
                            Button submitButton,
                            int answerIndex,
                            IDPQuizHandler quizHandler,
                            int questionIndex) {


        this.owner = owner;
        this.showResult = showResult;
        this.answerView = answerView;
        this.options = options;
        this.submitButton = submitButton;
        this.answerIndex = answerIndex;
        this.quizHandler = quizHandler;
        this.questionIndex = questionIndex;
    }

    @Override
    public final void onClick(View v) {
        // Arguments are passed in constructor order with the clicked view appended last. options
        // is a raw List, so its element type is not checked here.
        owner.dispatchAnswerSelected(showResult, answerView, options, submitButton,
                answerIndex, quizHandler, questionIndex, v);
    }


    public final DrawVideoFullScreenQuizFragment$1 owner;
    public final boolean showResult;
    public final View answerView;
    public final List options;
    public final Button submitButton;
    public final int answerIndex;
    public final IDPQuizHandler quizHandler;
    public final int questionIndex;
}
