package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiSmsNotification$SmsCannedListResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private GdiSmsNotification$SmsCannedListResponse() {
        lists_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <pre>
     * Command execution status
     * </pre>
     *
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Command execution status
     * </pre>
     *
     * @return The status.
     */
    public GdiSmsNotification$SmsCannedListResponse$ResponseStatus getStatus() {
        GdiSmsNotification$SmsCannedListResponse$ResponseStatus result;
        if (status_ == 0) {
            result = GdiSmsNotification$SmsCannedListResponse$ResponseStatus.SUCCESS;
        } else if (status_ == 1) {
            result = GdiSmsNotification$SmsCannedListResponse$ResponseStatus.GENERIC_ERROR;
        } else {
            result = null;
        }
        return result == null ? GdiSmsNotification$SmsCannedListResponse$ResponseStatus.SUCCESS : result;
    }

    /**
     * <pre>
     * Command execution status
     * </pre>
     *
     * @param value The status to set.
     */
    public final void setStatus(GdiSmsNotification$SmsCannedListResponse$ResponseStatus value) {
        status_ = value.value ? 1 : 0;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Command execution status
     * </pre>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int LISTS_FIELD_NUMBER = 2;
    private ProtobufList lists_;

    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    public List<GdiSmsNotification$SmsCannedList> getListsList() {
        return lists_;
    }
    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    public List<? extends GdiSmsNotification$SmsCannedListOrBuilder>
    getListsOrBuilderList() {
        return lists_;
    }
    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    public int getListsCount() {
        return lists_.size();
    }
    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    public GdiSmsNotification$SmsCannedList getLists(int index) {
        return (GdiSmsNotification$SmsCannedList) lists_.get(index);
    }
    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    public GdiSmsNotification$SmsCannedListOrBuilder getListsOrBuilder(
            int index) {
        return (GdiSmsNotification$SmsCannedListOrBuilder) lists_.get(index);
    }
    private void ensureListsIsMutable() {
        ProtobufList tmp = lists_;
        if (!tmp.isModifiable()) {
            lists_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    private void setLists(
            int index, GdiSmsNotification$SmsCannedList value) {
        Objects.requireNonNull(value);
        ensureListsIsMutable();
        lists_.set(index, value);
    }

    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    public final void addLists(GdiSmsNotification$SmsCannedList value) {
        Objects.requireNonNull(value);
        ensureListsIsMutable();
        lists_.add(value);
    }

    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    private void addLists(
            int index, GdiSmsNotification$SmsCannedList value) {
        Objects.requireNonNull(value);
        ensureListsIsMutable();
        lists_.add(index, value);
    }

    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    private void addAllLists(
            Iterable<? extends GdiSmsNotification$SmsCannedList> values) {
        ensureListsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lists_);
    }

    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    private void clearLists() {
        lists_ = emptyProtobufList();
    }

    /**
     * <pre>
     * SMS canned lists
     * </pre>
     */
    private void removeLists(int index) {
        ensureListsIsMutable();
        lists_.remove(index);
    }

    public static GdiSmsNotification$SmsCannedListResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiSmsNotification$SmsCannedListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiSmsNotification$SmsCannedListResponse$Builder newBuilder() {
        return (GdiSmsNotification$SmsCannedListResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GdiSmsNotification$SmsCannedListResponse$Builder newBuilder(GdiSmsNotification$SmsCannedListResponse prototype) {
        return (GdiSmsNotification$SmsCannedListResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                        "bitField0_",
                        "status_",
                        GdiWifiSetup$WifiBand$WifiBandVerifier.SMS_CANNED_LIST_RESPONSE_RESPONSE_STATUS_VERIFIER,
                        "lists_",
                        GdiSmsNotification$SmsCannedList.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GdiSmsNotification$SmsCannedListResponse();
            }
            case 4: {
                return new GdiSmsNotification$SmsCannedListResponse$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSmsNotification$SmsCannedListResponse.class) {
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

    private static final GdiSmsNotification$SmsCannedListResponse DEFAULT_INSTANCE;
    static {
        GdiSmsNotification$SmsCannedListResponse defaultInstance = new GdiSmsNotification$SmsCannedListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiSmsNotification$SmsCannedListResponse.class, defaultInstance);
    }

    public static GdiSmsNotification$SmsCannedListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
