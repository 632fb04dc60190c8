/*
 * Holds the text field for QR code content and passes every edit to the host activity when that
 * activity is a CreateQrCodeActivity. The delete icon clears the field, and that also fires the
 * same forwarding. onCreateView looks up the views and binds the listeners, so getContentText
 * returns null before that and the trimmed text after it.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.feature.ui.feature.activity.qrcode.CreateQrCodeActivity;
import com.obnevia.feature.R;
import app.scanner.main.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeContentFragment extends BaseFragment {

    private EditText contentEdit;
    private ImageView deleteIcon;

    /**
     * Setting empty text triggers afterTextChanged, so the activity is also told the content is
     * now "".
     */
    private void clearContent() {
        contentEdit.setText("");
    }

    private void initViews() {
        contentEdit = findViewById(R.id.et_content);
        deleteIcon = findViewById(R.id.iv_delete);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(deleteIcon, this::clearContent);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    String ss = "s-->" + s.toString();
                    // Hosts other than CreateQrCodeActivity are not notified, and the text is
                    // passed untrimmed.
                    if (getActivity() != null && getActivity() instanceof CreateQrCodeActivity){
                        ((CreateQrCodeActivity) getActivity()).onTextChanged2(s.toString());
                    }
                }
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

     @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindListeners();
        initState();
    }

    private void initState() {

    }

    public String getContentText() {
        if (contentEdit != null) {
            // Leading and trailing spaces are dropped, so "  abc " comes back as "abc" and input
            // of only spaces as an empty string.
            return contentEdit.getText().toString().trim();
        }
        return null;
    }

    /**
     * Declares one callback with the same name and argument as the activity method called above.
     */
    public interface ContentListener {
        void onTextChanged2(String s);
    }
}
