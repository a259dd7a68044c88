package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A calendar events request; CalendarService keeps it as its request field.
 * It declares no fields: whatever it carries on the wire is kept as unknown fields and written back
 * unchanged.
 */
public final class GdiCalendar$CalendarEventsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCalendar$CalendarEventsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiCalendar$CalendarEventsRequest defaultInstance = new GdiCalendar$CalendarEventsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarEventsRequest.class, defaultInstance);
    }

    private GdiCalendar$CalendarEventsRequest() {
    }

    public static GdiCalendar$CalendarEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarEventsRequest$Builder newBuilder(GdiCalendar$CalendarEventsRequest prototype) {
        return (GdiCalendar$CalendarEventsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiCalendar$CalendarEventsRequest();
            case 4:
                return new GdiCalendar$CalendarEventsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$CalendarEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
