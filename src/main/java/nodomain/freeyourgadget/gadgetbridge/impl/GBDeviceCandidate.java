/*
 * Holds a scanned device's Bluetooth handle, address and name and carries them through a Parcel,
 * for instance as an intent extra to the pairing screen.
 */
package nodomain.freeyourgadget.gadgetbridge.impl;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device found by a scan, before it is paired: its Bluetooth device, address and advertised name.
 */
public class GBDeviceCandidate implements Parcelable {
    private final BluetoothDevice device;
    private final String macAddress;
    private final String name;

    public GBDeviceCandidate(BluetoothDevice device, String name) {
        // The address comes from the Bluetooth device, so a null device throws
        // NullPointerException here.
        this(device, device.getAddress(), name);
    }

    /**
     * Takes the address as given, so unparcelling restores it without asking the device.
     */
    private GBDeviceCandidate(BluetoothDevice device, String macAddress, String name) {
        this.device = device;
        this.macAddress = macAddress;
        this.name = name;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (" + macAddress + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, device then address then name, must match the reads in createFromParcel.
        dest.writeParcelable(device, flags);
        dest.writeString(macAddress);
        dest.writeString(name);
    }

    public static final Creator<GBDeviceCandidate> CREATOR = new Creator<GBDeviceCandidate>() {
        @Override
        public GBDeviceCandidate createFromParcel(Parcel in) {
            // The BluetoothDevice class loader lets the parcel rebuild the nested device.
            BluetoothDevice device = in.readParcelable(BluetoothDevice.class.getClassLoader());
            return new GBDeviceCandidate(device, in.readString(), in.readString());
        }

        @Override
        public GBDeviceCandidate[] newArray(int size) {
            return new GBDeviceCandidate[size];
        }
    };
}
