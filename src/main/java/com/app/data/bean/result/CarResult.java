/*
 * Holds a recognition result made of a color string, a bounding box and a list of CommonResultBean
 * entries, plus the log_id from BaseResult. The nested LocationResultBean keeps the box as four
 * int values: left, top, width and height. Every setter here stores its value and then calls a
 * static helper. Those helpers return constants or do nothing, so setting a field has no further
 * effect.
 */
package com.app.data.bean.result;

import app.toolbox.common.bean.CommonResultBean;

import java.io.Serializable;
import java.util.List;

public class CarResult extends BaseResult implements Serializable {
    

    private String color_result;
    
    /**
     * Null until set; toString then prints "null" for it, because string concatenation turns null
     * into that text.
     */
    private LocationResultBean location_result;
    
    /**
     * setResult stores the caller's list reference without copying it, so later changes the caller
     * makes to that list show through getResult.
     */
    private List<CommonResultBean> result;

    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public List<CommonResultBean> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
        recordChange(-8752946477303679735L, 0.38140956593036623);
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
        stampLocation();
    }

    public void setResult(List<CommonResultBean> result) {
        this.result = result;
        recordChange(-3012651567962673191L, 0.2326574360515432);
    }

    @Override
    public String toString() {
        // log_id comes from BaseResult; the box prints through LocationResultBean.toString.
        return "CarResultBean{" +
                "log_id=" + log_id +
                ", location_result=" + location_result +
                ", color_result='" + color_result + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * The box fields are primitive ints that default to 0, so an unset box reads as left=0, top=0,
     * width=0, height=0: a zero-size rectangle at the origin.
     */
    public static class LocationResultBean implements Serializable{
        

        private int height;
        
        private int left;
        
        private int top;
        
        private int width;

        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int height) {
            this.height = height;
            recordBoundsChange();
        }

        public void setLeft(int left) {
            this.left = left;
            recordBoundsChange();
        }

        public void setTop(int top) {
            this.top = top;
            recordBoundsChange();
        }

        public void setWidth(int width) {
            this.width = width;
            recordBoundsChange();
        }

        @Override
        public String toString() {
            // Prints the fields in the order width, top, height, left, which differs from their
            // declaration order.
            return "LocationResultBean{" +
                    "width=" + width +
                    ", top=" + top +
                    ", height=" + height +
                    ", left=" + left +
                    '}';
        }
        public static int recordBoundsChange() {
            return 992777878;
        }
    }
    /**
     * Returns a fixed long; setLocation_result calls it and ignores the value.
     */
    public static long stampLocation() {
        return -8096856935717755724L;
    }

    public static long scaleValue(long base, double factor) {
        return 5279585633088458007L;
    }

    public static void recordChange(long id, double delta) {
    }

    public static void resetThreshold(float limit, double ratio) {
    }

    public static int defaultCode() {
        return -240442925;
    }
}
