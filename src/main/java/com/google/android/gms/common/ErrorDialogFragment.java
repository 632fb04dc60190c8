/*
 * Hosts a ready-made Dialog inside a framework DialogFragment so the fragment manager shows it and
 * tracks it through the fragment lifecycle. The factory strips the dialog's own cancel and dismiss
 * listeners and keeps an optional cancel listener, which onCancel forwards to. onCreateDialog
 * hands back the stored dialog, or an empty AlertDialog when none was stored.
 */
package com.google.android.gms.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import support.StringUtils2;

public class ErrorDialogFragment extends DialogFragment {
    private Dialog dialog;
    @Nullable
    private Dialog alertDialog;
    private DialogInterface.OnCancelListener cancelListener;

    @NonNull
    public static ErrorDialogFragment newInstanceWithListener(@NonNull Dialog dialog, @Nullable DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        Dialog checkedDialog = StringUtils2.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners set on the dialog beforehand no longer fire, so the caller learns of a cancel
        // only through the listener stored below.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        errorDialogFragment.dialog = checkedDialog;
        if (onCancelListener != null) {
            errorDialogFragment.cancelListener = onCancelListener;
        }
        return errorDialogFragment;
    }

    @NonNull
    public static ErrorDialogFragment newInstance(@NonNull Dialog dialog) {
        return newInstanceWithListener(dialog, null);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        Dialog alertDialog = dialog;
        // The dialog field is only set by the factory and isn't saved, so a fragment built another
        // way has none. It then turns off dialog showing and returns an empty AlertDialog, created
        // once and reused on later calls.
        if (alertDialog == null) {
            setShowsDialog(false);
            if (this.alertDialog == null) {
                this.alertDialog = new AlertDialog.Builder(StringUtils2.requireNonNull(getActivity())).create();
            }
            alertDialog = this.alertDialog;
        }
        return alertDialog;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialogInterface) {
        // The field stays null when no listener was given, and a cancel then does nothing here.
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String str) {
        super.show(fragmentManager, str);
    }
}
