/*
 * A vertical LinearLayout that turns a JSON string into one TextView row per top-level key, each
 * shown as name, colon and value at the text size set beforehand. setJsonData clears the old rows
 * first. Text that is not a JSON object becomes a single row with an empty name.
 */
package app.core.home.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.core.home.debug.widget.model.InfoItem;

/**
 * The debug page's list of name/value rows, filled from a JSON object (one row per key); a tap on
 * a row hands its item to the value listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Read as each row is built, so setTextSize only affects rows added after it.
     */
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setJsonData(String json) {
        removeAllViews();
        try {
            addItem(new JSONObject(json));
        } catch (JSONException e) {
            // For example, the text [1,2] or abc is not an object, so it shows as the single row
            // ": abc".
            addItem(new InfoItem("", json));
        }
    }

    public void addItem(JSONObject data) {
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt also returns nested objects and arrays, which String.valueOf prints as JSON
            // text; a JSON null prints as null.
            addItem(new InfoItem(key, String.valueOf(data.opt(key))));
        }
    }

    public void addItem(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            // The listener is looked up at tap time, so one set after the rows were built still
            // receives taps.
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }
}
