/*
 * Holds the schema for the gossip messages. Base64 text is decoded into descriptor bytes, which
 * are parsed lazily into both a ScalaPB and a Java file descriptor. Each descriptor is linked to
 * SharedProto's descriptor as its single dependency. The message companions listed here find their
 * own descriptors by position within these file descriptors.
 */
package com.quavalix.dbclient.proto.gossip

object GossipProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.quavalix.dbclient.proto.shared.SharedProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.quavalix.dbclient.proto.gossip.EndPoint,
      com.quavalix.dbclient.proto.gossip.MemberInfo
    )
  /**
   * Decoded once, on first use; both descriptor builds below parse these same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cgxnb3NzaXAucHJvdG8SImNvbS5xdWF2YWxpeC5kYmNsaWVudC5wcm90by5nb3NzaXAaDHNoYXJlZC5wcm90byINCgtDbHVzd
  GVySW5mbyJRCghFbmRQb2ludBImCgdhZGRyZXNzGAEgASgJQgziPwkSB2FkZHJlc3NSB2FkZHJlc3MSHQoEcG9ydBgCIAEoDUIJ4
  j8GEgRwb3J0UgRwb3J0IqEFCgpNZW1iZXJJbmZvEloKC2luc3RhbmNlX2lkGAEgASgLMiguY29tLnF1YXZhbGl4LmRiY2xpZW50L
  nByb3RvLnNoYXJlZC5VVUlEQg/iPwwSCmluc3RhbmNlSWRSCmluc3RhbmNlSWQSLQoKdGltZV9zdGFtcBgCIAEoA0IO4j8LEgl0a
  W1lU3RhbXBSCXRpbWVTdGFtcBJbCgVzdGF0ZRgDIAEoDjI5LmNvbS5xdWF2YWxpeC5kYmNsaWVudC5wcm90by5nb3NzaXAuTWVtY
  mVySW5mby5WTm9kZVN0YXRlQgriPwcSBXN0YXRlUgVzdGF0ZRInCghpc19hbGl2ZRgEIAEoCEIM4j8JEgdpc0FsaXZlUgdpc0Fsa
  XZlEmUKDmh0dHBfZW5kX3BvaW50GAUgASgLMiwuY29tLnF1YXZhbGl4LmRiY2xpZW50LnByb3RvLmdvc3NpcC5FbmRQb2ludEIR4
  j8OEgxodHRwRW5kUG9pbnRSDGh0dHBFbmRQb2ludCKaAgoKVk5vZGVTdGF0ZRIQCgxJbml0aWFsaXppbmcQABISCg5EaXNjb3Zlc
  kxlYWRlchABEgsKB1Vua25vd24QAhIOCgpQcmVSZXBsaWNhEAMSDgoKQ2F0Y2hpbmdVcBAEEgkKBUNsb25lEAUSDAoIRm9sbG93Z
  XIQBhINCglQcmVMZWFkZXIQBxIKCgZMZWFkZXIQCBILCgdNYW5hZ2VyEAkSEAoMU2h1dHRpbmdEb3duEAoSDAoIU2h1dGRvd24QC
  xIWChJSZWFkT25seUxlYWRlcmxlc3MQDBIWChJQcmVSZWFkT25seVJlcGxpY2EQDRITCg9SZWFkT25seVJlcGxpY2EQDhITCg9SZ
  XNpZ25pbmdMZWFkZXIQD0IkCiJjb20ucXVhdmFsaXguZGJjbGllbnQucHJvdG8uZ29zc2lwYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building requires the dependency descriptors first, so reading scalaDescriptor also forces
    // SharedProto.scalaDescriptor.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder takes its dependencies as an explicit array, which must name the same files
    // as the dependencies list above.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.quavalix.dbclient.proto.shared.SharedProto.javaDescriptor
    ))
  }
  /**
   * Alias that simply returns javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
