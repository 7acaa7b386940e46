package org.cp.domain.core.model.proto;

import org.cp.domain.core.enums.GenderProto.Gender;
import org.cp.domain.core.model.proto.NameProto.Name;
import org.cp.domain.core.model.proto.PersonProto.Person;
import org.cp.domain.core.time.proto.TimestampProto.Timestamp;

/**
 * Builds Ada Lovelace as a Person with every field set (dates in seconds since 1970, UTC), writes
 * it to bytes, reads it back and prints it.
 */
public class PersonExample {

  public static void main(String[] args) throws Exception {
    // Negative seconds are dates before 1970.
    Person person = Person.newBuilder()
        .setName(Name.newBuilder().setFirstName("Ada").setLastName("Lovelace"))
        .setBirthDate(Timestamp.newBuilder().setSeconds(-4_861_728_000L))
        .setDeathDate(Timestamp.newBuilder().setSeconds(-3_695_155_200L))
        .setGender(Gender.FEMALE)
        .setId(1815L)
        .build();

    byte[] bytes = person.toByteArray();
    Person parsed = Person.parseFrom(bytes);

    System.out.println("Wrote " + bytes.length + " bytes and read back:");
    // print, not println, because the message's text form already ends each field with a newline.
    System.out.print(parsed);
  }
}
