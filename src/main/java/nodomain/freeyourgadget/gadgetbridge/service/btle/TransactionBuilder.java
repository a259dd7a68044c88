/*
 * Gathers a named list of GATT steps through chained calls and hands a copy to the support when
 * queue() is called. Nothing records that a builder was queued, so calling queue() twice queues
 * the same steps twice.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.NotifyAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.WriteAction;

/**
 * Collects the steps of one transaction; queue() hands them to the support, which runs them in
 * order after the transactions queued before.
 */
public class TransactionBuilder {
    private final String name;
    private final AbstractBTLEDeviceSupport support;
    private final List<BtLEAction> actions = new ArrayList<>();

    /**
     * Package-private, so only code in this package creates a builder.
     */
    TransactionBuilder(String name, AbstractBTLEDeviceSupport support) {
        this.name = name;
        this.support = support;
    }

    public TransactionBuilder notify(UUID characteristic, boolean enable) {
        return add(new NotifyAction(characteristic, enable));
    }

    public TransactionBuilder write(UUID characteristic, byte... value) {
        return add(new WriteAction(characteristic, value));
    }

    public TransactionBuilder add(BtLEAction action) {
        actions.add(action);
        return this;
    }

    public void queue() {
        // Passes a copy, so steps added to this builder later do not change the transaction
        // already queued.
        support.queue(name, new ArrayList<>(actions));
    }
}
