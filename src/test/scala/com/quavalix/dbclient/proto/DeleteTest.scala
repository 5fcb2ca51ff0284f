/*
 * Round-trips delete requests and responses through bytes for each case of their oneofs. It then
 * checks that parsing rejects truncated bytes and that reflective field access rejects a
 * descriptor from another message.
 */
package com.quavalix.dbclient.proto

import com.google.protobuf.InvalidProtocolBufferException
import com.quavalix.dbclient.proto.shared.{Empty, StreamIdentifier}
import com.quavalix.dbclient.proto.streams.{DeleteReq, DeleteResp, TombstoneReq}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DeleteTest {
  @Test def deleteRequestsAreReadFromTheBytesTheClientWrote(): Unit = {
    val expectingRevision = DeleteReq(Some(DeleteReq.Options(Some(StreamIdentifier("orders")), DeleteReq.Options.ExpectedStreamRevision.Revision(5L))))
    val expectingNoStream = DeleteReq(Some(DeleteReq.Options(Some(StreamIdentifier("orders")), DeleteReq.Options.ExpectedStreamRevision.NoStream(Empty()))))
    // Each oneof case is written and parsed on its own, so a case lost or swapped in encoding
    // fails the equality check.
    for (sent <- Seq(expectingRevision, expectingNoStream)) {
      assertEquals(sent, DeleteReq.parseFrom(sent.toByteArray))
    }
    assertEquals(5L, DeleteReq.parseFrom(expectingRevision.toByteArray).getOptions.getRevision)
    assertTrue(DeleteReq.parseFrom(expectingNoStream.toByteArray).getOptions.expectedStreamRevision.isNoStream)
  }

  @Test def deleteResponsesAreReadFromTheBytesTheServerWrote(): Unit = {
    val withPosition = DeleteResp(DeleteResp.PositionOption.Position(DeleteResp.Position(300L, 290L)))
    val withoutPosition = DeleteResp(DeleteResp.PositionOption.NoPosition(Empty()))
    for (sent <- Seq(withPosition, withoutPosition)) {
      assertEquals(sent, DeleteResp.parseFrom(sent.toByteArray))
    }
    assertEquals(300L, DeleteResp.parseFrom(withPosition.toByteArray).getPosition.commitPosition)
    assertTrue(DeleteResp.parseFrom(withoutPosition.toByteArray).positionOption.isNoPosition)
  }

  @Test def bytesCutShortFailToParse(): Unit = {
    val bytes = DeleteReq(Some(DeleteReq.Options(Some(StreamIdentifier("orders"))))).toByteArray
    // The last byte lies inside the nested options, so a length prefix claims more bytes than
    // remain and the parser throws instead of returning a partial message.
    assertThrows(classOf[InvalidProtocolBufferException], () => DeleteReq.parseFrom(bytes.dropRight(1)))
  }

  @Test def getFieldRefusesAFieldOfAnotherMessage(): Unit = {
    val otherField = TombstoneReq.scalaDescriptor.findFieldByNumber(1).get
    // getField checks that the descriptor belongs to DeleteReq's own message, so a descriptor
    // taken from TombstoneReq is refused.
    assertThrows(classOf[IllegalArgumentException], () => DeleteReq().getField(otherField))
  }
}
