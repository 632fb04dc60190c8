package callback;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

/** Hands the answer of a withdraw confirmation back to the day-withdraw dialog. */
public final class CheckResultCallback {
    private final DayWithdrawDialog dialog;

    public CheckResultCallback(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    public void onCheckResult(boolean success, String message) {
        dialog.onCheckResult(success, message);
    }
}
