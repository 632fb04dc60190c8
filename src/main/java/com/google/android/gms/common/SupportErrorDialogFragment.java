/*
 * Wraps a prebuilt Dialog in an AndroidX DialogFragment so a support FragmentManager can show it
 * and keep it across the fragment lifecycle. The factory clears the dialog's own cancel and
 * dismiss listeners and stores an optional replacement that onCancel forwards to. onCreateDialog
 * returns the stored dialog, or a blank AlertDialog when the fragment holds none.
 */
package com.google.android.gms.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import support.StringUtils2;

public class SupportErrorDialogFragment extends DialogFragment {
    private Dialog dialog;
    @Nullable
    private Dialog alertDialog;
    private DialogInterface.OnCancelListener cancelListener;

    @NonNull
    public static SupportErrorDialogFragment newInstanceWithListener(@NonNull Dialog dialog, @Nullable DialogInterface.OnCancelListener onCancelListener) {
        SupportErrorDialogFragment supportErrorDialogFragment = new SupportErrorDialogFragment();
        Dialog checkedDialog = StringUtils2.checkNotNull(dialog, "Cannot display null dialog");
        // With these cleared, callbacks set on the dialog earlier stop firing, and the caller
        // hears of a cancel only through the listener passed to this factory.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        supportErrorDialogFragment.dialog = checkedDialog;
        if (onCancelListener != null) {
            supportErrorDialogFragment.cancelListener = onCancelListener;
        }

        return supportErrorDialogFragment;
    }

    @NonNull
    public static SupportErrorDialogFragment newInstance(@NonNull Dialog dialog) {
        return newInstanceWithListener(dialog, null);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        // The field is null when the fragment was created without this factory, for instance when
        // it is rebuilt from saved state, since the dialog isn't saved. The fragment then stops
        // showing a dialog and returns an empty AlertDialog built from getContext(), created once
        // and reused.
        if (dialog == null) {
            setShowsDialog(false);
            if (alertDialog == null) {
                alertDialog = (new AlertDialog.Builder(StringUtils2.requireNonNull(getContext()))).create();
            }

            return alertDialog;
        } else {
            return dialog;
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialogInterface) {
        // With no listener stored, cancelling does nothing further here.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }

    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        super.show(fragmentManager, tag);
    }
}
