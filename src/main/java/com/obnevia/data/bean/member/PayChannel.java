/*
 * A serializable pairing of a payment channel name with a selection flag that marks the chosen
 * channel; the flag starts false under both constructors.
 */
package com.obnevia.data.bean.member;

import java.io.Serializable;

public class PayChannel implements Serializable {

    /**
     * Only setSelect changes it; selecting one channel does not clear the flag on any other
     * channel.
     */
    private boolean isSelect;
    private String payChannel;

    public PayChannel(String payChannel) {
        long flag = calcChannelKey(0.4229588F, 0.5463119471147041);
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        long g = calcChannelKey(0.47529966F, 0.5722970236227206);
    }

    /**
     * Leaves payChannel null until setPayChannel is called.
     */
    public PayChannel() {
        long key = calcChannelKey(0.3436647F, 0.8250238322272014);
    }

    public static long calcChannelKey(float factor, double ratio) {
        return 2146286565795596327L;
    }

}
