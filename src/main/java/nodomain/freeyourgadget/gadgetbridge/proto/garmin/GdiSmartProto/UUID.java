package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UUID extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int LOWER_FIELD_NUMBER = 2;
   private long lower_;
   public static final int UPPER_FIELD_NUMBER = 1;
   private long upper_;
   private static final UUID DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;
   private static volatile Parser PARSER;

   public boolean hasUpper() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getUpper() {
      return this.upper_;
   }

   private void setUpper(long value) {
      this.bitField0_ |= 1;
      this.upper_ = value;
   }

   private void clearUpper() {
      this.bitField0_ &= -2;
      this.upper_ = 0L;
   }

   public boolean hasLower() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getLower() {
      return this.lower_;
   }

   private void setLower(long value) {
      this.bitField0_ |= 2;
      this.lower_ = value;
   }

   private void clearLower() {
      this.bitField0_ &= -3;
      this.lower_ = 0L;
   }

   public static UUID getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UUID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UUID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UUID parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UUID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UUID parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UUID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UUID parseFrom(InputStream inp) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inp);
   }

   public static UUID parseFrom(InputStream inp, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inp, extensionRegistry);
   }

   public static UUID parseFrom(CodedInputStream inp) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inp);
   }

   public static UUID parseFrom(CodedInputStream inp, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inp, extensionRegistry);
   }

   public static UUID$Builder newBuilder() {
      return (UUID$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UUID$Builder newBuilder(UUID prototype) {
      return (UUID$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UUID parseDelimitedFrom(InputStream inp) throws InvalidProtocolBufferException {
      return (UUID)parseDelimitedFrom(DEFAULT_INSTANCE, inp);
   }

   public static UUID parseDelimitedFrom(InputStream inp, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UUID)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inp, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private UUID() {
      this.memoizedIsInitialized = (byte)2;
   }

   // Protobuf-lite runtime hook, dispatched by the ordinal of the requested method.
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "upper_", "lower_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1505\u0000\u0002\u1505\u0001", fieldNames);
      case 3:
         return new UUID();
      case 4:
         return new UUID$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            Parser created;
            synchronized(UUID.class) {
               created = PARSER;
               if (created == null) {
                  created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }

            return created;
         }
      default:
         throw null;
      }
   }

   static {
      UUID instance = new UUID();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UUID.class, instance);
   }
}
