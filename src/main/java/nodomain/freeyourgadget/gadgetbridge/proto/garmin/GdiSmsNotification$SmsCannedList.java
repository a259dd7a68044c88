package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class GdiSmsNotification$SmsCannedList extends GeneratedMessageLite implements GdiSmsNotification$SmsCannedListOrBuilder {
    private static final GdiSmsNotification$SmsCannedList DEFAULT_INSTANCE = new GdiSmsNotification$SmsCannedList();
    public static final int RESPONSES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProtobufList responses_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsCannedList.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$maddAllResponses(GdiSmsNotification$SmsCannedList list, List responses) {
        list.addAllResponses(responses);
    }

    private GdiSmsNotification$SmsCannedList() {
    }

    private void addAllResponses(Iterable<String> iterable) {
        ensureResponsesIsMutable();
        AbstractMessageLite.addAll(iterable, this.responses_);
    }

    private void addResponses(String str) {
        Objects.requireNonNull(str);
        ensureResponsesIsMutable();
        this.responses_.add(str);
    }

    private void addResponsesBytes(ByteString byteString) {
        ensureResponsesIsMutable();
        List list = this.responses_;
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        list.add(byteString.toStringUtf8());
    }

    private void clearResponses() {
        this.responses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void ensureResponsesIsMutable() {
        ProtobufList protobufList = this.responses_;
        if (!protobufList.isModifiable()) {
            this.responses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiSmsNotification$SmsCannedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$SmsCannedList$Builder newBuilder() {
        return (GdiSmsNotification$SmsCannedList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSmsNotification$SmsCannedList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResponses(int i, String str) {
        Objects.requireNonNull(str);
        ensureResponsesIsMutable();
        this.responses_.set(i, str);
    }

    public final void setType(GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        this.type_ = gdiSmsNotification$CannedListType.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "type_", GdiWifiSetup$WifiBand$WifiBandVerifier.CANNED_LIST_TYPE_VERIFIER, "responses_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001a", objectArray);
            }
            case 3: {
                return new GdiSmsNotification$SmsCannedList();
            }
            case 4: {
                return new GdiSmsNotification$SmsCannedList$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser newParser;
                Parser parser = PARSER;
                if (parser == null) {
                    Class<GdiSmsNotification$SmsCannedList> clazz = GdiSmsNotification$SmsCannedList.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        } else {
                            return parser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public String getResponses(int i) {
        return (String) this.responses_.get(i);
    }

    public ByteString getResponsesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.responses_.get(i));
    }

    public int getResponsesCount() {
        return this.responses_.size();
    }

    public List<String> getResponsesList() {
        return this.responses_;
    }

    public GdiSmsNotification$CannedListType getType() {
        GdiSmsNotification$CannedListType type = GdiSmsNotification$CannedListType.forNumber(this.type_);
        if (type == null) {
            type = GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE;
        }
        return type;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiSmsNotification$SmsCannedList$Builder newBuilder(GdiSmsNotification$SmsCannedList list) {
        return (GdiSmsNotification$SmsCannedList$Builder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static GdiSmsNotification$SmsCannedList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSmsNotification$SmsCannedList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
