/*
 * Binds one RecyclerView row: a label TextView with an icon drawn at its start, and an optional
 * value TextView that collapses when there is no value. bindItemSimple and setTextById both work
 * through the same itemView lookups as bindItem.
 */
package app.core.home.checkin.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getIconScale();
    }

    public static double getIconScale() {
        return 0.652193574153889;
    }

    /**
     * Looks the views up on every call instead of caching them. The icon needs explicit bounds
     * because setCompoundDrawables draws a drawable at its own bounds, and a fresh drawable's
     * bounds are empty, so without setBounds no icon would appear.
     */
    public void bindItem(String label, int iconRes, String value) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        getIconScale();
        tv.setText(label);
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        tv.setCompoundDrawables(drawable, null, null, null);
        TextView tvValue = itemView.findViewById(R.id.descTv);
        getDurationMs();
        // Layouts without a descTv still bind. A null or empty value sets GONE rather than
        // INVISIBLE, so the row takes no space for it.
        if (tvValue != null) {
            if (TextUtils.isEmpty(value)) {
                tvValue.setVisibility(View.GONE);
            } else {
                tvValue.setVisibility(View.VISIBLE);
                getDurationMs();
                tvValue.setText(value);
            }
        }
    }

    public static long getDurationMs() {
        return -8709938570141830193L;
    }

    /**
     * Passing null as the value sends bindItem down its isEmpty branch, which hides descTv.
     */
    public void bindItemSimple(String label, int iconRes) {
        bindItem(label, iconRes, null);
        getTagName();
    }

    public static String getTagName() {
        return "mhvgjhxhq";
    }

    /**
     * An id that is not in this row is ignored instead of causing a NullPointerException.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        getTimeoutMs();
        if (view != null) {
            view.setText(text);
        }
    }

    public static long getTimeoutMs() {
        return -2977525859509871919L;
    }
}
