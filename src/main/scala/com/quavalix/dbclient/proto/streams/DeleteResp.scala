/*
 * Models a stream-delete reply that holds one choice: either a Position message with commit and
 * prepare offsets (field 1), or an empty marker meaning there is no position (field 2). It
 * converts the reply to and from protobuf wire bytes and ScalaPB descriptor values. Writing goes
 * through serializedSize, which caches the byte count, and then writeTo, which emits whichever
 * choice is set followed by the preserved unknown fields. Reading goes through the companion's
 * Builder: merge consumes tags until the input ends, and result assembles an immutable instance.
 * Position repeats the same size, write and builder pattern for its two unsigned 64-bit offsets,
 * and it leaves zero values off the wire.
 */
package com.quavalix.dbclient.proto.streams

/**
 * Immutable message. positionOption holds at most one of the two choices, so setting one through
 * withPosition, withNoPosition or a lens discards the other. unknownFields keeps wire fields this
 * type does not recognise, so they are written back out unchanged.
 */
@SerialVersionUID(0L)
final case class DeleteResp(
    positionOption: com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption =
      com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[DeleteResp] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each set choice costs one key byte, a varint of the nested length, and the nested bytes. For a
   * Position of 3 bytes that is 1 + 1 + 3 = 5. A NoPosition whose message has zero bytes still
   * costs 1 + 1 + 0 = 2, which keeps it distinct from no choice at all.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (positionOption.position.isDefined) {
      val __value = positionOption.position.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    }
    if (positionOption.noPosition.isDefined) {
      val __value = positionOption.noPosition.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes the size once and stores it. writeTo asks each nested message for serializedSize to
   * build its length prefix, so those calls reuse the nested caches too.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  /**
   * Emits key 10 (field 1, length-delimited) or key 18 (field 2), then the length from
   * serializedSize, then the nested body. At most one foreach body runs because positionOption is
   * a single value. Unknown fields are written last, after the known ones.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    positionOption.position.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    positionOption.noPosition.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns Position.defaultInstance when the other choice or no choice is set, so a zero-valued
   * result cannot tell "unset" from "set to zeros". Check positionOption.isPosition for that.
   */
  def getPosition: com.quavalix.dbclient.proto.streams.DeleteResp.Position =
    positionOption.position
      .getOrElse(com.quavalix.dbclient.proto.streams.DeleteResp.Position.defaultInstance)
  def withPosition(__v: com.quavalix.dbclient.proto.streams.DeleteResp.Position): DeleteResp =
    copy(positionOption =
      com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Position(__v)
    )
  /**
   * Returns the shared empty default when NoPosition is not the current choice, so use
   * positionOption.isNoPosition to test which choice is set.
   */
  def getNoPosition: com.quavalix.dbclient.proto.shared.Empty =
    positionOption.noPosition.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
  def withNoPosition(__v: com.quavalix.dbclient.proto.shared.Empty): DeleteResp =
    copy(positionOption =
      com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.NoPosition(__v)
    )
  /**
   * Resets to the Empty choice, which writeTo skips entirely, leaving only the unknown fields on
   * the wire.
   */
  def clearPositionOption: DeleteResp =
    copy(positionOption = com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Empty)
  def withPositionOption(
      __v: com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption
  ): DeleteResp = copy(positionOption = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DeleteResp =
    copy(unknownFields = __v)
  def discardUnknownFields: DeleteResp = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the nested message, or null when that choice is not set. Any number other than 1 or 2
   * throws MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = (__fieldNumber: @_root_.scala.unchecked) match {
    case 1 => positionOption.position.orNull
    case 2 => positionOption.noPosition.orNull
  }
  /**
   * The require compares descriptors by reference, so a descriptor from another message type fails
   * with IllegalArgumentException. An unset choice maps to PEmpty rather than to a default
   * message.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => positionOption.position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => positionOption.noPosition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.quavalix.dbclient.proto.streams.DeleteResp.type =
    com.quavalix.dbclient.proto.streams.DeleteResp
}

object DeleteResp extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteResp] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteResp] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteResp] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteResp] = this
  /**
   * Starts a builder from the existing message, so fields read from the input overwrite or merge
   * into what the message already has, and unknown fields accumulate.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.streams.DeleteResp, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.DeleteResp = newBuilder(_message__).merge(_input__).result()
  /**
   * Rebuilds a message from a descriptor field map. When both field 1 and field 2 appear, orElse
   * keeps field 1 and drops field 2; when neither appears, the choice is Empty. Any value other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.DeleteResp] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quavalix.dbclient.proto.streams.DeleteResp(
        positionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteResp.Position]]).map(com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Position(_))
.orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.NoPosition(_))).getOrElse(com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this type among the top-level messages of StreamsProto. javaDescriptor and
   * scalaDescriptor must use the same index, and Position's descriptors are looked up beneath
   * these.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(5)
  /**
   * Field 2's companion is shared.Empty from another package, which is why
   * nestedMessagesCompanions lists only Position. Numbers other than 1 or 2 throw MatchError
   * before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quavalix.dbclient.proto.streams.DeleteResp.Position
      case 2 => __out = com.quavalix.dbclient.proto.shared.Empty
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.quavalix.dbclient.proto.streams.DeleteResp.Position
  )
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the Empty choice and no unknown fields, the same values Builder() yields when merge
   * reads no tags.
   */
  lazy val defaultInstance = com.quavalix.dbclient.proto.streams.DeleteResp(
    positionOption = com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Empty
  )
  /**
   * Mutable accumulator used while parsing. _unknownFields__ stays null until an unrecognised tag
   * appears, so no builder is allocated when every tag is known.
   */
  final class Builder private (
    private var __positionOption: com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.DeleteResp] {
    /**
     * Reads tags until readTag returns 0, which marks the end of input. For tag 10, if Position is
     * already the choice, the new bytes merge into it and later offsets win; otherwise a fresh
     * Position is parsed. A tag 10 after a tag 18 therefore replaces NoPosition, and the reverse
     * also holds, so the last choice on the wire wins. Any other tag is stored as an unknown
     * field.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __positionOption = com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Position(__positionOption.position.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.DeleteResp.Position](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __positionOption = com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.NoPosition(__positionOption.noPosition.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    /**
     * A null unknown-fields builder means no unknown tags were seen, which gives the empty set.
     */
    def result(): com.quavalix.dbclient.proto.streams.DeleteResp = {
      com.quavalix.dbclient.proto.streams.DeleteResp(
        positionOption = __positionOption,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.DeleteResp, com.quavalix.dbclient.proto.streams.DeleteResp.Builder] {
    def apply(): Builder = new Builder(
      __positionOption = com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Empty,
      `_unknownFields__` = null
    )
    /**
     * Copies the existing unknown fields into a fresh builder, so merge adds to them instead of
     * dropping them.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.streams.DeleteResp): Builder = new Builder(
        __positionOption = _message__.positionOption,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: Builder = com.quavalix.dbclient.proto.streams.DeleteResp.Builder()
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.DeleteResp): Builder = com.quavalix.dbclient.proto.streams.DeleteResp.Builder(_message__)
  /**
   * The base defaults report nothing set. Each case overrides only the accessors for its own
   * field, so position and noPosition return Some on at most one case.
   */
  sealed trait PositionOption extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPosition: _root_.scala.Boolean = false
    def isNoPosition: _root_.scala.Boolean = false
    def position: _root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteResp.Position] = _root_.scala.None
    def noPosition: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
  }
  object PositionOption {
    /**
     * The no-choice case. Number 0 matches no field, and value throws NoSuchElementException, so
     * test isDefined or use the Option accessors first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The field 1 choice; its number matches the wire field number that writeTo uses.
     */
    @SerialVersionUID(0L)
    final case class Position(value: com.quavalix.dbclient.proto.streams.DeleteResp.Position) extends com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption {
      type ValueType = com.quavalix.dbclient.proto.streams.DeleteResp.Position
      override def isPosition: _root_.scala.Boolean = true
      override def position: _root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteResp.Position] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * The field 2 choice, carrying the shared empty message as its marker.
     */
    @SerialVersionUID(0L)
    final case class NoPosition(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption {
      type ValueType = com.quavalix.dbclient.proto.shared.Empty
      override def isNoPosition: _root_.scala.Boolean = true
      override def noPosition: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Commit and prepare offsets, each a protobuf uint64 held in a signed Long, so wire values above
   * Long.MaxValue appear negative. Zero means unset and is never written.
   */
  @SerialVersionUID(0L)
  final case class Position(
      commitPosition: _root_.scala.Long = 0L,
      preparePosition: _root_.scala.Long = 0L,
      unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Position] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Each nonzero offset costs one key byte plus its varint. A commitPosition of 300 needs 1 +
       * 2 = 3 bytes, while a negative Long such as -1 is treated as unsigned and needs 1 + 10 =
       * 11. With both offsets zero and no unknown fields the result is 0, which the cache cannot
       * hold, so the size is recomputed each call.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = commitPosition
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
          }
        };
        
        {
          val __value = preparePosition
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Writes field 1 and then field 2 as varints, skipping zeros, so defaultInstance writes only
       * its unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = commitPosition
          if (__v != 0L) {
            _output__.writeUInt64(1, __v)
          }
        };
        {
          val __v = preparePosition
          if (__v != 0L) {
            _output__.writeUInt64(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withCommitPosition(__v: _root_.scala.Long): Position = copy(commitPosition = __v)
      def withPreparePosition(__v: _root_.scala.Long): Position = copy(preparePosition = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Position = copy(unknownFields = __v)
      def discardUnknownFields: Position = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Zero comes back as null, matching the rule that zero is not present; nonzero values come
       * back boxed. Numbers other than 1 or 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = commitPosition
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = preparePosition
            if (__t != 0L) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, this returns PLong(0) for a zero offset rather than null or
       * PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(commitPosition)
          case 2 => _root_.scalapb.descriptors.PLong(preparePosition)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.quavalix.dbclient.proto.streams.DeleteResp.Position.type = com.quavalix.dbclient.proto.streams.DeleteResp.Position
  }
  
  object Position extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteResp.Position] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteResp.Position] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteResp.Position] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteResp.Position] = this
      def merge(`_message__`: com.quavalix.dbclient.proto.streams.DeleteResp.Position, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.DeleteResp.Position = newBuilder(_message__).merge(_input__).result()
      /**
       * Missing offsets default to 0L, so a map with neither field gives the same values as
       * defaultInstance.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.DeleteResp.Position] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          com.quavalix.dbclient.proto.streams.DeleteResp.Position(
            commitPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
            preparePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Position is the first nested type of DeleteResp, so both descriptor lookups use index 0
       * under the parent's descriptors.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.DeleteResp.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.DeleteResp.scalaDescriptor.nestedMessages(0)
      /**
       * Position has no message-typed fields, so every number throws here, and the list of nested
       * companions is empty.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = com.quavalix.dbclient.proto.streams.DeleteResp.Position(
        commitPosition = 0L,
        preparePosition = 0L
      )
      /**
       * Starts from the message's current offsets, or from zero. The unknown-field builder is
       * created lazily, as in the parent Builder.
       */
      final class Builder private (
        private var __commitPosition: _root_.scala.Long,
        private var __preparePosition: _root_.scala.Long,
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
      ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.DeleteResp.Position] {
        /**
         * Tag 8 is field 1 and tag 16 is field 2, both varints. A repeated tag overwrites the
         * earlier value, so the last occurrence wins. Tag 0 ends the loop, which is also how a
         * length-limited nested read stops at the end of its Position bytes.
         */
        def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 8 =>
                __commitPosition = _input__.readUInt64()
              case 16 =>
                __preparePosition = _input__.readUInt64()
              case tag =>
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                _unknownFields__.parseField(tag, _input__)
            }
          }
          this
        }
        def result(): com.quavalix.dbclient.proto.streams.DeleteResp.Position = {
          com.quavalix.dbclient.proto.streams.DeleteResp.Position(
            commitPosition = __commitPosition,
            preparePosition = __preparePosition,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.DeleteResp.Position, com.quavalix.dbclient.proto.streams.DeleteResp.Position.Builder] {
        def apply(): Builder = new Builder(
          __commitPosition = 0L,
          __preparePosition = 0L,
          `_unknownFields__` = null
        )
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.DeleteResp.Position): Builder = new Builder(
            __commitPosition = _message__.commitPosition,
            __preparePosition = _message__.preparePosition,
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
        )
      }
      def newBuilder: Builder = com.quavalix.dbclient.proto.streams.DeleteResp.Position.Builder()
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.DeleteResp.Position): Builder = com.quavalix.dbclient.proto.streams.DeleteResp.Position.Builder(_message__)
      /**
       * Lens accessors for composing updates from an outer message, such as a DeleteResp position
       * lens followed by commitPosition. Each setter copies the message and keeps the other
       * offset.
       */
      implicit class PositionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteResp.Position]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteResp.Position](_l) {
        def commitPosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.commitPosition)((c_, f_) => c_.copy(commitPosition = f_))
        def preparePosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.preparePosition)((c_, f_) => c_.copy(preparePosition = f_))
      }
      final val COMMIT_POSITION_FIELD_NUMBER = 1
      final val PREPARE_POSITION_FIELD_NUMBER = 2
      /**
       * Builds a Position from positional offsets, with no unknown fields.
       */
      def of(
        commitPosition: _root_.scala.Long,
        preparePosition: _root_.scala.Long
      ): _root_.com.quavalix.dbclient.proto.streams.DeleteResp.Position = _root_.com.quavalix.dbclient.proto.streams.DeleteResp.Position(
        commitPosition,
        preparePosition
      )
  }
  
  /**
   * The position and noPosition getters fall back to default instances when that choice is absent.
   * Their setters replace the whole choice, so writing through position on a NoPosition message
   * turns it into a Position one.
   */
  implicit class DeleteRespLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteResp]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteResp](_l) {
    def position: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteResp.Position] = field(_.getPosition)((c_, f_) => c_.copy(positionOption = com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.Position(f_)))
    def noPosition: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getNoPosition)((c_, f_) => c_.copy(positionOption = com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption.NoPosition(f_)))
    def positionOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption] = field(_.positionOption)((c_, f_) => c_.copy(positionOption = f_))
  }
  /**
   * These numbers match the wire keys in writeTo and merge: key = number << 3 | 2 for
   * length-delimited, giving 10 and 18.
   */
  final val POSITION_FIELD_NUMBER = 1
  final val NO_POSITION_FIELD_NUMBER = 2
  /**
   * Builds a message with the given choice and an empty unknown-field set.
   */
  def of(
    positionOption: com.quavalix.dbclient.proto.streams.DeleteResp.PositionOption
  ): _root_.com.quavalix.dbclient.proto.streams.DeleteResp = _root_.com.quavalix.dbclient.proto.streams.DeleteResp(
    positionOption
  )
}
