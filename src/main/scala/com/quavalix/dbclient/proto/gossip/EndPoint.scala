/*
 * Models a network endpoint as an immutable message with a string address and an Int port. It
 * converts the message to and from the protobuf binary wire format and to and from ScalaPB's
 * descriptor-based PValue form. Encoding runs through serializedSize and writeTo, which skip
 * fields still at their defaults (empty address, zero port) and then append any unknown fields
 * kept from parsing. Decoding goes through the companion's merge, which seeds a Builder from an
 * existing message, reads tags until the input ends, and produces a new EndPoint with result().
 */
package com.quavalix.dbclient.proto.gossip

@SerialVersionUID(0L)
final case class EndPoint(
    address: _root_.scala.Predef.String = "",
    port: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EndPoint] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the size of each non-default field, then the unknown fields. For example, address
     * "abc" costs 1 tag byte + 1 length byte + 3 = 5, and port 80 costs 1 tag byte + 1 varint byte
     * = 2, for a total of 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = address
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = port
        // The Int is encoded as uint32, so a negative port takes a five-byte varint rather than
        // being rejected.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // When every field is at its default and there are no unknown fields, the size is 0, which
      // is also the not-computed marker, so the computation repeats on each call for such a
      // message.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Field order and the default-skipping checks must match __computeSerializedValue, because the
     * size from serializedSize is what frames this message when it is nested in another.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = address
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = port
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withAddress(__v: _root_.scala.Predef.String): EndPoint = copy(address = __v)
    def withPort(__v: _root_.scala.Int): EndPoint = copy(port = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = address
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = port
          if (__t != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message type's own instance (reference equality). Unlike
      // getFieldByNumber, defaults come back as PString("") or PInt(0) rather than as null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(address)
        case 2 => _root_.scalapb.descriptors.PInt(port)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.quavalix.dbclient.proto.gossip.EndPoint
}

object EndPoint extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.gossip.EndPoint] with scalapb.HasBuilder[com.quavalix.dbclient.proto.gossip.EndPoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.gossip.EndPoint] with scalapb.HasBuilder[com.quavalix.dbclient.proto.gossip.EndPoint] = this
  /**
   * Parses the input on top of an existing message: fields present in the input replace the old
   * values, absent fields keep them, and the old unknown fields are carried into the builder.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.gossip.EndPoint, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.gossip.EndPoint = newBuilder(_message__).merge(_input__).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.gossip.EndPoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Missing fields fall back to "" and 0, so an empty PMessage yields the default instance.
      // Any key that belongs to another message type fails the require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quavalix.dbclient.proto.gossip.EndPoint(
        address = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        port = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the message at position 1 of GossipProto's message list, so this index must follow
   * the order of messages in the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GossipProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GossipProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.quavalix.dbclient.proto.gossip.EndPoint(
    address = "",
    port = 0
  )
  final class Builder private (
    private var __address: _root_.scala.Predef.String,
    private var __port: _root_.scala.Int,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.gossip.EndPoint] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      // Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with the
      // length-delimited wire type (1<<3|2), and tag 16 is field 2 as a varint (2<<3|0). A
      // repeated tag overwrites the earlier value, so the last occurrence wins.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __address = _input__.readStringRequireUtf8()
          case 16 =>
            __port = _input__.readUInt32()
          case tag =>
            // The unknown-field builder is created only on the first unrecognised tag, so parsing
            // input without unknown fields never allocates it.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    def result(): com.quavalix.dbclient.proto.gossip.EndPoint = {
      com.quavalix.dbclient.proto.gossip.EndPoint(
        address = __address,
        port = __port,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.gossip.EndPoint, com.quavalix.dbclient.proto.gossip.EndPoint.Builder] {
    def apply(): Builder = new Builder(
      __address = "",
      __port = 0,
      `_unknownFields__` = null
    )
    /**
     * Starts from a non-null unknown-field builder seeded with the message's set, so a later merge
     * keeps the unknown fields the message already held.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.gossip.EndPoint): Builder = new Builder(
        __address = _message__.address,
        __port = _message__.port,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: Builder = com.quavalix.dbclient.proto.gossip.EndPoint.Builder()
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.gossip.EndPoint): Builder = com.quavalix.dbclient.proto.gossip.EndPoint.Builder(_message__)
  /**
   * Lens helpers for nested updates: each field lens reads its field and writes it back through
   * copy.
   */
  implicit class EndPointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.gossip.EndPoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.gossip.EndPoint](_l) {
    def address: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def port: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.port)((c_, f_) => c_.copy(port = f_))
  }
  final val ADDRESS_FIELD_NUMBER = 1
  final val PORT_FIELD_NUMBER = 2
  /**
   * Builds an EndPoint from positional arguments, with an empty unknown-field set.
   */
  def of(
    address: _root_.scala.Predef.String,
    port: _root_.scala.Int
  ): _root_.com.quavalix.dbclient.proto.gossip.EndPoint = _root_.com.quavalix.dbclient.proto.gossip.EndPoint(
    address,
    port
  )
}
