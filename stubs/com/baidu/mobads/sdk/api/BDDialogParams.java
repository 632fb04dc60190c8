/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): how the download dialog looks.
 */
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    public int dialogType, animStyle;

    public static class Builder {
        private final BDDialogParams params = new BDDialogParams();

        public Builder setDlDialogType(int type) { params.dialogType = type; return this; }
        public Builder setDlDialogAnimStyle(int style) { params.animStyle = style; return this; }
        public BDDialogParams build() { return params; }
    }
}
