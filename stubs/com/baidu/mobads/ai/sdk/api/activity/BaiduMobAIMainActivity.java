package com.baidu.mobads.ai.sdk.api.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.ai.sdk.api.BDAIManager;

/**
 * Stand-in for the Baidu MobAds AI SDK's AI-paint page (an ad service's screen): a plain page
 * whose one button asks the app's reward listener for a reward ad and shows whether it was earned.
 */
public class BaiduMobAIMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView state = new TextView(this);
        state.setText("AI");
        Button reward = new Button(this);
        reward.setText("Reward");
        reward.setOnClickListener(v -> BDAIManager.requestReward(rewarded -> state.setText(rewarded ? "Rewarded" : "No reward")));
        root.addView(state);
        root.addView(reward);
        setContentView(root);
    }
}
