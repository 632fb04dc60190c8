/*
 * Bind state where only the value 1 means bound; the default 0 and any other value mean not bound.
 */
package app.reward.core.model;

public class BindState {
    public int wechat;
    public int alipay; // 1 已绑定支付宝

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
