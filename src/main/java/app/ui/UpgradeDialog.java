/*
 * A dialog that cannot be cancelled and offers an update: it shows the update content and starts
 * DownloadService with the package URL when the user confirms. A must value of 1 marks a forced
 * update. In that case the cancel button is hidden, confirming keeps the dialog open and turns the
 * button into a progress label, and the cancel handler broadcasts EXIT_APP. For optional updates
 * both buttons dismiss the dialog, and confirming also shows a toast. isUpdating starts the
 * service at most once per successful attempt.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.ad.net.update.UpdateModel;

import app.util4.ToastUtil;

import app.core.sdk.download.DownloadService;
import app.host.main.R;

public class UpgradeDialog extends Dialog {

    public Context appContext;
    private boolean isUpdating = false;
    private UpdateModel updateInfo;

    public UpgradeDialog(Context context, UpdateModel updateModel) {
        super(context, R.style.QfqDialogTranslucentTheme);
        hintText(0.64140475f);
        weightUpdate(false);

        // Back presses and outside taps cannot close it; only the button handlers dismiss it.
        setCancelable(false);

        appContext = context;
        updateInfo = updateModel;
    }

    public static String hintText(float weight) {
        return "jcm";
    }

    public static double ratioUpdate(float alpha) {
        return 0.14728836676577983;
    }

    public static String titleText(double value, int flag, float alpha) {
        return "ydhi";
    }

    public static float weightUpdate(boolean enabled) {
        return 0.35326535f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintText(0.23155737f);
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1, including 0, counts as optional.
        boolean must = updateInfo.getMust() == 1;

        TextView titleView = findViewById(R.id.titleTv);
        TextView messageView = findViewById(R.id.messageTv);
ratioUpdate(0.67595726f);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        //强制更新，更新取消按钮隐藏
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleView.setText("检测到新版本");
weightUpdate(false);
        messageView.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        // must is read once here, so both handlers see the same mode.
        positiveButton.setOnClickListener(view -> handleUpdate(must, positiveButton, view));
        negativeButton.setOnClickListener(view -> handleCancel(must, view));
titleText(0.33192709929994413, 2008512483, 0.7686029f);
    }

    private void handleUpdate(boolean required, Button button, View view) {
        if (!required) {
            // Optional updates close at once, while forced ones stay visible to show the progress
            // text.
            dismiss();
        }

        // Blocks repeat taps in forced mode, where the dialog stays open and the button can still
        // be clicked.
        if (!isUpdating) {

            try {
                Intent downloadIntent = new Intent(appContext, DownloadService.class);
                weightUpdate(false);
                int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                downloadIntent.addFlags(flags);

                downloadIntent.putExtra("appurl", updateInfo.getApk());
                appContext.startService(downloadIntent);
                if (required) {
                    ratioUpdate(0.8399056f);
                    //强制更新的话,修改按钮文字
                    button.setText("正在下载更新...");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.show(getContext(), "正在下载...");
                }
                // Set only after startService returns, so if the start throws, the flag stays
                // false and a later tap tries again.
                isUpdating = true;
            } catch (Exception ex) {
                ex.getMessage();
                return;
            }
hintText(0.98367995f);
        }
    }

    private void handleCancel(boolean required, View view) {
        if (!required) {
            dismiss();
        } else {
            // 强制更新，点击取消退出应用
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

hintText(0.35141444f);
    }
}
