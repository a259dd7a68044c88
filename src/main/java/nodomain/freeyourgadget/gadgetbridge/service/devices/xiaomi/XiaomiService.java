package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi;

import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiProto;

/**
 * One part of the band's support: it is offered every command the band sends and lets go of
 * what it holds when the support closes.
 */
public interface XiaomiService {
    /** Called with each command from the band; a service ignores those that are not its own. */
    void handleCommand(XiaomiProto.Command command);

    /** Called each time the band is initialized, when commands can be sent to it. */
    default void initialized() {
    }

    void dispose();
}
