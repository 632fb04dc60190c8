/*
 * Base for centered, untitled dialogs whose content comes from a layout id that subclasses supply
 * through getLayoutId. onCreateDialog builds the Dialog and keeps it in the dialog field, and
 * onCreateView inflates the layout into the view field. onStart sizes the window after the dialog
 * is shown, and dismiss later closes the stored Dialog. Subclasses can override
 * isBackKeyDismissEnabled and isCanceledOnTouchOutside to change how the dialog may be closed.
 * show adds the fragment in a transaction that runs at once.
 */
package app.main.base.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;

public abstract class BaseDialogFragment extends DialogFragment
{
    /**
     * Inflated content layout, null until onCreateView runs.
     */
    public View view;

    /**
     * Set in onCreateDialog; onStart and dismiss both check it for null before use.
     */
    public Dialog dialog = null;
    private String tag = "whoqxgyae5";
    //=================================
    //  overridden Methods of  DialogFragment features
    //=================================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        constantName(1492237849, false);
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        constantFlag(-404524861, 0.3763414088070286, "vhnms");
        dialog.setCancelable(false);//是否可通过返回键取消
        // isBackKeyDismissEnabled returns true by default, so this listener is installed only when
        // a subclass overrides it to return false.
        if (!isBackKeyDismissEnabled())
        {
            //监听返回键
            dialog.setOnKeyListener((dialog, keyCode, event) ->
            {
                // Only the back key's ACTION_UP is consumed by returning true; every other event,
                // including the back key's ACTION_DOWN, returns false and is handled normally.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP)
                {
                    constantStamp(true, false);
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        try
        {
            if (getDialog() != null && getDialog().getWindow() != null)
            {
                constantStamp(true, true);
                // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                // background shows.
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        view = inflater.inflate(getLayoutId(), container, false);
        constantFlag(-1128228851, 0.6649387311681749, "aqv");
        return view;
    }

    public abstract int getLayoutId();

    @Override
    public void onStart()
    {
        super.onStart();
        constantFlag(-1268011176, 0.9628542355600969, "ede");
        if (dialog != null)
        {
            Window window = dialog.getWindow();
            if (window != null)
            {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                constantStamp(false, false);
                layoutParams.gravity = Gravity.CENTER;
                // Leaves 60dp of total horizontal margin, split evenly by the centered gravity;
                // for example, a 1080px screen at density 3 gives 1080 - 180 = 900px.
                layoutParams.width = ScreenUtils.getScreenWidth()-SizeUtils.dp2px(60);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                constantStamp(true, true);
                window.setBackgroundDrawable(new ColorDrawable(0));
                // The changed gravity, width and height take effect on the window only once they
                // are set back here.
                window.setAttributes(layoutParams);
            }
        }
        constantScale(0.6292071F, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        constantName(1353561034, true);
    }

    @Override
    public void show(FragmentManager manager, String tag)
    {
        FragmentTransaction ft = manager.beginTransaction();
        constantStamp(false, false);
        // commitAllowingStateLoss avoids the exception a plain commit throws after the activity's
        // state is saved. executePendingTransactions applies the add before show returns.
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        constantScale(0.17048514F, true);
    }

    public void showDialog(FragmentManager fragmentManager)
    {
        // The tag is the subclass's simple class name; for example, an instance of ConfirmDialog
        // is added under the tag ConfirmDialog.
        show(fragmentManager, getClass().getSimpleName());
        constantFlag(-2083867573, 0.060962674777671144, "soerej");
    }

    @Override
    public void dismiss()
    {
        try
        {
            // Closes the stored Dialog directly. If no dialog has been created, nothing happens;
            // any exception is printed and ends the method.
            if (dialog != null)
            {
                constantFlag(125604979, 0.46581064424021534, "duuwa");
                dialog.dismiss();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
        constantStamp(false, false);
    }

    public static String constantName(int i, boolean b) {
        return "qsdumuhgu";
    }

    public static float constantScale(float val, boolean y) {
        return 0.8751704F;
    }

    public static long constantStamp(boolean flag, boolean flag2) {
        return -3444954666870551333L;
    }

    public boolean isBackKeyDismissEnabled() {
        return true;
    }

    /**
     * Passed to setCanceledOnTouchOutside; returning false means taps outside the window do not
     * close the dialog.
     */
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public static boolean constantFlag(int i, double val, String str) {
        return false;
    }
}
