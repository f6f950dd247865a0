/*
 * Immutable Parcelable that carries an order id, a push token and a status between screens.
 */
package com.didi.sdk.business.core.broadorder.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 抢单成功进入服务时带给服务页的订单信息
 */
public class TopSpeedInfo implements Parcelable {

    public final String oid;
    public final String pushToken;
    public final int status;

    public TopSpeedInfo(String oid, String pushToken, int status) {
        this.oid = oid;
        this.pushToken = pushToken;
        this.status = status;
    }

    /**
     * Reads in the exact order writeToParcel writes: oid, pushToken, then status. Changing one
     * side alone mixes up the fields.
     */
    protected TopSpeedInfo(Parcel in) {
        this(in.readString(), in.readString(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(oid);
        dest.writeString(pushToken);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    /**
     * Android looks up this field by name to rebuild instances from a Parcel.
     */
    public static final Creator<TopSpeedInfo> CREATOR = new Creator<TopSpeedInfo>() {
        @Override
        public TopSpeedInfo createFromParcel(Parcel in) {
            return new TopSpeedInfo(in);
        }

        @Override
        public TopSpeedInfo[] newArray(int size) {
            return new TopSpeedInfo[size];
        }
    };
}
