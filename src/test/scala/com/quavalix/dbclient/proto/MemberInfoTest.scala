/*
 * Checks the gossip member message against protobuf-java. A populated member is encoded by the
 * generated Scala code and parsed both by that code and by a DynamicMessage built from the same
 * descriptor, and each set field is compared by its schema name. Two further tests cover an enum
 * number outside the schema and a message left at its defaults.
 */
package com.quavalix.dbclient.proto

import com.google.protobuf.DynamicMessage
import com.quavalix.dbclient.proto.gossip.{EndPoint, MemberInfo}
import com.quavalix.dbclient.proto.shared.UUID
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class MemberInfoTest {
  @Test def memberGoesToBytesAndBackAndProtobufJavaAgrees(): Unit = {
    val member = MemberInfo(
      instanceId = Some(UUID(UUID.Value.Structured(UUID.Structured(0x0123456789abcdefL, -42L)))),
      timeStamp = 1765000000000L,
      state = MemberInfo.VNodeState.Leader,
      isAlive = true,
      httpEndPoint = Some(EndPoint("localhost", 2113)))
    val bytes = member.toByteArray
    assertEquals(member, MemberInfo.parseFrom(bytes))
    val java = DynamicMessage.parseFrom(MemberInfo.javaDescriptor, bytes)
    // getField returns boxed values, so each assert compares against a boxed literal: the int32
    // port comes back as an Integer, hence 2113 and not 2113L.
    def get(m: DynamicMessage, name: String): AnyRef = m.getField(m.getDescriptorForType.findFieldByName(name))
    val structured = get(get(java, "instance_id").asInstanceOf[DynamicMessage], "structured").asInstanceOf[DynamicMessage]
    assertEquals(0x0123456789abcdefL, get(structured, "most_significant_bits"))
    assertEquals(-42L, get(structured, "least_significant_bits"))
    assertEquals(1765000000000L, get(java, "time_stamp"))
    // Protobuf-java returns an enum field as a value descriptor whose string form is the value's
    // name.
    assertEquals("Leader", get(java, "state").toString)
    assertEquals(true, get(java, "is_alive"))
    assertEquals("localhost", get(get(java, "http_end_point").asInstanceOf[DynamicMessage], "address"))
    assertEquals(2113, get(get(java, "http_end_point").asInstanceOf[DynamicMessage], "port"))
  }

  @Test def aStateTheEnumDoesNotNameComesBackUnrecognizedAndIsWrittenAgain(): Unit = {
    // Field 3 (state) as a varint of 42: tag (3 << 3) | 0 = 24.
    val bytes = Array[Byte](24, 42)
    val parsed = MemberInfo.parseFrom(bytes)
    assertEquals(MemberInfo.VNodeState.Unrecognized(42), parsed.state)
    assertArrayEquals(bytes, parsed.toByteArray)
  }

  @Test def aMessageAtItsDefaultsWritesNoBytes(): Unit = {
    val member = MemberInfo(timeStamp = 0L, state = MemberInfo.VNodeState.Initializing, isAlive = false)
    // Proto3 skips scalars equal to their defaults and unset message fields, so an empty array
    // also shows that Initializing is the enum's zero value.
    assertEquals(0, member.toByteArray.length)
  }
}
