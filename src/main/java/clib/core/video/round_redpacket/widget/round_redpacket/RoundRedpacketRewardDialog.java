package clib.core.video.round_redpacket.widget.round_redpacket;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

/**
 * The round red-packet reward popup outside the drama player: the same claim (video or feed) in
 * the plain layout.
 */
public class RoundRedpacketRewardDialog extends RoundRedPacketRewardDialog {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }
}
