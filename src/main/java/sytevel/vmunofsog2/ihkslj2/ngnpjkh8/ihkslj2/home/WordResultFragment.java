/*
 * Shows a block of text passed through the "content" argument and exposes it through getContent.
 * onCreateView reads the argument, binds the TextView and sets the text only when it is non-empty.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

public class WordResultFragment extends BaseFragment {
    /**
     * Null until onCreateView reads the arguments, so getContent returns null before the view is
     * created.
     */
    private String content;
    private TextView contentView;

    public static WordResultFragment newInstance(String content) {
        Bundle args = new Bundle();
        WordResultFragment fragment = new WordResultFragment();
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            content = getArguments().getString("content");
        }
        bindViews();
        showContent(content);
    }

    private void bindViews() {
        contentView = findViewById(R.id.tv_content);
    }

    private void showContent(String content) {
        // For null or empty content the TextView keeps whatever text the layout gave it.
        if (!StringUtils.isEmpty(content) && contentView != null) {
            contentView.setText(content);
        }
    }

    public String getContent() {
        return content;
    }
}
