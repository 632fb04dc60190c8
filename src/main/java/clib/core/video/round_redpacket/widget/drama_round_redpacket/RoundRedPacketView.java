/*
 * Supplies the drama variant of the round red packet view, with its own layout and a second tip
 * TextView that takes the place of the inherited round counter. Every constructor ends in the
 * four-argument super constructor. initViews lets the base class bind its views first and then
 * looks up the tip, and setFullTipVisible keeps the two views mutually exclusive.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

public class RoundRedPacketView extends BaseRoundRedPacketView {
    private TextView fullRoundTip;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors reach this one with null attrs and zero style values as defaults.
     */
    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        // This runs after super.initViews, so the base views, including roundCountText used below,
        // are already bound. setFullTipVisible dereferences fullRoundTip, so it must not be called
        // before this line.
        this.fullRoundTip = (TextView) findViewById(R.id.tv_full_round_tip2);
    }

    // Shows either the round counter or the full-round tip
    @Override
    public void setFullTipVisible(boolean visible) {
        super.setFullTipVisible(visible);
        if (visible) {
            // Each visibility is only changed when it differs, so repeated calls
            // make no redundant updates.
            if (this.roundCountText.getVisibility() == VISIBLE) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so swapping the two
                // views does not shift the layout.
                this.roundCountText.setVisibility(INVISIBLE);
            }
            if (this.fullRoundTip.getVisibility() != VISIBLE) {
                this.fullRoundTip.setVisibility(VISIBLE);
            }
            return;
        }
        if (this.roundCountText.getVisibility() != VISIBLE) {
            this.roundCountText.setVisibility(VISIBLE);
        }
        if (this.fullRoundTip.getVisibility() == VISIBLE) {
            this.fullRoundTip.setVisibility(INVISIBLE);
        }
    }
}
