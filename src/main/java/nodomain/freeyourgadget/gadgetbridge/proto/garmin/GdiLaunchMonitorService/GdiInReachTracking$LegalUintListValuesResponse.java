package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.Internal.IntListAdapter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiInReachTracking$LegalUintListValuesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LEGAL_SPECIAL_VALUES_FIELD_NUMBER = 4;
    public static final int LEGAL_VALUES_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SETTING_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final IntConverter legalSpecialValues_converter_ = new IntConverter() {
        @Override
        public final Object convert(int i) {
            GdiInReachTracking$UintListSettingSpecialValue value = GdiInReachTracking$UintListSettingSpecialValue.forNumber((byte) i);
            return value == null ? GdiInReachTracking$UintListSettingSpecialValue.MOVING_INTERVAL_OFF : value;
        }
    };
    private static final GdiInReachTracking$LegalUintListValuesResponse DEFAULT_INSTANCE = new GdiInReachTracking$LegalUintListValuesResponse();
    private int bitField0_;
    private int status_ = 1;
    private int setting_ = 1;
    private IntList legalValues_ = GeneratedMessageLite.emptyIntList();
    private IntList legalSpecialValues_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$LegalUintListValuesResponse.class, DEFAULT_INSTANCE);
    }

    private GdiInReachTracking$LegalUintListValuesResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of GeneratedMessageLite$MethodToInvoke
    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object obj, Object obj2) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u001d\u0004\u081e", new Object[]{"bitField0_", "status_", GdiGarminConnect$Priority$PriorityVerifier.SETTING_ERROR_VERIFIER, "setting_", GdiGarminConnect$Priority$PriorityVerifier.UINT_LIST_SETTING_VERIFIER, "legalValues_", "legalSpecialValues_", GdiGarminConnect$Priority$PriorityVerifier.UINT_LIST_SETTING_SPECIAL_VALUE_VERIFIER});
            case 3:
                return new GdiInReachTracking$LegalUintListValuesResponse();
            case 4:
                return new GdiInReachTracking$LegalUintListValuesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$LegalUintListValuesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static GdiInReachTracking$LegalUintListValuesResponse$Builder newBuilder() {
        return (GdiInReachTracking$LegalUintListValuesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setSetting(GdiInReachTracking$UintListSetting setting) {
        this.setting_ = setting.value;
        this.bitField0_ |= 2;
    }

    private void setStatus(GdiInReachTracking$SettingError error) {
        this.status_ = error.value;
        this.bitField0_ |= 1;
    }

    public int getLegalValues(int i) {
        return this.legalValues_.getInt(i);
    }

    public int getLegalSpecialValuesCount() {
        return this.legalSpecialValues_.size();
    }

    public int getLegalValuesCount() {
        return this.legalValues_.size();
    }

    public GdiInReachTracking$UintListSettingSpecialValue getLegalSpecialValues(int i) {
        GdiInReachTracking$UintListSettingSpecialValue value = GdiInReachTracking$UintListSettingSpecialValue.forNumber(this.legalSpecialValues_.getInt(i));
        return value == null ? GdiInReachTracking$UintListSettingSpecialValue.MOVING_INTERVAL_OFF : value;
    }

    public GdiInReachTracking$UintListSetting getSetting() {
        GdiInReachTracking$UintListSetting setting = GdiInReachTracking$UintListSetting.forNumber(this.setting_);
        return setting == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : setting;
    }

    public GdiInReachTracking$SettingError getStatus() {
        GdiInReachTracking$SettingError error = GdiInReachTracking$SettingError.forNumber(this.status_);
        return error == null ? GdiInReachTracking$SettingError.SETTING_ERROR_OK : error;
    }

    public List<Integer> getLegalValuesList() {
        return this.legalValues_;
    }

    public List<GdiInReachTracking$UintListSettingSpecialValue> getLegalSpecialValuesList() {
        return new IntListAdapter(this.legalSpecialValues_, legalSpecialValues_converter_);
    }

    public boolean hasSetting() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$LegalUintListValuesResponse$Builder newBuilder(GdiInReachTracking$LegalUintListValuesResponse response) {
        return (GdiInReachTracking$LegalUintListValuesResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllLegalSpecialValues(Iterable<? extends GdiInReachTracking$UintListSettingSpecialValue> iterable) {
        ensureLegalSpecialValuesIsMutable();
        for (GdiInReachTracking$UintListSettingSpecialValue value : iterable) {
            this.legalSpecialValues_.addInt(value.value);
        }
    }

    private void addAllLegalValues(Iterable<? extends Integer> iterable) {
        ensureLegalValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.legalValues_);
    }

    private void addLegalSpecialValues(GdiInReachTracking$UintListSettingSpecialValue value) {
        Objects.requireNonNull(value);
        ensureLegalSpecialValuesIsMutable();
        this.legalSpecialValues_.addInt(value.value);
    }

    private void addLegalValues(int i) {
        ensureLegalValuesIsMutable();
        this.legalValues_.addInt(i);
    }

    private void clearLegalSpecialValues() {
        this.legalSpecialValues_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLegalValues() {
        this.legalValues_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSetting() {
        this.bitField0_ &= -3;
        this.setting_ = 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    private void ensureLegalSpecialValuesIsMutable() {
        IntList intList = this.legalSpecialValues_;
        if (!intList.isModifiable()) {
            this.legalSpecialValues_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureLegalValuesIsMutable() {
        IntList intList = this.legalValues_;
        if (!intList.isModifiable()) {
            this.legalValues_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setLegalSpecialValues(int i, GdiInReachTracking$UintListSettingSpecialValue value) {
        Objects.requireNonNull(value);
        ensureLegalSpecialValuesIsMutable();
        this.legalSpecialValues_.setInt(i, value.value);
    }

    private void setLegalValues(int i, int i2) {
        ensureLegalValuesIsMutable();
        this.legalValues_.setInt(i, i2);
    }
}
