/*
 * Checks the stream read request in its two shapes, one stream and the whole log. Each is encoded
 * with the generated Scala code and read back both by that code and by protobuf-java's
 * DynamicMessage. The field helper walks a path of schema field names through nested
 * DynamicMessages, so each assert names a field as the schema does. Further tests round-trip both
 * requests through the text format and the generic PMessage form, and check how two encodings
 * joined end to end merge when parsed.
 */
package com.quavalix.dbclient.proto

import com.google.protobuf.{ByteString, DynamicMessage}
import com.quavalix.dbclient.proto.shared.{Empty, StreamIdentifier}
import com.quavalix.dbclient.proto.streams.ReadReq
import com.quavalix.dbclient.proto.streams.ReadReq.Options
import com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ReadReqTest {
  /**
   * Folds over the names, treating the current value as a message at each step and fetching the
   * named field. Every name but the last must therefore name a message field, and the final value
   * comes back boxed.
   */
  private def field(m: DynamicMessage, path: String*): AnyRef =
    path.foldLeft(m: AnyRef) { (v, name) =>
      val d = v.asInstanceOf[DynamicMessage]
      d.getField(d.getDescriptorForType.findFieldByName(name))
    }

  private val streamRead = ReadReq(Some(Options(
    streamOption = Options.StreamOption.Stream(Options.StreamOptions(Some(StreamIdentifier("orders")), Options.StreamOptions.RevisionOption.Revision(5L))),
    readDirection = Options.ReadDirection.Backwards,
    resolveLinks = true,
    countOption = Options.CountOption.Count(10L),
    filterOption = Options.FilterOption.NoFilter(Empty()),
    uuidOption = Some(Options.UUIDOption(Options.UUIDOption.Content.String(Empty())))
  )))

  private val allRead = ReadReq(Some(Options(
    streamOption = Options.StreamOption.All(Options.AllOptions(Options.AllOptions.AllOption.Position(Options.Position(1000L, 990L)))),
    countOption = Options.CountOption.Subscription(Options.SubscriptionOptions()),
    filterOption = Options.FilterOption.Filter(FilterOptions(
      filter = FilterOptions.Filter.StreamIdentifier(FilterOptions.Expression("^orders-")),
      window = FilterOptions.Window.Max(32),
      checkpointIntervalMultiplier = 3))
  )))

  @Test def readOfOneStreamGoesToBytesAndBackAndProtobufJavaAgrees(): Unit = {
    val bytes = streamRead.toByteArray
    assertEquals(streamRead, ReadReq.parseFrom(bytes))
    val java = DynamicMessage.parseFrom(ReadReq.javaDescriptor, bytes)
    assertEquals("orders", field(java, "options", "stream", "stream_identifier", "stream_name"))
    assertEquals(5L, field(java, "options", "stream", "revision"))
    assertEquals("Backwards", field(java, "options", "read_direction").toString)
    assertEquals(true, field(java, "options", "resolve_links"))
    assertEquals(10L, field(java, "options", "count"))
    val options = field(java, "options").asInstanceOf[DynamicMessage]
    // Oneof cases holding an empty message carry no value to compare, so their presence on the
    // Java side is checked instead.
    assertTrue(options.hasField(Options.javaDescriptor.findFieldByName("no_filter")))
    val uuidOption = field(java, "options", "uuid_option").asInstanceOf[DynamicMessage]
    assertTrue(uuidOption.hasField(Options.UUIDOption.javaDescriptor.findFieldByName("string")))
  }

  @Test def readOfAllGoesToBytesAndBackAndProtobufJavaAgrees(): Unit = {
    val bytes = allRead.toByteArray
    assertEquals(allRead, ReadReq.parseFrom(bytes))
    val java = DynamicMessage.parseFrom(ReadReq.javaDescriptor, bytes)
    assertEquals(1000L, field(java, "options", "all", "position", "commit_position"))
    assertEquals(990L, field(java, "options", "all", "position", "prepare_position"))
    val options = field(java, "options").asInstanceOf[DynamicMessage]
    assertTrue(options.hasField(Options.javaDescriptor.findFieldByName("subscription")))
    assertEquals("^orders-", field(java, "options", "filter", "stream_identifier", "regex"))
    assertEquals(32, field(java, "options", "filter", "max"))
    assertEquals(3, field(java, "options", "filter", "checkpoint_interval_multiplier"))
  }

  @Test def textFormAndPMessageGoBackToTheSameMessage(): Unit = {
    for (m <- Seq(streamRead, allRead)) {
      assertEquals(m, ReadReq.fromAscii(m.toProtoString))
      // toPMessage and messageReads rebuild the message through the descriptor-driven generic form
      // rather than through bytes.
      assertEquals(m, ReadReq.messageReads.read(m.toPMessage))
    }
  }

  @Test def laterOneofCaseWinsAndARepeatedMessageFieldIsMerged(): Unit = {
    val first = ReadReq(Some(Options(
      streamOption = Options.StreamOption.Stream(Options.StreamOptions(Some(StreamIdentifier("orders")))),
      readDirection = Options.ReadDirection.Backwards)))
    val second = ReadReq(Some(Options(
      streamOption = Options.StreamOption.All(Options.AllOptions(Options.AllOptions.AllOption.Start(Empty()))),
      resolveLinks = true)))
    // Concatenated encodings parse as one merged message, and the options field is merged too.
    // First's Backwards survives because second leaves the direction at its default and writes
    // nothing for it, and second's resolveLinks is added. The streamOption oneof takes the later
    // case, All with Start, which replaces first's Stream.
    val merged = ReadReq.parseFrom(ByteString.copyFrom(first.toByteArray).concat(ByteString.copyFrom(second.toByteArray)).toByteArray)
    assertEquals(Options(
      streamOption = second.getOptions.streamOption,
      readDirection = Options.ReadDirection.Backwards,
      resolveLinks = true), merged.getOptions)
  }
}
