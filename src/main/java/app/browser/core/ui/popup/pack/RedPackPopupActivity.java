package app.browser.core.ui.popup.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.browser.core.R;

import app.config11.StringDecryptor;

public class RedPackPopupActivity extends PackRewardBaseActivity {

    private TextView tip3Tv, tip2Btn;
    private FrameLayout openLayout;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        openImage = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        openImage.setOnClickListener(this);
    }

    @Override
    public void bindEvents() {

        super.updateTitleAndAd(1.8f, 245);
        if (packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);

            int able = packInfo.topButtonInfo.able;
            if (able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            openTv.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
    }
}
