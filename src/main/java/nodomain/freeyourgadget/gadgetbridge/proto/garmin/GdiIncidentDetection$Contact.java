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
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class GdiIncidentDetection$Contact extends GeneratedMessageLite implements GdiIncidentDetection$ContactOrBuilder {
   private static final GdiIncidentDetection$Contact DEFAULT_INSTANCE;
   public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TELEPHONE_FIELD_NUMBER = 3;
   private int bitField0_;
   private String id_;
   private String name_;
   private ProtobufList telephone_;
   private ProtobufList emailAddress_;

   static {
      GdiIncidentDetection$Contact instance = new GdiIncidentDetection$Contact();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$Contact.class, instance);
   }

   private GdiIncidentDetection$Contact() {
      this.id_ = "";
      this.name_ = "";
      this.telephone_ = GeneratedMessageLite.emptyProtobufList();
      this.emailAddress_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllEmailAddress(Iterable<String> values) {
      this.ensureEmailAddressIsMutable();
      AbstractMessageLite.addAll(values, (List)this.emailAddress_);
   }

   private void addAllTelephone(Iterable<String> values) {
      this.ensureTelephoneIsMutable();
      AbstractMessageLite.addAll(values, (List)this.telephone_);
   }

   private void addEmailAddress(String value) {
      Objects.requireNonNull(value);
      this.ensureEmailAddressIsMutable();
      this.emailAddress_.add(value);
   }

   private void addEmailAddressBytes(ByteString value) {
      this.ensureEmailAddressIsMutable();
      ProtobufList list = this.emailAddress_;
      Objects.requireNonNull(value);
      list.add(value.toString(StandardCharsets.UTF_8));
   }

   private void addTelephone(String value) {
      Objects.requireNonNull(value);
      this.ensureTelephoneIsMutable();
      this.telephone_.add(value);
   }

   private void addTelephoneBytes(ByteString value) {
      this.ensureTelephoneIsMutable();
      ProtobufList list = this.telephone_;
      Objects.requireNonNull(value);
      list.add(value.toString(StandardCharsets.UTF_8));
   }

   private void clearEmailAddress() {
      this.emailAddress_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.bitField0_ &= -3;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearTelephone() {
      this.telephone_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureEmailAddressIsMutable() {
      ProtobufList list = this.emailAddress_;
      boolean mutable = list.isModifiable();
      if (!mutable) {
         this.emailAddress_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureTelephoneIsMutable() {
      ProtobufList list = this.telephone_;
      boolean mutable = list.isModifiable();
      if (!mutable) {
         this.telephone_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiIncidentDetection$Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiIncidentDetection$Contact$Builder newBuilder() {
      return (GdiIncidentDetection$Contact$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiIncidentDetection$Contact parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$Contact parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmailAddress(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureEmailAddressIsMutable();
      this.emailAddress_.set(index, value);
   }

   private void setId(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.id_ = value.toString(StandardCharsets.UTF_8);
      this.bitField0_ |= 1;
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.name_ = value.toString(StandardCharsets.UTF_8);
      this.bitField0_ |= 2;
   }

   private void setTelephone(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureTelephoneIsMutable();
      this.telephone_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "id_", "name_", "telephone_", "emailAddress_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u001a", objects);
      case 3:
         return new GdiIncidentDetection$Contact();
      case 4:
         return new GdiIncidentDetection$Contact$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiIncidentDetection$Contact.class) {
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

   @Override
   public String getEmailAddress(int index) {
      return (String)this.emailAddress_.get(index);
   }

   @Override
   public ByteString getEmailAddressBytes(int index) {
      return ByteString.copyFromUtf8((String)this.emailAddress_.get(index));
   }

   @Override
   public int getEmailAddressCount() {
      return this.emailAddress_.size();
   }

   @Override
   public List<String> getEmailAddressList() {
      return this.emailAddress_;
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public String getTelephone(int index) {
      return (String)this.telephone_.get(index);
   }

   @Override
   public ByteString getTelephoneBytes(int index) {
      return ByteString.copyFromUtf8((String)this.telephone_.get(index));
   }

   @Override
   public int getTelephoneCount() {
      return this.telephone_.size();
   }

   @Override
   public List<String> getTelephoneList() {
      return this.telephone_;
   }

   @Override
   public boolean hasId() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasName() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiIncidentDetection$Contact$Builder newBuilder(GdiIncidentDetection$Contact contact) {
      return (GdiIncidentDetection$Contact$Builder)DEFAULT_INSTANCE.createBuilder(contact);
   }

   public static GdiIncidentDetection$Contact parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$Contact parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiIncidentDetection$Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiIncidentDetection$Contact parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiIncidentDetection$Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiIncidentDetection$Contact parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiIncidentDetection$Contact parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$Contact parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$Contact parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$Contact parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$Contact)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
