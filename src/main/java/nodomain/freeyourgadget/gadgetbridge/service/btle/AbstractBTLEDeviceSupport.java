package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayDeque;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction;

/**
 * Talks to one device over Bluetooth LE: connects its GATT, discovers its services, runs the
 * support's initialization and then the queued transactions one GATT operation at a time, and
 * moves the device through its states, broadcasting each. GATT callbacks are handed to the main
 * thread, so all of this runs there.
 */
public abstract class AbstractBTLEDeviceSupport {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractBTLEDeviceSupport.class);

    /** The ATT header that every write carries besides its data. */
    private static final int ATT_WRITE_HEADER = 3;

    public GBDevice gbDevice;
    public Context context;
    /** The link's MTU: 23 until the device agrees on another. */
    public int mMTU = 23;
    /** Whether a lost link is connected again on its own. */
    public boolean autoReconnect;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<BtLEAction> actions = new ArrayDeque<>();
    private BluetoothGatt gatt;
    /** Set while the running action waits for its GATT callback. */
    private boolean waiting;

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            handler.post(() -> connectionStateChanged(g, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            handler.post(() -> servicesDiscovered(g));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            handler.post(() -> actionDone(g));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            handler.post(() -> actionDone(g));
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            handler.post(() -> {
                if (status == BluetoothGatt.GATT_SUCCESS) mMTU = mtu;
            });
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            handler.post(() -> {
                if (g == gatt) AbstractBTLEDeviceSupport.this.onCharacteristicChanged(characteristic, value);
            });
        }
    };

    public void setContext(GBDevice gbDevice, Context context) {
        this.gbDevice = gbDevice;
        this.context = context;
    }

    public GBDevice getDevice() {
        return gbDevice;
    }

    public Context getContext() {
        return context;
    }

    public boolean isConnected() {
        return gatt != null && gbDevice.mState.compareTo(GBDevice.State.CONNECTED) >= 0;
    }

    /**
     * Whether a transfer is running: a GATT operation not yet answered or steps still queued.
     */
    public boolean isBusy() {
        return waiting || !actions.isEmpty();
    }

    public static int calcMaxWriteChunk(int mtu) {
        return mtu - ATT_WRITE_HEADER;
    }

    public TransactionBuilder createTransactionBuilder(String name) {
        return new TransactionBuilder(name, this);
    }

    /**
     * Adds to the initialization what the device needs once its services are known; the device is
     * initialized when these actions have run.
     */
    protected abstract void initializeDevice(TransactionBuilder builder);

    /**
     * A notification or indication from the device.
     */
    protected void onCharacteristicChanged(BluetoothGattCharacteristic characteristic, byte[] value) {
    }

    public void connect() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        setDeviceState(GBDevice.State.CONNECTING);
        gatt = manager.getAdapter().getRemoteDevice(gbDevice.getAddress()).connectGatt(context, false, callback);
    }

    /**
     * Closes the connection for good.
     */
    public void dispose() {
        BluetoothGatt closing = gatt;
        gatt = null;
        actions.clear();
        waiting = false;
        if (closing != null) {
            closing.disconnect();
            closing.close();
        }
        setDeviceState(GBDevice.State.NOT_CONNECTED);
    }

    protected void setDeviceState(GBDevice.State state) {
        LOG.debug("{} is now {}", gbDevice.getAddress(), state);
        gbDevice.mState = state;
        gbDevice.sendDeviceUpdateIntent(context);
    }

    void queue(String name, List<BtLEAction> transaction) {
        handler.post(() -> {
            if (gatt == null) {
                LOG.warn("Not connected, dropping transaction {}", name);
                return;
            }
            LOG.debug("Queueing transaction {}", name);
            actions.addAll(transaction);
            runNext();
        });
    }

    private void runNext() {
        while (!waiting && gatt != null && !actions.isEmpty()) {
            waiting = actions.poll().run(gatt);
        }
    }

    private void actionDone(BluetoothGatt g) {
        if (g != gatt) return;
        waiting = false;
        runNext();
    }

    private void connectionStateChanged(BluetoothGatt g, int newState) {
        // Callbacks of a connection already closed are late and ignored.
        if (g != gatt) return;
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            setDeviceState(GBDevice.State.CONNECTED);
            setDeviceState(GBDevice.State.DISCOVERING_SERVICES);
            g.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            actions.clear();
            waiting = false;
            if (autoReconnect) {
                setDeviceState(GBDevice.State.WAITING_FOR_RECONNECT);
                g.connect();
            } else {
                gatt = null;
                g.close();
                setDeviceState(GBDevice.State.NOT_CONNECTED);
            }
        }
    }

    private void servicesDiscovered(BluetoothGatt g) {
        if (g != gatt) return;
        setDeviceState(GBDevice.State.INITIALIZING);
        TransactionBuilder builder = createTransactionBuilder("initialize");
        initializeDevice(builder);
        builder.add(new FunctionAction(ready -> setDeviceState(GBDevice.State.INITIALIZED)));
        builder.queue();
    }
}
