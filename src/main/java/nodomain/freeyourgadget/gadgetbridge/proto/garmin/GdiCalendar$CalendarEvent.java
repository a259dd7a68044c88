package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCalendar$CalendarEvent extends GeneratedMessageLite
        implements GdiCalendar$CalendarEventOrBuilder {
    public static final int ALL_DAY_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int END_DATE_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int ORGANIZER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REMINDER_TIME_IN_SECS_FIELD_NUMBER = 8;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;

    private static final GdiCalendar$CalendarEvent DEFAULT_INSTANCE;

    private boolean allDay_;
    private int bitField0_;
    private long startDate_;
    private long endDate_;

    private IntList reminderTimeInSecs_;

    private String organizer_;
    private String title_;
    private String location_;
    private String description_;

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarEvent$Builder newBuilder() {
        return (GdiCalendar$CalendarEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarEvent parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiCalendar$CalendarEvent parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEvent parseFrom(InputStream is) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is);
    }

    public static GdiCalendar$CalendarEvent parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static GdiCalendar$CalendarEvent parseFrom(CodedInputStream is) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is);
    }

    public static GdiCalendar$CalendarEvent parseFrom(CodedInputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static GdiCalendar$CalendarEvent$Builder newBuilder(GdiCalendar$CalendarEvent prototype) {
        return (GdiCalendar$CalendarEvent$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final void setAllDay(boolean allDay) {
        bitField0_ |= 64;
        allDay_ = allDay;
    }

    public final void setDescription(String description) {
        Objects.requireNonNull(description);
        bitField0_ |= 8;
        description_ = description;
    }

    private void setDescriptionBytes(ByteString byteString) {
        if (byteString == null) {
            throw null;
        } else {
            description_ = byteString.toStringUtf8();
            bitField0_ |= 8;
        }
    }

    public final void setEndDate(long endDate) {
        bitField0_ |= 32;
        endDate_ = endDate;
    }

    public final void setLocation(String location) {
        Objects.requireNonNull(location);
        bitField0_ |= 4;
        location_ = location;
    }

    private void setLocationBytes(ByteString byteString) {
        if (byteString == null) {
            throw null;
        } else {
            location_ = byteString.toStringUtf8();
            bitField0_ |= 4;
        }
    }

    private void setOrganizer(String organizer) {
        Objects.requireNonNull(organizer);
        bitField0_ |= 1;
        organizer_ = organizer;
    }

    private void setOrganizerBytes(ByteString byteString) {
        if (byteString == null) {
            throw null;
        } else {
            organizer_ = byteString.toStringUtf8();
            bitField0_ |= 1;
        }
    }

    private void setReminderTimeInSecs(int index, int value) {
        ensureReminderTimeInSecsIsMutable();
        reminderTimeInSecs_.setInt(index, value);
    }

    public final void setStartDate(long startDate) {
        bitField0_ |= 16;
        startDate_ = startDate;
    }

    public final void setTitle(String title) {
        Objects.requireNonNull(title);
        bitField0_ |= 2;
        title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString == null) {
            throw null;
        } else {
            title_ = byteString.toStringUtf8();
            bitField0_ |= 2;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 3:
                return new GdiCalendar$CalendarEvent();
            case 4:
                return new GdiCalendar$CalendarEvent$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] writeReplace = {
                        "bitField0_", "organizer_", "title_", "location_", "description_",
                        "startDate_", "endDate_", "allDay_", "reminderTimeInSecs_"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1008\0\u0002\u1008"
                                + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1007\u0006"
                                + "\b\u001d", writeReplace);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$CalendarEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean getAllDay() {
        return allDay_;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public long getEndDate() {
        return endDate_;
    }

    public String getLocation() {
        return location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }

    public String getOrganizer() {
        return organizer_;
    }

    public ByteString getOrganizerBytes() {
        return ByteString.copyFromUtf8(organizer_);
    }

    public int getReminderTimeInSecs(int index) {
        return reminderTimeInSecs_.getInt(index);
    }

    public int getReminderTimeInSecsCount() {
        return reminderTimeInSecs_.size();
    }

    public List<Integer> getReminderTimeInSecsList() {
        return reminderTimeInSecs_;
    }

    public long getStartDate() {
        return startDate_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public boolean hasAllDay() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasDescription() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasEndDate() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasLocation() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasOrganizer() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasStartDate() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasTitle() {
        return (bitField0_ & 2) != 0;
    }

    static {
        GdiCalendar$CalendarEvent event = new GdiCalendar$CalendarEvent();
        DEFAULT_INSTANCE = event;
        GeneratedMessageLite.registerDefaultInstance(
                GdiCalendar$CalendarEvent.class, event);
    }

    private GdiCalendar$CalendarEvent() {
        organizer_ = "";
        title_ = "";
        location_ = "";
        description_ = "";
        reminderTimeInSecs_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllReminderTimeInSecs(Iterable<? extends Integer> values) {
        ensureReminderTimeInSecsIsMutable();
        AbstractMessageLite.addAll(values, reminderTimeInSecs_);
    }

    private void addReminderTimeInSecs(int value) {
        ensureReminderTimeInSecsIsMutable();
        reminderTimeInSecs_.addInt(value);
    }

    private void clearAllDay() {
        bitField0_ &= -65;
        allDay_ = false;
    }

    private void clearDescription() {
        bitField0_ &= -9;
        description_ = getDefaultInstance().getDescription();
    }

    private void clearEndDate() {
        bitField0_ &= -33;
        endDate_ = 0L;
    }

    private void clearLocation() {
        bitField0_ &= -5;
        location_ = getDefaultInstance().getLocation();
    }

    private void clearOrganizer() {
        bitField0_ &= -2;
        organizer_ = getDefaultInstance().getOrganizer();
    }

    private void clearReminderTimeInSecs() {
        reminderTimeInSecs_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearStartDate() {
        bitField0_ &= -17;
        startDate_ = 0L;
    }

    private void clearTitle() {
        bitField0_ &= -3;
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureReminderTimeInSecsIsMutable() {
        IntList list = reminderTimeInSecs_;
        if (!list.isModifiable()) {
            reminderTimeInSecs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }
}
