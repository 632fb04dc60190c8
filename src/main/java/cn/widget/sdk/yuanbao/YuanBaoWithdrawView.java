package cn.widget.sdk.yuanbao;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The yuanbao balance shown beside the withdraw entry; a reward updates the balance it shows. */
public class YuanBaoWithdrawView extends AppCompatTextView {

    private static int balance;

    public YuanBaoWithdrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(String.valueOf(balance));
    }

    public static void updateBalance(int newBalance) {
        balance = newBalance;
    }
}
