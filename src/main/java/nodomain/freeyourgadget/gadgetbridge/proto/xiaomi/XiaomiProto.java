package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The command frame exchanged with a Xiaomi band: a type and subtype, and the payload of its
 * group (system settings or an RPK app). Written by hand like the other classes of this package,
 * since its RPK payloads are this package's own {@link RpkLaunch} and {@link RpkMessage}.
 * <pre>
 * message Command { optional int32 type = 1; optional int32 subtype = 2;
 *                   optional XiaomiSystem.System system = 3; optional Rpk rpk = 4; }
 * message Rpk { optional RpkLaunch launch = 1; optional RpkMessage message = 2; }
 * </pre>
 */
public final class XiaomiProto {
    private XiaomiProto() {
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements MessageLiteOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int SUBTYPE_FIELD_NUMBER = 2;
        public static final int SYSTEM_FIELD_NUMBER = 3;
        public static final int RPK_FIELD_NUMBER = 4;
        private static final Command DEFAULT_INSTANCE;
        private static volatile Parser<Command> PARSER;
        private int bitField0_;
        private int type_;
        private int subtype_;
        private XiaomiSystem.System system_;
        private Rpk rpk_;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Command.class, defaultInstance);
        }

        private Command() {
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void setSubtype(int value) {
            this.bitField0_ |= 2;
            this.subtype_ = value;
        }

        private void setSystem(XiaomiSystem.System value) {
            value.getClass();
            this.system_ = value;
            this.bitField0_ |= 4;
        }

        private void setRpk(Rpk value) {
            value.getClass();
            this.rpk_ = value;
            this.bitField0_ |= 8;
        }

        public int getType() {
            return this.type_;
        }

        public int getSubtype() {
            return this.subtype_;
        }

        public XiaomiSystem.System getSystem() {
            XiaomiSystem.System systemVal = this.system_;
            return systemVal == null ? XiaomiSystem.System.getDefaultInstance() : systemVal;
        }

        public Rpk getRpk() {
            Rpk rpkVal = this.rpk_;
            return rpkVal == null ? Rpk.getDefaultInstance() : rpkVal;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSubtype() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasSystem() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasRpk() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "type_", "subtype_", "system_", "rpk_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Command> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Command.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /** Builder of {@link Command}. */
        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements MessageLiteOrBuilder {
            private Builder(Command instance) {
                super(instance);
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder setSubtype(int value) {
                copyOnWrite();
                this.instance.setSubtype(value);
                return this;
            }

            public Builder setSystem(XiaomiSystem.System value) {
                copyOnWrite();
                this.instance.setSystem(value);
                return this;
            }

            public Builder setSystem(XiaomiSystem.System.Builder builder) {
                return setSystem(builder.build());
            }

            public Builder setRpk(Rpk value) {
                copyOnWrite();
                this.instance.setRpk(value);
                return this;
            }

            public Builder setRpk(Rpk.Builder builder) {
                return setRpk(builder.build());
            }
        }
    }

    /** The RPK (band app) payload of a {@link Command}: an app launch or a message to an app. */
    public static final class Rpk extends GeneratedMessageLite<Rpk, Rpk.Builder> implements MessageLiteOrBuilder {
        public static final int LAUNCH_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final Rpk DEFAULT_INSTANCE;
        private static volatile Parser<Rpk> PARSER;
        private int bitField0_;
        private RpkLaunch launch_;
        private RpkMessage message_;

        static {
            Rpk defaultInstance = new Rpk();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Rpk.class, defaultInstance);
        }

        private Rpk() {
        }

        public static Rpk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Rpk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Rpk parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setLaunch(RpkLaunch value) {
            value.getClass();
            this.launch_ = value;
            this.bitField0_ |= 1;
        }

        private void setMessage(RpkMessage value) {
            value.getClass();
            this.message_ = value;
            this.bitField0_ |= 2;
        }

        public RpkLaunch getLaunch() {
            RpkLaunch launchVal = this.launch_;
            return launchVal == null ? RpkLaunch.getDefaultInstance() : launchVal;
        }

        public RpkMessage getMessage() {
            RpkMessage messageVal = this.message_;
            return messageVal == null ? RpkMessage.getDefaultInstance() : messageVal;
        }

        public boolean hasLaunch() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasMessage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "launch_", "message_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Rpk();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rpk> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Rpk.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /** Builder of {@link Rpk}. */
        public static final class Builder extends GeneratedMessageLite.Builder<Rpk, Builder> implements MessageLiteOrBuilder {
            private Builder(Rpk instance) {
                super(instance);
            }

            public Builder setLaunch(RpkLaunch value) {
                copyOnWrite();
                this.instance.setLaunch(value);
                return this;
            }

            public Builder setLaunch(RpkLaunch$Builder builder) {
                return setLaunch(builder.build());
            }

            public Builder setMessage(RpkMessage value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder setMessage(RpkMessage$Builder builder) {
                return setMessage((RpkMessage) builder.build());
            }
        }
    }
}
