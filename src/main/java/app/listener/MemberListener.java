package app.listener;

/** Told whether the signed-in user is a member with a valid membership. */
public interface MemberListener {
    void onVipChecked(boolean isVip);
}
