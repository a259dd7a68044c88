package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiInstalledApps$UpdateInstalledAppsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$UpdateInstalledAppsRequest DEFAULT_INSTANCE;
    public static final int INSTALLED_APP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList installedApp_ = GeneratedMessageLite.emptyProtobufList();

    public static final class InstalledApp extends GeneratedMessageLite implements GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int APP_TYPE_FIELD_NUMBER = 2;
        private static final InstalledApp DEFAULT_INSTANCE;
        public static final int DISABLED_FIELD_NUMBER = 3;
        public static final int FAVORITE_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        private int appType_;
        private int bitField0_;
        private boolean disabled_;
        private boolean favorite_;
        private ByteString appId_ = ByteString.EMPTY;

        static {
            InstalledApp installedApp = new InstalledApp();
            DEFAULT_INSTANCE = installedApp;
            GeneratedMessageLite.registerDefaultInstance(InstalledApp.class, installedApp);
        }

        private InstalledApp() {
        }

        private void clearAppId() {
            this.bitField0_ &= -2;
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearAppType() {
            this.bitField0_ &= -3;
            this.appType_ = 0;
        }

        private void clearDisabled() {
            this.bitField0_ &= -5;
            this.disabled_ = false;
        }

        private void clearFavorite() {
            this.bitField0_ &= -9;
            this.favorite_ = false;
        }

        public static InstalledApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder newBuilder() {
            return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InstalledApp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstalledApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.appId_ = byteString;
        }

        private void setAppType(GdiInstalledApps$AppType appType) {
            this.appType_ = appType.value;
            this.bitField0_ |= 2;
        }

        private void setDisabled(boolean disabled) {
            this.bitField0_ |= 4;
            this.disabled_ = disabled;
        }

        private void setFavorite(boolean favorite) {
            this.bitField0_ |= 8;
            this.favorite_ = favorite;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ည\u0000\u0002᠌\u0001\u0003ဇ\u0002\u0004ဇ\u0003", new Object[]{"bitField0_", "appId_", "appType_", GdiRealtimeSettings$Icon$IconVerifier.APP_TYPE_VERIFIER, "disabled_", "favorite_"});
                case 3:
                    return new InstalledApp();
                case 4:
                    return new GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InstalledApp.class) {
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

        public ByteString getAppId() {
            return this.appId_;
        }

        public GdiInstalledApps$AppType getAppType() {
            GdiInstalledApps$AppType appType = GdiInstalledApps$AppType.forNumber(this.appType_);
            return appType == null ? GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : appType;
        }

        public boolean getDisabled() {
            return this.disabled_;
        }

        public boolean getFavorite() {
            return this.favorite_;
        }

        public boolean hasAppId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasAppType() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasDisabled() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasFavorite() {
            return (this.bitField0_ & 8) != 0;
        }

        public static GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder newBuilder(InstalledApp installedApp) {
            return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder(installedApp);
        }

        public static InstalledApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InstalledApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InstalledApp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InstalledApp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InstalledApp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static InstalledApp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static InstalledApp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstalledApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InstalledApp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InstalledApp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InstalledApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GdiInstalledApps$UpdateInstalledAppsRequest instance = new GdiInstalledApps$UpdateInstalledAppsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$UpdateInstalledAppsRequest.class, instance);
    }

    private GdiInstalledApps$UpdateInstalledAppsRequest() {
    }

    private void addAllInstalledApp(Iterable<? extends InstalledApp> iterable) {
        ensureInstalledAppIsMutable();
        AbstractMessageLite.addAll(iterable, this.installedApp_);
    }

    private void addInstalledApp(InstalledApp installedApp) {
        installedApp.getClass();
        ensureInstalledAppIsMutable();
        this.installedApp_.add(installedApp);
    }

    private void clearInstalledApp() {
        this.installedApp_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInstalledAppIsMutable() {
        ProtobufList list = this.installedApp_;
        if (!list.isModifiable()) {
            this.installedApp_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest$Builder newBuilder() {
        return (GdiInstalledApps$UpdateInstalledAppsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInstalledApp(int index) {
        ensureInstalledAppIsMutable();
        this.installedApp_.remove(index);
    }

    private void setInstalledApp(int index, InstalledApp installedApp) {
        installedApp.getClass();
        ensureInstalledAppIsMutable();
        this.installedApp_.set(index, installedApp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"installedApp_", InstalledApp.class});
            case 3:
                return new GdiInstalledApps$UpdateInstalledAppsRequest();
            case 4:
                return new GdiInstalledApps$UpdateInstalledAppsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$UpdateInstalledAppsRequest.class) {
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

    public InstalledApp getInstalledApp(int index) {
        return (InstalledApp) this.installedApp_.get(index);
    }

    public int getInstalledAppCount() {
        return this.installedApp_.size();
    }

    public List<InstalledApp> getInstalledAppList() {
        return this.installedApp_;
    }

    public GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder getInstalledAppOrBuilder(int index) {
        return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder) this.installedApp_.get(index);
    }

    public List<? extends GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder> getInstalledAppOrBuilderList() {
        return this.installedApp_;
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest$Builder newBuilder(GdiInstalledApps$UpdateInstalledAppsRequest request) {
        return (GdiInstalledApps$UpdateInstalledAppsRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addInstalledApp(int index, InstalledApp installedApp) {
        installedApp.getClass();
        ensureInstalledAppIsMutable();
        this.installedApp_.add(index, installedApp);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$UpdateInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
