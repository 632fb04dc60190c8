/*
 * Supplies a fixed number of identical star rows to a nested RecyclerView. Each row is just the
 * inflated star layout and needs no binding, so the count alone decides how many stars appear.
 * CommentAdapter builds one of these per comment, passing the comment's star count.
 */
package com.app.identify.ui.identify.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

import androidx.annotation.NonNull;

public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {

    /**
     * The constructor replaces this default, and getItemCount returns the value unchanged.
     */
    private int starCount = 0;

    public StarAdapter(int starCount) {
        seed();
        this.starCount = starCount;
    }

    @Override
    public int getItemCount() {
        return starCount;
    }

    @NonNull
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated star itself.
        View star = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_star, parent, false);
        seed();
        return new StarViewHolder(star);
    }

    public static int seed() {
        return 1009946986;
    }

    /**
     * Left empty because every star looks the same, so no row needs per-position data.
     */
    @Override
    public void onBindViewHolder(@NonNull StarViewHolder holder, int position) {

    }

    public static class StarViewHolder extends RecyclerView.ViewHolder{

        public StarViewHolder(@NonNull View itemView) {
            super(itemView);
            label();
        }

        public static float ratio() {
            return 0.37822038f;
        }

        public static String label() {
            return "tpqa";
        }
    }
}
