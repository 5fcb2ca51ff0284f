/*
 * Defines an immutable protobuf request message that wraps an optional Options message, and
 * Options in turn pairs an optional stream identifier with a one-of choice of expected stream
 * revision: a revision number, or one of three marker cases that hold an Empty message. Each
 * message class computes its encoded size once and caches it, and writeTo emits fields in
 * field-number order followed by any unknown fields. Decoding runs through each companion's
 * mutable Builder, which reads wire tags until the end of input and then builds the immutable
 * result. The companions also give descriptor-based reads (messageReads, getField) and lenses for
 * nested immutable updates.
 */
package com.quavalix.dbclient.proto.streams

/**
 * Immutable message holding one optional nested field (number 1) plus any unrecognized wire
 * fields, so data this code does not understand is written back out unchanged.
 */
@SerialVersionUID(0L)
final case class TombstoneReq(
    options: _root_.scala.Option[
      com.quavalix.dbclient.proto.streams.TombstoneReq.Options
    ] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TombstoneReq] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up the wire size: a set options field costs one tag byte, a varint length and the nested
   * bytes. For example, nested options of 5 bytes give 1 + 1 + 5 = 7; with no options and no
   * unknown fields the total is 0.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (options.isDefined) {
      val __value = options.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the length prefix that a parent writes disagree with the bytes written.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes the size on first call and reuses it afterwards, which holds because the case class
   * is immutable. A message whose true size is 0 cannot be told apart from an empty cache, so its
   * size is computed again on every call, at little cost.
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
   * Writes field 1 and then the unknown fields. The length prefix comes from the nested
   * serializedSize, so that value must equal the number of bytes the nested writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    options.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as (1 << 3) | 2 = 10, the same tag
      // Builder.merge matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the options default instance when the field is unset, so the result cannot show
   * whether the field was present; check options.isDefined for that.
   */
  def getOptions: com.quavalix.dbclient.proto.streams.TombstoneReq.Options =
    options.getOrElse(
      com.quavalix.dbclient.proto.streams.TombstoneReq.Options.defaultInstance
    )
  def clearOptions: TombstoneReq = copy(options = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field.
   */
  def withOptions(
      __v: com.quavalix.dbclient.proto.streams.TombstoneReq.Options
  ): TombstoneReq = copy(options = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): TombstoneReq =
    copy(unknownFields = __v)
  /**
   * Returns a copy with unknown fields dropped, so later writes no longer re-emit them.
   */
  def discardUnknownFields: TombstoneReq = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the nested message, or null when unset. The match is unchecked, so any number other
   * than 1 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => options.orNull
    }
  }
  /**
   * Descriptor-based read of a field. The require checks by reference that the descriptor belongs
   * to this message type, and an unset field yields PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.quavalix.dbclient.proto.streams.TombstoneReq.type = com.quavalix.dbclient.proto.streams.TombstoneReq
}

/**
 * Companion object: descriptors, parsing entry points, the builder, lenses and the nested Options
 * type.
 */
object TombstoneReq extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.TombstoneReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.TombstoneReq] with scala.Serializable {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.TombstoneReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.TombstoneReq] =
    this
  /**
   * Seeds a builder from the existing message and then reads the stream into it. Singular fields
   * found in the stream override or merge into the seeded values, and unknown fields from both
   * sources are kept.
   */
  def merge(
      `_message__`: com.quavalix.dbclient.proto.streams.TombstoneReq,
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.quavalix.dbclient.proto.streams.TombstoneReq =
    newBuilder(`_message__`).merge(`_input__`).result()
  /**
   * Rebuilds a message from a descriptor-level PMessage. Each key must belong to this message's
   * descriptor, or the require fails; a missing field 1 becomes None, and any value other than a
   * PMessage throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.TombstoneReq] =
    _root_.scalapb.descriptors.Reads({
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.quavalix.dbclient.proto.streams.TombstoneReq(
          options = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.TombstoneReq.Options]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    })
  /**
   * Looks the descriptor up by position among the file's top-level message types. scalaDescriptor
   * uses the same index, so both lookups must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    StreamsProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    StreamsProto.scalaDescriptor.messages(6)
  /**
   * Maps a message-typed field number to its companion. Only field 1 is handled, so any other
   * number throws a MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quavalix.dbclient.proto.streams.TombstoneReq.Options
    }
    __out
  }
  /**
   * Lists the single nested message type declared inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
      _root_.com.quavalix.dbclient.proto.streams.TombstoneReq.Options
    )
  /**
   * The message has no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with options unset and no unknown fields; getters of parent messages
   * return it when their field is absent.
   */
  lazy val defaultInstance = com.quavalix.dbclient.proto.streams.TombstoneReq(
    options = _root_.scala.None
  )
  /**
   * Mutable parse state that merge fills and result turns into an immutable message; the
   * unknown-field builder stays null until an unknown tag is actually seen.
   */
  final class Builder private (
      private var __options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.TombstoneReq.Options],
      private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.TombstoneReq] {
    /**
     * Reads tags until readTag returns 0, which CodedInputStream reports at the end of input, then
     * returns this builder so result() can be chained.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1, length-delimited. If the field already has a value, the new bytes
          // are merged into it rather than replacing it, which matches protobuf merge rules for
          // singular message fields that appear more than once.
          case 10 =>
            __options = Option(
              __options.fold(
                _root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.TombstoneReq.Options](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // Any other tag is kept as an unknown field, creating the builder on first use, so
          // unrecognized data survives a decode and re-encode.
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
     * Builds the message; when no unknown field was ever seen, the shared empty set is used
     * instead of an allocated one.
     */
    def result(): com.quavalix.dbclient.proto.streams.TombstoneReq = {
      com.quavalix.dbclient.proto.streams.TombstoneReq(
        options = __options,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder
      extends _root_.scalapb.MessageBuilderCompanion[
        com.quavalix.dbclient.proto.streams.TombstoneReq,
        com.quavalix.dbclient.proto.streams.TombstoneReq.Builder
      ] {
    /**
     * Starts an empty builder. The null unknown-field builder avoids an allocation for the common
     * case with no unknown fields.
     */
    def apply(): com.quavalix.dbclient.proto.streams.TombstoneReq.Builder = new Builder(
      __options = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * Starts from an existing message, copying its unknown fields into a fresh builder so merge
     * can add to them without changing the original message.
     */
    def apply(
        `_message__`: com.quavalix.dbclient.proto.streams.TombstoneReq
    ): com.quavalix.dbclient.proto.streams.TombstoneReq.Builder = new Builder(
      __options = _message__.options,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  /**
   * Returns a new empty builder each call, so separate parses never share state.
   */
  def newBuilder: com.quavalix.dbclient.proto.streams.TombstoneReq.Builder =
    com.quavalix.dbclient.proto.streams.TombstoneReq.Builder()
  def newBuilder(
      `_message__`: com.quavalix.dbclient.proto.streams.TombstoneReq
  ): com.quavalix.dbclient.proto.streams.TombstoneReq.Builder =
    com.quavalix.dbclient.proto.streams.TombstoneReq.Builder(_message__)
  /**
   * Immutable options message: an optional stream identifier (field 1) and a one-of
   * expected-revision choice (fields 2 to 5), of which at most one case is set at a time.
   */
  @SerialVersionUID(0L)
  final case class Options(
      streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier] =
        _root_.scala.None,
      expectedStreamRevision: com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision =
        com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Options] {
    /**
     * Same 0-means-uncomputed size cache as the outer message, and likewise kept out of Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Only the active one-of case has a Some accessor, so at most one of the four revision
     * branches adds bytes. For example, Revision(300) adds computeUInt64Size(2, 300) = 1 tag byte
     * + 2 varint bytes = 3.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (streamIdentifier.isDefined) {
        val __value = streamIdentifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (expectedStreamRevision.revision.isDefined) {
        val __value = expectedStreamRevision.revision.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
      }
      // Each Empty-typed case costs a tag byte, a length varint and the nested bytes; a nested
      // size of 0 still costs 2 bytes, so choosing such a case remains visible on the wire.
      if (expectedStreamRevision.noStream.isDefined) {
        val __value = expectedStreamRevision.noStream.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (expectedStreamRevision.any.isDefined) {
        val __value = expectedStreamRevision.any.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (expectedStreamRevision.streamExists.isDefined) {
        val __value = expectedStreamRevision.streamExists.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and reuses it; a message whose size is 0 is recomputed on each call.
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
     * Writes fields in number order, then unknown fields. Only the active one-of case writes
     * anything, and its bytes must match the branch counted in __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      streamIdentifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      expectedStreamRevision.revision.foreach { __v =>
        val __m = __v
        // writeUInt64 writes tag (2 << 3) | 0 = 16 and then the value as an unsigned varint, so a
        // negative Long takes the full 10 varint bytes.
        _output__.writeUInt64(2, __m)
      }
      expectedStreamRevision.noStream.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      expectedStreamRevision.any.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      expectedStreamRevision.streamExists.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default identifier when unset, hiding whether the field was present; use
     * streamIdentifier.isDefined to tell.
     */
    def getStreamIdentifier: com.quavalix.dbclient.proto.shared.StreamIdentifier =
      streamIdentifier.getOrElse(
        com.quavalix.dbclient.proto.shared.StreamIdentifier.defaultInstance
      )
    def clearStreamIdentifier: Options = copy(streamIdentifier = _root_.scala.None)
    def withStreamIdentifier(
        __v: com.quavalix.dbclient.proto.shared.StreamIdentifier
    ): Options = copy(streamIdentifier = Option(__v))
    /**
     * Yields 0 both for a real revision of 0 and when a different case or no case is set; check
     * expectedStreamRevision.isRevision to tell these apart.
     */
    def getRevision: _root_.scala.Long =
      expectedStreamRevision.revision.getOrElse(0L)
    /**
     * Setting the revision replaces whichever one-of case was active before, since all cases share
     * the single expectedStreamRevision field.
     */
    def withRevision(__v: _root_.scala.Long): Options = copy(
      expectedStreamRevision =
        com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Revision(__v)
    )
    /**
     * Returns the Empty default unless the NoStream case is active; the getAny and getStreamExists
     * getters below behave the same way for their own cases.
     */
    def getNoStream: com.quavalix.dbclient.proto.shared.Empty =
      expectedStreamRevision.noStream
        .getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
    /**
     * Switches the one-of to NoStream and drops any revision or other case that was set.
     */
    def withNoStream(__v: com.quavalix.dbclient.proto.shared.Empty): Options =
      copy(
        expectedStreamRevision = com.quavalix.dbclient.proto.streams.TombstoneReq.Options
          .ExpectedStreamRevision.NoStream(__v)
      )
    def getAny: com.quavalix.dbclient.proto.shared.Empty =
      expectedStreamRevision.any
        .getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
    def withAny(__v: com.quavalix.dbclient.proto.shared.Empty): Options = copy(
      expectedStreamRevision =
        com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Any(__v)
    )
    def getStreamExists: com.quavalix.dbclient.proto.shared.Empty =
      expectedStreamRevision.streamExists
        .getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
    def withStreamExists(__v: com.quavalix.dbclient.proto.shared.Empty): Options =
      copy(
        expectedStreamRevision =
          com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.StreamExists(__v)
      )
    /**
     * Resets the one-of to Empty, so none of fields 2 to 5 is written.
     */
    def clearExpectedStreamRevision: Options = copy(
      expectedStreamRevision =
        com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Empty
    )
    def withExpectedStreamRevision(
        __v: com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision
    ): Options = copy(expectedStreamRevision = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Options =
      copy(unknownFields = __v)
    def discardUnknownFields: Options = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset field or for a one-of case that is not active; numbers outside 1
     * to 5 throw a MatchError.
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
     * Descriptor read: the four one-of fields yield PEmpty unless they are the active case, and
     * the revision comes back as a PLong.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(
        __field.containingMessage eq companion.scalaDescriptor
      )
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => expectedStreamRevision.revision.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => expectedStreamRevision.noStream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => expectedStreamRevision.any.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => expectedStreamRevision.streamExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.quavalix.dbclient.proto.streams.TombstoneReq.Options.type = com.quavalix.dbclient.proto.streams.TombstoneReq.Options
  }

  /**
   * Companion for Options, with descriptors, parsing, builder, lenses, the one-of types and
   * field-number constants.
   */
  object Options extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.TombstoneReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.TombstoneReq.Options] with scala.Serializable {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.TombstoneReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.TombstoneReq.Options] =
      this
    def merge(
        `_message__`: com.quavalix.dbclient.proto.streams.TombstoneReq.Options,
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.quavalix.dbclient.proto.streams.TombstoneReq.Options =
      newBuilder(`_message__`).merge(`_input__`).result()
    /**
     * Rebuilds Options from a PMessage. The one-of is resolved by trying fields 2, 3, 4 and 5 in
     * that order through orElse, so if a map held both field 2 and field 4, Revision wins; with
     * none present the one-of is Empty.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.TombstoneReq.Options] =
      _root_.scalapb.descriptors.Reads({
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.quavalix.dbclient.proto.streams.TombstoneReq.Options(
            streamIdentifier = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier]]),
            expectedStreamRevision = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(
                _.as[_root_.scala.Option[_root_.scala.Long]]
              )
              .map(
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision
                  .Revision(_)
              )
              .orElse[com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]
                  )
                  .map(
                    com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision
                      .NoStream(_)
                  )
              )
              .orElse[com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]
                  )
                  .map(
                    com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision
                      .Any(_)
                  )
              )
              .orElse[com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(5).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]
                  )
                  .map(
                    com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision
                      .StreamExists(_)
                  )
              )
              .getOrElse(
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Empty
              )
          )
        case _ => throw new RuntimeException("Expected PMessage")
      })
    /**
     * Options is found as the first nested type of the outer message's descriptor, and
     * scalaDescriptor uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.quavalix.dbclient.proto.streams.TombstoneReq.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.quavalix.dbclient.proto.streams.TombstoneReq.scalaDescriptor.nestedMessages(0)
    /**
     * Only message-typed fields have companions; field 2 is a plain Long and is absent, so asking
     * for 2, or for any number outside 1 and 3 to 5, throws a MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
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
    lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * There are no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default options: no identifier and an Empty one-of.
     */
    lazy val defaultInstance =
      com.quavalix.dbclient.proto.streams.TombstoneReq.Options(
        streamIdentifier = _root_.scala.None,
        expectedStreamRevision =
          com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Empty
      )
    /**
     * Mutable parse state for Options; the one-of is held in a single field, so each case read
     * from the wire replaces the previous choice.
     */
    final class Builder private (
        private var __streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier],
        private var __expectedStreamRevision: com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision,
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
    ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.TombstoneReq.Options] {
      def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 10 is field 1, length-delimited; a repeated occurrence merges into the
            // identifier already read.
            case 10 =>
              __streamIdentifier = Option(
                __streamIdentifier.fold(
                  _root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.StreamIdentifier](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
            // Tag 16 is field 2 with varint wire type; it replaces the one-of outright, whatever
            // case was set before.
            case 16 =>
              __expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Revision(
                  _input__.readUInt64()
                )
            // Tag 26 is field 3, length-delimited. It merges into the existing value only when
            // NoStream is already the active case; otherwise a fresh value replaces the other
            // case, so the last one-of field on the wire wins.
            case 26 =>
              __expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.NoStream(
                  __expectedStreamRevision.noStream.fold(
                    _root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__)
                  )(_root_.scalapb.LiteParser.readMessage(_input__, _))
                )
            // Tag 34 is field 4, with the same merge-or-replace rule applied to the Any case.
            case 34 =>
              __expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Any(
                  __expectedStreamRevision.any.fold(
                    _root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__)
                  )(_root_.scalapb.LiteParser.readMessage(_input__, _))
                )
            // Tag 42 is field 5, with the same merge-or-replace rule applied to the StreamExists
            // case.
            case 42 =>
              __expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.StreamExists(
                  __expectedStreamRevision.streamExists.fold(
                    _root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__)
                  )(_root_.scalapb.LiteParser.readMessage(_input__, _))
                )
            // Unrecognized tags go to a lazily created unknown-field builder so they can be
            // re-emitted later.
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
       * Builds immutable Options from the builder's state, using the shared empty unknown-field
       * set when none were read.
       */
      def result(): com.quavalix.dbclient.proto.streams.TombstoneReq.Options = {
        com.quavalix.dbclient.proto.streams.TombstoneReq.Options(
          streamIdentifier = __streamIdentifier,
          expectedStreamRevision = __expectedStreamRevision,
          unknownFields =
            if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
    }
    object Builder
        extends _root_.scalapb.MessageBuilderCompanion[
          com.quavalix.dbclient.proto.streams.TombstoneReq.Options,
          com.quavalix.dbclient.proto.streams.TombstoneReq.Options.Builder
        ] {
      /**
       * Empty builder: no identifier, Empty one-of and no unknown-field builder until one is
       * needed.
       */
      def apply(): com.quavalix.dbclient.proto.streams.TombstoneReq.Options.Builder = new Builder(
        __streamIdentifier = _root_.scala.None,
        __expectedStreamRevision =
          com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Empty,
        `_unknownFields__` = null
      )
      /**
       * Seeds the builder from an existing Options, so a later merge combines stream data with
       * these values.
       */
      def apply(
          `_message__`: com.quavalix.dbclient.proto.streams.TombstoneReq.Options
      ): com.quavalix.dbclient.proto.streams.TombstoneReq.Options.Builder = new Builder(
        __streamIdentifier = _message__.streamIdentifier,
        __expectedStreamRevision = _message__.expectedStreamRevision,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
      )
    }
    def newBuilder: com.quavalix.dbclient.proto.streams.TombstoneReq.Options.Builder =
      com.quavalix.dbclient.proto.streams.TombstoneReq.Options.Builder()
    def newBuilder(
        `_message__`: com.quavalix.dbclient.proto.streams.TombstoneReq.Options
    ): com.quavalix.dbclient.proto.streams.TombstoneReq.Options.Builder =
      com.quavalix.dbclient.proto.streams.TombstoneReq.Options.Builder(_message__)
    /**
     * Base of the one-of. Every accessor defaults to None or false, and each case overrides only
     * its own accessor, which lets size, write and getField code test each case without pattern
     * matching.
     */
    sealed trait ExpectedStreamRevision
        extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isRevision: _root_.scala.Boolean = false
      def isNoStream: _root_.scala.Boolean = false
      def isAny: _root_.scala.Boolean = false
      def isStreamExists: _root_.scala.Boolean = false
      def revision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def noStream: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] =
        _root_.scala.None
      def any: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      def streamExists
          : _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] =
        _root_.scala.None
    }
    object ExpectedStreamRevision extends _root_.scala.Serializable {
      /**
       * The no-case-set value: number 0, isDefined false, and value throws NoSuchElementException,
       * so callers must check isDefined before reading value.
       */
      @SerialVersionUID(0L)
      case object Empty
          extends com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing =
          throw new java.util.NoSuchElementException("Empty.value")
      }

      /**
       * Active-revision case; number 2 matches the wire field number that writeTo and getField
       * use.
       */
      @SerialVersionUID(0L)
      final case class Revision(value: _root_.scala.Long)
          extends com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision {
        type ValueType = _root_.scala.Long
        override def isRevision: _root_.scala.Boolean = true
        override def revision: _root_.scala.Option[_root_.scala.Long] = Some(value)
        override def number: _root_.scala.Int = 2
      }

      /**
       * NoStream case with field number 3; it carries an Empty message, so choosing this case is
       * itself the information.
       */
      @SerialVersionUID(0L)
      final case class NoStream(
          value: com.quavalix.dbclient.proto.shared.Empty
      ) extends com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision {
        type ValueType = com.quavalix.dbclient.proto.shared.Empty
        override def isNoStream: _root_.scala.Boolean = true
        override def noStream: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 3
      }

      /**
       * Any case with field number 4, also carrying an Empty message.
       */
      @SerialVersionUID(0L)
      final case class Any(
          value: com.quavalix.dbclient.proto.shared.Empty
      ) extends com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision {
        type ValueType = com.quavalix.dbclient.proto.shared.Empty
        override def isAny: _root_.scala.Boolean = true
        override def any: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 4
      }

      /**
       * StreamExists case with field number 5, also carrying an Empty message.
       */
      @SerialVersionUID(0L)
      final case class StreamExists(
          value: com.quavalix.dbclient.proto.shared.Empty
      ) extends com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision {
        type ValueType = com.quavalix.dbclient.proto.shared.Empty
        override def isStreamExists: _root_.scala.Boolean = true
        override def streamExists: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] =
          Some(value)
        override def number: _root_.scala.Int = 5
      }
    }
    /**
     * Lens extensions for reaching Options fields from within any enclosing message type UpperPB,
     * used for nested immutable updates.
     */
    implicit class OptionsLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.TombstoneReq.Options]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.TombstoneReq.Options](_l) {
      /**
       * The getter returns the default identifier when unset, and setting through this lens always
       * stores Some, marking the field present.
       */
      def streamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.StreamIdentifier] =
        field(_.getStreamIdentifier)(
          (c_, f_) => c_.copy(streamIdentifier = Option(f_))
        )
      /**
       * Reads and writes the raw Option, so assigning None clears the identifier.
       */
      def optionalStreamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier]] =
        field(_.streamIdentifier)(
          (c_, f_) => c_.copy(streamIdentifier = f_)
        )
      /**
       * Reading yields 0 when another case is active, and writing switches the one-of to Revision,
       * discarding the previous case.
       */
      def revision: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.getRevision)(
          (c_, f_) =>
            c_.copy(
              expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Revision(
                  f_
                )
            )
        )
      def noStream: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] =
        field(_.getNoStream)(
          (c_, f_) =>
            c_.copy(
              expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.NoStream(
                  f_
                )
            )
        )
      def any: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] =
        field(_.getAny)(
          (c_, f_) =>
            c_.copy(
              expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.Any(
                  f_
                )
            )
        )
      def streamExists: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] =
        field(_.getStreamExists)(
          (c_, f_) =>
            c_.copy(
              expectedStreamRevision =
                com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision.StreamExists(
                  f_
                )
            )
        )
      /**
       * Replaces the whole one-of at once, including setting it to Empty.
       */
      def expectedStreamRevision: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision] =
        field(_.expectedStreamRevision)(
          (c_, f_) => c_.copy(expectedStreamRevision = f_)
        )
    }
    /**
     * Wire field numbers for Options; they match the number values of the one-of cases and the
     * tags handled in merge.
     */
    final val STREAM_IDENTIFIER_FIELD_NUMBER = 1
    final val REVISION_FIELD_NUMBER = 2
    final val NO_STREAM_FIELD_NUMBER = 3
    final val ANY_FIELD_NUMBER = 4
    final val STREAM_EXISTS_FIELD_NUMBER = 5

    /**
     * Builds Options from both fields positionally, with unknown fields left empty.
     */
    def of(
        streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier],
        expectedStreamRevision: com.quavalix.dbclient.proto.streams.TombstoneReq.Options.ExpectedStreamRevision
    ): _root_.com.quavalix.dbclient.proto.streams.TombstoneReq.Options =
      _root_.com.quavalix.dbclient.proto.streams.TombstoneReq.Options(
        streamIdentifier,
        expectedStreamRevision
      )
  }
  /**
   * Lens extensions for TombstoneReq inside any enclosing message type.
   */
  implicit class TombstoneReqLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.TombstoneReq]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.TombstoneReq](_l) {
    def options
        : _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.TombstoneReq.Options] =
      // The getter returns the default Options when unset; a write through this lens stores Some,
      // so even writing back the default value makes the field present on the wire.
      field(_.getOptions)((c_, f_) => c_.copy(options = Option(f_)))
    def optionalOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.streams.TombstoneReq.Options]] =
      // Works on the raw Option, so setting None removes the options field.
      field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Wire field number of the options field.
   */
  final val OPTIONS_FIELD_NUMBER = 1

  /**
   * Builds a request from its one field, with no unknown fields.
   */
  def of(
      options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.TombstoneReq.Options]
  ): _root_.com.quavalix.dbclient.proto.streams.TombstoneReq = _root_.com.quavalix.dbclient.proto.streams.TombstoneReq(
    options
  )
}
