/*
 * Read side of an incident contact: an optional id and name, plus repeated e-mail addresses and
 * telephone numbers, each readable as String or ByteString.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The read accessors of an incident contact, which the message implements.
 */
public interface GdiIncidentDetection$ContactOrBuilder extends MessageLiteOrBuilder {
    String getEmailAddress(int index);

    ByteString getEmailAddressBytes(int index);

    int getEmailAddressCount();

    List<String> getEmailAddressList();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getTelephone(int index);

    ByteString getTelephoneBytes(int index);

    int getTelephoneCount();

    List<String> getTelephoneList();

    /**
     * Only the single fields report presence; the lists give a count instead.
     */
    boolean hasId();

    boolean hasName();
}
