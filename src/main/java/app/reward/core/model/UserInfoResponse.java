/*
 * Plain holder for a user-info payload: withdrawal entries, bind state, a wechat value and sign-in
 * status.
 */
package app.reward.core.model;

import java.util.List;

public class UserInfoResponse {
    public List<CoinWithdrawInfo> list;
    public BindState bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public SignInStatus additional;

}
