/*
 * Models a person record as a protocol-buffer message with five fields (name, birthDate,
 * deathDate, gender, id) in two types: the immutable Person and its mutable Builder, each field
 * with its own presence bit. Values reach a Person only through a Builder: setters or the
 * tag-reading parse loop fill the builder, and buildPartial copies the fields whose bits are set
 * into a fresh message. Serialization walks the same presence bits in field-number order and then
 * appends any unknown fields kept from parsing. The outer class's static initializer builds the
 * file descriptor from the Gender, Name and Timestamp descriptors, and both types bind their
 * reflective field accessor table to it.
 */
package org.cp.domain.core.model.proto;

// Protobuf Java Version: 4.30.0-rc2
public final class PersonProto {
  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private PersonProto() {}
  /**
   * No extensions are declared for these messages, so registering them leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this cast routes both overloads to the
    // same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed here. An incompatible runtime makes the check throw, so class
    // initialization fails before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "-rc2",
      PersonProto.class.getName());
  }
  /**
   * Read-only view shared by Person and Person.Builder, so callers can read a finished message or
   * a builder in progress through one type. Each has method reports presence, while the matching
   * get method returns a fallback when the field is absent: a default instance for message fields,
   * 0 for id and for the raw gender value. Presence must therefore be checked with has, not by
   * comparing values.
   */
  public interface PersonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cp.domain.proto.Person)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Person.name
     * </pre>
     *
     * <code>.cp.domain.proto.Name name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Person.name
     * </pre>
     *
     * <code>.cp.domain.proto.Name name = 1;</code>
     * @return The name.
     */
    org.cp.domain.core.model.proto.NameProto.Name getName();
    /**
     * <pre>
     * Person.name
     * </pre>
     *
     * <code>.cp.domain.proto.Name name = 1;</code>
     */
    org.cp.domain.core.model.proto.NameProto.NameOrBuilder getNameOrBuilder();

    /**
     * <pre>
     * Person.birthDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
     * @return Whether the birthDate field is set.
     */
    boolean hasBirthDate();
    /**
     * <pre>
     * Person.birthDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
     * @return The birthDate.
     */
    org.cp.domain.core.time.proto.TimestampProto.Timestamp getBirthDate();
    /**
     * <pre>
     * Person.birthDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
     */
    org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder getBirthDateOrBuilder();

    /**
     * <pre>
     * Person.deathDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
     * @return Whether the deathDate field is set.
     */
    boolean hasDeathDate();
    /**
     * <pre>
     * Person.deathDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
     * @return The deathDate.
     */
    org.cp.domain.core.time.proto.TimestampProto.Timestamp getDeathDate();
    /**
     * <pre>
     * Person.deathDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
     */
    org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder getDeathDateOrBuilder();

    /**
     * <pre>
     * Person.gender
     * </pre>
     *
     * <code>optional .cp.domain.proto.Gender gender = 4;</code>
     * @return Whether the gender field is set.
     */
    boolean hasGender();
    /**
     * <pre>
     * Person.gender
     * </pre>
     *
     * <code>optional .cp.domain.proto.Gender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * <pre>
     * Person.gender
     * </pre>
     *
     * <code>optional .cp.domain.proto.Gender gender = 4;</code>
     * @return The gender.
     */
    org.cp.domain.core.enums.GenderProto.Gender getGender();

    /**
     * <pre>
     * Person.id
     * </pre>
     *
     * <code>optional int64 id = 5;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * Person.id
     * </pre>
     *
     * <code>optional int64 id = 5;</code>
     * @return The id.
     */
    long getId();
  }
  /**
   * <pre>
   * Models a 'Person'.
   * </pre>
   *
   * Protobuf type {@code cp.domain.proto.Person}
   */
  public static final class Person extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cp.domain.proto.Person)
      PersonOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime compatibility check as in the outer class, so loading Person also fails
      // early against an incompatible runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "-rc2",
        Person.class.getName());
    }
    // Use Person.newBuilder() to construct.
    private Person(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. buildPartial0 then copies the field values and
      // presence bits in directly.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every presence bit stays clear, so that instance
     * reports every field as absent.
     */
    private Person() {
      gender_ = 0;
    }

    /**
     * Returns the message descriptor set up in the outer class's static block. Touching the
     * enclosing class here makes that block run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.cp.domain.core.model.proto.PersonProto.internal_static_cp_domain_proto_Person_descriptor;
    }

    /**
     * Binds the reflective accessor table to Person and Person.Builder on first use; later calls
     * find it already bound.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.cp.domain.core.model.proto.PersonProto.internal_static_cp_domain_proto_Person_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.cp.domain.core.model.proto.PersonProto.Person.class, org.cp.domain.core.model.proto.PersonProto.Person.Builder.class);
    }

    /**
     * Presence bits for the five fields: 0x01 name, 0x02 birthDate, 0x04 deathDate, 0x08 gender,
     * 0x10 id. For example, a value of 0x0A means only birthDate and gender were set. The builder
     * uses the same layout, which lets buildPartial0 copy the bits one for one.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null whenever the message was built without a name. Readers go through getName, which
     * substitutes the default instance.
     */
    private org.cp.domain.core.model.proto.NameProto.Name name_;
    /**
     * <pre>
     * Person.name
     * </pre>
     *
     * <code>.cp.domain.proto.Name name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Presence comes only from bit 0x01, not from name_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Person.name
     * </pre>
     *
     * <code>.cp.domain.proto.Name name = 1;</code>
     * @return The name.
     */
    @Override
    public org.cp.domain.core.model.proto.NameProto.Name getName() {
      // Never returns null. An absent name yields the shared empty Name, so a caller that must
      // tell "unset" from "set to an empty name" has to call hasName first.
      return name_ == null ? org.cp.domain.core.model.proto.NameProto.Name.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Person.name
     * </pre>
     *
     * <code>.cp.domain.proto.Name name = 1;</code>
     */
    @Override
    public org.cp.domain.core.model.proto.NameProto.NameOrBuilder getNameOrBuilder() {
      // The message is immutable, so the stored Name itself serves as the OrBuilder view; no
      // separate builder is involved.
      return name_ == null ? org.cp.domain.core.model.proto.NameProto.Name.getDefaultInstance() : name_;
    }

    public static final int BIRTHDATE_FIELD_NUMBER = 2;
    private org.cp.domain.core.time.proto.TimestampProto.Timestamp birthDate_;
    /**
     * <pre>
     * Person.birthDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
     * @return Whether the birthDate field is set.
     */
    @Override
    public boolean hasBirthDate() {
      // Bit 0x02 marks birthDate as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Person.birthDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
     * @return The birthDate.
     */
    @Override
    public org.cp.domain.core.time.proto.TimestampProto.Timestamp getBirthDate() {
      // Same fallback as getName: an unset birthDate reads as the empty Timestamp default
      // instance, never null.
      return birthDate_ == null ? org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : birthDate_;
    }
    /**
     * <pre>
     * Person.birthDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
     */
    @Override
    public org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder getBirthDateOrBuilder() {
      return birthDate_ == null ? org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : birthDate_;
    }

    public static final int DEATHDATE_FIELD_NUMBER = 3;
    private org.cp.domain.core.time.proto.TimestampProto.Timestamp deathDate_;
    /**
     * <pre>
     * Person.deathDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
     * @return Whether the deathDate field is set.
     */
    @Override
    public boolean hasDeathDate() {
      // Bit 0x04 marks deathDate as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Person.deathDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
     * @return The deathDate.
     */
    @Override
    public org.cp.domain.core.time.proto.TimestampProto.Timestamp getDeathDate() {
      // An unset deathDate reads as the empty Timestamp default, which has the same value as an
      // explicitly empty one; only hasDeathDate tells them apart.
      return deathDate_ == null ? org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : deathDate_;
    }
    /**
     * <pre>
     * Person.deathDate
     * </pre>
     *
     * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
     */
    @Override
    public org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder getDeathDateOrBuilder() {
      return deathDate_ == null ? org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : deathDate_;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than an enum constant. Numbers the Gender enum does not
     * list therefore survive parsing and re-serialization.
     */
    private int gender_ = 0;
    /**
     * <pre>
     * Person.gender
     * </pre>
     *
     * <code>optional .cp.domain.proto.Gender gender = 4;</code>
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      // Bit 0x08 marks gender as present, whatever number is stored.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Person.gender
     * </pre>
     *
     * <code>optional .cp.domain.proto.Gender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override public int getGenderValue() {
      // Returns the raw number even when it matches no Gender constant, and 0 when gender is
      // unset.
      return gender_;
    }
    /**
     * <pre>
     * Person.gender
     * </pre>
     *
     * <code>optional .cp.domain.proto.Gender gender = 4;</code>
     * @return The gender.
     */
    @Override public org.cp.domain.core.enums.GenderProto.Gender getGender() {
      // forNumber returns null for a number with no matching constant. That case is reported as
      // UNRECOGNIZED, while getGenderValue still exposes the stored number.
      org.cp.domain.core.enums.GenderProto.Gender result = org.cp.domain.core.enums.GenderProto.Gender.forNumber(gender_);
      return result == null ? org.cp.domain.core.enums.GenderProto.Gender.UNRECOGNIZED : result;
    }

    public static final int ID_FIELD_NUMBER = 5;
    /**
     * 0 when unset; hasId is the only way to tell an absent id from an id explicitly set to 0.
     */
    private long id_ = 0L;
    /**
     * <pre>
     * Person.id
     * </pre>
     *
     * <code>optional int64 id = 5;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Bit 0x10 marks id as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Person.id
     * </pre>
     *
     * <code>optional int64 id = 5;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the first call records 1 and returns true, and
      // later calls answer from that cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits only present fields, in ascending field-number order. Example: a Person with only id
      // set to 7 writes tag 40 (field 5, varint) followed by the varint 7, two bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getBirthDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getDeathDate());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes the raw number, so an unrecognized gender is written back exactly as it was read.
        output.writeEnum(4, gender_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, id_);
      }
      // Unknown fields captured during parsing are appended after the known ones, so data for
      // fields this class does not know survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The message cannot change after construction, so the size is computed once and cached; -1
      // means it has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors writeTo field by field, and the two must stay in step because this size frames the
      // message when it is nested or length-delimited. Example: id 7 alone adds
      // computeInt64Size(5, 7) = 2, while a negative id needs a ten-byte varint plus the tag, so
      // 11.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getName());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBirthDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDeathDate());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, gender_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, id_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference is equal at once; a non-Person argument is handed to the superclass
      // comparison instead of returning false directly.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.cp.domain.core.model.proto.PersonProto.Person)) {
        return super.equals(obj);
      }
      org.cp.domain.core.model.proto.PersonProto.Person other = (org.cp.domain.core.model.proto.PersonProto.Person) obj;

      // Presence must match before values are compared. Example: a Person with id explicitly set
      // to 0 and one with no id both return 0 from getId, yet they are unequal because hasId
      // differs.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasBirthDate() != other.hasBirthDate()) return false;
      if (hasBirthDate()) {
        if (!getBirthDate()
            .equals(other.getBirthDate())) return false;
      }
      if (hasDeathDate() != other.hasDeathDate()) return false;
      if (hasDeathDate()) {
        if (!getDeathDate()
            .equals(other.getDeathDate())) return false;
      }
      if (hasGender() != other.hasGender()) return false;
      if (hasGender()) {
        // Compares raw numbers, so two different unrecognized genders are unequal even though
        // getGender reports both as UNRECOGNIZED.
        if (gender_ != other.gender_) return false;
      }
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      // Unknown fields count too: two messages with the same known fields but different leftover
      // parsed data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; the immutable message caches its first result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor, then the number and value of each
      // present field, so messages that equals accepts hash alike. Example: with only gender set,
      // the field step gives 53 * (37 * h + 4) + gender_, where h is the value after the
      // descriptor step; the unknown-field step follows.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasBirthDate()) {
        hash = (37 * hash) + BIRTHDATE_FIELD_NUMBER;
        hash = (53 * hash) + getBirthDate().hashCode();
      }
      if (hasDeathDate()) {
        hash = (37 * hash) + DEATHDATE_FIELD_NUMBER;
        hash = (53 * hash) + getDeathDate().hashCode();
      }
      if (hasGender()) {
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + gender_;
      }
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Folds the 64-bit id into an int so that both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getId());
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which reads it through a fresh Builder.
     * Malformed data surfaces as InvalidProtocolBufferException carrying whatever was read before
     * the failure.
     */
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a read failure from the stream is thrown as
     * the underlying IOException rather than wrapped in a protocol-buffer exception.
     */
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream; each call reads exactly one. At end of stream with no prefix
     * it returns null rather than throwing.
     */
    public static org.cp.domain.core.model.proto.PersonProto.Person parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.cp.domain.core.model.proto.PersonProto.Person parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective and generic code that needs an empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns a
      // plain empty Builder with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.cp.domain.core.model.proto.PersonProto.Person prototype) {
      // Starts empty and merges the prototype in, so the builder holds the prototype's present
      // fields and unknown fields. Later edits to the builder do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing set. Any other message is
      // copied into the new builder through mergeFrom(Person).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is notified when this builder changes. This is how a Person edited inside an
      // enclosing message's builder marks that enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Models a 'Person'.
     * </pre>
     *
     * Protobuf type {@code cp.domain.proto.Person}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cp.domain.proto.Person)
        org.cp.domain.core.model.proto.PersonProto.PersonOrBuilder {
      /**
       * Same descriptor as Person.getDescriptor, reachable from the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.cp.domain.core.model.proto.PersonProto.internal_static_cp_domain_proto_Person_descriptor;
      }

      /**
       * Returns the same lazily bound table as Person, bound for both classes on first use.
       */
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.cp.domain.core.model.proto.PersonProto.internal_static_cp_domain_proto_Person_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.cp.domain.core.model.proto.PersonProto.Person.class, org.cp.domain.core.model.proto.PersonProto.Person.Builder.class);
      }

      // Construct using org.cp.domain.core.model.proto.PersonProto.Person.newBuilder()
      private Builder() {
        // A standalone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the three message-typed fields get
       * their nested field builders at once instead of on first use. Gender and id are plain
       * values and need none.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetNameFieldBuilder();
          internalGetBirthDateFieldBuilder();
          internalGetDeathDateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the unset state. Presence bits go to zero, directly held values
        // are dropped, and nested field builders are disposed and forgotten, so they stop
        // reporting here and a later edit starts a fresh one.
        super.clear();
        bitField0_ = 0;
        name_ = null;
        if (nameBuilder_ != null) {
          nameBuilder_.dispose();
          nameBuilder_ = null;
        }
        birthDate_ = null;
        if (birthDateBuilder_ != null) {
          birthDateBuilder_.dispose();
          birthDateBuilder_ = null;
        }
        deathDate_ = null;
        if (deathDateBuilder_ != null) {
          deathDateBuilder_.dispose();
          deathDateBuilder_ = null;
        }
        // Scalars return to the values a fresh builder holds, although their cleared bits already
        // mark them absent.
        gender_ = 0;
        id_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.cp.domain.core.model.proto.PersonProto.internal_static_cp_domain_proto_Person_descriptor;
      }

      @Override
      public org.cp.domain.core.model.proto.PersonProto.Person getDefaultInstanceForType() {
        return org.cp.domain.core.model.proto.PersonProto.Person.getDefaultInstance();
      }

      @Override
      public org.cp.domain.core.model.proto.PersonProto.Person build() {
        // buildPartial does the copying. The initialization check that follows always passes for
        // this type because no field is required.
        org.cp.domain.core.model.proto.PersonProto.Person result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.cp.domain.core.model.proto.PersonProto.Person buildPartial() {
        // The new Person first takes the builder through its constructor. buildPartial0 is skipped
        // when no bit is set, which leaves every field unset. onBuilt then informs the superclass
        // that the current state has been captured.
        org.cp.domain.core.model.proto.PersonProto.Person result = new org.cp.domain.core.model.proto.PersonProto.Person(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.cp.domain.core.model.proto.PersonProto.Person result) {
        // Copies each present field and its bit into the result; absent fields are left untouched,
        // so their bits there stay clear. A message field held in a nested field builder is built
        // from it first. Example: with bitField0_ = 0x11, only name and id are copied and
        // result.bitField0_ becomes 0x11.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Uses whichever of name_ and nameBuilder_ currently holds the value; only one of them
          // holds it at a time.
          result.name_ = nameBuilder_ == null
              ? name_
              : nameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.birthDate_ = birthDateBuilder_ == null
              ? birthDate_
              : birthDateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.deathDate_ = deathDateBuilder_ == null
              ? deathDate_
              : deathDateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.gender_ = gender_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000010;
        }
        // ORed into the result rather than assigned. The result starts with no bits set, so the
        // outcome equals to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Person is merged field by field; any other Message type goes to the superclass's
        // reflective merge.
        if (other instanceof org.cp.domain.core.model.proto.PersonProto.Person) {
          return mergeFrom((org.cp.domain.core.model.proto.PersonProto.Person)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.cp.domain.core.model.proto.PersonProto.Person other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        // Otherwise each field present in other is merged. Message fields go through their merge
        // methods and combine with a value already set here; gender and id are overwritten. Fields
        // absent from other keep this builder's values.
        if (other == org.cp.domain.core.model.proto.PersonProto.Person.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        if (other.hasBirthDate()) {
          mergeBirthDate(other.getBirthDate());
        }
        if (other.hasDeathDate()) {
          mergeDeathDate(other.getDeathDate());
        }
        if (other.hasGender()) {
          setGenderValue(other.getGenderValue());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        // Unknown fields from other are added to this builder's, then onChanged notifies any
        // parent builder once for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until the input or a group ends. A tag is the field number shifted left
          // three bits plus the wire type. So 10 = (1 << 3) | 2 is length-delimited field 1, and
          // 18 and 26 are fields 2 and 3 the same way. 32 = (4 << 3) | 0 and 40 = (5 << 3) | 0 are
          // varint fields 4 and 5.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested builder, which is created from the current name if needed.
                // A field 1 that appears more than once is therefore merged with the earlier
                // occurrence instead of replacing it.
                input.readMessage(
                    internalGetNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetBirthDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetDeathDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // The number is stored as read, without checking it against the Gender constants,
                // so unrecognized values show up as UNRECOGNIZED through getGender. A later field
                // 4 overwrites an earlier one.
                gender_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // The same last-one-wins rule applies to id.
                id_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Any other tag goes to parseUnknownField, including a known field number with an
              // unexpected wire type, such as field 5 as tag 42, and is kept as an unknown field.
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException so the caller sees the underlying stream error; other
          // protocol errors pass through unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing failed, so a parent builder learns of fields read before
          // an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as Person.bitField0_; buildPartial0 relies on this when copying bits
       * across.
       */
      private int bitField0_;

      /**
       * At most one of name_ and nameBuilder_ holds the value. Once the nested builder exists,
       * name_ is null and every read and write goes through nameBuilder_ until clearName or clear
       * disposes it.
       */
      private org.cp.domain.core.model.proto.NameProto.Name name_;
      private com.google.protobuf.SingleFieldBuilder<
          org.cp.domain.core.model.proto.NameProto.Name, org.cp.domain.core.model.proto.NameProto.Name.Builder, org.cp.domain.core.model.proto.NameProto.NameOrBuilder> nameBuilder_;
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       * @return The name.
       */
      public org.cp.domain.core.model.proto.NameProto.Name getName() {
        // Reads from whichever holder is active and falls back to the empty Name default instance,
        // so this never returns null.
        if (nameBuilder_ == null) {
          return name_ == null ? org.cp.domain.core.model.proto.NameProto.Name.getDefaultInstance() : name_;
        } else {
          return nameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       */
      public Builder setName(org.cp.domain.core.model.proto.NameProto.Name value) {
        // Null is rejected directly only on the plain-value path; with a nested builder active the
        // value goes to its setMessage instead. Either way the field is marked present.
        if (nameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          name_ = value;
        } else {
          nameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       */
      public Builder setName(
          org.cp.domain.core.model.proto.NameProto.Name.Builder builderForValue) {
        // Builds the given builder now, so later changes to builderForValue are not seen by this
        // field.
        if (nameBuilder_ == null) {
          name_ = builderForValue.build();
        } else {
          nameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       */
      public Builder mergeName(org.cp.domain.core.model.proto.NameProto.Name value) {
        // If a real name is already set, the incoming value is merged into it through a nested
        // builder. Otherwise the incoming value replaces it, including when the current name is
        // the empty default instance. Example: with name unset, mergeName(n) leaves getName()
        // returning n itself.
        if (nameBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            name_ != null &&
            name_ != org.cp.domain.core.model.proto.NameProto.Name.getDefaultInstance()) {
            getNameBuilder().mergeFrom(value);
          } else {
            name_ = value;
          }
        } else {
          nameBuilder_.mergeFrom(value);
        }
        if (name_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       */
      public Builder clearName() {
        // Clears presence and both holders. The disposed nested builder stops forwarding here, so
        // a Name.Builder obtained earlier from getNameBuilder no longer affects this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = null;
        if (nameBuilder_ != null) {
          nameBuilder_.dispose();
          nameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       */
      public org.cp.domain.core.model.proto.NameProto.Name.Builder getNameBuilder() {
        // Marks name present before any edit, so calling this alone makes hasName true and an
        // empty Name is written if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       */
      public org.cp.domain.core.model.proto.NameProto.NameOrBuilder getNameOrBuilder() {
        // With a nested builder active this returns its live view, which reflects later edits made
        // through getNameBuilder.
        if (nameBuilder_ != null) {
          return nameBuilder_.getMessageOrBuilder();
        } else {
          return name_ == null ?
              org.cp.domain.core.model.proto.NameProto.Name.getDefaultInstance() : name_;
        }
      }
      /**
       * <pre>
       * Person.name
       * </pre>
       *
       * <code>.cp.domain.proto.Name name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.cp.domain.core.model.proto.NameProto.Name, org.cp.domain.core.model.proto.NameProto.Name.Builder, org.cp.domain.core.model.proto.NameProto.NameOrBuilder>
          internalGetNameFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current name or the empty
        // default, wired to this builder as its parent and given this builder's clean state. name_
        // is then nulled, so the nested builder is the sole holder from here on.
        if (nameBuilder_ == null) {
          nameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.cp.domain.core.model.proto.NameProto.Name, org.cp.domain.core.model.proto.NameProto.Name.Builder, org.cp.domain.core.model.proto.NameProto.NameOrBuilder>(
                  getName(),
                  getParentForChildren(),
                  isClean());
          name_ = null;
        }
        return nameBuilder_;
      }

      /**
       * birthDate follows the same two-holder rule as name: birthDate_ is used until
       * birthDateBuilder_ exists, and after that birthDate_ stays null.
       */
      private org.cp.domain.core.time.proto.TimestampProto.Timestamp birthDate_;
      private com.google.protobuf.SingleFieldBuilder<
          org.cp.domain.core.time.proto.TimestampProto.Timestamp, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder, org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder> birthDateBuilder_;
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       * @return Whether the birthDate field is set.
       */
      public boolean hasBirthDate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       * @return The birthDate.
       */
      public org.cp.domain.core.time.proto.TimestampProto.Timestamp getBirthDate() {
        // Never null; an unset birthDate reads as the empty Timestamp default.
        if (birthDateBuilder_ == null) {
          return birthDate_ == null ? org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : birthDate_;
        } else {
          return birthDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       */
      public Builder setBirthDate(org.cp.domain.core.time.proto.TimestampProto.Timestamp value) {
        // As with setName, null is rejected directly only when no nested builder is active; bit
        // 0x02 is set in either case.
        if (birthDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          birthDate_ = value;
        } else {
          birthDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       */
      public Builder setBirthDate(
          org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder builderForValue) {
        // The Timestamp.Builder is built immediately, so later edits to it are not reflected here.
        if (birthDateBuilder_ == null) {
          birthDate_ = builderForValue.build();
        } else {
          birthDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       */
      public Builder mergeBirthDate(org.cp.domain.core.time.proto.TimestampProto.Timestamp value) {
        // Merges into an existing non-default birthDate and otherwise replaces it: the same rules
        // and example as mergeName, with bit 0x02.
        if (birthDateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            birthDate_ != null &&
            birthDate_ != org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance()) {
            getBirthDateBuilder().mergeFrom(value);
          } else {
            birthDate_ = value;
          }
        } else {
          birthDateBuilder_.mergeFrom(value);
        }
        if (birthDate_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       */
      public Builder clearBirthDate() {
        // Clears bit 0x02 and both holders, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        birthDate_ = null;
        if (birthDateBuilder_ != null) {
          birthDateBuilder_.dispose();
          birthDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       */
      public org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder getBirthDateBuilder() {
        // Marks birthDate present immediately, so an untouched Timestamp.Builder obtained here
        // still makes an empty birthDate appear when built.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetBirthDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       */
      public org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder getBirthDateOrBuilder() {
        // Returns the live nested view when a nested builder exists, else the stored value or the
        // default.
        if (birthDateBuilder_ != null) {
          return birthDateBuilder_.getMessageOrBuilder();
        } else {
          return birthDate_ == null ?
              org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : birthDate_;
        }
      }
      /**
       * <pre>
       * Person.birthDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp birthDate = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.cp.domain.core.time.proto.TimestampProto.Timestamp, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder, org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder>
          internalGetBirthDateFieldBuilder() {
        // Creates the nested builder on first use, seeded from getBirthDate(); birthDate_ is then
        // nulled so only the nested builder holds the value.
        if (birthDateBuilder_ == null) {
          birthDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.cp.domain.core.time.proto.TimestampProto.Timestamp, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder, org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder>(
                  getBirthDate(),
                  getParentForChildren(),
                  isClean());
          birthDate_ = null;
        }
        return birthDateBuilder_;
      }

      /**
       * deathDate mirrors birthDate, with bit 0x04 and the same two-holder rule.
       */
      private org.cp.domain.core.time.proto.TimestampProto.Timestamp deathDate_;
      private com.google.protobuf.SingleFieldBuilder<
          org.cp.domain.core.time.proto.TimestampProto.Timestamp, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder, org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder> deathDateBuilder_;
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       * @return Whether the deathDate field is set.
       */
      public boolean hasDeathDate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       * @return The deathDate.
       */
      public org.cp.domain.core.time.proto.TimestampProto.Timestamp getDeathDate() {
        // Never null; falls back to the empty Timestamp default.
        if (deathDateBuilder_ == null) {
          return deathDate_ == null ? org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : deathDate_;
        } else {
          return deathDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       */
      public Builder setDeathDate(org.cp.domain.core.time.proto.TimestampProto.Timestamp value) {
        // Null is rejected directly only on the plain-value path; bit 0x04 is set either way.
        if (deathDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deathDate_ = value;
        } else {
          deathDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       */
      public Builder setDeathDate(
          org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder builderForValue) {
        // Captures the builder's current contents; later edits to builderForValue do not reach
        // this field.
        if (deathDateBuilder_ == null) {
          deathDate_ = builderForValue.build();
        } else {
          deathDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       */
      public Builder mergeDeathDate(org.cp.domain.core.time.proto.TimestampProto.Timestamp value) {
        // Merges into a present, non-default deathDate; otherwise the incoming value replaces it.
        if (deathDateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            deathDate_ != null &&
            deathDate_ != org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance()) {
            getDeathDateBuilder().mergeFrom(value);
          } else {
            deathDate_ = value;
          }
        } else {
          deathDateBuilder_.mergeFrom(value);
        }
        if (deathDate_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       */
      public Builder clearDeathDate() {
        // Clears bit 0x04, drops both holders and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        deathDate_ = null;
        if (deathDateBuilder_ != null) {
          deathDateBuilder_.dispose();
          deathDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       */
      public org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder getDeathDateBuilder() {
        // Sets bit 0x04 before returning the nested builder, so hasDeathDate is true from this
        // call on.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetDeathDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       */
      public org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder getDeathDateOrBuilder() {
        // Returns the live nested view when one exists, else the stored value or the default.
        if (deathDateBuilder_ != null) {
          return deathDateBuilder_.getMessageOrBuilder();
        } else {
          return deathDate_ == null ?
              org.cp.domain.core.time.proto.TimestampProto.Timestamp.getDefaultInstance() : deathDate_;
        }
      }
      /**
       * <pre>
       * Person.deathDate
       * </pre>
       *
       * <code>optional .cp.domain.proto.Timestamp deathDate = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.cp.domain.core.time.proto.TimestampProto.Timestamp, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder, org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder>
          internalGetDeathDateFieldBuilder() {
        // On first use, seeds the nested builder with getDeathDate() and then nulls deathDate_.
        if (deathDateBuilder_ == null) {
          deathDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.cp.domain.core.time.proto.TimestampProto.Timestamp, org.cp.domain.core.time.proto.TimestampProto.Timestamp.Builder, org.cp.domain.core.time.proto.TimestampProto.TimestampOrBuilder>(
                  getDeathDate(),
                  getParentForChildren(),
                  isClean());
          deathDate_ = null;
        }
        return deathDateBuilder_;
      }

      /**
       * Raw enum number, 0 until set. Presence is tracked by bit 0x08, not by the value.
       */
      private int gender_ = 0;
      /**
       * <pre>
       * Person.gender
       * </pre>
       *
       * <code>optional .cp.domain.proto.Gender gender = 4;</code>
       * @return Whether the gender field is set.
       */
      @Override public boolean hasGender() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Person.gender
       * </pre>
       *
       * <code>optional .cp.domain.proto.Gender gender = 4;</code>
       * @return The enum numeric value on the wire for gender.
       */
      @Override public int getGenderValue() {
        return gender_;
      }
      /**
       * <pre>
       * Person.gender
       * </pre>
       *
       * <code>optional .cp.domain.proto.Gender gender = 4;</code>
       * @param value The enum numeric value on the wire for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderValue(int value) {
        // Accepts any int, including numbers the Gender enum does not define. Such values are kept
        // and read back as UNRECOGNIZED by getGender.
        gender_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.gender
       * </pre>
       *
       * <code>optional .cp.domain.proto.Gender gender = 4;</code>
       * @return The gender.
       */
      @Override
      public org.cp.domain.core.enums.GenderProto.Gender getGender() {
        // Same mapping as Person.getGender: a number with no matching constant becomes
        // UNRECOGNIZED.
        org.cp.domain.core.enums.GenderProto.Gender result = org.cp.domain.core.enums.GenderProto.Gender.forNumber(gender_);
        return result == null ? org.cp.domain.core.enums.GenderProto.Gender.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Person.gender
       * </pre>
       *
       * <code>optional .cp.domain.proto.Gender gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(org.cp.domain.core.enums.GenderProto.Gender value) {
        // Null is rejected; otherwise the constant's number is stored, so getGenderValue
        // afterwards returns value.getNumber().
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        gender_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.gender
       * </pre>
       *
       * <code>optional .cp.domain.proto.Gender gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        // Resets to 0 and clears bit 0x08, so the field is neither written nor compared.
        bitField0_ = (bitField0_ & ~0x00000008);
        gender_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0L; bit 0x10 alone says whether id was set.
       */
      private long id_ ;
      /**
       * <pre>
       * Person.id
       * </pre>
       *
       * <code>optional int64 id = 5;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Person.id
       * </pre>
       *
       * <code>optional int64 id = 5;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <pre>
       * Person.id
       * </pre>
       *
       * <code>optional int64 id = 5;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        // Any long is accepted, 0 included. Setting 0 still marks id present, so it is serialized
        // and hasId returns true.
        id_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person.id
       * </pre>
       *
       * <code>optional int64 id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Returns id to the unset state: bit 0x10 cleared and the value back to 0L.
        bitField0_ = (bitField0_ & ~0x00000010);
        id_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cp.domain.proto.Person)
    }

    // @@protoc_insertion_point(class_scope:cp.domain.proto.Person)
    private static final org.cp.domain.core.model.proto.PersonProto.Person DEFAULT_INSTANCE;
    static {
      // Built once when Person loads, with no fields set. It is the shared empty value returned by
      // getDefaultInstance and the starting point for newBuilder.
      DEFAULT_INSTANCE = new org.cp.domain.core.model.proto.PersonProto.Person();
    }

    public static org.cp.domain.core.model.proto.PersonProto.Person getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder, so all parsing follows the field rules of
     * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite).
     */
    private static final com.google.protobuf.Parser<Person>
        PARSER = new com.google.protobuf.AbstractParser<Person>() {
      @Override
      public Person parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown with the partly read message attached, so callers can inspect what was
          // decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException, so callers handle a single parse
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way; the stream-based parseFrom overloads unwrap
          // them again.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no initialization check runs here; for this type that
        // check would pass anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, which holds no state of its own; getParserForType returns the
     * same object.
     */
    public static com.google.protobuf.Parser<Person> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Person> getParserForType() {
      return PARSER;
    }

    @Override
    public org.cp.domain.core.model.proto.PersonProto.Person getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by Person and Builder for
   * descriptors and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cp_domain_proto_Person_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cp_domain_proto_Person_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, which completes before any other code
   * can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds this file's descriptor in serialized, escaped form, joined and parsed by the call
    // below. getDescriptor and the reflective accessor table depend on it, so it must describe the
    // same field numbers and types this class reads and writes.
    String[] descriptorData = {
      "\n\014Person.proto\022\017cp.domain.proto\032\014Gender." +
      "proto\032\nName.proto\032\017Timestamp.proto\"\202\002\n\006P" +
      "erson\022#\n\004name\030\001 \001(\0132\025.cp.domain.proto.Na" +
      "me\0222\n\tbirthDate\030\002 \001(\0132\032.cp.domain.proto." +
      "TimestampH\000\210\001\001\0222\n\tdeathDate\030\003 \001(\0132\032.cp." +
      "domain.proto.TimestampH\001\210\001\001\022,\n\006gender\030\004" +
      " \001(\0162\027.cp.domain.proto.GenderH\002\210\001\001\022\017\n\002id" +
      "\030\005 \001(\003H\003\210\001\001B\014\n\n_birthDateB\014\n\n_deathDateB" +
      "\t\n\007_genderB\005\n\003_idB-\n\036org.cp.domain.core." +
      "model.protoB\013PersonProtob\006proto3"
    };
    // Parses the descriptor data and links it to the descriptors of the three files it depends on.
    // Evaluating their getDescriptor calls here loads those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.cp.domain.core.enums.GenderProto.getDescriptor(),
          org.cp.domain.core.model.proto.NameProto.getDescriptor(),
          org.cp.domain.core.time.proto.TimestampProto.getDescriptor(),
        });
    // Person is taken as message type 0 of this file.
    internal_static_cp_domain_proto_Person_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to accessor methods by prefix, such as hasName, getName and setName, in the
    // same order as the descriptor's fields. ensureFieldAccessorsInitialized looks these methods
    // up when reflection is first used.
    internal_static_cp_domain_proto_Person_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_cp_domain_proto_Person_descriptor,
          new String[] { "Name", "BirthDate", "DeathDate", "Gender", "Id", });
    // Completes feature resolution for the file descriptor before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again, so those classes are initialized by the time
    // this class finishes loading.
    org.cp.domain.core.enums.GenderProto.getDescriptor();
    org.cp.domain.core.model.proto.NameProto.getDescriptor();
    org.cp.domain.core.time.proto.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
