package nodomain.freeyourgadget.gadgetbridge.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * A device the app knows: its address, name, type and connection state. Every state change is
 * broadcast locally as ACTION_DEVICE_CHANGED with the device in EXTRA_DEVICE.
 */
public class GBDevice implements Parcelable {
    public static final String ACTION_DEVICE_CHANGED = "nodomain.freeyourgadget.gadgetbridge.gbdevice.action.device_changed";
    public static final String EXTRA_DEVICE = "device";

    /**
     * In order: not connected; three ways of waiting for the device; the connection has started;
     * connected and the steps of setting it up; ready for use.
     */
    public enum State {
        NOT_CONNECTED,
        WAITING_FOR_BLUETOOTH,
        WAITING_FOR_SCAN,
        WAITING_FOR_RECONNECT,
        CONNECTING,
        CONNECTED,
        DISCOVERING_SERVICES,
        AUTHENTICATING,
        INITIALIZING,
        INITIALIZED,
    }

    public final String mAddress;
    public final String mName;
    public final DeviceType mDeviceType;
    public State mState = State.NOT_CONNECTED;

    public GBDevice(String address, String name, DeviceType deviceType) {
        mAddress = address;
        mName = name;
        mDeviceType = deviceType;
    }

    public String getAddress() {
        return mAddress;
    }

    public DeviceType getType() {
        return mDeviceType;
    }

    /**
     * Delivered at once to the local receivers, so each of them sees every state in turn.
     */
    public void sendDeviceUpdateIntent(Context context) {
        LocalBroadcastManager.getInstance(context)
                .sendBroadcastSync(new Intent(ACTION_DEVICE_CHANGED).putExtra(EXTRA_DEVICE, this));
    }

    @Override
    public String toString() {
        return mName + " (" + mAddress + ", " + mDeviceType + ", " + mState + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAddress);
        dest.writeString(mName);
        dest.writeString(mDeviceType.name());
        dest.writeString(mState.name());
    }

    public static final Creator<GBDevice> CREATOR = new Creator<GBDevice>() {
        @Override
        public GBDevice createFromParcel(Parcel in) {
            GBDevice device = new GBDevice(in.readString(), in.readString(), DeviceType.valueOf(in.readString()));
            device.mState = State.valueOf(in.readString());
            return device;
        }

        @Override
        public GBDevice[] newArray(int size) {
            return new GBDevice[size];
        }
    };
}
