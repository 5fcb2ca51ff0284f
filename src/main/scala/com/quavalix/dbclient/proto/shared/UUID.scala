/*
 * Represents an identifier as a oneof Value, which holds a Structured pair of 64-bit halves (field
 * 1), a string (field 2), or neither. The oneof keeps presence, so the chosen case is encoded even
 * when its content is at its default, whereas plain scalar fields are skipped at default. Encoding
 * sizes and writes whichever case is set, then the unknown fields. Decoding goes through
 * Builder.merge, where a later field 2 replaces the case and a later field 1 merges into a
 * Structured already present. Structured is itself a message with its own companion and builder,
 * and its descriptor is nested at position 0 under UUID's.
 */
package com.quavalix.dbclient.proto.shared

@SerialVersionUID(0L)
final case class UUID(
    value: com.quavalix.dbclient.proto.shared.UUID.Value = com.quavalix.dbclient.proto.shared.UUID.Value.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UUID] {
    /**
     * Cached encoded size; 0 means not yet computed, so a UUID with no case and no unknown fields
     * recomputes it on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * A Value defines at most one case, so at most one of the two blocks below adds to the size.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A nested message costs 1 tag byte, a varint length and the body. For example,
      // Structured(1, 0) has a 2-byte body (tag plus varint 1), so the total is 1 + 1 + 2 = 4.
      // Structured(0, 0) still costs 2 bytes, for the tag and a zero length.
      if (value.structured.isDefined) {
        val __value = value.structured.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The string case is sized even when empty: String("") costs 1 tag byte + 1 length byte = 2.
      if (value.string.isDefined) {
        val __value = value.string.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
     * Writes the tag for field 1 with wire type 2, then the body length taken from the nested
     * serializedSize, then the body. That length must equal the bytes the nested writeTo emits, or
     * readers lose the framing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.structured.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.string.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default Structured (both halves 0) when the string case or no case is set, so
     * this getter cannot distinguish unset from zero.
     */
    def getStructured: com.quavalix.dbclient.proto.shared.UUID.Structured = value.structured.getOrElse(com.quavalix.dbclient.proto.shared.UUID.Structured.defaultInstance)
    def withStructured(__v: com.quavalix.dbclient.proto.shared.UUID.Structured): UUID = copy(value = com.quavalix.dbclient.proto.shared.UUID.Value.Structured(__v))
    /**
     * Returns "" when the string case is not the one set.
     */
    def getString: _root_.scala.Predef.String = value.string.getOrElse("")
    /**
     * Setting either case replaces whichever case was held before.
     */
    def withString(__v: _root_.scala.Predef.String): UUID = copy(value = com.quavalix.dbclient.proto.shared.UUID.Value.String(__v))
    /**
     * Empties the oneof, so neither case is written afterwards.
     */
    def clearValue: UUID = copy(value = com.quavalix.dbclient.proto.shared.UUID.Value.Empty)
    def withValue(__v: com.quavalix.dbclient.proto.shared.UUID.Value): UUID = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * orNull gives null when the requested case is not the one set; for example, asking for field
     * 1 while the String case is held returns null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.structured.orNull
        case 2 => value.string.orNull
      }
    }
    /**
     * Unset cases become PEmpty rather than a default value, so presence survives the conversion.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.structured.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.string.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.quavalix.dbclient.proto.shared.UUID
}

object UUID extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.UUID] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.UUID] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.UUID] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.UUID] = this
  /**
   * Updates the existing value from the input as Builder.merge describes; old unknown fields are
   * kept.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.shared.UUID, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.shared.UUID = newBuilder(_message__).merge(_input__).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.shared.UUID] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Field 1 is tried first, so if a map holds both cases, Structured wins; with neither
      // present, value is Empty.
      com.quavalix.dbclient.proto.shared.UUID(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID.Structured]]).map(com.quavalix.dbclient.proto.shared.UUID.Value.Structured(_))
            .orElse[com.quavalix.dbclient.proto.shared.UUID.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.quavalix.dbclient.proto.shared.UUID.Value.String(_)))
            .getOrElse(com.quavalix.dbclient.proto.shared.UUID.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up position 2 in SharedProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 holds a message, so it maps to the Structured companion. Any other number throws
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quavalix.dbclient.proto.shared.UUID.Structured
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.quavalix.dbclient.proto.shared.UUID.Structured
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.quavalix.dbclient.proto.shared.UUID(
    value = com.quavalix.dbclient.proto.shared.UUID.Value.Empty
  )
  /**
   * __value holds the single current oneof case while parsing.
   */
  final class Builder private (
    private var __value: com.quavalix.dbclient.proto.shared.UUID.Value,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.shared.UUID] {
    /**
     * Tag 10 (field 1, length-delimited) merges into the existing Structured when that case is
     * already held, so halves absent from the later bytes keep their earlier values; otherwise it
     * parses a fresh Structured and drops a String case. Tag 18 (field 2, length-delimited) always
     * replaces the case. For example, bytes with field 2 followed by field 1 end up as Structured.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __value = com.quavalix.dbclient.proto.shared.UUID.Value.Structured(__value.structured.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.UUID.Structured](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __value = com.quavalix.dbclient.proto.shared.UUID.Value.String(_input__.readStringRequireUtf8())
          case tag =>
            // Created lazily, on the first tag outside fields 1 and 2.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    def result(): com.quavalix.dbclient.proto.shared.UUID = {
      com.quavalix.dbclient.proto.shared.UUID(
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.shared.UUID, com.quavalix.dbclient.proto.shared.UUID.Builder] {
    def apply(): Builder = new Builder(
      __value = com.quavalix.dbclient.proto.shared.UUID.Value.Empty,
      `_unknownFields__` = null
    )
    /**
     * Seeds the builder with the message's current case and unknown fields, so a merge builds on
     * them.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.shared.UUID): Builder = new Builder(
        __value = _message__.value,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: Builder = com.quavalix.dbclient.proto.shared.UUID.Builder()
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.shared.UUID): Builder = com.quavalix.dbclient.proto.shared.UUID.Builder(_message__)
  /**
   * Every accessor answers false or None by default, and each case overrides only its own, so
   * exactly one of isEmpty, isStructured and isString is true for any Value.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStructured: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def structured: _root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID.Structured] = _root_.scala.None
    def string: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends com.quavalix.dbclient.proto.shared.UUID.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 stands for no field being set, beside 1 and 2 for the two cases.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so value throws; test isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Structured(value: com.quavalix.dbclient.proto.shared.UUID.Structured) extends com.quavalix.dbclient.proto.shared.UUID.Value {
      type ValueType = com.quavalix.dbclient.proto.shared.UUID.Structured
      override def isStructured: _root_.scala.Boolean = true
      override def structured: _root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID.Structured] = Some(value)
      /**
       * Equals the field number this case is written under.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class String(value: _root_.scala.Predef.String) extends com.quavalix.dbclient.proto.shared.UUID.Value {
      type ValueType = _root_.scala.Predef.String
      override def isString: _root_.scala.Boolean = true
      override def string: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Equals the field number this case is written under.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Holds the two 64-bit halves as plain scalars, each omitted from the wire when zero.
   */
  @SerialVersionUID(0L)
  final case class Structured(
      mostSignificantBits: _root_.scala.Long = 0L,
      leastSignificantBits: _root_.scala.Long = 0L,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Structured] {
      /**
       * Cached size; Structured(0, 0) with no unknown fields sizes to 0, the same as the
       * not-computed marker, so it is recomputed on every call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = mostSignificantBits
          if (__value != 0L) {
            // int64 uses a plain varint, so a negative half costs 10 bytes plus 1 tag byte = 11,
            // while the value 1 costs 1 + 1 = 2.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        
        {
          val __value = leastSignificantBits
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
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
       * Skips the same zero halves as sizing does, so the length the enclosing UUID writes matches
       * these bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = mostSignificantBits
          if (__v != 0L) {
            _output__.writeInt64(1, __v)
          }
        };
        {
          val __v = leastSignificantBits
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withMostSignificantBits(__v: _root_.scala.Long): Structured = copy(mostSignificantBits = __v)
      def withLeastSignificantBits(__v: _root_.scala.Long): Structured = copy(leastSignificantBits = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for a half that is 0; other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = mostSignificantBits
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = leastSignificantBits
            if (__t != 0L) __t else null
          }
        }
      }
      /**
       * Zero halves come back as PLong(0) rather than as absence.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(mostSignificantBits)
          case 2 => _root_.scalapb.descriptors.PLong(leastSignificantBits)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.quavalix.dbclient.proto.shared.UUID.Structured
  }
  
  object Structured extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.UUID.Structured] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.UUID.Structured] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.UUID.Structured] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.UUID.Structured] = this
    def merge(`_message__`: com.quavalix.dbclient.proto.shared.UUID.Structured, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.shared.UUID.Structured = newBuilder(_message__).merge(_input__).result()
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.shared.UUID.Structured] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Missing halves default to 0L.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.quavalix.dbclient.proto.shared.UUID.Structured(
          mostSignificantBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          leastSignificantBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The descriptor is nested under UUID at position 0, not taken from the file's top-level list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.shared.UUID.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.shared.UUID.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.quavalix.dbclient.proto.shared.UUID.Structured(
      mostSignificantBits = 0L,
      leastSignificantBits = 0L
    )
    final class Builder private (
      private var __mostSignificantBits: _root_.scala.Long,
      private var __leastSignificantBits: _root_.scala.Long,
      private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
    ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.shared.UUID.Structured] {
      /**
       * Tag 8 is field 1 as a varint (1<<3|0), and tag 16 is field 2 as a varint; a later
       * occurrence of either overwrites the earlier one.
       */
      def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              __mostSignificantBits = _input__.readInt64()
            case 16 =>
              __leastSignificantBits = _input__.readInt64()
            case tag =>
              // Created only on the first tag outside fields 1 and 2.
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        this
      }
      def result(): com.quavalix.dbclient.proto.shared.UUID.Structured = {
        com.quavalix.dbclient.proto.shared.UUID.Structured(
          mostSignificantBits = __mostSignificantBits,
          leastSignificantBits = __leastSignificantBits,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
    }
    object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.shared.UUID.Structured, com.quavalix.dbclient.proto.shared.UUID.Structured.Builder] {
      def apply(): Builder = new Builder(
        __mostSignificantBits = 0L,
        __leastSignificantBits = 0L,
        `_unknownFields__` = null
      )
      /**
       * Seeds the builder with both halves and the unknown fields, so a merge overwrites only the
       * halves the input carries.
       */
      def apply(`_message__`: com.quavalix.dbclient.proto.shared.UUID.Structured): Builder = new Builder(
          __mostSignificantBits = _message__.mostSignificantBits,
          __leastSignificantBits = _message__.leastSignificantBits,
          `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
      )
    }
    def newBuilder: Builder = com.quavalix.dbclient.proto.shared.UUID.Structured.Builder()
    def newBuilder(`_message__`: com.quavalix.dbclient.proto.shared.UUID.Structured): Builder = com.quavalix.dbclient.proto.shared.UUID.Structured.Builder(_message__)
    /**
     * The lenses read each half and write it back through copy.
     */
    implicit class StructuredLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.UUID.Structured]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.shared.UUID.Structured](_l) {
      def mostSignificantBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.mostSignificantBits)((c_, f_) => c_.copy(mostSignificantBits = f_))
      def leastSignificantBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.leastSignificantBits)((c_, f_) => c_.copy(leastSignificantBits = f_))
    }
    final val MOST_SIGNIFICANT_BITS_FIELD_NUMBER = 1
    final val LEAST_SIGNIFICANT_BITS_FIELD_NUMBER = 2
    /**
     * Builds from two positional halves, with empty unknown fields.
     */
    def of(
      mostSignificantBits: _root_.scala.Long,
      leastSignificantBits: _root_.scala.Long
    ): _root_.com.quavalix.dbclient.proto.shared.UUID.Structured = _root_.com.quavalix.dbclient.proto.shared.UUID.Structured(
      mostSignificantBits,
      leastSignificantBits
    )
  }
  
  /**
   * The structured and string lenses read through getStructured and getString, so reading an unset
   * case yields a default, and setting a value switches the oneof to that case. The value lens
   * gets and sets the whole Value.
   */
  implicit class UUIDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.UUID]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.shared.UUID](_l) {
    def structured: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.UUID.Structured] = field(_.getStructured)((c_, f_) => c_.copy(value = com.quavalix.dbclient.proto.shared.UUID.Value.Structured(f_)))
    def string: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getString)((c_, f_) => c_.copy(value = com.quavalix.dbclient.proto.shared.UUID.Value.String(f_)))
    def value: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.UUID.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val STRUCTURED_FIELD_NUMBER = 1
  final val STRING_FIELD_NUMBER = 2
  /**
   * Builds a UUID from a Value, with empty unknown fields.
   */
  def of(
    value: com.quavalix.dbclient.proto.shared.UUID.Value
  ): _root_.com.quavalix.dbclient.proto.shared.UUID = _root_.com.quavalix.dbclient.proto.shared.UUID(
    value
  )
}
