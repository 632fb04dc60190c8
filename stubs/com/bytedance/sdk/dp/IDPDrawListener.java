/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): the events of a draw (full-screen video) page, with its quiz.
 */
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener extends IDPWidgetListener {
    public void onDPClose() {}
    public void onDPPageChange(int position) {}
    public void onDPPageChange(int position, Map<String, Object> map) {}
    public void onDPPageStateChanged(DPPageState state) {}
    public View onCreateQuizView(ViewGroup parent) { return null; }
    public void onQuizBindData(View quizLayout, List<String> answers, int rightIndex, int selectedIndex,
                               IDPQuizHandler handler, Map<String, Object> map) {}
}
