package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LivekitTemptalk {
    private LivekitTemptalk() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface TTCallerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTCaller.did_ value: 1
         */
        int getDid();

        /**
         * .livekit.TTCaller.uid_ value: 2
         */
        String getUid();

        /**
         * .livekit.TTCaller.uid_ value: 2
         */
        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code livekit.TTCaller}
     */
    public static final class TTCaller extends
            GeneratedMessageLite<
                    TTCaller, TTCaller.Builder> implements
            TTCallerOrBuilder {
        private TTCaller() {
            uid_ = "";
        }

        public static final int DID_FIELD_NUMBER = 1;
        private int did_;

        /**
         * .livekit.TTCaller.did_ value: 1
         */
        @Override
        public int getDid() {
            return did_;
        }

        /**
         * .livekit.TTCaller.did_ value: 1
         */
        private void setDid(int value) {

            did_ = value;
        }

        /**
         * .livekit.TTCaller.did_ value: 1
         */
        private void clearDid() {

            did_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private String uid_;

        /**
         * .livekit.TTCaller.uid_ value: 2
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * .livekit.TTCaller.uid_ value: 2
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * .livekit.TTCaller.uid_ value: 2
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }

        /**
         * .livekit.TTCaller.uid_ value: 2
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * .livekit.TTCaller.uid_ value: 2
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            uid_ = value.toStringUtf8();
        }

        public static TTCaller parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCaller parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCaller parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCaller parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCaller parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCaller parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCaller parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCaller parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCaller parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTCaller parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCaller parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCaller parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTCaller prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTCaller}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTCaller, Builder> implements
                TTCallerOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTCaller.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTCaller.did_ value: 1
             */
            @Override
            public int getDid() {
                return instance.getDid();
            }

            /**
             * .livekit.TTCaller.did_ value: 1
             */
            public Builder setDid(int value) {
                copyOnWrite();
                instance.setDid(value);
                return this;
            }

            /**
             * .livekit.TTCaller.did_ value: 1
             */
            public Builder clearDid() {
                copyOnWrite();
                instance.clearDid();
                return this;
            }

            /**
             * .livekit.TTCaller.uid_ value: 2
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * .livekit.TTCaller.uid_ value: 2
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * .livekit.TTCaller.uid_ value: 2
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * .livekit.TTCaller.uid_ value: 2
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * .livekit.TTCaller.uid_ value: 2
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTCaller();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "did_",
                            "uid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                    "\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTCaller> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTCaller.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTCaller>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTCaller DEFAULT_INSTANCE;

        static {
            TTCaller defaultInstance = new TTCaller();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTCaller.class, defaultInstance);
        }

        public static TTCaller getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTCaller> PARSER;

        public static Parser<TTCaller> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTEncMetaOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTEncMeta.name_ value: 1
         */
        String getName();

        /**
         * .livekit.TTEncMeta.name_ value: 1
         */
        ByteString getNameBytes();
    }

    /**
     * Protobuf type {@code livekit.TTEncMeta}
     */
    public static final class TTEncMeta extends
            GeneratedMessageLite<
                    TTEncMeta, TTEncMeta.Builder> implements
            TTEncMetaOrBuilder {
        private TTEncMeta() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        /**
         * .livekit.TTEncMeta.name_ value: 1
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * .livekit.TTEncMeta.name_ value: 1
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * .livekit.TTEncMeta.name_ value: 1
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * .livekit.TTEncMeta.name_ value: 1
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * .livekit.TTEncMeta.name_ value: 1
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static TTEncMeta parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTEncMeta parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTEncMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTEncMeta parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTEncMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTEncMeta parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTEncMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTEncMeta parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTEncMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTEncMeta parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTEncMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTEncMeta parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTEncMeta prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTEncMeta}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTEncMeta, Builder> implements
                TTEncMetaOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTEncMeta.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTEncMeta.name_ value: 1
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * .livekit.TTEncMeta.name_ value: 1
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * .livekit.TTEncMeta.name_ value: 1
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * .livekit.TTEncMeta.name_ value: 1
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * .livekit.TTEncMeta.name_ value: 1
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTEncMeta();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTEncMeta> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTEncMeta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTEncMeta>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTEncMeta DEFAULT_INSTANCE;

        static {
            TTEncMeta defaultInstance = new TTEncMeta();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTEncMeta.class, defaultInstance);
        }

        public static TTEncMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTEncMeta> PARSER;

        public static Parser<TTEncMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTExtraOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTExtra.uid_ value: 1
         */
        String getUid();

        /**
         * .livekit.TTExtra.uid_ value: 1
         */
        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code livekit.TTExtra}
     */
    public static final class TTExtra extends
            GeneratedMessageLite<
                    TTExtra, TTExtra.Builder> implements
            TTExtraOrBuilder {
        private TTExtra() {
            uid_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private String uid_;

        /**
         * .livekit.TTExtra.uid_ value: 1
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * .livekit.TTExtra.uid_ value: 1
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * .livekit.TTExtra.uid_ value: 1
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }

        /**
         * .livekit.TTExtra.uid_ value: 1
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * .livekit.TTExtra.uid_ value: 1
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            uid_ = value.toStringUtf8();
        }

        public static TTExtra parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTExtra parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTExtra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTExtra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTExtra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTExtra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTExtra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTExtra parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTExtra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTExtra parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTExtra}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTExtra, Builder> implements
                TTExtraOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTExtra.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTExtra.uid_ value: 1
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * .livekit.TTExtra.uid_ value: 1
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * .livekit.TTExtra.uid_ value: 1
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * .livekit.TTExtra.uid_ value: 1
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * .livekit.TTExtra.uid_ value: 1
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTExtra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTExtra>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTExtra DEFAULT_INSTANCE;

        static {
            TTExtra defaultInstance = new TTExtra();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTExtra.class, defaultInstance);
        }

        public static TTExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTExtra> PARSER;

        public static Parser<TTExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTMissingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTMissing.uid_ value: 1
         */
        String getUid();

        /**
         * .livekit.TTMissing.uid_ value: 1
         */
        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code livekit.TTMissing}
     */
    public static final class TTMissing extends
            GeneratedMessageLite<
                    TTMissing, TTMissing.Builder> implements
            TTMissingOrBuilder {
        private TTMissing() {
            uid_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private String uid_;

        /**
         * .livekit.TTMissing.uid_ value: 1
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * .livekit.TTMissing.uid_ value: 1
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * .livekit.TTMissing.uid_ value: 1
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }

        /**
         * .livekit.TTMissing.uid_ value: 1
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * .livekit.TTMissing.uid_ value: 1
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            uid_ = value.toStringUtf8();
        }

        public static TTMissing parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTMissing parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTMissing parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTMissing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTMissing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTMissing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTMissing parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTMissing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTMissing parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTMissing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTMissing parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTMissing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTMissing prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTMissing}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTMissing, Builder> implements
                TTMissingOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTMissing.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTMissing.uid_ value: 1
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * .livekit.TTMissing.uid_ value: 1
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * .livekit.TTMissing.uid_ value: 1
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * .livekit.TTMissing.uid_ value: 1
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * .livekit.TTMissing.uid_ value: 1
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTMissing();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTMissing> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTMissing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTMissing>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTMissing DEFAULT_INSTANCE;

        static {
            TTMissing defaultInstance = new TTMissing();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTMissing.class, defaultInstance);
        }

        public static TTMissing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTMissing> PARSER;

        public static Parser<TTMissing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTStaleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTStale.identityKey_ value: 1
         */
        String getIdentityKey();

        /**
         * .livekit.TTStale.identityKey_ value: 1
         */
        ByteString getIdentityKeyBytes();

        /**
         * .livekit.TTStale.registrationId_ value: 2
         */
        int getRegistrationId();

        /**
         * .livekit.TTStale.uid_ value: 3
         */
        String getUid();

        /**
         * .livekit.TTStale.uid_ value: 3
         */
        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code livekit.TTStale}
     */
    public static final class TTStale extends
            GeneratedMessageLite<
                    TTStale, TTStale.Builder> implements
            TTStaleOrBuilder {
        private TTStale() {
            identityKey_ = "";
            uid_ = "";
        }

        public static final int IDENTITYKEY_FIELD_NUMBER = 1;
        private String identityKey_;

        /**
         * .livekit.TTStale.identityKey_ value: 1
         */
        @Override
        public String getIdentityKey() {
            return identityKey_;
        }

        /**
         * .livekit.TTStale.identityKey_ value: 1
         */
        @Override
        public ByteString
        getIdentityKeyBytes() {
            return ByteString.copyFromUtf8(identityKey_);
        }

        /**
         * .livekit.TTStale.identityKey_ value: 1
         */
        private void setIdentityKey(
                String value) {
            value.getClass();

            identityKey_ = value;
        }

        /**
         * .livekit.TTStale.identityKey_ value: 1
         */
        private void clearIdentityKey() {

            identityKey_ = getDefaultInstance().getIdentityKey();
        }

        /**
         * .livekit.TTStale.identityKey_ value: 1
         */
        private void setIdentityKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            identityKey_ = value.toStringUtf8();
        }

        public static final int REGISTRATIONID_FIELD_NUMBER = 2;
        private int registrationId_;

        /**
         * .livekit.TTStale.registrationId_ value: 2
         */
        @Override
        public int getRegistrationId() {
            return registrationId_;
        }

        /**
         * .livekit.TTStale.registrationId_ value: 2
         */
        private void setRegistrationId(int value) {

            registrationId_ = value;
        }

        /**
         * .livekit.TTStale.registrationId_ value: 2
         */
        private void clearRegistrationId() {

            registrationId_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private String uid_;

        /**
         * .livekit.TTStale.uid_ value: 3
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * .livekit.TTStale.uid_ value: 3
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * .livekit.TTStale.uid_ value: 3
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }

        /**
         * .livekit.TTStale.uid_ value: 3
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * .livekit.TTStale.uid_ value: 3
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            uid_ = value.toStringUtf8();
        }

        public static TTStale parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTStale parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTStale parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTStale parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTStale parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTStale parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTStale parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTStale parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTStale parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTStale parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTStale parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTStale parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTStale prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTStale}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTStale, Builder> implements
                TTStaleOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTStale.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTStale.identityKey_ value: 1
             */
            @Override
            public String getIdentityKey() {
                return instance.getIdentityKey();
            }

            /**
             * .livekit.TTStale.identityKey_ value: 1
             */
            @Override
            public ByteString
            getIdentityKeyBytes() {
                return instance.getIdentityKeyBytes();
            }

            /**
             * .livekit.TTStale.identityKey_ value: 1
             */
            public Builder setIdentityKey(
                    String value) {
                copyOnWrite();
                instance.setIdentityKey(value);
                return this;
            }

            /**
             * .livekit.TTStale.identityKey_ value: 1
             */
            public Builder clearIdentityKey() {
                copyOnWrite();
                instance.clearIdentityKey();
                return this;
            }

            /**
             * .livekit.TTStale.identityKey_ value: 1
             */
            public Builder setIdentityKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdentityKeyBytes(value);
                return this;
            }

            /**
             * .livekit.TTStale.registrationId_ value: 2
             */
            @Override
            public int getRegistrationId() {
                return instance.getRegistrationId();
            }

            /**
             * .livekit.TTStale.registrationId_ value: 2
             */
            public Builder setRegistrationId(int value) {
                copyOnWrite();
                instance.setRegistrationId(value);
                return this;
            }

            /**
             * .livekit.TTStale.registrationId_ value: 2
             */
            public Builder clearRegistrationId() {
                copyOnWrite();
                instance.clearRegistrationId();
                return this;
            }

            /**
             * .livekit.TTStale.uid_ value: 3
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * .livekit.TTStale.uid_ value: 3
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * .livekit.TTStale.uid_ value: 3
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * .livekit.TTStale.uid_ value: 3
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * .livekit.TTStale.uid_ value: 3
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTStale();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "identityKey_",
                            "registrationId_",
                            "uid_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                    "\u0208\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTStale> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTStale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTStale>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTStale DEFAULT_INSTANCE;

        static {
            TTStale defaultInstance = new TTStale();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTStale.class, defaultInstance);
        }

        public static TTStale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTStale> PARSER;

        public static Parser<TTStale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTCallResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTCallResponse.caller_ value: 1
         */
        boolean hasCaller();

        /**
         * .livekit.TTCallResponse.caller_ value: 1
         */
        TTCaller getCaller();

        /**
         * .livekit.TTCallResponse.createdAt_ value: 2
         */
        boolean hasCreatedAt();

        /**
         * .livekit.TTCallResponse.createdAt_ value: 2
         */
        long getCreatedAt();

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        boolean hasEmk();

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        String getEmk();

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        ByteString
        getEmkBytes();

        /**
         * .livekit.TTCallResponse.encMeta_ value: 4
         */
        boolean hasEncMeta();

        /**
         * .livekit.TTCallResponse.encMeta_ value: 4
         */
        TTEncMeta getEncMeta();

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        List<TTExtra>
        getExtraList();

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        TTExtra getExtra(int index);

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        int getExtraCount();

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        boolean hasRoomId();

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        String getRoomId();

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        ByteString
        getRoomIdBytes();

        /**
         * .livekit.TTCallResponse.version_ value: 7
         */
        boolean hasVersion();

        /**
         * .livekit.TTCallResponse.version_ value: 7
         */
        int getVersion();

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        List<TTMissing>
        getMissingList();

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        TTMissing getMissing(int index);

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        int getMissingCount();

        /**
         * .livekit.TTCallResponse.needsSync_ value: 9
         */
        boolean hasNeedsSync();

        /**
         * .livekit.TTCallResponse.needsSync_ value: 9
         */
        boolean getNeedsSync();

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        boolean hasPublicKey();

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        String getPublicKey();

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        ByteString
        getPublicKeyBytes();

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        boolean hasServiceUrl();

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        String getServiceUrl();

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        ByteString
        getServiceUrlBytes();

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        List<TTStale>
        getStaleList();

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        TTStale getStale(int index);

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        int getStaleCount();

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        boolean hasToken();

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        String getToken();

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        ByteString
        getTokenBytes();

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        List<String>
        getServiceUrlsList();

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        int getServiceUrlsCount();

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        String getServiceUrls(int index);

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        ByteString
        getServiceUrlsBytes(int index);

        /**
         * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
         */
        boolean hasSystemShowTimestamp();

        /**
         * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
         */
        long getSystemShowTimestamp();
    }

    /**
     * Protobuf type {@code livekit.TTCallResponse}
     */
    public static final class TTCallResponse extends
            GeneratedMessageLite<
                    TTCallResponse, TTCallResponse.Builder> implements
            TTCallResponseOrBuilder {
        private TTCallResponse() {
            emk_ = "";
            extra_ = emptyProtobufList();
            roomId_ = "";
            missing_ = emptyProtobufList();
            publicKey_ = "";
            serviceUrl_ = "";
            stale_ = emptyProtobufList();
            token_ = "";
            serviceUrls_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int CALLER_FIELD_NUMBER = 1;
        private TTCaller caller_;

        /**
         * .livekit.TTCallResponse.caller_ value: 1
         */
        @Override
        public boolean hasCaller() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * .livekit.TTCallResponse.caller_ value: 1
         */
        @Override
        public TTCaller getCaller() {
            return caller_ == null ? TTCaller.getDefaultInstance() : caller_;
        }

        /**
         * .livekit.TTCallResponse.caller_ value: 1
         */
        private void setCaller(TTCaller value) {
            value.getClass();
            caller_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * .livekit.TTCallResponse.caller_ value: 1
         */
        private void mergeCaller(TTCaller value) {
            value.getClass();
            if (caller_ != null &&
                    caller_ != TTCaller.getDefaultInstance()) {
                caller_ =
                        TTCaller.newBuilder(caller_).mergeFrom(value).buildPartial();
            } else {
                caller_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * .livekit.TTCallResponse.caller_ value: 1
         */
        private void clearCaller() {
            caller_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CREATEDAT_FIELD_NUMBER = 2;
        private long createdAt_;

        /**
         * .livekit.TTCallResponse.createdAt_ value: 2
         */
        @Override
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * .livekit.TTCallResponse.createdAt_ value: 2
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * .livekit.TTCallResponse.createdAt_ value: 2
         */
        private void setCreatedAt(long value) {
            bitField0_ |= 0x00000002;
            createdAt_ = value;
        }

        /**
         * .livekit.TTCallResponse.createdAt_ value: 2
         */
        private void clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000002);
            createdAt_ = 0L;
        }

        public static final int EMK_FIELD_NUMBER = 3;
        private String emk_;

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        @Override
        public boolean hasEmk() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        @Override
        public String getEmk() {
            return emk_;
        }

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        @Override
        public ByteString
        getEmkBytes() {
            return ByteString.copyFromUtf8(emk_);
        }

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        private void setEmk(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            emk_ = value;
        }

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        private void clearEmk() {
            bitField0_ = (bitField0_ & ~0x00000004);
            emk_ = getDefaultInstance().getEmk();
        }

        /**
         * .livekit.TTCallResponse.emk_ value: 3
         */
        private void setEmkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            emk_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ENCMETA_FIELD_NUMBER = 4;
        private TTEncMeta encMeta_;

        /**
         * .livekit.TTCallResponse.encMeta_ value: 4
         */
        @Override
        public boolean hasEncMeta() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * .livekit.TTCallResponse.encMeta_ value: 4
         */
        @Override
        public TTEncMeta getEncMeta() {
            return encMeta_ == null ? TTEncMeta.getDefaultInstance() : encMeta_;
        }

        /**
         * .livekit.TTCallResponse.encMeta_ value: 4
         */
        private void setEncMeta(TTEncMeta value) {
            value.getClass();
            encMeta_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * .livekit.TTCallResponse.encMeta_ value: 4
         */
        private void mergeEncMeta(TTEncMeta value) {
            value.getClass();
            if (encMeta_ != null &&
                    encMeta_ != TTEncMeta.getDefaultInstance()) {
                encMeta_ =
                        TTEncMeta.newBuilder(encMeta_).mergeFrom(value).buildPartial();
            } else {
                encMeta_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * .livekit.TTCallResponse.encMeta_ value: 4
         */
        private void clearEncMeta() {
            encMeta_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int EXTRA_FIELD_NUMBER = 5;
        private Internal.ProtobufList<TTExtra> extra_;

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        @Override
        public List<TTExtra> getExtraList() {
            return extra_;
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        public List<? extends TTExtraOrBuilder>
        getExtraOrBuilderList() {
            return extra_;
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        @Override
        public int getExtraCount() {
            return extra_.size();
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        @Override
        public TTExtra getExtra(int index) {
            return extra_.get(index);
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        public TTExtraOrBuilder getExtraOrBuilder(
                int index) {
            return extra_.get(index);
        }

        private void ensureExtraIsMutable() {
            Internal.ProtobufList<TTExtra> tmp = extra_;
            if (!tmp.isModifiable()) {
                extra_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        private void setExtra(
                int index, TTExtra value) {
            value.getClass();
            ensureExtraIsMutable();
            extra_.set(index, value);
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        private void addExtra(TTExtra value) {
            value.getClass();
            ensureExtraIsMutable();
            extra_.add(value);
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        private void addExtra(
                int index, TTExtra value) {
            value.getClass();
            ensureExtraIsMutable();
            extra_.add(index, value);
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        private void addAllExtra(
                Iterable<? extends TTExtra> values) {
            ensureExtraIsMutable();
            AbstractMessageLite.addAll(
                    values, extra_);
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        private void clearExtra() {
            extra_ = emptyProtobufList();
        }

        /**
         * .livekit.TTCallResponse.extra_ value: 5
         */
        private void removeExtra(int index) {
            ensureExtraIsMutable();
            extra_.remove(index);
        }

        public static final int ROOMID_FIELD_NUMBER = 6;
        private String roomId_;

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        @Override
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        @Override
        public String getRoomId() {
            return roomId_;
        }

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        @Override
        public ByteString
        getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        private void setRoomId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            roomId_ = value;
        }

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        private void clearRoomId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            roomId_ = getDefaultInstance().getRoomId();
        }

        /**
         * .livekit.TTCallResponse.roomId_ value: 6
         */
        private void setRoomIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int VERSION_FIELD_NUMBER = 7;
        private int version_;

        /**
         * .livekit.TTCallResponse.version_ value: 7
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * .livekit.TTCallResponse.version_ value: 7
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * .livekit.TTCallResponse.version_ value: 7
         */
        private void setVersion(int value) {
            bitField0_ |= 0x00000020;
            version_ = value;
        }

        /**
         * .livekit.TTCallResponse.version_ value: 7
         */
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            version_ = 0;
        }

        public static final int MISSING_FIELD_NUMBER = 8;
        private Internal.ProtobufList<TTMissing> missing_;

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        @Override
        public List<TTMissing> getMissingList() {
            return missing_;
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        public List<? extends TTMissingOrBuilder>
        getMissingOrBuilderList() {
            return missing_;
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        @Override
        public int getMissingCount() {
            return missing_.size();
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        @Override
        public TTMissing getMissing(int index) {
            return missing_.get(index);
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        public TTMissingOrBuilder getMissingOrBuilder(
                int index) {
            return missing_.get(index);
        }

        private void ensureMissingIsMutable() {
            Internal.ProtobufList<TTMissing> tmp = missing_;
            if (!tmp.isModifiable()) {
                missing_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        private void setMissing(
                int index, TTMissing value) {
            value.getClass();
            ensureMissingIsMutable();
            missing_.set(index, value);
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        private void addMissing(TTMissing value) {
            value.getClass();
            ensureMissingIsMutable();
            missing_.add(value);
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        private void addMissing(
                int index, TTMissing value) {
            value.getClass();
            ensureMissingIsMutable();
            missing_.add(index, value);
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        private void addAllMissing(
                Iterable<? extends TTMissing> values) {
            ensureMissingIsMutable();
            AbstractMessageLite.addAll(
                    values, missing_);
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        private void clearMissing() {
            missing_ = emptyProtobufList();
        }

        /**
         * .livekit.TTCallResponse.missing_ value: 8
         */
        private void removeMissing(int index) {
            ensureMissingIsMutable();
            missing_.remove(index);
        }

        public static final int NEEDSSYNC_FIELD_NUMBER = 9;
        private boolean needsSync_;

        /**
         * .livekit.TTCallResponse.needsSync_ value: 9
         */
        @Override
        public boolean hasNeedsSync() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * .livekit.TTCallResponse.needsSync_ value: 9
         */
        @Override
        public boolean getNeedsSync() {
            return needsSync_;
        }

        /**
         * .livekit.TTCallResponse.needsSync_ value: 9
         */
        private void setNeedsSync(boolean value) {
            bitField0_ |= 0x00000040;
            needsSync_ = value;
        }

        /**
         * .livekit.TTCallResponse.needsSync_ value: 9
         */
        private void clearNeedsSync() {
            bitField0_ = (bitField0_ & ~0x00000040);
            needsSync_ = false;
        }

        public static final int PUBLICKEY_FIELD_NUMBER = 10;
        private String publicKey_;

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        @Override
        public boolean hasPublicKey() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        @Override
        public String getPublicKey() {
            return publicKey_;
        }

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        @Override
        public ByteString
        getPublicKeyBytes() {
            return ByteString.copyFromUtf8(publicKey_);
        }

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        private void setPublicKey(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            publicKey_ = value;
        }

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        private void clearPublicKey() {
            bitField0_ = (bitField0_ & ~0x00000080);
            publicKey_ = getDefaultInstance().getPublicKey();
        }

        /**
         * .livekit.TTCallResponse.publicKey_ value: 10
         */
        private void setPublicKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            publicKey_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int SERVICEURL_FIELD_NUMBER = 11;
        private String serviceUrl_;

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        @Override
        public boolean hasServiceUrl() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        @Override
        public String getServiceUrl() {
            return serviceUrl_;
        }

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        @Override
        public ByteString
        getServiceUrlBytes() {
            return ByteString.copyFromUtf8(serviceUrl_);
        }

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        private void setServiceUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            serviceUrl_ = value;
        }

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        private void clearServiceUrl() {
            bitField0_ = (bitField0_ & ~0x00000100);
            serviceUrl_ = getDefaultInstance().getServiceUrl();
        }

        /**
         * .livekit.TTCallResponse.serviceUrl_ value: 11
         */
        private void setServiceUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serviceUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int STALE_FIELD_NUMBER = 12;
        private Internal.ProtobufList<TTStale> stale_;

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        @Override
        public List<TTStale> getStaleList() {
            return stale_;
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        public List<? extends TTStaleOrBuilder>
        getStaleOrBuilderList() {
            return stale_;
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        @Override
        public int getStaleCount() {
            return stale_.size();
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        @Override
        public TTStale getStale(int index) {
            return stale_.get(index);
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        public TTStaleOrBuilder getStaleOrBuilder(
                int index) {
            return stale_.get(index);
        }

        private void ensureStaleIsMutable() {
            Internal.ProtobufList<TTStale> tmp = stale_;
            if (!tmp.isModifiable()) {
                stale_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        private void setStale(
                int index, TTStale value) {
            value.getClass();
            ensureStaleIsMutable();
            stale_.set(index, value);
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        private void addStale(TTStale value) {
            value.getClass();
            ensureStaleIsMutable();
            stale_.add(value);
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        private void addStale(
                int index, TTStale value) {
            value.getClass();
            ensureStaleIsMutable();
            stale_.add(index, value);
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        private void addAllStale(
                Iterable<? extends TTStale> values) {
            ensureStaleIsMutable();
            AbstractMessageLite.addAll(
                    values, stale_);
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        private void clearStale() {
            stale_ = emptyProtobufList();
        }

        /**
         * .livekit.TTCallResponse.stale_ value: 12
         */
        private void removeStale(int index) {
            ensureStaleIsMutable();
            stale_.remove(index);
        }

        public static final int TOKEN_FIELD_NUMBER = 13;
        private String token_;

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        @Override
        public String getToken() {
            return token_;
        }

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        private void setToken(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            token_ = value;
        }

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        private void clearToken() {
            bitField0_ = (bitField0_ & ~0x00000200);
            token_ = getDefaultInstance().getToken();
        }

        /**
         * .livekit.TTCallResponse.token_ value: 13
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int SERVICEURLS_FIELD_NUMBER = 14;
        private Internal.ProtobufList<String> serviceUrls_;

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        @Override
        public List<String>
        getServiceUrlsList() {
            return serviceUrls_;
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        @Override
        public int getServiceUrlsCount() {
            return serviceUrls_.size();
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        @Override
        public String getServiceUrls(int index) {
            return serviceUrls_.get(index);
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        @Override
        public ByteString
        getServiceUrlsBytes(int index) {
            return ByteString.copyFromUtf8(
                    serviceUrls_.get(index));
        }

        private void ensureServiceUrlsIsMutable() {
            Internal.ProtobufList<String> tmp = serviceUrls_;
            if (!tmp.isModifiable()) {
                serviceUrls_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        private void setServiceUrls(
                int index,
                String value) {
            value.getClass();
            ensureServiceUrlsIsMutable();
            serviceUrls_.set(index, value);
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        private void addServiceUrls(
                String value) {
            value.getClass();
            ensureServiceUrlsIsMutable();
            serviceUrls_.add(value);
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        private void addAllServiceUrls(
                Iterable<String> values) {
            ensureServiceUrlsIsMutable();
            AbstractMessageLite.addAll(
                    values, serviceUrls_);
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        private void clearServiceUrls() {
            serviceUrls_ = emptyProtobufList();
        }

        /**
         * .livekit.TTCallResponse.serviceUrls_ value: 14
         */
        private void addServiceUrlsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureServiceUrlsIsMutable();
            serviceUrls_.add(value.toStringUtf8());
        }

        public static final int SYSTEMSHOWTIMESTAMP_FIELD_NUMBER = 15;
        private long systemShowTimestamp_;

        /**
         * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
         */
        @Override
        public boolean hasSystemShowTimestamp() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
         */
        @Override
        public long getSystemShowTimestamp() {
            return systemShowTimestamp_;
        }

        /**
         * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
         */
        private void setSystemShowTimestamp(long value) {
            bitField0_ |= 0x00000400;
            systemShowTimestamp_ = value;
        }

        /**
         * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
         */
        private void clearSystemShowTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000400);
            systemShowTimestamp_ = 0L;
        }

        public static TTCallResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCallResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCallResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCallResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCallResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCallResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCallResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCallResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCallResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTCallResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCallResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCallResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTCallResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTCallResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTCallResponse, Builder> implements
                TTCallResponseOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTCallResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTCallResponse.caller_ value: 1
             */
            @Override
            public boolean hasCaller() {
                return instance.hasCaller();
            }

            /**
             * .livekit.TTCallResponse.caller_ value: 1
             */
            @Override
            public TTCaller getCaller() {
                return instance.getCaller();
            }

            /**
             * .livekit.TTCallResponse.caller_ value: 1
             */
            public Builder setCaller(TTCaller value) {
                copyOnWrite();
                instance.setCaller(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.caller_ value: 1
             */
            public Builder setCaller(
                    TTCaller.Builder builderForValue) {
                copyOnWrite();
                instance.setCaller(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.caller_ value: 1
             */
            public Builder mergeCaller(TTCaller value) {
                copyOnWrite();
                instance.mergeCaller(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.caller_ value: 1
             */
            public Builder clearCaller() {
                copyOnWrite();
                instance.clearCaller();
                return this;
            }

            /**
             * .livekit.TTCallResponse.createdAt_ value: 2
             */
            @Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }

            /**
             * .livekit.TTCallResponse.createdAt_ value: 2
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * .livekit.TTCallResponse.createdAt_ value: 2
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.createdAt_ value: 2
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * .livekit.TTCallResponse.emk_ value: 3
             */
            @Override
            public boolean hasEmk() {
                return instance.hasEmk();
            }

            /**
             * .livekit.TTCallResponse.emk_ value: 3
             */
            @Override
            public String getEmk() {
                return instance.getEmk();
            }

            /**
             * .livekit.TTCallResponse.emk_ value: 3
             */
            @Override
            public ByteString
            getEmkBytes() {
                return instance.getEmkBytes();
            }

            /**
             * .livekit.TTCallResponse.emk_ value: 3
             */
            public Builder setEmk(
                    String value) {
                copyOnWrite();
                instance.setEmk(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.emk_ value: 3
             */
            public Builder clearEmk() {
                copyOnWrite();
                instance.clearEmk();
                return this;
            }

            /**
             * .livekit.TTCallResponse.emk_ value: 3
             */
            public Builder setEmkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmkBytes(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.encMeta_ value: 4
             */
            @Override
            public boolean hasEncMeta() {
                return instance.hasEncMeta();
            }

            /**
             * .livekit.TTCallResponse.encMeta_ value: 4
             */
            @Override
            public TTEncMeta getEncMeta() {
                return instance.getEncMeta();
            }

            /**
             * .livekit.TTCallResponse.encMeta_ value: 4
             */
            public Builder setEncMeta(TTEncMeta value) {
                copyOnWrite();
                instance.setEncMeta(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.encMeta_ value: 4
             */
            public Builder setEncMeta(
                    TTEncMeta.Builder builderForValue) {
                copyOnWrite();
                instance.setEncMeta(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.encMeta_ value: 4
             */
            public Builder mergeEncMeta(TTEncMeta value) {
                copyOnWrite();
                instance.mergeEncMeta(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.encMeta_ value: 4
             */
            public Builder clearEncMeta() {
                copyOnWrite();
                instance.clearEncMeta();
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            @Override
            public List<TTExtra> getExtraList() {
                return Collections.unmodifiableList(
                        instance.getExtraList());
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            @Override
            public int getExtraCount() {
                return instance.getExtraCount();
            }/**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            @Override
            public TTExtra getExtra(int index) {
                return instance.getExtra(index);
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder setExtra(
                    int index, TTExtra value) {
                copyOnWrite();
                instance.setExtra(index, value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder setExtra(
                    int index, TTExtra.Builder builderForValue) {
                copyOnWrite();
                instance.setExtra(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder addExtra(TTExtra value) {
                copyOnWrite();
                instance.addExtra(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder addExtra(
                    int index, TTExtra value) {
                copyOnWrite();
                instance.addExtra(index, value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder addExtra(
                    TTExtra.Builder builderForValue) {
                copyOnWrite();
                instance.addExtra(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder addExtra(
                    int index, TTExtra.Builder builderForValue) {
                copyOnWrite();
                instance.addExtra(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder addAllExtra(
                    Iterable<? extends TTExtra> values) {
                copyOnWrite();
                instance.addAllExtra(values);
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            /**
             * .livekit.TTCallResponse.extra_ value: 5
             */
            public Builder removeExtra(int index) {
                copyOnWrite();
                instance.removeExtra(index);
                return this;
            }

            /**
             * .livekit.TTCallResponse.roomId_ value: 6
             */
            @Override
            public boolean hasRoomId() {
                return instance.hasRoomId();
            }

            /**
             * .livekit.TTCallResponse.roomId_ value: 6
             */
            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            /**
             * .livekit.TTCallResponse.roomId_ value: 6
             */
            @Override
            public ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * .livekit.TTCallResponse.roomId_ value: 6
             */
            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.roomId_ value: 6
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * .livekit.TTCallResponse.roomId_ value: 6
             */
            public Builder setRoomIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.version_ value: 7
             */
            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            /**
             * .livekit.TTCallResponse.version_ value: 7
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            /**
             * .livekit.TTCallResponse.version_ value: 7
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.version_ value: 7
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            @Override
            public List<TTMissing> getMissingList() {
                return Collections.unmodifiableList(
                        instance.getMissingList());
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            @Override
            public int getMissingCount() {
                return instance.getMissingCount();
            }/**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            @Override
            public TTMissing getMissing(int index) {
                return instance.getMissing(index);
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder setMissing(
                    int index, TTMissing value) {
                copyOnWrite();
                instance.setMissing(index, value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder setMissing(
                    int index, TTMissing.Builder builderForValue) {
                copyOnWrite();
                instance.setMissing(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder addMissing(TTMissing value) {
                copyOnWrite();
                instance.addMissing(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder addMissing(
                    int index, TTMissing value) {
                copyOnWrite();
                instance.addMissing(index, value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder addMissing(
                    TTMissing.Builder builderForValue) {
                copyOnWrite();
                instance.addMissing(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder addMissing(
                    int index, TTMissing.Builder builderForValue) {
                copyOnWrite();
                instance.addMissing(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder addAllMissing(
                    Iterable<? extends TTMissing> values) {
                copyOnWrite();
                instance.addAllMissing(values);
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder clearMissing() {
                copyOnWrite();
                instance.clearMissing();
                return this;
            }

            /**
             * .livekit.TTCallResponse.missing_ value: 8
             */
            public Builder removeMissing(int index) {
                copyOnWrite();
                instance.removeMissing(index);
                return this;
            }

            /**
             * .livekit.TTCallResponse.needsSync_ value: 9
             */
            @Override
            public boolean hasNeedsSync() {
                return instance.hasNeedsSync();
            }

            /**
             * .livekit.TTCallResponse.needsSync_ value: 9
             */
            @Override
            public boolean getNeedsSync() {
                return instance.getNeedsSync();
            }

            /**
             * .livekit.TTCallResponse.needsSync_ value: 9
             */
            public Builder setNeedsSync(boolean value) {
                copyOnWrite();
                instance.setNeedsSync(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.needsSync_ value: 9
             */
            public Builder clearNeedsSync() {
                copyOnWrite();
                instance.clearNeedsSync();
                return this;
            }

            /**
             * .livekit.TTCallResponse.publicKey_ value: 10
             */
            @Override
            public boolean hasPublicKey() {
                return instance.hasPublicKey();
            }

            /**
             * .livekit.TTCallResponse.publicKey_ value: 10
             */
            @Override
            public String getPublicKey() {
                return instance.getPublicKey();
            }

            /**
             * .livekit.TTCallResponse.publicKey_ value: 10
             */
            @Override
            public ByteString
            getPublicKeyBytes() {
                return instance.getPublicKeyBytes();
            }

            /**
             * .livekit.TTCallResponse.publicKey_ value: 10
             */
            public Builder setPublicKey(
                    String value) {
                copyOnWrite();
                instance.setPublicKey(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.publicKey_ value: 10
             */
            public Builder clearPublicKey() {
                copyOnWrite();
                instance.clearPublicKey();
                return this;
            }

            /**
             * .livekit.TTCallResponse.publicKey_ value: 10
             */
            public Builder setPublicKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPublicKeyBytes(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrl_ value: 11
             */
            @Override
            public boolean hasServiceUrl() {
                return instance.hasServiceUrl();
            }

            /**
             * .livekit.TTCallResponse.serviceUrl_ value: 11
             */
            @Override
            public String getServiceUrl() {
                return instance.getServiceUrl();
            }

            /**
             * .livekit.TTCallResponse.serviceUrl_ value: 11
             */
            @Override
            public ByteString
            getServiceUrlBytes() {
                return instance.getServiceUrlBytes();
            }

            /**
             * .livekit.TTCallResponse.serviceUrl_ value: 11
             */
            public Builder setServiceUrl(
                    String value) {
                copyOnWrite();
                instance.setServiceUrl(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrl_ value: 11
             */
            public Builder clearServiceUrl() {
                copyOnWrite();
                instance.clearServiceUrl();
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrl_ value: 11
             */
            public Builder setServiceUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServiceUrlBytes(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            @Override
            public List<TTStale> getStaleList() {
                return Collections.unmodifiableList(
                        instance.getStaleList());
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            @Override
            public int getStaleCount() {
                return instance.getStaleCount();
            }/**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            @Override
            public TTStale getStale(int index) {
                return instance.getStale(index);
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder setStale(
                    int index, TTStale value) {
                copyOnWrite();
                instance.setStale(index, value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder setStale(
                    int index, TTStale.Builder builderForValue) {
                copyOnWrite();
                instance.setStale(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder addStale(TTStale value) {
                copyOnWrite();
                instance.addStale(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder addStale(
                    int index, TTStale value) {
                copyOnWrite();
                instance.addStale(index, value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder addStale(
                    TTStale.Builder builderForValue) {
                copyOnWrite();
                instance.addStale(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder addStale(
                    int index, TTStale.Builder builderForValue) {
                copyOnWrite();
                instance.addStale(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder addAllStale(
                    Iterable<? extends TTStale> values) {
                copyOnWrite();
                instance.addAllStale(values);
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder clearStale() {
                copyOnWrite();
                instance.clearStale();
                return this;
            }

            /**
             * .livekit.TTCallResponse.stale_ value: 12
             */
            public Builder removeStale(int index) {
                copyOnWrite();
                instance.removeStale(index);
                return this;
            }

            /**
             * .livekit.TTCallResponse.token_ value: 13
             */
            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }

            /**
             * .livekit.TTCallResponse.token_ value: 13
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }

            /**
             * .livekit.TTCallResponse.token_ value: 13
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * .livekit.TTCallResponse.token_ value: 13
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.token_ value: 13
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * .livekit.TTCallResponse.token_ value: 13
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            @Override
            public List<String>
            getServiceUrlsList() {
                return Collections.unmodifiableList(
                        instance.getServiceUrlsList());
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            @Override
            public int getServiceUrlsCount() {
                return instance.getServiceUrlsCount();
            }/**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            @Override
            public String getServiceUrls(int index) {
                return instance.getServiceUrls(index);
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            @Override
            public ByteString
            getServiceUrlsBytes(int index) {
                return instance.getServiceUrlsBytes(index);
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            public Builder setServiceUrls(
                    int index, String value) {
                copyOnWrite();
                instance.setServiceUrls(index, value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            public Builder addServiceUrls(
                    String value) {
                copyOnWrite();
                instance.addServiceUrls(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            public Builder addAllServiceUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllServiceUrls(values);
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            public Builder clearServiceUrls() {
                copyOnWrite();
                instance.clearServiceUrls();
                return this;
            }

            /**
             * .livekit.TTCallResponse.serviceUrls_ value: 14
             */
            public Builder addServiceUrlsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addServiceUrlsBytes(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
             */
            @Override
            public boolean hasSystemShowTimestamp() {
                return instance.hasSystemShowTimestamp();
            }

            /**
             * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
             */
            @Override
            public long getSystemShowTimestamp() {
                return instance.getSystemShowTimestamp();
            }

            /**
             * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
             */
            public Builder setSystemShowTimestamp(long value) {
                copyOnWrite();
                instance.setSystemShowTimestamp(value);
                return this;
            }

            /**
             * .livekit.TTCallResponse.systemShowTimestamp_ value: 15
             */
            public Builder clearSystemShowTimestamp() {
                copyOnWrite();
                instance.clearSystemShowTimestamp();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTCallResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "caller_",
                            "createdAt_",
                            "emk_",
                            "encMeta_",
                            "extra_",
                            TTExtra.class,
                            "roomId_",
                            "version_",
                            "missing_",
                            TTMissing.class,
                            "needsSync_",
                            "publicKey_",
                            "serviceUrl_",
                            "stale_",
                            TTStale.class,
                            "token_",
                            "serviceUrls_",
                            "systemShowTimestamp_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0004\u0000\u0001" +
                                    "\u1009\u0000\u0002\u1002\u0001\u0003\u1208\u0002\u0004\u1009" +
                                    "\u0003\u0005\u001b\u0006\u1208\u0004\u0007\u1004\u0005\b\u001b" +
                                    "\t\u1007\u0006\n\u1208\u0007\u000b\u1208\b\f\u001b\r\u1208\t" +
                                    "\u000e\u021a\u000f\u1002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTCallResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTCallResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTCallResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTCallResponse DEFAULT_INSTANCE;

        static {
            TTCallResponse defaultInstance = new TTCallResponse();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTCallResponse.class, defaultInstance);
        }

        public static TTCallResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTCallResponse> PARSER;

        public static Parser<TTCallResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTCipherMessagesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTCipherMessages.content_ value: 1
         */
        String getContent();

        /**
         * .livekit.TTCipherMessages.content_ value: 1
         */
        ByteString getContentBytes();

        /**
         * .livekit.TTCipherMessages.registrationId_ value: 2
         */
        int getRegistrationId();

        /**
         * .livekit.TTCipherMessages.uid_ value: 3
         */
        String getUid();

        /**
         * .livekit.TTCipherMessages.uid_ value: 3
         */
        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code livekit.TTCipherMessages}
     */
    public static final class TTCipherMessages extends
            GeneratedMessageLite<
                    TTCipherMessages, TTCipherMessages.Builder> implements
            TTCipherMessagesOrBuilder {
        private TTCipherMessages() {
            content_ = "";
            uid_ = "";
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_;

        /**
         * .livekit.TTCipherMessages.content_ value: 1
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * .livekit.TTCipherMessages.content_ value: 1
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * .livekit.TTCipherMessages.content_ value: 1
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        /**
         * .livekit.TTCipherMessages.content_ value: 1
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        /**
         * .livekit.TTCipherMessages.content_ value: 1
         */
        private void setContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static final int REGISTRATIONID_FIELD_NUMBER = 2;
        private int registrationId_;

        /**
         * .livekit.TTCipherMessages.registrationId_ value: 2
         */
        @Override
        public int getRegistrationId() {
            return registrationId_;
        }

        /**
         * .livekit.TTCipherMessages.registrationId_ value: 2
         */
        private void setRegistrationId(int value) {

            registrationId_ = value;
        }

        /**
         * .livekit.TTCipherMessages.registrationId_ value: 2
         */
        private void clearRegistrationId() {

            registrationId_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private String uid_;

        /**
         * .livekit.TTCipherMessages.uid_ value: 3
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * .livekit.TTCipherMessages.uid_ value: 3
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * .livekit.TTCipherMessages.uid_ value: 3
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }

        /**
         * .livekit.TTCipherMessages.uid_ value: 3
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * .livekit.TTCipherMessages.uid_ value: 3
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            uid_ = value.toStringUtf8();
        }

        public static TTCipherMessages parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCipherMessages parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCipherMessages parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCipherMessages parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCipherMessages parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCipherMessages parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCipherMessages parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCipherMessages parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCipherMessages parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTCipherMessages parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCipherMessages parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCipherMessages parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTCipherMessages prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTCipherMessages}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTCipherMessages, Builder> implements
                TTCipherMessagesOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTCipherMessages.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTCipherMessages.content_ value: 1
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * .livekit.TTCipherMessages.content_ value: 1
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * .livekit.TTCipherMessages.content_ value: 1
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * .livekit.TTCipherMessages.content_ value: 1
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * .livekit.TTCipherMessages.content_ value: 1
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * .livekit.TTCipherMessages.registrationId_ value: 2
             */
            @Override
            public int getRegistrationId() {
                return instance.getRegistrationId();
            }

            /**
             * .livekit.TTCipherMessages.registrationId_ value: 2
             */
            public Builder setRegistrationId(int value) {
                copyOnWrite();
                instance.setRegistrationId(value);
                return this;
            }

            /**
             * .livekit.TTCipherMessages.registrationId_ value: 2
             */
            public Builder clearRegistrationId() {
                copyOnWrite();
                instance.clearRegistrationId();
                return this;
            }

            /**
             * .livekit.TTCipherMessages.uid_ value: 3
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * .livekit.TTCipherMessages.uid_ value: 3
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * .livekit.TTCipherMessages.uid_ value: 3
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * .livekit.TTCipherMessages.uid_ value: 3
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * .livekit.TTCipherMessages.uid_ value: 3
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTCipherMessages();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "content_",
                            "registrationId_",
                            "uid_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                    "\u0208\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTCipherMessages> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTCipherMessages.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTCipherMessages>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTCipherMessages DEFAULT_INSTANCE;

        static {
            TTCipherMessages defaultInstance = new TTCipherMessages();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTCipherMessages.class, defaultInstance);
        }

        public static TTCipherMessages getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTCipherMessages> PARSER;

        public static Parser<TTCipherMessages> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTEncInfosOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTEncInfos.emk_ value: 1
         */
        String getEmk();

        /**
         * .livekit.TTEncInfos.emk_ value: 1
         */
        ByteString getEmkBytes();

        /**
         * .livekit.TTEncInfos.uid_ value: 2
         */
        String getUid();

        /**
         * .livekit.TTEncInfos.uid_ value: 2
         */
        ByteString getUidBytes();
    }

    /**
     * Protobuf type {@code livekit.TTEncInfos}
     */
    public static final class TTEncInfos extends
            GeneratedMessageLite<
                    TTEncInfos, TTEncInfos.Builder> implements
            TTEncInfosOrBuilder {
        private TTEncInfos() {
            emk_ = "";
            uid_ = "";
        }

        public static final int EMK_FIELD_NUMBER = 1;
        private String emk_;

        /**
         * .livekit.TTEncInfos.emk_ value: 1
         */
        @Override
        public String getEmk() {
            return emk_;
        }

        /**
         * .livekit.TTEncInfos.emk_ value: 1
         */
        @Override
        public ByteString
        getEmkBytes() {
            return ByteString.copyFromUtf8(emk_);
        }

        /**
         * .livekit.TTEncInfos.emk_ value: 1
         */
        private void setEmk(
                String value) {
            value.getClass();

            emk_ = value;
        }

        /**
         * .livekit.TTEncInfos.emk_ value: 1
         */
        private void clearEmk() {

            emk_ = getDefaultInstance().getEmk();
        }

        /**
         * .livekit.TTEncInfos.emk_ value: 1
         */
        private void setEmkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            emk_ = value.toStringUtf8();
        }

        public static final int UID_FIELD_NUMBER = 2;
        private String uid_;

        /**
         * .livekit.TTEncInfos.uid_ value: 2
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * .livekit.TTEncInfos.uid_ value: 2
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * .livekit.TTEncInfos.uid_ value: 2
         */
        private void setUid(
                String value) {
            value.getClass();

            uid_ = value;
        }

        /**
         * .livekit.TTEncInfos.uid_ value: 2
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * .livekit.TTEncInfos.uid_ value: 2
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            uid_ = value.toStringUtf8();
        }

        public static TTEncInfos parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTEncInfos parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTEncInfos parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTEncInfos parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTEncInfos parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTEncInfos parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTEncInfos parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTEncInfos parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTEncInfos parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTEncInfos parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTEncInfos parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTEncInfos parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTEncInfos prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTEncInfos}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTEncInfos, Builder> implements
                TTEncInfosOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTEncInfos.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTEncInfos.emk_ value: 1
             */
            @Override
            public String getEmk() {
                return instance.getEmk();
            }

            /**
             * .livekit.TTEncInfos.emk_ value: 1
             */
            @Override
            public ByteString
            getEmkBytes() {
                return instance.getEmkBytes();
            }

            /**
             * .livekit.TTEncInfos.emk_ value: 1
             */
            public Builder setEmk(
                    String value) {
                copyOnWrite();
                instance.setEmk(value);
                return this;
            }

            /**
             * .livekit.TTEncInfos.emk_ value: 1
             */
            public Builder clearEmk() {
                copyOnWrite();
                instance.clearEmk();
                return this;
            }

            /**
             * .livekit.TTEncInfos.emk_ value: 1
             */
            public Builder setEmkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmkBytes(value);
                return this;
            }

            /**
             * .livekit.TTEncInfos.uid_ value: 2
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * .livekit.TTEncInfos.uid_ value: 2
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * .livekit.TTEncInfos.uid_ value: 2
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * .livekit.TTEncInfos.uid_ value: 2
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * .livekit.TTEncInfos.uid_ value: 2
             */
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTEncInfos();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "emk_",
                            "uid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                    "\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTEncInfos> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTEncInfos.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTEncInfos>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTEncInfos DEFAULT_INSTANCE;

        static {
            TTEncInfos defaultInstance = new TTEncInfos();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTEncInfos.class, defaultInstance);
        }

        public static TTEncInfos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTEncInfos> PARSER;

        public static Parser<TTEncInfos> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTNotificationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTNotification.args_ value: 1
         */
        boolean hasArgs();

        /**
         * .livekit.TTNotification.args_ value: 1
         */
        TTNotification.TTArgs getArgs();

        /**
         * .livekit.TTNotification.type_ value: 2
         */
        int getType();
    }

    /**
     * Protobuf type {@code livekit.TTNotification}
     */
    public static final class TTNotification extends
            GeneratedMessageLite<
                    TTNotification, TTNotification.Builder> implements
            TTNotificationOrBuilder {
        private TTNotification() {
        }

        public interface TTArgsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * .livekit.TTNotification.TTArgs.collapseId_ value: 1
             */
            String getCollapseId();

            /**
             * .livekit.TTNotification.TTArgs.collapseId_ value: 1
             */
            ByteString getCollapseIdBytes();
        }

        /**
         * Protobuf type {@code livekit.TTNotification.TTArgs}
         */
        public static final class TTArgs extends
                GeneratedMessageLite<
                        TTArgs, TTArgs.Builder> implements
                TTArgsOrBuilder {
            private TTArgs() {
                collapseId_ = "";
            }

            public static final int COLLAPSEID_FIELD_NUMBER = 1;
            private String collapseId_;

            /**
             * .livekit.TTNotification.TTArgs.collapseId_ value: 1
             */
            @Override
            public String getCollapseId() {
                return collapseId_;
            }

            /**
             * .livekit.TTNotification.TTArgs.collapseId_ value: 1
             */
            @Override
            public ByteString
            getCollapseIdBytes() {
                return ByteString.copyFromUtf8(collapseId_);
            }

            /**
             * .livekit.TTNotification.TTArgs.collapseId_ value: 1
             */
            private void setCollapseId(
                    String value) {
                value.getClass();

                collapseId_ = value;
            }

            /**
             * .livekit.TTNotification.TTArgs.collapseId_ value: 1
             */
            private void clearCollapseId() {

                collapseId_ = getDefaultInstance().getCollapseId();
            }

            /**
             * .livekit.TTNotification.TTArgs.collapseId_ value: 1
             */
            private void setCollapseIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);

                collapseId_ = value.toStringUtf8();
            }

            public static TTArgs parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TTArgs parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TTArgs parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TTArgs parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TTArgs parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TTArgs parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TTArgs parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TTArgs parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TTArgs parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TTArgs parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TTArgs parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TTArgs parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TTArgs prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code livekit.TTNotification.TTArgs}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TTArgs, Builder> implements
                    TTArgsOrBuilder {
                // Construct using livekit.LivekitTemptalk.TTNotification.TTArgs.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * .livekit.TTNotification.TTArgs.collapseId_ value: 1
                 */
                @Override
                public String getCollapseId() {
                    return instance.getCollapseId();
                }

                /**
                 * .livekit.TTNotification.TTArgs.collapseId_ value: 1
                 */
                @Override
                public ByteString
                getCollapseIdBytes() {
                    return instance.getCollapseIdBytes();
                }

                /**
                 * .livekit.TTNotification.TTArgs.collapseId_ value: 1
                 */
                public Builder setCollapseId(
                        String value) {
                    copyOnWrite();
                    instance.setCollapseId(value);
                    return this;
                }

                /**
                 * .livekit.TTNotification.TTArgs.collapseId_ value: 1
                 */
                public Builder clearCollapseId() {
                    copyOnWrite();
                    instance.clearCollapseId();
                    return this;
                }

                /**
                 * .livekit.TTNotification.TTArgs.collapseId_ value: 1
                 */
                public Builder setCollapseIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCollapseIdBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TTArgs();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "collapseId_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                        "\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TTArgs> parser = PARSER;
                        if (parser == null) {
                            synchronized (TTArgs.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TTArgs>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final TTArgs DEFAULT_INSTANCE;

            static {
                TTArgs defaultInstance = new TTArgs();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TTArgs.class, defaultInstance);
            }

            public static TTArgs getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<TTArgs> PARSER;

            public static Parser<TTArgs> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int ARGS_FIELD_NUMBER = 1;
        private TTArgs args_;

        /**
         * .livekit.TTNotification.args_ value: 1
         */
        @Override
        public boolean hasArgs() {
            return args_ != null;
        }

        /**
         * .livekit.TTNotification.args_ value: 1
         */
        @Override
        public TTArgs getArgs() {
            return args_ == null ? TTArgs.getDefaultInstance() : args_;
        }

        /**
         * .livekit.TTNotification.args_ value: 1
         */
        private void setArgs(TTArgs value) {
            value.getClass();
            args_ = value;
        }

        /**
         * .livekit.TTNotification.args_ value: 1
         */
        private void mergeArgs(TTArgs value) {
            value.getClass();
            if (args_ != null &&
                    args_ != TTArgs.getDefaultInstance()) {
                args_ =
                        TTArgs.newBuilder(args_).mergeFrom(value).buildPartial();
            } else {
                args_ = value;
            }
        }

        /**
         * .livekit.TTNotification.args_ value: 1
         */
        private void clearArgs() {
            args_ = null;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * .livekit.TTNotification.type_ value: 2
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * .livekit.TTNotification.type_ value: 2
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * .livekit.TTNotification.type_ value: 2
         */
        private void clearType() {

            type_ = 0;
        }

        public static TTNotification parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTNotification parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTNotification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTNotification parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTNotification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTNotification}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTNotification, Builder> implements
                TTNotificationOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTNotification.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTNotification.args_ value: 1
             */
            @Override
            public boolean hasArgs() {
                return instance.hasArgs();
            }

            /**
             * .livekit.TTNotification.args_ value: 1
             */
            @Override
            public TTArgs getArgs() {
                return instance.getArgs();
            }

            /**
             * .livekit.TTNotification.args_ value: 1
             */
            public Builder setArgs(TTArgs value) {
                copyOnWrite();
                instance.setArgs(value);
                return this;
            }

            /**
             * .livekit.TTNotification.args_ value: 1
             */
            public Builder setArgs(
                    TTArgs.Builder builderForValue) {
                copyOnWrite();
                instance.setArgs(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTNotification.args_ value: 1
             */
            public Builder mergeArgs(TTArgs value) {
                copyOnWrite();
                instance.mergeArgs(value);
                return this;
            }

            /**
             * .livekit.TTNotification.args_ value: 1
             */
            public Builder clearArgs() {
                copyOnWrite();
                instance.clearArgs();
                return this;
            }

            /**
             * .livekit.TTNotification.type_ value: 2
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * .livekit.TTNotification.type_ value: 2
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * .livekit.TTNotification.type_ value: 2
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTNotification();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "args_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                    "\t\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTNotification>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTNotification DEFAULT_INSTANCE;

        static {
            TTNotification defaultInstance = new TTNotification();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTNotification.class, defaultInstance);
        }

        public static TTNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTNotification> PARSER;

        public static Parser<TTNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTStartCallOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTStartCall.type_ value: 1
         */
        String getType();

        /**
         * .livekit.TTStartCall.type_ value: 1
         */
        ByteString getTypeBytes();

        /**
         * .livekit.TTStartCall.version_ value: 2
         */
        int getVersion();

        /**
         * .livekit.TTStartCall.timestamp_ value: 3
         */
        long getTimestamp();

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        boolean hasConversation();

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        String getConversation();

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        ByteString
        getConversationBytes();

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        List<TTCipherMessages>
        getCipherMessagesList();

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        TTCipherMessages getCipherMessages(int index);

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        int getCipherMessagesCount();

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        List<TTEncInfos>
        getEncInfosList();

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        TTEncInfos getEncInfos(int index);

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        int getEncInfosCount();

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        boolean hasPublicKey();

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        String getPublicKey();

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        ByteString
        getPublicKeyBytes();

        /**
         * .livekit.TTStartCall.notification_ value: 8
         */
        boolean hasNotification();

        /**
         * .livekit.TTStartCall.notification_ value: 8
         */
        TTNotification getNotification();

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        boolean hasRoomId();

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        String getRoomId();

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        ByteString
        getRoomIdBytes();
    }

    /**
     * Protobuf type {@code livekit.TTStartCall}
     */
    public static final class TTStartCall extends
            GeneratedMessageLite<
                    TTStartCall, TTStartCall.Builder> implements
            TTStartCallOrBuilder {
        private TTStartCall() {
            type_ = "";
            conversation_ = "";
            cipherMessages_ = emptyProtobufList();
            encInfos_ = emptyProtobufList();
            publicKey_ = "";
            roomId_ = "";
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;

        /**
         * .livekit.TTStartCall.type_ value: 1
         */
        @Override
        public String getType() {
            return type_;
        }

        /**
         * .livekit.TTStartCall.type_ value: 1
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * .livekit.TTStartCall.type_ value: 1
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }

        /**
         * .livekit.TTStartCall.type_ value: 1
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * .livekit.TTStartCall.type_ value: 1
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;

        /**
         * .livekit.TTStartCall.version_ value: 2
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * .livekit.TTStartCall.version_ value: 2
         */
        private void setVersion(int value) {

            version_ = value;
        }

        /**
         * .livekit.TTStartCall.version_ value: 2
         */
        private void clearVersion() {

            version_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        /**
         * .livekit.TTStartCall.timestamp_ value: 3
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * .livekit.TTStartCall.timestamp_ value: 3
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * .livekit.TTStartCall.timestamp_ value: 3
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int CONVERSATION_FIELD_NUMBER = 4;
        private String conversation_;

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        @Override
        public boolean hasConversation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        @Override
        public String getConversation() {
            return conversation_;
        }

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        @Override
        public ByteString
        getConversationBytes() {
            return ByteString.copyFromUtf8(conversation_);
        }

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        private void setConversation(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            conversation_ = value;
        }

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        private void clearConversation() {
            bitField0_ = (bitField0_ & ~0x00000001);
            conversation_ = getDefaultInstance().getConversation();
        }

        /**
         * .livekit.TTStartCall.conversation_ value: 4
         */
        private void setConversationBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            conversation_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CIPHERMESSAGES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<TTCipherMessages> cipherMessages_;

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        @Override
        public List<TTCipherMessages> getCipherMessagesList() {
            return cipherMessages_;
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        public List<? extends TTCipherMessagesOrBuilder>
        getCipherMessagesOrBuilderList() {
            return cipherMessages_;
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        @Override
        public int getCipherMessagesCount() {
            return cipherMessages_.size();
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        @Override
        public TTCipherMessages getCipherMessages(int index) {
            return cipherMessages_.get(index);
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        public TTCipherMessagesOrBuilder getCipherMessagesOrBuilder(
                int index) {
            return cipherMessages_.get(index);
        }

        private void ensureCipherMessagesIsMutable() {
            Internal.ProtobufList<TTCipherMessages> tmp = cipherMessages_;
            if (!tmp.isModifiable()) {
                cipherMessages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        private void setCipherMessages(
                int index, TTCipherMessages value) {
            value.getClass();
            ensureCipherMessagesIsMutable();
            cipherMessages_.set(index, value);
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        private void addCipherMessages(TTCipherMessages value) {
            value.getClass();
            ensureCipherMessagesIsMutable();
            cipherMessages_.add(value);
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        private void addCipherMessages(
                int index, TTCipherMessages value) {
            value.getClass();
            ensureCipherMessagesIsMutable();
            cipherMessages_.add(index, value);
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        private void addAllCipherMessages(
                Iterable<? extends TTCipherMessages> values) {
            ensureCipherMessagesIsMutable();
            AbstractMessageLite.addAll(
                    values, cipherMessages_);
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        private void clearCipherMessages() {
            cipherMessages_ = emptyProtobufList();
        }

        /**
         * .livekit.TTStartCall.cipherMessages_ value: 5
         */
        private void removeCipherMessages(int index) {
            ensureCipherMessagesIsMutable();
            cipherMessages_.remove(index);
        }

        public static final int ENCINFOS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<TTEncInfos> encInfos_;

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        @Override
        public List<TTEncInfos> getEncInfosList() {
            return encInfos_;
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        public List<? extends TTEncInfosOrBuilder>
        getEncInfosOrBuilderList() {
            return encInfos_;
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        @Override
        public int getEncInfosCount() {
            return encInfos_.size();
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        @Override
        public TTEncInfos getEncInfos(int index) {
            return encInfos_.get(index);
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        public TTEncInfosOrBuilder getEncInfosOrBuilder(
                int index) {
            return encInfos_.get(index);
        }

        private void ensureEncInfosIsMutable() {
            Internal.ProtobufList<TTEncInfos> tmp = encInfos_;
            if (!tmp.isModifiable()) {
                encInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        private void setEncInfos(
                int index, TTEncInfos value) {
            value.getClass();
            ensureEncInfosIsMutable();
            encInfos_.set(index, value);
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        private void addEncInfos(TTEncInfos value) {
            value.getClass();
            ensureEncInfosIsMutable();
            encInfos_.add(value);
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        private void addEncInfos(
                int index, TTEncInfos value) {
            value.getClass();
            ensureEncInfosIsMutable();
            encInfos_.add(index, value);
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        private void addAllEncInfos(
                Iterable<? extends TTEncInfos> values) {
            ensureEncInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, encInfos_);
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        private void clearEncInfos() {
            encInfos_ = emptyProtobufList();
        }

        /**
         * .livekit.TTStartCall.encInfos_ value: 6
         */
        private void removeEncInfos(int index) {
            ensureEncInfosIsMutable();
            encInfos_.remove(index);
        }

        public static final int PUBLICKEY_FIELD_NUMBER = 7;
        private String publicKey_;

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        @Override
        public boolean hasPublicKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        @Override
        public String getPublicKey() {
            return publicKey_;
        }

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        @Override
        public ByteString
        getPublicKeyBytes() {
            return ByteString.copyFromUtf8(publicKey_);
        }

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        private void setPublicKey(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            publicKey_ = value;
        }

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        private void clearPublicKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            publicKey_ = getDefaultInstance().getPublicKey();
        }

        /**
         * .livekit.TTStartCall.publicKey_ value: 7
         */
        private void setPublicKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            publicKey_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int NOTIFICATION_FIELD_NUMBER = 8;
        private TTNotification notification_;

        /**
         * .livekit.TTStartCall.notification_ value: 8
         */
        @Override
        public boolean hasNotification() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * .livekit.TTStartCall.notification_ value: 8
         */
        @Override
        public TTNotification getNotification() {
            return notification_ == null ? TTNotification.getDefaultInstance() : notification_;
        }

        /**
         * .livekit.TTStartCall.notification_ value: 8
         */
        private void setNotification(TTNotification value) {
            value.getClass();
            notification_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * .livekit.TTStartCall.notification_ value: 8
         */
        private void mergeNotification(TTNotification value) {
            value.getClass();
            if (notification_ != null &&
                    notification_ != TTNotification.getDefaultInstance()) {
                notification_ =
                        TTNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
            } else {
                notification_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * .livekit.TTStartCall.notification_ value: 8
         */
        private void clearNotification() {
            notification_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int ROOMID_FIELD_NUMBER = 9;
        private String roomId_;

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        @Override
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        @Override
        public String getRoomId() {
            return roomId_;
        }

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        @Override
        public ByteString
        getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        private void setRoomId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            roomId_ = value;
        }

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        private void clearRoomId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            roomId_ = getDefaultInstance().getRoomId();
        }

        /**
         * .livekit.TTStartCall.roomId_ value: 9
         */
        private void setRoomIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static TTStartCall parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTStartCall parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTStartCall parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTStartCall parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTStartCall parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTStartCall parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTStartCall parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTStartCall parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTStartCall parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTStartCall parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTStartCall parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTStartCall parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTStartCall prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTStartCall}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTStartCall, Builder> implements
                TTStartCallOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTStartCall.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTStartCall.type_ value: 1
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            /**
             * .livekit.TTStartCall.type_ value: 1
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * .livekit.TTStartCall.type_ value: 1
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.type_ value: 1
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * .livekit.TTStartCall.type_ value: 1
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.version_ value: 2
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            /**
             * .livekit.TTStartCall.version_ value: 2
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.version_ value: 2
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * .livekit.TTStartCall.timestamp_ value: 3
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * .livekit.TTStartCall.timestamp_ value: 3
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.timestamp_ value: 3
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * .livekit.TTStartCall.conversation_ value: 4
             */
            @Override
            public boolean hasConversation() {
                return instance.hasConversation();
            }

            /**
             * .livekit.TTStartCall.conversation_ value: 4
             */
            @Override
            public String getConversation() {
                return instance.getConversation();
            }

            /**
             * .livekit.TTStartCall.conversation_ value: 4
             */
            @Override
            public ByteString
            getConversationBytes() {
                return instance.getConversationBytes();
            }

            /**
             * .livekit.TTStartCall.conversation_ value: 4
             */
            public Builder setConversation(
                    String value) {
                copyOnWrite();
                instance.setConversation(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.conversation_ value: 4
             */
            public Builder clearConversation() {
                copyOnWrite();
                instance.clearConversation();
                return this;
            }

            /**
             * .livekit.TTStartCall.conversation_ value: 4
             */
            public Builder setConversationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConversationBytes(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            @Override
            public List<TTCipherMessages> getCipherMessagesList() {
                return Collections.unmodifiableList(
                        instance.getCipherMessagesList());
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            @Override
            public int getCipherMessagesCount() {
                return instance.getCipherMessagesCount();
            }/**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            @Override
            public TTCipherMessages getCipherMessages(int index) {
                return instance.getCipherMessages(index);
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder setCipherMessages(
                    int index, TTCipherMessages value) {
                copyOnWrite();
                instance.setCipherMessages(index, value);
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder setCipherMessages(
                    int index, TTCipherMessages.Builder builderForValue) {
                copyOnWrite();
                instance.setCipherMessages(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder addCipherMessages(TTCipherMessages value) {
                copyOnWrite();
                instance.addCipherMessages(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder addCipherMessages(
                    int index, TTCipherMessages value) {
                copyOnWrite();
                instance.addCipherMessages(index, value);
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder addCipherMessages(
                    TTCipherMessages.Builder builderForValue) {
                copyOnWrite();
                instance.addCipherMessages(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder addCipherMessages(
                    int index, TTCipherMessages.Builder builderForValue) {
                copyOnWrite();
                instance.addCipherMessages(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder addAllCipherMessages(
                    Iterable<? extends TTCipherMessages> values) {
                copyOnWrite();
                instance.addAllCipherMessages(values);
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder clearCipherMessages() {
                copyOnWrite();
                instance.clearCipherMessages();
                return this;
            }

            /**
             * .livekit.TTStartCall.cipherMessages_ value: 5
             */
            public Builder removeCipherMessages(int index) {
                copyOnWrite();
                instance.removeCipherMessages(index);
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            @Override
            public List<TTEncInfos> getEncInfosList() {
                return Collections.unmodifiableList(
                        instance.getEncInfosList());
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            @Override
            public int getEncInfosCount() {
                return instance.getEncInfosCount();
            }/**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            @Override
            public TTEncInfos getEncInfos(int index) {
                return instance.getEncInfos(index);
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder setEncInfos(
                    int index, TTEncInfos value) {
                copyOnWrite();
                instance.setEncInfos(index, value);
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder setEncInfos(
                    int index, TTEncInfos.Builder builderForValue) {
                copyOnWrite();
                instance.setEncInfos(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder addEncInfos(TTEncInfos value) {
                copyOnWrite();
                instance.addEncInfos(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder addEncInfos(
                    int index, TTEncInfos value) {
                copyOnWrite();
                instance.addEncInfos(index, value);
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder addEncInfos(
                    TTEncInfos.Builder builderForValue) {
                copyOnWrite();
                instance.addEncInfos(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder addEncInfos(
                    int index, TTEncInfos.Builder builderForValue) {
                copyOnWrite();
                instance.addEncInfos(index, builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder addAllEncInfos(
                    Iterable<? extends TTEncInfos> values) {
                copyOnWrite();
                instance.addAllEncInfos(values);
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder clearEncInfos() {
                copyOnWrite();
                instance.clearEncInfos();
                return this;
            }

            /**
             * .livekit.TTStartCall.encInfos_ value: 6
             */
            public Builder removeEncInfos(int index) {
                copyOnWrite();
                instance.removeEncInfos(index);
                return this;
            }

            /**
             * .livekit.TTStartCall.publicKey_ value: 7
             */
            @Override
            public boolean hasPublicKey() {
                return instance.hasPublicKey();
            }

            /**
             * .livekit.TTStartCall.publicKey_ value: 7
             */
            @Override
            public String getPublicKey() {
                return instance.getPublicKey();
            }

            /**
             * .livekit.TTStartCall.publicKey_ value: 7
             */
            @Override
            public ByteString
            getPublicKeyBytes() {
                return instance.getPublicKeyBytes();
            }

            /**
             * .livekit.TTStartCall.publicKey_ value: 7
             */
            public Builder setPublicKey(
                    String value) {
                copyOnWrite();
                instance.setPublicKey(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.publicKey_ value: 7
             */
            public Builder clearPublicKey() {
                copyOnWrite();
                instance.clearPublicKey();
                return this;
            }

            /**
             * .livekit.TTStartCall.publicKey_ value: 7
             */
            public Builder setPublicKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPublicKeyBytes(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.notification_ value: 8
             */
            @Override
            public boolean hasNotification() {
                return instance.hasNotification();
            }

            /**
             * .livekit.TTStartCall.notification_ value: 8
             */
            @Override
            public TTNotification getNotification() {
                return instance.getNotification();
            }

            /**
             * .livekit.TTStartCall.notification_ value: 8
             */
            public Builder setNotification(TTNotification value) {
                copyOnWrite();
                instance.setNotification(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.notification_ value: 8
             */
            public Builder setNotification(
                    TTNotification.Builder builderForValue) {
                copyOnWrite();
                instance.setNotification(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTStartCall.notification_ value: 8
             */
            public Builder mergeNotification(TTNotification value) {
                copyOnWrite();
                instance.mergeNotification(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.notification_ value: 8
             */
            public Builder clearNotification() {
                copyOnWrite();
                instance.clearNotification();
                return this;
            }

            /**
             * .livekit.TTStartCall.roomId_ value: 9
             */
            @Override
            public boolean hasRoomId() {
                return instance.hasRoomId();
            }

            /**
             * .livekit.TTStartCall.roomId_ value: 9
             */
            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            /**
             * .livekit.TTStartCall.roomId_ value: 9
             */
            @Override
            public ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * .livekit.TTStartCall.roomId_ value: 9
             */
            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * .livekit.TTStartCall.roomId_ value: 9
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * .livekit.TTStartCall.roomId_ value: 9
             */
            public Builder setRoomIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTStartCall();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            "version_",
                            "timestamp_",
                            "conversation_",
                            "cipherMessages_",
                            TTCipherMessages.class,
                            "encInfos_",
                            TTEncInfos.class,
                            "publicKey_",
                            "notification_",
                            "roomId_",
                    };
                    String info =
                            "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0002\u0004\u1208\u0000\u0005\u001b\u0006\u001b" +
                                    "\u0007\u1208\u0001\b\u1009\u0002\t\u1208\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTStartCall> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTStartCall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTStartCall>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTStartCall DEFAULT_INSTANCE;

        static {
            TTStartCall defaultInstance = new TTStartCall();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTStartCall.class, defaultInstance);
        }

        public static TTStartCall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTStartCall> PARSER;

        public static Parser<TTStartCall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TTCallRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        boolean hasToken();

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        String getToken();

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        ByteString
        getTokenBytes();

        /**
         * .livekit.TTCallRequest.startCall_ value: 2
         */
        boolean hasStartCall();

        /**
         * .livekit.TTCallRequest.startCall_ value: 2
         */
        TTStartCall getStartCall();
    }

    /**
     * Protobuf type {@code livekit.TTCallRequest}
     */
    public static final class TTCallRequest extends
            GeneratedMessageLite<
                    TTCallRequest, TTCallRequest.Builder> implements
            TTCallRequestOrBuilder {
        private TTCallRequest() {
            token_ = "";
        }

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        @Override
        public String getToken() {
            return token_;
        }

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        private void setToken(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            token_ = value;
        }

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        private void clearToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            token_ = getDefaultInstance().getToken();
        }

        /**
         * .livekit.TTCallRequest.token_ value: 1
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int STARTCALL_FIELD_NUMBER = 2;
        private TTStartCall startCall_;

        /**
         * .livekit.TTCallRequest.startCall_ value: 2
         */
        @Override
        public boolean hasStartCall() {
            return startCall_ != null;
        }

        /**
         * .livekit.TTCallRequest.startCall_ value: 2
         */
        @Override
        public TTStartCall getStartCall() {
            return startCall_ == null ? TTStartCall.getDefaultInstance() : startCall_;
        }

        /**
         * .livekit.TTCallRequest.startCall_ value: 2
         */
        private void setStartCall(TTStartCall value) {
            value.getClass();
            startCall_ = value;
        }

        /**
         * .livekit.TTCallRequest.startCall_ value: 2
         */
        private void mergeStartCall(TTStartCall value) {
            value.getClass();
            if (startCall_ != null &&
                    startCall_ != TTStartCall.getDefaultInstance()) {
                startCall_ =
                        TTStartCall.newBuilder(startCall_).mergeFrom(value).buildPartial();
            } else {
                startCall_ = value;
            }
        }

        /**
         * .livekit.TTCallRequest.startCall_ value: 2
         */
        private void clearStartCall() {
            startCall_ = null;
        }

        public static TTCallRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCallRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCallRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCallRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCallRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TTCallRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TTCallRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCallRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCallRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TTCallRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TTCallRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TTCallRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TTCallRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code livekit.TTCallRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TTCallRequest, Builder> implements
                TTCallRequestOrBuilder {
            // Construct using livekit.LivekitTemptalk.TTCallRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .livekit.TTCallRequest.token_ value: 1
             */
            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }

            /**
             * .livekit.TTCallRequest.token_ value: 1
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }

            /**
             * .livekit.TTCallRequest.token_ value: 1
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * .livekit.TTCallRequest.token_ value: 1
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * .livekit.TTCallRequest.token_ value: 1
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * .livekit.TTCallRequest.token_ value: 1
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * .livekit.TTCallRequest.startCall_ value: 2
             */
            @Override
            public boolean hasStartCall() {
                return instance.hasStartCall();
            }

            /**
             * .livekit.TTCallRequest.startCall_ value: 2
             */
            @Override
            public TTStartCall getStartCall() {
                return instance.getStartCall();
            }

            /**
             * .livekit.TTCallRequest.startCall_ value: 2
             */
            public Builder setStartCall(TTStartCall value) {
                copyOnWrite();
                instance.setStartCall(value);
                return this;
            }

            /**
             * .livekit.TTCallRequest.startCall_ value: 2
             */
            public Builder setStartCall(
                    TTStartCall.Builder builderForValue) {
                copyOnWrite();
                instance.setStartCall(builderForValue.build());
                return this;
            }

            /**
             * .livekit.TTCallRequest.startCall_ value: 2
             */
            public Builder mergeStartCall(TTStartCall value) {
                copyOnWrite();
                instance.mergeStartCall(value);
                return this;
            }

            /**
             * .livekit.TTCallRequest.startCall_ value: 2
             */
            public Builder clearStartCall() {
                copyOnWrite();
                instance.clearStartCall();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TTCallRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "token_",
                            "startCall_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                    "\u1208\u0000\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TTCallRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TTCallRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TTCallRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TTCallRequest DEFAULT_INSTANCE;

        static {
            TTCallRequest defaultInstance = new TTCallRequest();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TTCallRequest.class, defaultInstance);
        }

        public static TTCallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TTCallRequest> PARSER;

        public static Parser<TTCallRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
