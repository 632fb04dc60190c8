/*
 * Draws one day tile of a daily withdrawal calendar. bindItem inflates one of two layouts into
 * this view, chosen by the item's alipayEveryDayWithdrawEnum and whether the tile is today, then
 * fills background, title, amount and description colours. Status 1 and 2 mark past days with a
 * received or missed icon. Status 3 shows the claimable coin on today's tile, and every other case
 * shows a viewCoin preview. The helpers look children up by id, so they only work after the
 * inflate in bindItem.
 */
package plib.core.day.withdraw.ali.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;

import app.config11.StringDecryptor;

public class DayWithdrawView extends FrameLayout {

    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Each call inflates a layout into this view, so a tile is meant to be bound once; dayText is
     * shown as the title except on today's status-3 tile.
     */
    public void bindItem(boolean isCurDay, String dayText, DayWithdrawItemModel itemModel) {
        switch (itemModel.alipayEveryDayWithdrawEnum) {
            // Status 1 passes missed=false and shows the received icon; status 2 passes
            // missed=true and shows the missed icon.
            case 1:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setDayStatus(dayText, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setDayStatus(dayText, true);
                break;
            case 3:
                // Status 3 uses the day layout only for today; on any other day it uses the day7
                // layout and the upcoming-day styling.
                LayoutInflater.from(getContext()).inflate(isCurDay ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7, this);
                if (isCurDay) {
                    // stripTrailingZeros with toPlainString drops trailing zeros without
                    // scientific notation, so a coin of 2.0 shows as 2 and 100 shows as 100 rather
                    // than 1E+2.
                    bindCurrentDay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(itemModel.coin).stripTrailingZeros().toPlainString());
                } else {
                    // viewCoin is printed through String.valueOf with no trimming, unlike the
                    // current-day coin.
                    bindNextDay(dayText, String.valueOf(itemModel.viewCoin));
                }
                break;
            // Any unrecognised status, including 0, is drawn as an upcoming day with the day7
            // layout.
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                bindNextDay(dayText, String.valueOf(itemModel.viewCoin));
                break;
        }
    }

    private void setDayStatus(String dayText, boolean missed) {
        // Past days share one background and a white title, whether the day was received or
        // missed; only the icon differs.
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        setTitleText(dayText, Color.WHITE);
        ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(missed ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
    }

    private void bindCurrentDay(String info, String infoVal) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        setTitleText(info, Color.WHITE);
        // Colours are ARGB literals with full alpha, applied to both the amount and its unit
        // label.
        setInfoText(infoVal, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void bindNextDay(String title, String info) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        setTitleText(title, 0xFFA0703E);
        setInfoText(info, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    private void setTitleText(String text, @ColorInt int colorId) {
        TextView titleTV = findViewById(R.id.tv_title);
        titleTV.setText(text);
        titleTV.setTextColor(colorId);
    }

    private void setInfoText(String text, @ColorInt int colorId) {
        TextView infoTV = findViewById(R.id.tv_info);
        infoTV.setText(text);
        infoTV.setTextColor(colorId);
        TextView unitTV = findViewById(R.id.tv_unit);
        unitTV.setTextColor(colorId);
        // The unit label's text is set here too, so it matches the amount's colour on every tile
        // that shows an amount.
        unitTV.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setDescTv(@ColorInt int colorId) {
        TextView descTv = findViewById(R.id.tv_desc);
        // The null check lets this run on a layout that has no tv_desc, leaving it unchanged
        // there.
        if (descTv != null) {
            descTv.setTextColor(colorId);
        }
    }
}
