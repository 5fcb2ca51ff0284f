/*
 * Defines the protobuf request message DeleteReq and its nested Options message, using ScalaPB
 * base types for binary encoding and decoding, descriptor-based reflection and lenses. DeleteReq
 * holds at most one optional Options. Options holds an optional StreamIdentifier plus the
 * ExpectedStreamRevision oneof, which has four cases: a numeric revision or one of three Empty
 * markers. Decoding runs from a companion's merge into a mutable Builder, which loops over wire
 * tags and then builds an immutable instance with result(). Encoding calls serializedSize to size
 * each nested length prefix and then writeTo, so the two must count the same fields in the same
 * way.
 */
package com.quavalix.dbclient.proto.streams

/**
 * Immutable message with protobuf field 1 holding an optional Options. Any fields the parser did
 * not recognise are kept in unknownFields so they are written back out unchanged.
 */
@SerialVersionUID(0L)
final case class DeleteReq(
    options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteReq.Options] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DeleteReq] {
    /**
     * Holds the encoded size once it has been computed; 0 means not yet computed. Being transient,
     * it starts again at 0 after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit: the field 1 entry, if present, plus the raw bytes of
     * the unknown fields.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (options.isDefined) {
        val __value = options.get
        // Counts one tag byte, because field numbers 1 to 15 fit in a single varint byte, then the
        // varint length prefix, then the body. For example, a 5-byte Options costs 1 + 1 + 5 = 7
        // bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches lazily without locking. Two racing threads just compute the same value. A message
     * whose real size is 0, such as an empty default, is recomputed on every call, because 0 also
     * means not yet computed.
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
     * Writes fields in ascending field-number order with unknown fields last. The length written
     * before each nested message comes from its serializedSize, so that method must count exactly
     * what its own writeTo writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      options.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the single tag byte (1 << 3) | 2
        // = 10. That is the value Builder.merge matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the shared Options default instance when the field is unset, so callers cannot tell
     * an absent Options from an empty one through this accessor.
     */
    def getOptions: com.quavalix.dbclient.proto.streams.DeleteReq.Options = options.getOrElse(com.quavalix.dbclient.proto.streams.DeleteReq.Options.defaultInstance)
    def clearOptions: DeleteReq = copy(options = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None, which leaves the field cleared.
     */
    def withOptions(__v: com.quavalix.dbclient.proto.streams.DeleteReq.Options): DeleteReq = copy(options = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Untyped access used by ScalaPB reflection. It returns null for an unset field, and any
     * number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => options.orNull
      }
    }
    /**
     * The require uses reference equality, so only a descriptor taken from this message's own
     * scalaDescriptor passes. A field descriptor from another message fails the require.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field reports PEmpty rather than an empty PMessage, which keeps it apart from a
        // present but empty Options.
        case 1 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quavalix.dbclient.proto.streams.DeleteReq.type = com.quavalix.dbclient.proto.streams.DeleteReq
}

/**
 * Companion that supplies parsing, descriptor lookup, default instance and builders for DeleteReq.
 */
object DeleteReq extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteReq] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteReq] = this
  /**
   * Seeds a builder with the existing message and then reads the stream. Fields present on the
   * wire are layered over that message rather than replacing it outright.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.streams.DeleteReq, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.DeleteReq = newBuilder(_message__).merge(_input__).result()
  /**
   * Builds a DeleteReq from ScalaPB's reflective PMessage form. Only field 1 is read, and unknown
   * fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.DeleteReq] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key must belong to this message's descriptor. Keys from another message fail with the
      // given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quavalix.dbclient.proto.streams.DeleteReq(
        options = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteReq.Options]])
      )
    // Any PValue other than a PMessage cannot stand for this message and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks DeleteReq by its position in StreamsProto's message-type list, so index 4 has to match
   * the declaration order there. The Scala descriptor on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(4)
  /**
   * Only field 1 carries a message type. Any other number throws MatchError from the unchecked
   * match before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quavalix.dbclient.proto.streams.DeleteReq.Options
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.quavalix.dbclient.proto.streams.DeleteReq.Options
  )
  /**
   * The message declares no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use and shared afterwards. It has no options and no unknown fields.
   */
  lazy val defaultInstance = com.quavalix.dbclient.proto.streams.DeleteReq(
    options = _root_.scala.None
  )
  /**
   * Mutable accumulator used only while parsing. The unknown-field builder stays null until the
   * first unrecognised tag arrives, which avoids allocating one for most messages.
   */
  final class Builder private (
    private var __options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteReq.Options],
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.DeleteReq] {
    /**
     * Reads tags until the stream reports 0. Each known tag updates its field and every other tag
     * is stored as unknown, so one call consumes the whole input.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // When field 1 appears more than once, later copies are merged into the Options
            // already read rather than replacing it, which follows protobuf's rule for repeated
            // message fields. The first copy is read fresh.
            __options = Option(__options.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.DeleteReq.Options](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unrecognised tags, including known field numbers sent with an unexpected wire type,
          // are parsed and kept rather than rejected.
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
     * Snapshots the builder state into an immutable message. A builder that saw no unknown tags
     * yields the shared empty set.
     */
    def result(): com.quavalix.dbclient.proto.streams.DeleteReq = {
      com.quavalix.dbclient.proto.streams.DeleteReq(
        options = __options,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.DeleteReq, com.quavalix.dbclient.proto.streams.DeleteReq.Builder] {
    /**
     * A fresh builder with no field set and no unknown-field builder allocated yet.
     */
    def apply(): Builder = new Builder(
      __options = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * Copies the message's field and unknown fields so that later merges add to them, which is how
     * the companion's merge(message, input) works.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.streams.DeleteReq): Builder = new Builder(
        __options = _message__.options,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  /**
   * Builders returned here are independent, and none of them is reused between parses.
   */
  def newBuilder: Builder = com.quavalix.dbclient.proto.streams.DeleteReq.Builder()
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.DeleteReq): Builder = com.quavalix.dbclient.proto.streams.DeleteReq.Builder(_message__)
  /**
   * Nested message with field 1, an optional StreamIdentifier, and fields 2 to 5 forming the
   * ExpectedStreamRevision oneof. Because the oneof is a single value, at most one of fields 2 to
   * 5 is ever encoded.
   */
  @SerialVersionUID(0L)
  final case class Options(
      streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None,
      expectedStreamRevision: com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Options] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // Stream identifier entry: one tag byte, a length prefix, then the nested body.
        if (streamIdentifier.isDefined) {
          val __value = streamIdentifier.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // computeUInt64Size includes the tag byte. For example, revision 300 needs a two-byte
        // varint, so the entry is 1 + 2 = 3 bytes.
        if (expectedStreamRevision.revision.isDefined) {
          val __value = expectedStreamRevision.revision.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        };
        // For each Empty-valued case the body is normally zero bytes, so the entry costs 1 + 1 + 0
        // = 2 bytes unless that Empty carries unknown fields.
        if (expectedStreamRevision.noStream.isDefined) {
          val __value = expectedStreamRevision.noStream.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (expectedStreamRevision.any.isDefined) {
          val __value = expectedStreamRevision.any.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (expectedStreamRevision.streamExists.isDefined) {
          val __value = expectedStreamRevision.streamExists.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same lazy zero-means-unset cache as DeleteReq. An Options with nothing set is recomputed
       * on every call.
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
       * Writes the identifier, then whichever oneof case is set, then unknown fields. The
       * accessors of the unset cases return None, so their foreach blocks do nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        streamIdentifier.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // writeUInt64 emits the tag itself: field 2 with wire type 0 gives (2 << 3) | 0 = 16,
        // matching the Builder case.
        expectedStreamRevision.revision.foreach { __v =>
          val __m = __v
          _output__.writeUInt64(2, __m)
        };
        expectedStreamRevision.noStream.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        expectedStreamRevision.any.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        expectedStreamRevision.streamExists.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Falls back to the shared StreamIdentifier default when the field is unset.
       */
      def getStreamIdentifier: com.quavalix.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(com.quavalix.dbclient.proto.shared.StreamIdentifier.defaultInstance)
      def clearStreamIdentifier: Options = copy(streamIdentifier = _root_.scala.None)
      def withStreamIdentifier(__v: com.quavalix.dbclient.proto.shared.StreamIdentifier): Options = copy(streamIdentifier = Option(__v))
      /**
       * Returns 0 whenever the oneof holds any other case or is Empty, so 0 here does not prove
       * that revision 0 was set.
       */
      def getRevision: _root_.scala.Long = expectedStreamRevision.revision.getOrElse(0L)
      /**
       * Setting any oneof case replaces whichever case was held before. For example, withAny after
       * withRevision(5) drops the revision.
       */
      def withRevision(__v: _root_.scala.Long): Options = copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Revision(__v))
      def getNoStream: com.quavalix.dbclient.proto.shared.Empty = expectedStreamRevision.noStream.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
      def withNoStream(__v: com.quavalix.dbclient.proto.shared.Empty): Options = copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.NoStream(__v))
      def getAny: com.quavalix.dbclient.proto.shared.Empty = expectedStreamRevision.any.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
      def withAny(__v: com.quavalix.dbclient.proto.shared.Empty): Options = copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Any(__v))
      def getStreamExists: com.quavalix.dbclient.proto.shared.Empty = expectedStreamRevision.streamExists.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
      def withStreamExists(__v: com.quavalix.dbclient.proto.shared.Empty): Options = copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.StreamExists(__v))
      /**
       * Clears the whole oneof, whichever case it held.
       */
      def clearExpectedStreamRevision: Options = copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Empty)
      def withExpectedStreamRevision(__v: com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision): Options = copy(expectedStreamRevision = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for unset fields and for oneof cases that are not selected. Numbers outside 1
       * to 5 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => streamIdentifier.orNull
          case 2 => expectedStreamRevision.revision.orNull
          case 3 => expectedStreamRevision.noStream.orNull
          case 4 => expectedStreamRevision.any.orNull
          case 5 => expectedStreamRevision.streamExists.orNull
        }
      }
      /**
       * A unselected oneof case reports PEmpty, exactly like an unset optional field.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => expectedStreamRevision.revision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => expectedStreamRevision.noStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => expectedStreamRevision.any.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => expectedStreamRevision.streamExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.quavalix.dbclient.proto.streams.DeleteReq.Options.type = com.quavalix.dbclient.proto.streams.DeleteReq.Options
  }
  
  object Options extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteReq.Options] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.DeleteReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.DeleteReq.Options] = this
    def merge(`_message__`: com.quavalix.dbclient.proto.streams.DeleteReq.Options, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.DeleteReq.Options = newBuilder(_message__).merge(_input__).result()
    /**
     * Rebuilds the oneof by trying fields 2, 3, 4 and 5 in that order. If a PMessage carries more
     * than one, the lowest field number wins, and Empty results when none is present.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.DeleteReq.Options] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.quavalix.dbclient.proto.streams.DeleteReq.Options(
          streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier]]),
          expectedStreamRevision = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Revision(_))
              .orElse[com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.NoStream(_)))
              .orElse[com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Any(_)))
              .orElse[com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.StreamExists(_)))
              .getOrElse(com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Options is found as the first nested type of DeleteReq's descriptor, in both the Java and
     * Scala descriptor trees.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.DeleteReq.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.DeleteReq.scalaDescriptor.nestedMessages(0)
    /**
     * Field 2 is a scalar, so asking for it throws MatchError, as does any number above 5. Fields
     * 3 to 5 all share the Empty companion.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.quavalix.dbclient.proto.shared.StreamIdentifier
        case 3 => __out = com.quavalix.dbclient.proto.shared.Empty
        case 4 => __out = com.quavalix.dbclient.proto.shared.Empty
        case 5 => __out = com.quavalix.dbclient.proto.shared.Empty
      }
      __out
    }
    /**
     * Options declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.quavalix.dbclient.proto.streams.DeleteReq.Options(
      streamIdentifier = _root_.scala.None,
      expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Empty
    )
    /**
     * Parsing accumulator for Options. It holds the oneof as a single value, so each case read
     * overwrites the previous one.
     */
    final class Builder private (
      private var __streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier],
      private var __expectedStreamRevision: com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision,
      private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
    ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.DeleteReq.Options] {
      def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // A repeated field 1 merges into the identifier already read, as for DeleteReq's
              // options.
              __streamIdentifier = Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.StreamIdentifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 16 =>
              // Tag 16 is field 2 as a varint. The last revision seen wins, and reading it
              // switches the oneof away from any case read earlier.
              __expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Revision(_input__.readUInt64())
            case 26 =>
              // Tag 26 is field 3. It merges into an existing NoStream value only if that case is
              // already selected; otherwise noStream is None and a fresh Empty is read. The Any
              // and StreamExists cases below follow the same pattern.
              __expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.NoStream(__expectedStreamRevision.noStream.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 34 =>
              __expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Any(__expectedStreamRevision.any.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 42 =>
              __expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.StreamExists(__expectedStreamRevision.streamExists.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            // Any other tag is kept as an unknown field, including oneof numbers that arrive with
            // a mismatched wire type.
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
       * Produces the immutable Options from the current builder state. The builder stays usable
       * afterwards.
       */
      def result(): com.quavalix.dbclient.proto.streams.DeleteReq.Options = {
        com.quavalix.dbclient.proto.streams.DeleteReq.Options(
          streamIdentifier = __streamIdentifier,
          expectedStreamRevision = __expectedStreamRevision,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
    }
    object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.DeleteReq.Options, com.quavalix.dbclient.proto.streams.DeleteReq.Options.Builder] {
      /**
       * Starts with no identifier, an Empty oneof and no unknown-field builder.
       */
      def apply(): Builder = new Builder(
        __streamIdentifier = _root_.scala.None,
        __expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Empty,
        `_unknownFields__` = null
      )
      /**
       * Carries the existing oneof case into the builder, so a later tag for the same case merges
       * into it while a different case replaces it.
       */
      def apply(`_message__`: com.quavalix.dbclient.proto.streams.DeleteReq.Options): Builder = new Builder(
          __streamIdentifier = _message__.streamIdentifier,
          __expectedStreamRevision = _message__.expectedStreamRevision,
          `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
      )
    }
    def newBuilder: Builder = com.quavalix.dbclient.proto.streams.DeleteReq.Options.Builder()
    def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.DeleteReq.Options): Builder = com.quavalix.dbclient.proto.streams.DeleteReq.Options.Builder(_message__)
    /**
     * One value per Options standing for the oneof. The defaults here describe "not this case",
     * and each subclass overrides only its own predicate and accessor, so exactly one accessor
     * returns Some.
     */
    sealed trait ExpectedStreamRevision extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isRevision: _root_.scala.Boolean = false
      def isNoStream: _root_.scala.Boolean = false
      def isAny: _root_.scala.Boolean = false
      def isStreamExists: _root_.scala.Boolean = false
      def revision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def noStream: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      def any: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      def streamExists: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    object ExpectedStreamRevision {
      @SerialVersionUID(0L)
      case object Empty extends com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class Revision(value: _root_.scala.Long) extends com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision {
        type ValueType = _root_.scala.Long
        override def isRevision: _root_.scala.Boolean = true
        override def revision: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class NoStream(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision {
        type ValueType = com.quavalix.dbclient.proto.shared.Empty
        override def isNoStream: _root_.scala.Boolean = true
        override def noStream: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class Any(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision {
        type ValueType = com.quavalix.dbclient.proto.shared.Empty
        override def isAny: _root_.scala.Boolean = true
        override def any: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 4
      }
      @SerialVersionUID(0L)
      final case class StreamExists(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision {
        type ValueType = com.quavalix.dbclient.proto.shared.Empty
        override def isStreamExists: _root_.scala.Boolean = true
        override def streamExists: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 5
      }
    }
    /**
     * Lens extensions for Options reached from any outer type. The getter lenses read through
     * defaults, so composing a setter stores a value even if the field was unset.
     */
    implicit class OptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteReq.Options]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteReq.Options](_l) {
      /**
       * The setter wraps the value with Option, so setting through this lens always marks the
       * field present. The optional variant below also allows clearing it.
       */
      def streamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.StreamIdentifier] = field(_.getStreamIdentifier)((c_, f_) => c_.copy(streamIdentifier = Option(f_)))
      def optionalStreamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier]] = field(_.streamIdentifier)((c_, f_) => c_.copy(streamIdentifier = f_))
      /**
       * Reads 0 when revision is not the selected case. Setting through it always switches the
       * oneof to Revision, dropping any other case.
       */
      def revision: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRevision)((c_, f_) => c_.copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Revision(f_)))
      def noStream: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getNoStream)((c_, f_) => c_.copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.NoStream(f_)))
      def any: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getAny)((c_, f_) => c_.copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.Any(f_)))
      def streamExists: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getStreamExists)((c_, f_) => c_.copy(expectedStreamRevision = com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision.StreamExists(f_)))
      def expectedStreamRevision: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision] = field(_.expectedStreamRevision)((c_, f_) => c_.copy(expectedStreamRevision = f_))
    }
    /**
     * Field numbers as declared on the wire. They match the tag arithmetic in Builder.merge, where
     * the tag equals the field number shifted left by 3 plus the wire type.
     */
    final val STREAM_IDENTIFIER_FIELD_NUMBER = 1
    final val REVISION_FIELD_NUMBER = 2
    final val NO_STREAM_FIELD_NUMBER = 3
    final val ANY_FIELD_NUMBER = 4
    final val STREAM_EXISTS_FIELD_NUMBER = 5
    /**
     * Positional factory that leaves unknownFields empty.
     */
    def of(
      streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier],
      expectedStreamRevision: com.quavalix.dbclient.proto.streams.DeleteReq.Options.ExpectedStreamRevision
    ): _root_.com.quavalix.dbclient.proto.streams.DeleteReq.Options = _root_.com.quavalix.dbclient.proto.streams.DeleteReq.Options(
      streamIdentifier,
      expectedStreamRevision
    )
  }
  
  /**
   * Lens extensions for DeleteReq. The options lens reads the default Options when unset and
   * always sets the field present, while optionalOptions exposes the Option directly so it can be
   * cleared.
   */
  implicit class DeleteReqLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteReq]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteReq](_l) {
    def options: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.DeleteReq.Options] = field(_.getOptions)((c_, f_) => c_.copy(options = Option(f_)))
    def optionalOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteReq.Options]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Wire field number of options, matching tag 10 in Builder.merge.
   */
  final val OPTIONS_FIELD_NUMBER = 1
  /**
   * Positional factory for DeleteReq that starts with no unknown fields.
   */
  def of(
    options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.DeleteReq.Options]
  ): _root_.com.quavalix.dbclient.proto.streams.DeleteReq = _root_.com.quavalix.dbclient.proto.streams.DeleteReq(
    options
  )
}
