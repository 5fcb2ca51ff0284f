/*
 * Holds the shared schema and has no dependencies of its own. Base64 text decodes to descriptor
 * bytes, which lazily become a ScalaPB and a Java file descriptor. The companions Empty,
 * StreamIdentifier and UUID read their descriptors at positions 0, 1 and 2, the same order as
 * messagesCompanions.
 */
package com.quavalix.dbclient.proto.shared

object SharedProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.quavalix.dbclient.proto.shared.Empty,
      com.quavalix.dbclient.proto.shared.StreamIdentifier,
      com.quavalix.dbclient.proto.shared.UUID
    )
  /**
   * Decoded once, on first use; both descriptor builds parse these bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CgxzaGFyZWQucHJvdG8SImNvbS5xdWF2YWxpeC5kYmNsaWVudC5wcm90by5zaGFyZWQiBwoFRW1wdHkiRAoQU3RyZWFtSWRlb
  nRpZmllchIwCgtzdHJlYW1fbmFtZRgBIAEoCUIP4j8MEgpzdHJlYW1OYW1lUgpzdHJlYW1OYW1lIswCCgRVVUlEEmYKCnN0cnVjd
  HVyZWQYASABKAsyMy5jb20ucXVhdmFsaXguZGJjbGllbnQucHJvdG8uc2hhcmVkLlVVSUQuU3RydWN0dXJlZEIP4j8MEgpzdHJ1Y
  3R1cmVkSABSCnN0cnVjdHVyZWQSJQoGc3RyaW5nGAIgASgJQgviPwgSBnN0cmluZ0gAUgZzdHJpbmcaqwEKClN0cnVjdHVyZWQST
  AoVbW9zdF9zaWduaWZpY2FudF9iaXRzGAEgASgDQhjiPxUSE21vc3RTaWduaWZpY2FudEJpdHNSE21vc3RTaWduaWZpY2FudEJpd
  HMSTwoWbGVhc3Rfc2lnbmlmaWNhbnRfYml0cxgCIAEoA0IZ4j8WEhRsZWFzdFNpZ25pZmljYW50Qml0c1IUbGVhc3RTaWduaWZpY
  2FudEJpdHNCBwoFdmFsdWVCJAoiY29tLnF1YXZhbGl4LmRiY2xpZW50LnByb3RvLnNoYXJlZGIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // With dependencies empty, this map passes no dependency descriptors.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array matches the empty dependencies list above.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  /**
   * Alias that simply returns javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
