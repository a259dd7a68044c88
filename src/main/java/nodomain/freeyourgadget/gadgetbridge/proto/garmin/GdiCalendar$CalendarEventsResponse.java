package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCalendar$CalendarEventsResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiCalendar$CalendarEventsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtobufList events_;
    private int status_;

    public static GdiCalendar$CalendarEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarEventsResponse$Builder newBuilder() {
        return (GdiCalendar$CalendarEventsResponse$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarEventsResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void addAllEvents(Iterable<? extends GdiCalendar$CalendarEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, events_);
    }

    private void addEvents(GdiCalendar$CalendarEvent value) {
        Objects.requireNonNull(value);
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void clearEvents() {
        events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        bitField0_ &= -2;
        status_ = 0;
    }

    private void ensureEventsIsMutable() {
        ProtobufList protobufList = events_;
        if (!protobufList.isModifiable()) {
            events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    private void setEvents(int index, GdiCalendar$CalendarEvent value) {
        Objects.requireNonNull(value);
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    public final void setStatus(GdiCalendar$CalendarEventsResponse$ResponseStatus value) {
        status_ = value.value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 3:
                return new GdiCalendar$CalendarEventsResponse();
            case 4:
                return new GdiCalendar$CalendarEventsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] writeReplace = {
                        "bitField0_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.CALENDAR_EVENTS_RESPONSE_RESPONSE_STATUS_VERIFIER,
                        "events_", nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarEvent.class
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", writeReplace);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$CalendarEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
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

    public GdiCalendar$CalendarEvent getEvents(int index) {
        return (GdiCalendar$CalendarEvent) events_.get(index);
    }

    public int getEventsCount() {
        return events_.size();
    }

    public List<GdiCalendar$CalendarEvent> getEventsList() {
        return events_;
    }

    public GdiCalendar$CalendarEventOrBuilder getEventsOrBuilder(int index) {
        return (GdiCalendar$CalendarEventOrBuilder) events_.get(index);
    }

    public List<? extends GdiCalendar$CalendarEventOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    public GdiCalendar$CalendarEventsResponse$ResponseStatus getStatus() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarEventsResponse$ResponseStatus forNumber = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarEventsResponse$ResponseStatus.forNumber(status_);
        return forNumber == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarEventsResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS : forNumber;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiCalendar$CalendarEventsResponse$Builder newBuilder(GdiCalendar$CalendarEventsResponse prototype) {
        return (GdiCalendar$CalendarEventsResponse$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCalendar$CalendarEventsResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEvents(int index, GdiCalendar$CalendarEvent value) {
        Objects.requireNonNull(value);
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(InputStream is) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(CodedInputStream is) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(CodedInputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    static {
        GdiCalendar$CalendarEventsResponse response = new GdiCalendar$CalendarEventsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(
                GdiCalendar$CalendarEventsResponse.class, response);
    }

    private GdiCalendar$CalendarEventsResponse() {
        events_ = GeneratedMessageLite.emptyProtobufList();
    }
}
