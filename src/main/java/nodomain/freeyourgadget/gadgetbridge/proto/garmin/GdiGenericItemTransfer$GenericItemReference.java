package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.model.MessageFieldMerge;

public final class GdiGenericItemTransfer$GenericItemReference extends
    GeneratedMessageLite<GdiGenericItemTransfer$GenericItemReference, GdiGenericItemTransfer$GenericItemReference$Builder> implements GdiGenericItemTransfer$GenericItemReferenceOrBuilder {
  private static final GdiGenericItemTransfer$GenericItemReference DEFAULT_INSTANCE;
  public static final int REFERENCE_EXT_FIELD_NUMBER = 101;
  public static final int UUID_FIELD_NUMBER = 1;
  private static volatile Parser<GdiGenericItemTransfer$GenericItemReference> PARSER;
  private int bitField0_;
  private byte memoizedIsInitialized;
  private GdiInReachTracking$GenericItemReferenceExt referenceExt_;
  private GdiDataTypes$UUID uuid_;

  static {
    GdiGenericItemTransfer$GenericItemReference defaultInstance
        = new GdiGenericItemTransfer$GenericItemReference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GdiGenericItemTransfer$GenericItemReference.class, defaultInstance);
  }

  private GdiGenericItemTransfer$GenericItemReference() {
    this.memoizedIsInitialized = (byte) 2;
  }

  private void clearReferenceExt() {
    this.referenceExt_ = null;
    this.bitField0_ &= -3;
  }

  private void clearUuid() {
    this.uuid_ = null;
    this.bitField0_ &= -2;
  }

  public static GdiGenericItemTransfer$GenericItemReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeReferenceExt(GdiInReachTracking$GenericItemReferenceExt referenceExt) {
    Objects.requireNonNull(referenceExt);
    GdiInReachTracking$GenericItemReferenceExt current = this.referenceExt_;
    if (current == null || current
        == GdiInReachTracking$GenericItemReferenceExt.getDefaultInstance()) {
      this.referenceExt_ = referenceExt;
    } else {
      this.referenceExt_ = (GdiInReachTracking$GenericItemReferenceExt)
          ((Builder) GdiInReachTracking$GenericItemReferenceExt.newBuilder(this.referenceExt_)).mergeFrom(referenceExt).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  private void mergeUuid(GdiDataTypes$UUID uuid) {
    Objects.requireNonNull(uuid);
    GdiDataTypes$UUID current = this.uuid_;
    if (current == null || current
        == GdiDataTypes$UUID.getDefaultInstance()) {
      this.uuid_ = uuid;
    } else {
      this.uuid_ = (GdiDataTypes$UUID) MessageFieldMerge.merge(this.uuid_, uuid);
    }
    this.bitField0_ |= 1;
  }

  public static GdiGenericItemTransfer$GenericItemReference$Builder newBuilder() {
    return (GdiGenericItemTransfer$GenericItemReference$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiGenericItemTransfer$GenericItemReference parseDelimitedFrom(
      InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GdiGenericItemTransfer$GenericItemReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setReferenceExt(GdiInReachTracking$GenericItemReferenceExt referenceExt) {
    Objects.requireNonNull(referenceExt);
    this.referenceExt_ = referenceExt;
    this.bitField0_ |= 2;
  }

  private void setUuid(GdiDataTypes$UUID uuid) {
    Objects.requireNonNull(uuid);
    this.uuid_ = uuid;
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001e\u0002\0\0\u0002\u0001\u1409\0e\u1409\u0001",
            new Object[]{"bitField0_", "uuid_", "referenceExt_"});
      case 3:
        return new GdiGenericItemTransfer$GenericItemReference();
      case 4:
        return new GdiGenericItemTransfer$GenericItemReference$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<GdiGenericItemTransfer$GenericItemReference> parser =
            PARSER;
        if (parser == null) {
          synchronized (GdiGenericItemTransfer$GenericItemReference.class) {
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

  public GdiInReachTracking$GenericItemReferenceExt getReferenceExt() {
    GdiInReachTracking$GenericItemReferenceExt referenceExt = this.referenceExt_;
    return referenceExt == null ? GdiInReachTracking$GenericItemReferenceExt.getDefaultInstance()
        : referenceExt;
  }

  public GdiDataTypes$UUID getUuid() {
    GdiDataTypes$UUID uuid = this.uuid_;
    return uuid == null ? GdiDataTypes$UUID.getDefaultInstance()
        : uuid;
  }

  public boolean hasReferenceExt() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasUuid() {
    return (this.bitField0_ & 1) != 0;
  }

  public static GdiGenericItemTransfer$GenericItemReference$Builder newBuilder(
      GdiGenericItemTransfer$GenericItemReference prototype) {
    return (GdiGenericItemTransfer$GenericItemReference$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream, extensionRegistryLite);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      ByteString byteString) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      byte[] bytes) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static GdiGenericItemTransfer$GenericItemReference parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GdiGenericItemTransfer$GenericItemReference) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
