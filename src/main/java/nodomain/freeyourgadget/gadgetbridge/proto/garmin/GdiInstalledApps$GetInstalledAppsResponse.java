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

public final class GdiInstalledApps$GetInstalledAppsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVAILABLE_SLOTS_FIELD_NUMBER = 2;
    public static final int AVAILABLE_SPACE_FIELD_NUMBER = 1;
    private static final GdiInstalledApps$GetInstalledAppsResponse DEFAULT_INSTANCE;
    public static final int INSTALLED_APP_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int availableSlots_;
    private long availableSpace_;
    private int bitField0_;
    private ProtobufList installedApp_;

    public static final class InstalledApp extends GeneratedMessageLite implements GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder {
        public static final int APP_TYPE_FIELD_NUMBER = 2;
        public static final int DISABLED_FIELD_NUMBER = 4;
        public static final int FACEIT_PROJECT_ID_FIELD_NUMBER = 10;
        public static final int FAVORITE_FIELD_NUMBER = 9;
        public static final int FILENAME_FIELD_NUMBER = 6;
        public static final int FILESIZE_FIELD_NUMBER = 7;
        private static final InstalledApp DEFAULT_INSTANCE = new InstalledApp();
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int NATIVE_APP_ID_FIELD_NUMBER = 8;
        private static volatile Parser PARSER;
        public static final int STORE_APP_ID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 5;
        private int appType_;
        private int bitField0_;
        private boolean disabled_;
        private boolean favorite_;
        private long filesize_;
        private int nativeAppId_;
        private int version_;
        private ByteString storeAppId_ = ByteString.EMPTY;
        private String name_ = "";
        private String filename_ = "";
        private String faceitProjectId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InstalledApp.class, DEFAULT_INSTANCE);
        }

        private InstalledApp() {

        }

        private void clearAppType() {
            this.bitField0_ &= -3;
            this.appType_ = 0;
        }

        private void clearDisabled() {
            this.bitField0_ &= -9;
            this.disabled_ = false;
        }

        private void clearFaceitProjectId() {
            this.bitField0_ &= -513;
            this.faceitProjectId_ = getDefaultInstance().getFaceitProjectId();
        }

        private void clearFavorite() {
            this.bitField0_ &= -257;
            this.favorite_ = false;
        }

        private void clearFilename() {
            this.bitField0_ &= -33;
            this.filename_ = getDefaultInstance().getFilename();
        }

        private void clearFilesize() {
            this.bitField0_ &= -65;
            this.filesize_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -5;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNativeAppId() {
            this.bitField0_ &= -129;
            this.nativeAppId_ = 0;
        }

        private void clearStoreAppId() {
            this.bitField0_ &= -2;
            this.storeAppId_ = getDefaultInstance().getStoreAppId();
        }

        private void clearVersion() {
            this.bitField0_ &= -17;
            this.version_ = 0;
        }

        public static InstalledApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder newBuilder() {
            return (GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder();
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

        private void setAppType(GdiInstalledApps$AppType appType) {
            this.appType_ = appType.value;
            this.bitField0_ |= 2;
        }

        private void setDisabled(boolean disabled) {
            this.bitField0_ |= 8;
            this.disabled_ = disabled;
        }

        private void setFaceitProjectId(String faceitProjectId) {
            faceitProjectId.getClass();
            this.bitField0_ |= 512;
            this.faceitProjectId_ = faceitProjectId;
        }

        private void setFaceitProjectIdBytes(ByteString byteString) {
            byteString.getClass();
            this.faceitProjectId_ = byteString.toStringUtf8();
            this.bitField0_ |= 512;
        }

        private void setFavorite(boolean favorite) {
            this.bitField0_ |= 256;
            this.favorite_ = favorite;
        }

        private void setFilename(String filename) {
            filename.getClass();
            this.bitField0_ |= 32;
            this.filename_ = filename;
        }

        private void setFilenameBytes(ByteString byteString) {
            byteString.getClass();
            this.filename_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setFilesize(long filesize) {
            this.bitField0_ |= 64;
            this.filesize_ = filesize;
        }

        private void setName(String name) {
            name.getClass();
            this.bitField0_ |= 4;
            this.name_ = name;
        }

        private void setNameBytes(ByteString byteString) {
            byteString.getClass();
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setNativeAppId(int nativeAppId) {
            this.bitField0_ |= 128;
            this.nativeAppId_ = nativeAppId;
        }

        private void setStoreAppId(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.storeAppId_ = byteString;
        }

        private void setVersion(int version) {
            this.bitField0_ |= 16;
            this.version_ = version;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Field layout descriptor consumed by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1003\u0006\b\u100b\u0007\t\u1007\b\n\u1008\t", new Object[]{"bitField0_", "storeAppId_", "appType_", GdiRealtimeSettings$Icon$IconVerifier.APP_TYPE_VERIFIER, "name_", "disabled_", "version_", "filename_", "filesize_", "nativeAppId_", "favorite_", "faceitProjectId_"});
                case 3:
                    return new InstalledApp();
                case 4:
                    return new GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(InstalledApp.class) {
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

        public GdiInstalledApps$AppType getAppType() {
            GdiInstalledApps$AppType forNumber = GdiInstalledApps$AppType.forNumber(this.appType_);
            return forNumber == null ? GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : forNumber;
        }

        public boolean getDisabled() {
            return this.disabled_;
        }

        public String getFaceitProjectId() {
            return this.faceitProjectId_;
        }

        public ByteString getFaceitProjectIdBytes() {
            return ByteString.copyFromUtf8(this.faceitProjectId_);
        }

        public boolean getFavorite() {
            return this.favorite_;
        }

        public String getFilename() {
            return this.filename_;
        }

        public ByteString getFilenameBytes() {
            return ByteString.copyFromUtf8(this.filename_);
        }

        public long getFilesize() {
            return this.filesize_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getNativeAppId() {
            return this.nativeAppId_;
        }

        public ByteString getStoreAppId() {
            return this.storeAppId_;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean hasAppType() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasDisabled() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasFaceitProjectId() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasFavorite() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasFilename() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasFilesize() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasNativeAppId() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasStoreAppId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        public static GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder newBuilder(InstalledApp installedApp) {
            return (GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder(installedApp);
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
        GdiInstalledApps$GetInstalledAppsResponse defaultInstance;
        defaultInstance = new GdiInstalledApps$GetInstalledAppsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$GetInstalledAppsResponse.class, defaultInstance);
    }

    private GdiInstalledApps$GetInstalledAppsResponse() {
        this.installedApp_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearAvailableSlots() {
        this.bitField0_ &= -3;
        this.availableSlots_ = 0;
    }

    private void clearAvailableSpace() {
        this.bitField0_ &= -2;
        this.availableSpace_ = 0;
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

    public static GdiInstalledApps$GetInstalledAppsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$GetInstalledAppsResponse$Builder newBuilder() {
        return (GdiInstalledApps$GetInstalledAppsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInstalledApp(int i) {
        ensureInstalledAppIsMutable();
        this.installedApp_.remove(i);
    }

    private void setAvailableSlots(int availableSlots) {
        this.bitField0_ |= 2;
        this.availableSlots_ = availableSlots;
    }

    private void setAvailableSpace(long availableSpace) {
        this.bitField0_ |= 1;
        this.availableSpace_ = availableSpace;
    }

    private void setInstalledApp(int i, InstalledApp installedApp) {
        installedApp.getClass();
        ensureInstalledAppIsMutable();
        this.installedApp_.set(i, installedApp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "availableSpace_", "availableSlots_", "installedApp_", InstalledApp.class});
            case 3:
                return new GdiInstalledApps$GetInstalledAppsResponse();
            case 4:
                return new GdiInstalledApps$GetInstalledAppsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GdiInstalledApps$GetInstalledAppsResponse.class) {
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

    public int getAvailableSlots() {
        return this.availableSlots_;
    }

    public long getAvailableSpace() {
        return this.availableSpace_;
    }

    public InstalledApp getInstalledApp(int i) {
        return (InstalledApp) this.installedApp_.get(i);
    }

    public int getInstalledAppCount() {
        return this.installedApp_.size();
    }

    public List<InstalledApp> getInstalledAppList() {
        return this.installedApp_;
    }

    public GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder getInstalledAppOrBuilder(int i) {
        return (GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder) this.installedApp_.get(i);
    }

    public List<? extends GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder> getInstalledAppOrBuilderList() {
        return this.installedApp_;
    }

    public boolean hasAvailableSlots() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAvailableSpace() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstalledApps$GetInstalledAppsResponse$Builder newBuilder(GdiInstalledApps$GetInstalledAppsResponse response) {
        return (GdiInstalledApps$GetInstalledAppsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addInstalledApp(int i, InstalledApp installedApp) {
        installedApp.getClass();
        ensureInstalledAppIsMutable();
        this.installedApp_.add(i, installedApp);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$GetInstalledAppsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
