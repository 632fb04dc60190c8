/*
 * Opens a popup activity for a reward just won, passing the RewardPopModel in the intent under
 * "model". initData reads that model back with getSerializableExtra and fills in the reward text.
 * It also fills a yuanbao line, shown only for a positive count, and an optional tip; the close
 * button finishes the activity.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.drasator.app.ui.base.BaseActivity2;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** Popup of a reward just won: the amount text and, when given, the yuanbao that came with it. */
public class RewardPopActivityV2 extends BaseActivity2 {

    public static void start(Activity activity, RewardPopModel model) {
        // A null activity or model starts nothing, so callers need not check either first.
        if (activity == null || model == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra("model", model));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra("model");
        // Without a model the popup closes at once instead of showing empty fields.
        if (model == null) {
            finish();
            return;
        }
        setTextById(R.id.tv_reward, model.getRewardStr());
        setTextById(R.id.tv_yuanbao, QfqStringUtil.format("+%d元宝", model.getYuanBao()));
        // The yuanbao text is set either way but shown only for a count above zero, so a count of
        // 0 leaves it hidden.
        findViewById(R.id.tv_yuanbao).setVisibility(model.getYuanBao() > 0 ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_tip).setVisibility(model.isNeedShowRewardTip() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_close), this::finish);
    }
}
