/*
 * Round-trips a tombstone request that expects the stream to exist, and checks that a field number
 * the schema lacks is kept through parse and written back.
 */
package com.quavalix.dbclient.proto

import com.quavalix.dbclient.proto.shared.{Empty, StreamIdentifier}
import com.quavalix.dbclient.proto.streams.TombstoneReq
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TombstoneReqTest {
  private val tombstone = TombstoneReq(Some(TombstoneReq.Options(Some(StreamIdentifier("orders")), TombstoneReq.Options.ExpectedStreamRevision.StreamExists(Empty()))))

  @Test def tombstoneExpectingTheStreamGoesToBytesAndBack(): Unit = {
    val parsed = TombstoneReq.parseFrom(tombstone.toByteArray)
    assertEquals(tombstone, parsed)
    assertTrue(parsed.getOptions.expectedStreamRevision.isStreamExists)
  }

  @Test def fieldsTheSchemaDoesNotKnowSurviveParseAndWrite(): Unit = {
    // Field 15 as a varint of 7: tag (15 << 3) | 0 = 120.
    val bytes = tombstone.toByteArray ++ Array[Byte](120, 7)
    val parsed = TombstoneReq.parseFrom(bytes)
    assertNotEquals(scalapb.UnknownFieldSet.empty, parsed.unknownFields)
    // The bytes match exactly because the unknown field was appended after the known ones, and it
    // is written back after them.
    assertArrayEquals(bytes, parsed.toByteArray)
  }
}
