package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.Internal.IntListAdapter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiSmsNotification$SmsCannedListRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private GdiSmsNotification$SmsCannedListRequest() {
        requestedTypes_ = emptyIntList();
    }

    public static final int REQUESTED_TYPES_FIELD_NUMBER = 1;
    private IntList requestedTypes_;

    private static final IntConverter requestedTypes_converter_ =
         new GdiGncs$EnumListConverter(
             (byte) 8
         );

    /**
     * <pre>
     * Requested list type(s)
     * </pre>
     *
     * @return A list containing the requestedTypes.
     */
    public List<GdiSmsNotification$CannedListType> getRequestedTypesList() {
        return new IntListAdapter(requestedTypes_, requestedTypes_converter_);
    }

    /**
     * <pre>
     * Requested list type(s)
     * </pre>
     *
     * @return The count of requestedTypes.
     */
    public int getRequestedTypesCount() {
        return ((IntList) requestedTypes_).size();
    }

    /**
     * <pre>
     * Requested list type(s)
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The requestedTypes at the given index.
     */
    public GdiSmsNotification$CannedListType getRequestedTypes(int index) {
        GdiSmsNotification$CannedListType result = GdiSmsNotification$CannedListType.forNumber(((IntList) requestedTypes_).getInt(index));
        return result == null ? GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE : result;
    }

    private void ensureRequestedTypesIsMutable() {
        IntList tmp = requestedTypes_;
        if (!tmp.isModifiable()) {
            requestedTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Requested list type(s)
     * </pre>
     *
     * @param value The requestedTypes to set.
     */
    private void setRequestedTypes(
            int index, GdiSmsNotification$CannedListType value) {
        Objects.requireNonNull(value);
        ensureRequestedTypesIsMutable();
        ((IntList) requestedTypes_).setInt(index, value.value);
    }

    /**
     * <pre>
     * Requested list type(s)
     * </pre>
     *
     * @param value The requestedTypes to add.
     */
    private void addRequestedTypes(GdiSmsNotification$CannedListType value) {
        Objects.requireNonNull(value);
        ensureRequestedTypesIsMutable();
        ((IntList) requestedTypes_).addInt(value.value);
    }

    /**
     * <pre>
     * Requested list type(s)
     * </pre>
     *
     * @param values The requestedTypes to add.
     */
    private void addAllRequestedTypes(
            Iterable<? extends GdiSmsNotification$CannedListType> values) {
        ensureRequestedTypesIsMutable();
        for (GdiSmsNotification$CannedListType value : values) {
            ((IntList) requestedTypes_).addInt(value.value);
        }
    }

    /**
     * <pre>
     * Requested list type(s)
     * </pre>
     */
    private void clearRequestedTypes() {
        requestedTypes_ = emptyIntList();
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiSmsNotification$SmsCannedListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiSmsNotification$SmsCannedListRequest$Builder newBuilder() {
        return (GdiSmsNotification$SmsCannedListRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GdiSmsNotification$SmsCannedListRequest$Builder newBuilder(GdiSmsNotification$SmsCannedListRequest prototype) {
        return (GdiSmsNotification$SmsCannedListRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method; unknown ones throw
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "requestedTypes_",
                        GdiWifiSetup$WifiBand$WifiBandVerifier.CANNED_LIST_TYPE_VERIFIER,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GdiSmsNotification$SmsCannedListRequest();
            }
            case 4: {
                return new GdiSmsNotification$SmsCannedListRequest$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSmsNotification$SmsCannedListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    private static final GdiSmsNotification$SmsCannedListRequest DEFAULT_INSTANCE;
    static {
        GdiSmsNotification$SmsCannedListRequest defaultInstance = new GdiSmsNotification$SmsCannedListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiSmsNotification$SmsCannedListRequest.class, defaultInstance);
    }

    public static GdiSmsNotification$SmsCannedListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
