/*
 * Ties the band's services to the lifecycle of the Bluetooth LE support. connect() creates them,
 * reaching INITIALIZED tells each one that commands may be sent, and event notifications are
 * parsed and offered to each in turn. dispose() releases the services and drops them. Every
 * outgoing command travels in its own queued transaction.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi;

import android.bluetooth.BluetoothGattCharacteristic;

import com.google.protobuf.InvalidProtocolBufferException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiProto;
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services.XiaomiRpkService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services.XiaomiVibrationManager;

/**
 * Talks to a Xiaomi band over Bluetooth LE. Each command travels whole as one serialized
 * {@link XiaomiProto.Command}: the phone writes it to the command characteristic (the Bluetooth
 * stack makes a long write of one that exceeds the MTU), the band notifies its own on the event
 * characteristic. Every command from the band is offered to each of the support's services.
 */
public class XiaomiSupport extends AbstractBTLEDeviceSupport {
    private static final Logger LOG = LoggerFactory.getLogger(XiaomiSupport.class);

    public static final UUID UUID_SERVICE = UUID.fromString("735b0001-8af0-4c0b-a59d-b4e554f407ec");
    public static final UUID UUID_CHARACTERISTIC_COMMAND = UUID.fromString("735b0002-8af0-4c0b-a59d-b4e554f407ec");
    public static final UUID UUID_CHARACTERISTIC_EVENT = UUID.fromString("735b0003-8af0-4c0b-a59d-b4e554f407ec");

    /**
     * Filled by connect() and emptied by dispose(). The order of adding is the order in which each
     * command is offered: vibration patterns first, then band apps.
     */
    private final List<XiaomiService> services = new ArrayList<>();

    /**
     * Casts the device type's coordinator; a coordinator of any other class throws
     * ClassCastException.
     */
    public AbstractDeviceCoordinator getCoordinator() {
        return (AbstractDeviceCoordinator) gbDevice.getType().getDeviceCoordinator();
    }

    @Override
    public void connect() {
        // Created before super.connect(), so the list is ready before the link is started.
        services.add(new XiaomiVibrationManager(this));
        services.add(new XiaomiRpkService(this));
        super.connect();
    }

    @Override
    public void dispose() {
        // Each service is disposed before the list is cleared and before the base support closes.
        for (XiaomiService service : services) {
            service.dispose();
        }
        services.clear();
        super.dispose();
    }

    @Override
    protected void setDeviceState(GBDevice.State state) {
        // The base class handles the new state first; services hear of INITIALIZED only
        // afterwards, and other states are not passed on to them.
        super.setDeviceState(state);
        if (state == GBDevice.State.INITIALIZED) {
            for (XiaomiService service : services) {
                service.initialized();
            }
        }
    }

    @Override
    protected void initializeDevice(TransactionBuilder builder) {
        // Only enables event notifications, through which the band sends its commands; the
        // services send nothing until INITIALIZED.
        builder.notify(UUID_CHARACTERISTIC_EVENT, true);
    }

    public void sendCommand(String taskName, XiaomiProto.Command command) {
        LOG.debug("Sending {}: type {}, subtype {}", taskName, command.getType(), command.getSubtype());
        // One transaction per command, holding a single write and queued behind any transactions
        // already waiting.
        createTransactionBuilder(taskName).write(UUID_CHARACTERISTIC_COMMAND, command.toByteArray()).queue();
    }

    @Override
    protected void onCharacteristicChanged(BluetoothGattCharacteristic characteristic, byte[] value) {
        if (!UUID_CHARACTERISTIC_EVENT.equals(characteristic.getUuid())) {
            return;
        }
        XiaomiProto.Command command;
        try {
            // Bytes that fail to parse are logged and dropped, so no service sees them.
            command = XiaomiProto.Command.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            LOG.warn("Unreadable command from the band", e);
            return;
        }
        LOG.debug("Command from the band: type {}, subtype {}", command.getType(), command.getSubtype());
        // Every service receives every command and keeps only those matching its own type or
        // contents.
        for (XiaomiService service : services) {
            service.handleCommand(command);
        }
    }
}
