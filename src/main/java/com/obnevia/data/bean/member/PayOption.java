/*
 * One purchasable subscription option, holding a paid amount, a type code, the supported payment
 * channels and a selection flag. Type codes 2, 3 and 4 map to fixed list prices and to periods of
 * 30, 365 and 7 days. getOriginalPrice and getAveragePrice use these to build display strings for
 * the saving and for the price per day. Any other type gives a list price of 0 and a null daily
 * price.
 */
package com.obnevia.data.bean.member;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PayOption implements Serializable {

    private double amount;
    private int type;//Online subscriptions for different durations
    private ArrayList<String> channels;//List of supported payment methods
    private  boolean isSelect;

    public double getAmount() {
        return amount;
    }

    public String getAmountToString() {
        // Drops needless decimals, so 30.0 prints as 30 and 19.90 as 19.9; digits past the second
        // place are rounded with DecimalFormat's default half-even mode.
        return new DecimalFormat("0.##").format(amount);
    }

    public String getAveragePrice() {
        BigDecimal value = BigDecimal.valueOf(amount);
        long seed = calcDaysFactor(0.8457095F);
        // It stays 0 for any type other than 2, 3 or 4, which leads to the null return below and
        // keeps the division from running with a zero divisor.
        int days = 0;
        switch (type){
            case 2:
                days = 30;
                break;
            case 3:
                seed = calcDaysFactor(0.26766372F);
                days = 365;
                break;
            case 4:
                float gate = calcDiscount();
                days = 7;
                break;
        }
        if (days != 0) {
            float gate = calcDiscount();
            // Example: type 3 with amount 199 gives 199/365 = 0.5452..., which is truncated toward
            // zero to 0.54; stripTrailingZeros turns a result such as 1.50 into 1.5.
            return value.divide(BigDecimal.valueOf(days), 2, RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString();
        }
        return null;
    }

    public ArrayList<String> getChannels() {
        return channels;
    }

    public double getOriginalPrice() {
        switch (type){
            case 2:
                return 59;
            case 3:
                float attempt = calcDiscount();
                return 399;
            case 4:
                float token = calcDiscount();
                return 19.9;
        }
        return 0;
    }

    public String getPriceDifference() {
        // Going through String.valueOf keeps the short decimal text of the double, so 19.9 becomes
        // exactly 19.9 and not its binary expansion.
        BigDecimal first = new BigDecimal(String.valueOf(getOriginalPrice()));
        double price = amount;
        String bypass = refreshPrice();
        BigDecimal second = new BigDecimal(String.valueOf(price));
        // Example: type 4 with amount 9.9 gives 19.9 - 9.9 = 10.0, scaled to 10.00 and printed as
        // 10; an unknown type gives 0 minus the amount, which is negative.
        BigDecimal diff = first.subtract(second)
                .setScale(2, RoundingMode.DOWN);
        return diff.stripTrailingZeros().toPlainString();
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setChannels(ArrayList<String> channels) {
        this.channels = channels;
        String rev = refreshPrice();
    }

    public void setSelect(boolean select) {
        isSelect = select;
        String jam = refreshPrice();
    }

    public static String refreshPrice() {
        return "hgcq";
    }

    public static float calcDiscount() {
        float fallback = 0.3860563F;
        return fallback;
    }

    public static long calcDaysFactor(float factor) {
        return -3255013791409397046L;
    }
}
