/*
 * Takes a stream name and builds two requests for that stream: a forward read of up to 10 events
 * from its start, and a delete expecting revision 5. For each request it prints the encoded size
 * and the text form of the parsed copy.
 */
package com.quavalix.dbclient.proto

import com.quavalix.dbclient.proto.shared.{Empty, StreamIdentifier}
import com.quavalix.dbclient.proto.streams.{DeleteReq, ReadReq}

/** Builds a read and a delete of one stream, writes each to bytes and parses the bytes back. */
object Example {
  def main(args: Array[String]): Unit = {
    // Exits with status 2 and a usage line when no stream name is given; any arguments after the
    // first are ignored.
    if (args.isEmpty) {
      System.err.println("usage: Example <stream name> (with Maven: -Dexec.args=<stream name>)")
      sys.exit(2)
    }
    val stream = Some(StreamIdentifier(args(0)))
    val read = ReadReq(Some(ReadReq.Options(
      streamOption = ReadReq.Options.StreamOption.Stream(ReadReq.Options.StreamOptions(stream, ReadReq.Options.StreamOptions.RevisionOption.Start(Empty()))),
      readDirection = ReadReq.Options.ReadDirection.Forwards,
      countOption = ReadReq.Options.CountOption.Count(10L),
      filterOption = ReadReq.Options.FilterOption.NoFilter(Empty()))))
    val delete = DeleteReq(Some(DeleteReq.Options(stream, DeleteReq.Options.ExpectedStreamRevision.Revision(5L))))

    val readBytes = read.toByteArray
    println(s"ReadReq, ${readBytes.length} bytes:")
    println(ReadReq.parseFrom(readBytes).toProtoString)
    val deleteBytes = delete.toByteArray
    println(s"DeleteReq, ${deleteBytes.length} bytes:")
    println(DeleteReq.parseFrom(deleteBytes).toProtoString)
  }
}
