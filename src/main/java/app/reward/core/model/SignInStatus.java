/*
 * Sign-in and view-count status that can be sent through a Parcel. Gson maps lowercase JSON keys
 * such as viewcount and loginday onto the fields. The Parcel form depends on the constructor and
 * writeToParcel using one fixed field order.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {

    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * isCheck is a boxed Boolean, so it can be null, which is kept distinct from false even across
     * a Parcel.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public boolean isMeetViewCount;
    public String message;
    @SerializedName("viewcount")
    public int viewCount;
    public int todayViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;//当前连续登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String flag;

    /**
     * Reads in exactly the order writeToParcel writes, starting with todayViewCount. Any change to
     * one must be mirrored in the other.
     */
    public SignInStatus(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Reads a three-state byte: 0 means null, 1 means true and 2 means false. For example,
        // false is written as 2, and since 2 is not 1 it reads back as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // A plain boolean is one byte that is 1 or 0; any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel in) {
            return new SignInStatus(in);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }
    };
}
