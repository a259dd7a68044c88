/*
 * Sends one change to the custom vibration patterns stored on a Xiaomi band, reading its inputs
 * from the device preferences. The add flag picks the branch. Adding reads the known pattern list
 * and the pattern to add, both hex-encoded protobufs, then gives the new pattern a free id and
 * sends a create command. Removing reads a single id and sends a remove command. Both branches end
 * by calling manager.requestPatterns() so the stored list is refreshed from the band.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiProto;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiSystem;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSupport;

import org.slf4j.Logger;

/** Adds or removes a custom vibration pattern, as stored in the device preferences. */
class VibrationPatternTask implements Runnable {
    private final XiaomiVibrationManager manager;
    /**
     * True runs the create branch of run(); false runs the remove branch.
     */
    private final boolean add;

    VibrationPatternTask(XiaomiVibrationManager manager, boolean add) {
        this.manager = manager;
        this.add = add;
    }

    @Override
    public void run() {
        XiaomiSupport support = manager.support;

        Logger LOG = XiaomiVibrationManager.LOG;
        if (add) {
            AbstractDeviceCoordinator coordinator = support.getCoordinator();
            // A null result here, meaning nothing was stored or it could not be parsed, is treated
            // as an empty list. The id search then yields 1.
            XiaomiSystem.VibrationPatterns patterns = (XiaomiSystem.VibrationPatterns) XiaomiVibrationManager.parseProtoHex(
                    GBApplication.getDevicePrefs(support.getDevice()).getString("vibration_patterns", null),
                    XiaomiSystem.VibrationPatterns.parser());
            // The new pattern takes the id after the highest non-protected one
            int newId = 1;
            for (XiaomiSystem.CustomVibrationPattern existing : (patterns == null
                    ? XiaomiSystem.VibrationPatterns.getDefaultInstance() : patterns).getCustomVibrationPatternList()) {
                // The loop keeps the highest non-protected id plus one, whatever the order of the
                // list. For ids [3, 1] it gives 4. Protected ids are skipped, so they never push
                // the new id up.
                if (!coordinator.isProtectedVibrationPatternId(existing.getId()) && existing.getId() >= newId) {
                    newId = existing.getId() + 1;
                }
            }
            // The pattern comes from a separate preference. Any id it carries is replaced below.
            XiaomiSystem.CustomVibrationPattern pattern = (XiaomiSystem.CustomVibrationPattern) XiaomiVibrationManager.parseProtoHex(
                    GBApplication.getDevicePrefs(support.getDevice()).getString("vibration_add_pattern", null),
                    XiaomiSystem.CustomVibrationPattern.parser());
            if (pattern == null) {
                LOG.warn("No vibration pattern to add");
                return;
            }
            // Protobuf messages are immutable, so a copy is built with the computed id.
            XiaomiSystem.CustomVibrationPattern newPattern = pattern.toBuilder().setId(newId).build();
            LOG.info("[vibration-add] sending ADD for pattern (id={})", newId);
            XiaomiProto.Command addCommand = XiaomiProto.Command.newBuilder()
                    .setType(2)
                    .setSubtype(58)
                    .setSystem(XiaomiSystem.System.newBuilder()
                            .setVibrationPatternCreate(newPattern))
                    .build();
            support.sendCommand("add vibration pattern", addCommand);
            // The list is requested again after sending, so the preferences pick up the band's new
            // state.
            manager.requestPatterns();
            return;
        }

        // -1 means no id was stored. Any negative value stops the method before anything is sent.
        int patternId = GBApplication.getDevicePrefs(support.getDevice()).getInt("vibration_remove_id", -1);
        if (patternId < 0) {
            LOG.warn("No vibration pattern id to remove");
            return;
        }
        // Protected ids are checked on the phone, so no remove command is ever sent for them.
        if (support.getCoordinator().isProtectedVibrationPatternId(patternId)) {
            LOG.warn("Refusing to remove protected vibration pattern id {}", patternId);
            return;
        }
        LOG.info("[vibration-remove] sending REMOVE for id {}", patternId);
        XiaomiProto.Command command = XiaomiProto.Command.newBuilder()
                .setType(2)
                .setSubtype(61)
                .setSystem(XiaomiSystem.System.newBuilder()
                        .setVibrationRemove(XiaomiSystem.VibrationRemove.newBuilder()
                                .addId(patternId)))
                .build();
        support.sendCommand("remove vibration pattern", command);
        manager.requestPatterns();
    }
}
