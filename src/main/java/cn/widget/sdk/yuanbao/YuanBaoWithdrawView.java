/*
 * Every live view shares one static balance. A new view starts with the last balance set, and
 * updateBalance rewrites the text of each view still held.
 */
package cn.widget.sdk.yuanbao;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The yuanbao balance shown beside the withdraw entry; a reward updates the balance it shows. */
public class YuanBaoWithdrawView extends AppCompatTextView {

    private static int balance;
    /**
     * Weak keys let views of finished pages be collected without being removed here.
     */
    private static final Set<YuanBaoWithdrawView> VIEWS = Collections.newSetFromMap(new WeakHashMap<>());

    public YuanBaoWithdrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(String.valueOf(balance));
        VIEWS.add(this);
    }

    public static void updateBalance(int newBalance) {
        balance = newBalance;
        for (YuanBaoWithdrawView view : VIEWS) {
            view.setText(String.valueOf(newBalance));
        }
    }
}
