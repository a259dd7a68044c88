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

public final class GdiSmsNotification$SmsCannedListChangedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntConverter changedTypes_converter_ = new GdiGncs$EnumListConverter((byte) 7);
    private static final GdiSmsNotification$SmsCannedListChangedNotification DEFAULT_INSTANCE = new GdiSmsNotification$SmsCannedListChangedNotification();
    public static final int CHANGED_TYPES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private IntList changedTypes_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsCannedListChangedNotification.class, DEFAULT_INSTANCE);
    }

    private GdiSmsNotification$SmsCannedListChangedNotification() {
    }

    private void addAllChangedTypes(Iterable<? extends GdiSmsNotification$CannedListType> iterable) {
        ensureChangedTypesIsMutable();
        for (GdiSmsNotification$CannedListType type : iterable) {
            IntList internal$IntList = this.changedTypes_;
            int n = type.getNumber();
            ((IntList) internal$IntList).addInt(n);
        }
    }

    public final void addChangedTypes(GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        this.ensureChangedTypesIsMutable();
        IntList internal$IntList = this.changedTypes_;
        int n = gdiSmsNotification$CannedListType.getNumber();
        ((IntList) internal$IntList).addInt(n);
    }

    private void clearChangedTypes() {
        this.changedTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureChangedTypesIsMutable() {
        IntList internal$IntList = this.changedTypes_;
        if (!internal$IntList.isModifiable()) {
            this.changedTypes_ = GeneratedMessageLite.mutableCopy(internal$IntList);
        }
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification$Builder newBuilder() {
        return (GdiSmsNotification$SmsCannedListChangedNotification$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangedTypes(int n, GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        this.ensureChangedTypesIsMutable();
        IntList internal$IntList = this.changedTypes_;
        int n2 = gdiSmsNotification$CannedListType.getNumber();
        ((IntList) internal$IntList).setInt(n, n2);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke generatedMessageLite$MethodToInvoke, Object object, Object object2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class<GdiSmsNotification$SmsCannedListChangedNotification> clazz = GdiSmsNotification$SmsCannedListChangedNotification.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiSmsNotification$SmsCannedListChangedNotification$Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiSmsNotification$SmsCannedListChangedNotification();
            }
            case 2: {
                Object[] objectArray = new Object[]{"changedTypes_", GdiWifiSetup$WifiBand$WifiBandVerifier.CANNED_LIST_TYPE_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objectArray);
            }
            case 0: 
        }
        return (byte)1;
    }

    public GdiSmsNotification$CannedListType getChangedTypes(int n) {
        int n2 = ((IntList) this.changedTypes_).getInt(n);
        GdiSmsNotification$CannedListType type = GdiSmsNotification$CannedListType.forNumber(n2);
        if (type == null) {
            type = GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE;
        }
        return type;
    }

    public int getChangedTypesCount() {
        return ((IntList) this.changedTypes_).size();
    }

    public List<GdiSmsNotification$CannedListType> getChangedTypesList() {
        IntListAdapter internal$ListAdapter = new IntListAdapter(this.changedTypes_, changedTypes_converter_);
        return internal$ListAdapter;
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification$Builder newBuilder(GdiSmsNotification$SmsCannedListChangedNotification notification) {
        return (GdiSmsNotification$SmsCannedListChangedNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
