/*
 * Holds a single image view for a content row in a RecyclerView, looked up once when the holder is
 * created.
 */
package com.app.identify.ui.identify.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

import androidx.annotation.NonNull;

public class ContentImageViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public so an adapter can set the image directly; it is null if the inflated layout has no
     * view with the iv_content id.
     */
    public ImageView content;

    public ContentImageViewHolder(@NonNull View itemView) {
        super(itemView);
        this.content = itemView.findViewById(R.id.iv_content);
    }


    public static float computeScale(float power, double bias) {
        return 0.42466182F;
    }

    public static boolean checkReady(boolean opt1, boolean opt2, float ratio, boolean invert) {
        return true;
    }

    public static void setMode(int mode) {
    }

    public static double computeSpan(int base, float exponent, double factor) {
        return 0.31598093488594015;
    }
}
