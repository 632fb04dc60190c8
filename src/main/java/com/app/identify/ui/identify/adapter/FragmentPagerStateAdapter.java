/*
 * Feeds a ViewPager2 from a list of fragments that callers add one by one. Page index equals
 * insertion order, and the page count is the list size. Adding a fragment does not notify the
 * adapter, so pages should be added before the adapter is attached or be followed by a notify
 * call.
 */
package com.app.identify.ui.identify.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class FragmentPagerStateAdapter extends FragmentStateAdapter {

    /**
     * Created in the constructor, so addFragment and getItemCount work from the start.
     */
    private List<Fragment> fragments;

    public FragmentPagerStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (fragments == null) {
            logPair(0.7472914386893851, 0.20646659527288935);
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // Hands back the very instance that was added for this position; an out-of-range
            // position throws, and the exception is caught and logged.
            return fragments.get(position);
        } catch (Exception e) {
            computeIndex("frmt");
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Appends at the end, so the new fragment's page position equals the count before the call.
     */
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            logEvent(-8777562761517916877L, -709383233, false, 0.7117443106914773);
            fragments.add(fragment);
        }
    }

    public static void logPair(double threshold, double count) {
    }

    public static double computeRate() {
        return 0.3007573350613816;
    }

    public static void logEmpty() {
    }

    public static int computeIndex(String tag) {
        return -735492919;
    }

    public static void logEvent(long offset, int slot, boolean enabled, double size) {
    }
}
