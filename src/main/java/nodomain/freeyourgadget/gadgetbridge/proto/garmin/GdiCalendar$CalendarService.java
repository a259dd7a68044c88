package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCalendar$CalendarService extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int CALENDAR_EVENTS_REQUEST_FIELD_NUMBER = 1;
    public static final int CALENDAR_EVENTS_RESPONSE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GdiCalendar$CalendarService DEFAULT_INSTANCE;

    private int bitField0_;
    private GdiCalendar$CalendarEventsRequest calendarEventsRequest_;
    private GdiCalendar$CalendarEventsResponse calendarEventsResponse_;

    public static GdiCalendar$CalendarService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarService$Builder newBuilder() {
        return (GdiCalendar$CalendarService$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarService parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCalendarEventsRequest() {
        calendarEventsRequest_ = null;
        bitField0_ &= -2;
    }

    private void clearCalendarEventsResponse() {
        calendarEventsResponse_ = null;
        bitField0_ &= -3;
    }

    private void setCalendarEventsRequest(GdiCalendar$CalendarEventsRequest value) {
        Objects.requireNonNull(value);
        calendarEventsRequest_ = value;
        bitField0_ |= 1;
    }

    public final void setCalendarEventsResponse(GdiCalendar$CalendarEventsResponse value) {
        Objects.requireNonNull(value);
        calendarEventsResponse_ = value;
        bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 3:
                return new GdiCalendar$CalendarService();
            case 4:
                return new GdiCalendar$CalendarService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] writeReplace = {
                        "bitField0_", "calendarEventsRequest_", "calendarEventsResponse_"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", writeReplace);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$CalendarService.class) {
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

    public GdiCalendar$CalendarEventsRequest getCalendarEventsRequest() {
        GdiCalendar$CalendarEventsRequest request = calendarEventsRequest_;
        return request == null ? GdiCalendar$CalendarEventsRequest.getDefaultInstance() : request;
    }

    public GdiCalendar$CalendarEventsResponse getCalendarEventsResponse() {
        GdiCalendar$CalendarEventsResponse response = calendarEventsResponse_;
        return response == null ? GdiCalendar$CalendarEventsResponse.getDefaultInstance() : response;
    }

    public boolean hasCalendarEventsRequest() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasCalendarEventsResponse() {
        return (bitField0_ & 2) != 0;
    }

    private void mergeCalendarEventsRequest(GdiCalendar$CalendarEventsRequest value) {
        Objects.requireNonNull(value);
        GdiCalendar$CalendarEventsRequest current =
                calendarEventsRequest_;
        if (current != null && current != GdiCalendar$CalendarEventsRequest.getDefaultInstance()) {
            Builder builder =
                    GdiCalendar$CalendarEventsRequest.newBuilder(calendarEventsRequest_);
            builder.mergeFrom(value);
            calendarEventsRequest_ = (GdiCalendar$CalendarEventsRequest) builder.buildPartial();
        } else {
            calendarEventsRequest_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeCalendarEventsResponse(GdiCalendar$CalendarEventsResponse value) {
        Objects.requireNonNull(value);
        GdiCalendar$CalendarEventsResponse current =
                calendarEventsResponse_;
        if (current != null && current != GdiCalendar$CalendarEventsResponse.getDefaultInstance()) {
            Builder builder =
                    GdiCalendar$CalendarEventsResponse.newBuilder(calendarEventsResponse_);
            builder.mergeFrom(value);
            calendarEventsResponse_ = (GdiCalendar$CalendarEventsResponse) builder.buildPartial();
        } else {
            calendarEventsResponse_ = value;
        }
        bitField0_ |= 2;
    }

    public static GdiCalendar$CalendarService$Builder newBuilder(GdiCalendar$CalendarService prototype) {
        return (GdiCalendar$CalendarService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCalendar$CalendarService parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarService parseFrom(InputStream is) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is);
    }

    public static GdiCalendar$CalendarService parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static GdiCalendar$CalendarService parseFrom(CodedInputStream is) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is);
    }

    public static GdiCalendar$CalendarService parseFrom(CodedInputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    static {
        GdiCalendar$CalendarService service = new GdiCalendar$CalendarService();
        DEFAULT_INSTANCE = service;
        GeneratedMessageLite.registerDefaultInstance(
                GdiCalendar$CalendarService.class, service);
    }

    private GdiCalendar$CalendarService() {}
}
