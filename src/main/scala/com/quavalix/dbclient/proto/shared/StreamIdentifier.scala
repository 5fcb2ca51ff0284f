/*
 * Wraps a single stream-name string in a message that is encoded to and decoded from the protobuf
 * wire format, and converted to and from ScalaPB PValue maps. Encoding omits the name when it is
 * empty, then appends unknown fields. Decoding runs the companion's merge through a Builder that
 * reads tags until the end of input. The descriptor sits at position 1 of SharedProto.
 */
package com.quavalix.dbclient.proto.shared

@SerialVersionUID(0L)
final case class StreamIdentifier(
    streamName: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamIdentifier] {
    /**
     * Cached encoded size, with 0 meaning not yet computed; an empty name with no unknown fields
     * therefore recomputes it each time.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Example: streamName "orders" (6 UTF-8 bytes) costs 1 tag byte + 1 length byte + 6 = 8.
     * Non-ASCII characters count by their UTF-8 bytes, not by chars.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = streamName
        // An empty name adds nothing, so on the wire it cannot be told apart from a name that was
        // never set.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Must skip exactly the fields that sizing skips, since the computed size frames this message
     * when it is nested.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = streamName
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withStreamName(__v: _root_.scala.Predef.String): StreamIdentifier = copy(streamName = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty name; any number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = streamName
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message. An empty name is returned
      // as PString("").
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(streamName)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.quavalix.dbclient.proto.shared.StreamIdentifier
}

object StreamIdentifier extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.StreamIdentifier] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.StreamIdentifier] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.StreamIdentifier] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.StreamIdentifier] = this
  /**
   * A name in the input replaces the existing one only when present; existing unknown fields are
   * kept and new ones appended.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.shared.StreamIdentifier, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.shared.StreamIdentifier = newBuilder(_message__).merge(_input__).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.shared.StreamIdentifier] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // An absent field 1 falls back to the empty name.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quavalix.dbclient.proto.shared.StreamIdentifier(
        streamName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.quavalix.dbclient.proto.shared.StreamIdentifier(
    streamName = ""
  )
  final class Builder private (
    private var __streamName: _root_.scala.Predef.String,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.shared.StreamIdentifier] {
    /**
     * Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on invalid UTF-8 instead
     * of substituting characters. When the field appears several times, the last value is kept.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __streamName = _input__.readStringRequireUtf8()
          case tag =>
            // Created lazily, on the first tag this message does not recognise.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    def result(): com.quavalix.dbclient.proto.shared.StreamIdentifier = {
      com.quavalix.dbclient.proto.shared.StreamIdentifier(
        streamName = __streamName,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.shared.StreamIdentifier, com.quavalix.dbclient.proto.shared.StreamIdentifier.Builder] {
    def apply(): Builder = new Builder(
      __streamName = "",
      `_unknownFields__` = null
    )
    /**
     * Copies the message's unknown fields into a fresh builder, so merging onto it keeps them.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.shared.StreamIdentifier): Builder = new Builder(
        __streamName = _message__.streamName,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: Builder = com.quavalix.dbclient.proto.shared.StreamIdentifier.Builder()
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.shared.StreamIdentifier): Builder = com.quavalix.dbclient.proto.shared.StreamIdentifier.Builder(_message__)
  /**
   * The streamName lens reads the field and writes it back through copy.
   */
  implicit class StreamIdentifierLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.StreamIdentifier]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.shared.StreamIdentifier](_l) {
    def streamName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.streamName)((c_, f_) => c_.copy(streamName = f_))
  }
  final val STREAM_NAME_FIELD_NUMBER = 1
  /**
   * Builds from a positional name, with empty unknown fields.
   */
  def of(
    streamName: _root_.scala.Predef.String
  ): _root_.com.quavalix.dbclient.proto.shared.StreamIdentifier = _root_.com.quavalix.dbclient.proto.shared.StreamIdentifier(
    streamName
  )
}
