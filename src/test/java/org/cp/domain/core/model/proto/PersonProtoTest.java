/*
 * Tests the generated Person message and its builder: field presence and clearing, binary and
 * length-delimited round trips, equality and hashing, merging, reflection and text format, unknown
 * values, and failure handling. The name and timestamp helpers build the nested messages. The
 * shared ADA fixture, with every field set, is built once from those helpers and reused wherever a
 * fully populated person is needed.
 */
package org.cp.domain.core.model.proto;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import org.cp.domain.core.enums.GenderProto.Gender;
import org.cp.domain.core.model.proto.NameProto.Name;
import org.cp.domain.core.model.proto.PersonProto.Person;
import org.cp.domain.core.time.proto.TimestampProto.Timestamp;
import org.junit.jupiter.api.Test;

class PersonProtoTest {

  private static Name name(String first, String last) {
    return Name.newBuilder().setFirstName(first).setLastName(last).build();
  }

  private static Timestamp timestamp(long seconds, int nanos) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  /**
   * Both timestamps carry non-zero nanos, so round trips check nanos as well as seconds.
   */
  private static final Person ADA = Person.newBuilder()
      .setName(name("Ada", "Lovelace"))
      .setBirthDate(timestamp(-4_861_728_000L, 1))
      .setDeathDate(timestamp(-3_695_155_200L, 2))
      .setGender(Gender.FEMALE)
      .setId(-1815L)
      .build();

  @Test
  void buildsAPersonAndTracksWhichFieldsAreSet() {
    // The id is set to zero on purpose: hasId below still reports true, so presence is tracked
    // separately from the value.
    Person.Builder builder =
        Person.newBuilder().setDeathDate(timestamp(5, 6)).setGender(Gender.MALE).setId(0L);
    // Editing the nested builders marks name and birth date as set without calling setName or
    // setBirthDate.
    builder.getNameBuilder().setFirstName("Ada");
    builder.getBirthDateBuilder().setSeconds(10);
    Person person = builder.build();

    assertTrue(person.hasName() && person.hasBirthDate() && person.hasDeathDate()
        && person.hasGender() && person.hasId());
    assertEquals("Ada", person.getName().getFirstName());
    assertEquals(10, person.getBirthDate().getSeconds());
    assertEquals(timestamp(5, 6), person.getDeathDate());
    assertEquals(Gender.MALE, person.getGender());
    assertEquals(0L, person.getId());

    Person cleared = person.toBuilder()
        .clearName().clearBirthDate().clearDeathDate().clearGender().clearId().build();
    assertFalse(cleared.hasName() || cleared.hasBirthDate() || cleared.hasDeathDate()
        || cleared.hasGender() || cleared.hasId());
    assertEquals(Name.getDefaultInstance(), cleared.getName());
    assertEquals(Timestamp.getDefaultInstance(), cleared.getBirthDate());
    // A cleared gender reads back as FEMALE, the enum value an unset gender falls back to.
    assertEquals(Gender.FEMALE, cleared.getGender());
    assertEquals(0L, cleared.getId());
    // Clearing every field leaves nothing that tells the message apart from the default instance.
    assertEquals(Person.getDefaultInstance(), cleared);
  }

  @Test
  void writesAndReadsBackAsBytes() throws Exception {
    byte[] bytes = ADA.toByteArray();
    assertEquals(ADA.getSerializedSize(), bytes.length);
    assertEquals(ADA, Person.parseFrom(bytes));
  }

  @Test
  void readsSeveralPersonsFromOneStreamInOrder() throws Exception {
    // The default instance writes only its length prefix, yet it is still read back as its own
    // entry between the other two.
    List<Person> persons =
        List.of(ADA, Person.getDefaultInstance(), ADA.toBuilder().setId(2).build());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Person person : persons) {
      person.writeDelimitedTo(out);
    }
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    for (Person person : persons) {
      assertEquals(person, Person.parseDelimitedFrom(in));
    }
    // After the last message, parseDelimitedFrom returns null instead of throwing.
    assertNull(Person.parseDelimitedFrom(in));
  }

  @Test
  void equalityAndHashFollowValuesAndPresence() throws Exception {
    Person copy = Person.parseFrom(ADA.toByteArray());
    assertEquals(ADA, copy);
    assertEquals(ADA.hashCode(), copy.hashCode());
    // Only the birth seconds differ here, and that alone breaks equality.
    assertNotEquals(ADA, ADA.toBuilder().setBirthDate(timestamp(0, 1)).build());
    // An explicit zero id counts as a difference from an unset id.
    assertNotEquals(Person.getDefaultInstance(), Person.newBuilder().setId(0L).build());
  }

  @Test
  void mergesMessagesFieldByFieldAndOverwritesScalars() {
    Person prototype = Person.newBuilder()
        .setName(name("Ada", "Byron")).setBirthDate(timestamp(1, 2)).setGender(Gender.FEMALE).setId(1).build();
    Person other = Person.newBuilder()
        .setName(Name.newBuilder().setLastName("Lovelace")).setBirthDate(Timestamp.newBuilder().setNanos(9))
        .setDeathDate(timestamp(3, 0)).setGender(Gender.MALE).setId(2).build();

    // Nested messages merge field by field. Name Ada/Byron plus last name Lovelace gives
    // Ada/Lovelace, and birth date (1, 2) plus nanos 9 gives (1, 9). Gender and id take the other
    // message's values.
    Person merged = Person.newBuilder(prototype).mergeFrom(other).build();
    assertEquals(name("Ada", "Lovelace"), merged.getName());
    assertEquals(timestamp(1, 9), merged.getBirthDate());
    assertEquals(timestamp(3, 0), merged.getDeathDate());
    assertEquals(Gender.MALE, merged.getGender());
    assertEquals(2, merged.getId());

    // A message whose only set field is id 0 still overwrites the id, because the field is
    // present; every other field stays as it was.
    Person idOnly = Person.newBuilder(merged).mergeFrom(Person.newBuilder().setId(0).build()).build();
    assertEquals(merged.toBuilder().setId(0).build(), idOnly);
  }

  @Test
  void setsReadsPrintsAndParsesThroughReflection() throws Exception {
    Descriptor descriptor = Person.getDescriptor();
    Person person = Person.newBuilder()
        .setField(descriptor.findFieldByName("name"), name("Ada", "Lovelace"))
        .setField(descriptor.findFieldByName("gender"), Gender.MALE.getValueDescriptor())
        .setField(descriptor.findFieldByName("id"), 7L)
        .build();
    assertEquals(
        Person.newBuilder().setName(name("Ada", "Lovelace")).setGender(Gender.MALE).setId(7L).build(),
        person);
    assertEquals(7L, person.getField(descriptor.findFieldByName("id")));
    assertFalse(person.hasField(descriptor.findFieldByName("birthDate")));
    // getField returns an unset-or-set message field as the message itself.
    assertEquals(ADA.getBirthDate(), ADA.getField(descriptor.findFieldByName("birthDate")));

    Person.Builder parsed = Person.newBuilder();
    // Printing to text format and merging the text back rebuilds an equal message.
    TextFormat.merge(TextFormat.printer().printToString(ADA), parsed);
    assertEquals(ADA, parsed.build());
  }

  @Test
  void keepsUnknownGenderNumbersAndUnknownFields() throws Exception {
    // The number 7 matches no Gender constant, so getGender returns UNRECOGNIZED while
    // getGenderValue keeps 7.
    Person unknownGender = Person.parseFrom(Person.newBuilder().setGenderValue(7).build().toByteArray());
    assertEquals(Gender.UNRECOGNIZED, unknownGender.getGender());
    assertEquals(7, unknownGender.getGenderValue());

    // The second pair is a field that Person does not define. Parsing keeps it as an unknown
    // field, and serialization writes it back byte for byte.
    byte[] idThenField9 = {0x28, 7, 0x48, 42};
    Person withUnknownField = Person.parseFrom(idThenField9);
    assertEquals(7L, withUnknownField.getId());
    assertArrayEquals(idThenField9, withUnknownField.toByteArray());
  }

  @Test
  void reportsBadInputAndNullValues() {
    byte[] bytes = ADA.toByteArray();
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> Person.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // The unfinished message equals ADA without its id, so only the id's encoding was cut short;
    // the fields before it were parsed whole.
    Person partial = (Person) truncated.getUnfinishedMessage();
    assertEquals(ADA.toBuilder().clearId().build(), partial);

    // Setters reject null with NullPointerException instead of storing it.
    assertThrows(NullPointerException.class, () -> Person.newBuilder().setName((Name) null));
    assertThrows(NullPointerException.class, () -> Person.newBuilder().setGender(null));

    IOException broken = new IOException("stream broken");
    InputStream failing = new InputStream() {
      @Override
      public int read() throws IOException {
        throw broken;
      }
    };
    // An IOException from the stream reaches the caller as the same instance, not wrapped.
    assertSame(broken, assertThrows(IOException.class, () -> Person.parseFrom(failing)));
  }
}
