/*
 * Defines the ReadReq request and its nested option types as immutable case classes, with
 * companions that encode them to and decode them from the protobuf wire format. Each message
 * computes its encoded size once and caches it, and writeTo writes that size as the length prefix
 * before each nested message, so the size sums and the writes must match field by field. Decoding
 * goes through a per-message Builder whose merge loop reads tags until 0, routes known tags to
 * fields and keeps every other field in an unknown-field set that is written back unchanged.
 * Groups of mutually exclusive fields are oneofs, modelled as a sealed trait with an Empty case
 * and one case class per field, so setting one member replaces the other. Descriptor lookups,
 * getField and messageReads give access to the same fields in PValue form, and lenses give
 * copy-based updates.
 */
package com.quavalix.dbclient.proto.streams

/**
 * Top-level request holding at most one Options message as field 1, plus any unrecognised fields
 * parsed from the wire. Being a case class of vals, equality and hashCode compare options and
 * unknownFields together, so two requests that differ only in unknown fields are not equal.
 */
@SerialVersionUID(0L)
final case class ReadReq(
    options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReadReq] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums exactly the bytes writeTo emits: the options field when present, then unknown fields.
     * With options absent and no unknown fields the total is 0, so ReadReq() encodes to an empty
     * byte string.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (options.isDefined) {
        val __value = options.get
        // One tag byte (field 1, wire type 2, value 10), the varint length of the nested message,
        // then its body. An Options of 30 bytes adds 1 + 1 + 30 = 32; one of 200 bytes adds 1 + 2
        // + 200 = 203, because 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted here because writeTo emits them after the known fields; leaving
      // them out would make a parent's length prefix too short.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes on the first call and stores the result for later calls. A request that encodes to
     * zero bytes keeps the cache at zero, so every call recomputes it, which costs only a few
     * checks here.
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
     * Writes field 1 as tag, length and body. The length comes from the child's serializedSize, so
     * the child must then write exactly that many bytes or a reader misframes everything after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out after all known fields, in the form parseField stored them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Never returns null. An absent options yields the shared Options.defaultInstance, which
     * cannot be told apart from an explicitly set default; check options.isDefined for presence.
     */
    def getOptions: com.quavalix.dbclient.proto.streams.ReadReq.Options = options.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.defaultInstance)
    /**
     * Returns a copy with options absent, so the copy writes no field 1 at all.
     */
    def clearOptions: ReadReq = copy(options = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withOptions(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options): ReadReq = copy(options = Option(__v))
    /**
     * Replaces the whole unknown-field set with the given one; the previous set is not merged in.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * The copy keeps options but drops every unrecognised field, so re-encoding it no longer
     * carries them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Only field 1 matches, giving the Options or null when absent. Any other number throws
     * MatchError, since the match is marked unchecked and has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => options.orNull
      }
    }
    /**
     * Returns field 1 as a PMessage when present and PEmpty when absent, for descriptor-based
     * access.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptor identity is compared with eq, so a field descriptor taken from another message
      // type throws IllegalArgumentException even if its number is 1.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's TextFormat; the Unicode
     * variant leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Ties each instance to its companion, which supplies the descriptors, the parser and the
     * default instance.
     */
    def companion = com.quavalix.dbclient.proto.streams.ReadReq
}

/**
 * Companion that parses, describes and builds ReadReq. It also holds Options and all types nested
 * under it, because they are nested types of ReadReq in the schema.
 */
object ReadReq extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq] {
  /**
   * Exposes this object implicitly, so generic ScalaPB calls such as LiteParser.readMessage can
   * find the ReadReq parser from the type alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq] = this
  /**
   * Seeds a builder from the existing message and reads the stream into it, so fields already set
   * survive unless the input overrides them; a field 1 in the input merges into the held Options
   * instead of replacing it.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq = newBuilder(_message__).merge(_input__).result()
  /**
   * Rebuilds a ReadReq from a PMessage map keyed by field descriptors. A PMessage carries no
   * unknown fields, so the result always has an empty unknown-field set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Checks every key before reading values, so a map built for another message type fails here
      // with the given message rather than yielding a half-filled request.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(1).get relies on the descriptor declaring field 1. A missing key, or a
      // value that reads as None, leaves options absent.
      com.quavalix.dbclient.proto.streams.ReadReq(
        options = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options]])
      )
    // Any PValue other than a PMessage, such as a PString, is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * ReadReq is message type 0 of StreamsProto; scalaDescriptor uses the same index, so both
   * lookups name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamsProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion of the message type held in a field. Only field 1 is a message here; any
   * other number throws MatchError before the null start value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options
    }
    __out
  }
  /**
   * Lists the companions of message types declared directly inside ReadReq. Lazy, so the nested
   * objects are only touched when this is first read.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options
    )
  /**
   * ReadReq has no enum field, so every call throws a MatchError carrying the number asked for.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The request with options absent and no unknown fields. Lazy, so it is built on first use and
   * then shared by every getter that falls back to it.
   */
  lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq(
    options = _root_.scala.None
  )
  /**
   * Mutable accumulator used while decoding: its vars start from defaults or from an existing
   * message, merge updates them tag by tag, and result copies them into a new immutable ReadReq.
   */
  final class Builder private (
    private var __options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options],
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq] {
    /**
     * Loops until readTag gives 0. Only tag 10, field 1 as a length-delimited message, is known;
     * every other tag goes to the unknown-field builder. Truncated or malformed input makes the
     * stream calls throw InvalidProtocolBufferException, leaving the builder with whatever was
     * read before.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, or at the end of the current length-limited
        // nested message, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // fold picks the branch: with no Options held it reads a fresh one, otherwise
            // readMessage(_input__, existing) merges the new bytes into the held Options, so two
            // field-1 entries combine field by field.
            __options = Option(__options.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            // parseField uses the wire type in the low three bits of the tag to read the value
            // that follows. Tag 16, for example, is field 2 as a varint, so one varint is consumed
            // and stored under number 2.
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Returning the builder lets callers chain merge and result, as the companion's merge does.
      this
    }
    /**
     * Turns the accumulated state into a message. A null unknown-field builder means no unknown
     * tag arrived, and the shared empty set is used.
     */
    def result(): com.quavalix.dbclient.proto.streams.ReadReq = {
      com.quavalix.dbclient.proto.streams.ReadReq(
        options = __options,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  /**
   * Factory for builders. The Builder constructor is private, so these apply methods and the
   * companion's newBuilder methods are the ways to obtain one.
   */
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq, com.quavalix.dbclient.proto.streams.ReadReq.Builder] {
    /**
     * Unknown fields start as null, so no builder is allocated until an unknown tag is seen.
     */
    def apply(): com.quavalix.dbclient.proto.streams.ReadReq.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Builder(
      __options = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * Seeding from a message copies its unknown fields, so a later merge adds to them instead of
     * dropping them.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq): com.quavalix.dbclient.proto.streams.ReadReq.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Builder(
        __options = _message__.options,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  /**
   * Builder with options absent and no unknown fields, used when decoding from scratch.
   */
  def newBuilder: Builder = com.quavalix.dbclient.proto.streams.ReadReq.Builder()
  /**
   * Builder holding an existing message's values, used by merge to read input on top of them.
   */
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq): Builder = com.quavalix.dbclient.proto.streams.ReadReq.Builder(_message__)
  /**
   * Read settings carried inside ReadReq: which source to read (streamOption: one stream or all),
   * the direction, whether to resolve links, how much to read (countOption: a count or a
   * subscription), filtering (filterOption) and an optional uuidOption. Three oneofs fold nine
   * wire fields into six Scala fields.
   */
  @SerialVersionUID(0L)
  final case class Options(
      streamOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty,
      readDirection: com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection = com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards,
      resolveLinks: _root_.scala.Boolean = false,
      countOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Empty,
      filterOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty,
      uuidOption: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Options] {
      /**
       * Encoded-size cache with the same zero-means-unset rule as ReadReq's; the default Options
       * encodes to zero bytes and is recomputed on each call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Adds each present field in field-number order. Within each oneof at most one branch is
       * defined, so a Stream source skips the All branch and a Count skips the Subscription
       * branch.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (streamOption.stream.isDefined) {
          val __value = streamOption.stream.get
          // Field 1 costs its tag byte, a varint length and the body; a 12-byte StreamOptions adds
          // 1 + 1 + 12 = 14.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (streamOption.all.isDefined) {
          val __value = streamOption.all.get
          // Field 2, tag 18. Only reached when the source is All, since stream and all come from
          // one oneof value.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          // Forwards (0) is the proto3 default and is not written. Backwards adds
          // computeEnumSize(3, 1) = 1 tag byte + 1 value byte = 2. An Unrecognized value is
          // counted by its number, so it is written back.
          val __value = readDirection.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
          }
        };
        
        {
          val __value = resolveLinks
          // Only true is encoded, as tag 32 and a one-byte value, 2 bytes in all; false adds
          // nothing.
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
          }
        };
        if (countOption.count.isDefined) {
          val __value = countOption.count.get
          // A count is written whenever the Count case is chosen, even for 0, because presence is
          // held by the oneof case. Count(0) costs 2 bytes (tag 40, varint 0); Count(300) costs 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        };
        if (countOption.subscription.isDefined) {
          val __value = countOption.subscription.get
          // Field 6, tag 50. A SubscriptionOptions with no unknown fields measures 0, so it still
          // costs 1 + 1 + 0 = 2 bytes: the tag and a zero length.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (filterOption.filter.isDefined) {
          val __value = filterOption.filter.get
          // Field 7, tag 58, length-delimited like the other message fields.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (filterOption.noFilter.isDefined) {
          val __value = filterOption.noFilter.get
          // Field 8, tag 66. The NoFilter case is written with its own tag and length prefix even
          // when its body is short, since the case itself is what is being sent.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (uuidOption.isDefined) {
          val __value = uuidOption.get
          // Field 9, tag 74. uuidOption is a plain optional message, so it is counted whenever it
          // is Some, regardless of its content.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // Unknown fields are added last, matching their place at the end of writeTo.
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Computes once and caches; a value of zero is taken as not yet computed.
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
       * Emits fields in ascending number order with the same presence tests as
       * __computeSerializedValue, so the size a parent wrote as this message's length matches the
       * bytes produced here.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        streamOption.stream.foreach { __v =>
          val __m = __v
          // writeTag(1, 2) emits 10: field 1 shifted left by three, ORed with wire type 2.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        streamOption.all.foreach { __v =>
          val __m = __v
          // writeTag(2, 2) emits 18 for the All case.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = readDirection.value
          if (__v != 0) {
            // Skipped for Forwards, matching the size computation; Backwards goes out as tag 24
            // then varint 1.
            _output__.writeEnum(3, __v)
          }
        };
        {
          val __v = resolveLinks
          if (__v != false) {
            // Reached only for true, written as tag 32 then the byte 1.
            _output__.writeBool(4, __v)
          }
        };
        countOption.count.foreach { __v =>
          val __m = __v
          // writeUInt64 writes tag 40 then the Long's 64 bits as an unsigned varint, so a negative
          // Long takes 10 bytes after the tag.
          _output__.writeUInt64(5, __m)
        };
        countOption.subscription.foreach { __v =>
          val __m = __v
          // writeTag(6, 2) emits 50 for the subscription message.
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        filterOption.filter.foreach { __v =>
          val __m = __v
          // writeTag(7, 2) emits 58 for the filter message.
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        filterOption.noFilter.foreach { __v =>
          val __m = __v
          // writeTag(8, 2) emits 66 for the no-filter message.
          _output__.writeTag(8, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        uuidOption.foreach { __v =>
          val __m = __v
          // writeTag(9, 2) emits 74 for uuidOption.
          _output__.writeTag(9, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Unknown fields close the encoding, after field 9.
        unknownFields.writeTo(_output__)
      }
      /**
       * Gives the default StreamOptions when the source is All or unset; streamOption.isStream
       * tells whether a stream was actually chosen.
       */
      def getStream: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions = streamOption.stream.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.defaultInstance)
      /**
       * Replaces the whole streamOption oneof with Stream, discarding an All chosen before.
       */
      def withStream(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions): Options = copy(streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(__v))
      /**
       * Gives the default AllOptions when the source is a single stream or unset.
       */
      def getAll: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions = streamOption.all.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.defaultInstance)
      /**
       * Replaces the whole streamOption oneof with All, discarding a Stream chosen before.
       */
      def withAll(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions): Options = copy(streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.All(__v))
      /**
       * Any ReadDirection is accepted, including Unrecognized values, which are written back by
       * their number.
       */
      def withReadDirection(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection): Options = copy(readDirection = __v)
      def withResolveLinks(__v: _root_.scala.Boolean): Options = copy(resolveLinks = __v)
      /**
       * Gives 0 when the count is unset, when a subscription is chosen, and when Count(0) is set;
       * countOption.isCount separates the last case from the others.
       */
      def getCount: _root_.scala.Long = countOption.count.getOrElse(0L)
      /**
       * Switches countOption to Count, dropping any Subscription held before.
       */
      def withCount(__v: _root_.scala.Long): Options = copy(countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Count(__v))
      /**
       * Gives the default SubscriptionOptions when a count is chosen or the oneof is unset.
       */
      def getSubscription: com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions = countOption.subscription.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions.defaultInstance)
      /**
       * Switches countOption to Subscription, dropping any count held before.
       */
      def withSubscription(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions): Options = copy(countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(__v))
      /**
       * Gives the default FilterOptions when NoFilter is chosen or the oneof is unset.
       */
      def getFilter: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions = filterOption.filter.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.defaultInstance)
      /**
       * Switches filterOption to Filter, dropping a NoFilter chosen before.
       */
      def withFilter(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions): Options = copy(filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(__v))
      /**
       * Gives the default Empty message when a filter is chosen or nothing is set.
       */
      def getNoFilter: com.quavalix.dbclient.proto.shared.Empty = filterOption.noFilter.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
      /**
       * Switches filterOption to NoFilter, dropping a Filter chosen before.
       */
      def withNoFilter(__v: com.quavalix.dbclient.proto.shared.Empty): Options = copy(filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(__v))
      /**
       * Gives the default UUIDOption when the field is absent; uuidOption.isDefined tells
       * presence.
       */
      def getUuidOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption = uuidOption.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.defaultInstance)
      /**
       * Makes uuidOption absent, so field 9 is no longer written.
       */
      def clearUuidOption: Options = copy(uuidOption = _root_.scala.None)
      /**
       * Option(__v) maps a null argument to None, clearing the field.
       */
      def withUuidOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption): Options = copy(uuidOption = Option(__v))
      /**
       * Sets the source oneof to Empty, so neither field 1 nor field 2 is written.
       */
      def clearStreamOption: Options = copy(streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty)
      /**
       * Replaces the oneof with the given case, including Empty, which clears it.
       */
      def withStreamOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption): Options = copy(streamOption = __v)
      /**
       * Sets the count oneof to Empty, so neither field 5 nor field 6 is written.
       */
      def clearCountOption: Options = copy(countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Empty)
      def withCountOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption): Options = copy(countOption = __v)
      /**
       * Sets the filter oneof to Empty, so neither field 7 nor field 8 is written.
       */
      def clearFilterOption: Options = copy(filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty)
      def withFilterOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption): Options = copy(filterOption = __v)
      /**
       * Replaces the whole unknown-field set; nothing from the old set is kept.
       */
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      /**
       * The copy keeps every known field but writes no unrecognised ones.
       */
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Message and oneof fields give their value or null when unset; scalar fields give null at
       * their default, so Forwards and false both read as null. Numbers outside 1 to 9 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => streamOption.stream.orNull
          case 2 => streamOption.all.orNull
          case 3 => {
            // Uses the Java enum value descriptor, and returns null for number 0, so Forwards
            // reads as absent.
            val __t = readDirection.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 4 => {
            val __t = resolveLinks
            // true comes back boxed; false, the default, reads as null.
            if (__t != false) __t else null
          }
          // Option[Long].orNull gives a boxed Long when Count is chosen and null otherwise,
          // including when a subscription is set.
          case 5 => countOption.count.orNull
          case 6 => countOption.subscription.orNull
          case 7 => filterOption.filter.orNull
          case 8 => filterOption.noFilter.orNull
          case 9 => uuidOption.orNull
        }
      }
      /**
       * PValue form of each field. Unlike getFieldByNumber, the direction and resolveLinks always
       * give a value, PEnum and PBoolean, even at their defaults; unset oneof members and an
       * absent uuidOption give PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Descriptor identity check with eq: a field from another message type throws
        // IllegalArgumentException even if its number matches.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => streamOption.stream.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => streamOption.all.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => _root_.scalapb.descriptors.PEnum(readDirection.scalaValueDescriptor)
          case 4 => _root_.scalapb.descriptors.PBoolean(resolveLinks)
          // Count(0) gives PLong(0), while an unset or Subscription case gives PEmpty, so presence
          // survives the conversion.
          case 5 => countOption.count.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => countOption.subscription.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => filterOption.filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 8 => filterOption.noFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 9 => uuidOption.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      /**
       * Text-format rendering of Options, with nested messages printed inside it.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.quavalix.dbclient.proto.streams.ReadReq.Options
  }
  
  /**
   * Companion for Options: parsing, descriptors, defaults, the ReadDirection enum, the three oneof
   * types and every nested message type.
   */
  object Options extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options] {
    /**
     * Implicit access to this companion, so generic ScalaPB code can parse Options by type.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options] = this
    /**
     * Reads the stream on top of a copy of the given message; scalars from the input overwrite,
     * messages merge.
     */
    def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options = newBuilder(_message__).merge(_input__).result()
    /**
     * Builds Options from a PMessage. Scalars fall back to their defaults when absent. For each
     * oneof the lower-numbered field is tried first, so a map holding both stream and all yields
     * Stream.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Refuses a map whose keys belong to another message type before any field is read.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        // The enum value descriptor's number goes through fromValue, so numbers other than 0 and 1
        // become Unrecognized; an absent key means Forwards.
        com.quavalix.dbclient.proto.streams.ReadReq.Options(
          readDirection = com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards.scalaValueDescriptor).number),
          resolveLinks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          uuidOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption]]),
          streamOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(_))
              .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.All(_)))
              .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty),
          countOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Count(_))
              .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(_)))
              .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Empty),
          filterOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(_))
              .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(_)))
              .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty)
        )
      // A PValue that is not a PMessage is refused with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Options is nested type 0 of ReadReq; scalaDescriptor uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.scalaDescriptor.nestedMessages(0)
    /**
     * Only message-typed fields are listed: 1, 2, 6, 7, 8 and 9. Fields 3, 4 and 5 are enum, bool
     * and uint64, and asking for them, or for any unknown number, throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions
        case 2 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions
        case 6 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions
        case 7 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions
        case 8 => __out = com.quavalix.dbclient.proto.shared.Empty
        case 9 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption
      }
      __out
    }
    /**
     * Six nested message types in declaration order; their positions match the indices 0 to 5 that
     * each nested companion uses for its own descriptor lookup.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions,
        _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions,
        _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions,
        _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.Position,
        _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions,
        _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption
      )
    /**
     * All scalars at proto3 defaults, all three oneofs Empty and uuidOption absent, so it encodes
     * to zero bytes.
     */
    lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options(
      readDirection = com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards,
      resolveLinks = false,
      uuidOption = _root_.scala.None,
      streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty,
      countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Empty,
      filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty
    )
    /**
     * One var per Scala field; each oneof is held in a single var, so a later tag for the other
     * member simply replaces it.
     */
    final class Builder private (
      private var __readDirection: com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection,
      private var __resolveLinks: _root_.scala.Boolean,
      private var __uuidOption: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption],
      private var __streamOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption,
      private var __countOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption,
      private var __filterOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption,
      private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
    ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options] {
      /**
       * Scalar fields take the last value read, so two tag-24 entries, Backwards then Forwards,
       * leave Forwards.
       */
      def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          // tag 0 ends the input; tags of unknown fields are kept in the unknown field set
          _tag__ match {
            case 0 => _done__ = true
            // Each tag is the field number times eight plus the wire type. So 10 is field 1,
            // length-delimited (1*8+2), and 24 is field 3, varint (3*8+0). If the same oneof case is
            // already set, the new bytes are merged into it. If the other case is set, its accessor
            // gives None and the new value replaces it, so the last case on the wire wins.
            case 10 =>
              __streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(__streamOption.stream.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              // Tag 18 is field 2, length-delimited. A Stream held before is replaced by All; an
              // All held before is merged into.
              __streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.All(__streamOption.all.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 24 =>
              // readEnum returns the raw integer, and fromValue keeps an unknown one, such as 7,
              // as Unrecognized(7), so it is written back as 7.
              __readDirection = com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.fromValue(_input__.readEnum())
            case 32 =>
              // readBool reads a varint and treats any nonzero value as true.
              __resolveLinks = _input__.readBool()
            case 40 =>
              // readUInt64 returns the raw 64 bits in a signed Long, so a count above Long.MaxValue
              // arrives as a negative number.
              __countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Count(_input__.readUInt64())
            case 50 =>
              // Tag 50 is field 6. A new subscription replaces a count held before; a second
              // subscription merges into the first.
              __countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(__countOption.subscription.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 58 =>
              // Tag 58 is field 7. A Filter held before is merged into; a NoFilter is replaced.
              __filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(__filterOption.filter.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 66 =>
              // Tag 66 is field 8. A NoFilter held before is merged into; a Filter is replaced.
              __filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(__filterOption.noFilter.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 74 =>
              // uuidOption is a plain optional message, so a repeated field 9 merges into the
              // earlier value instead of replacing it.
              __uuidOption = _root_.scala.Option(__uuidOption.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag =>
              // The unknown field builder is created only when the first unrecognised tag arrives.
              // Null means none was seen, and result() then uses the shared empty set.
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              // parseField reads the value by the wire type in the tag's low three bits; tag 88,
              // field 11 as a varint, consumes one varint and stores it under 11.
              _unknownFields__.parseField(tag, _input__)
          }
        }
        // Returns the builder so result can be called next.
        this
      }
      /**
       * The builder's vars are copied into an immutable message. A builder that never saw an unknown
       * tag yields the shared empty set.
       */
      def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options = {
        new com.quavalix.dbclient.proto.streams.ReadReq.Options(
          readDirection = __readDirection,
          resolveLinks = __resolveLinks,
          uuidOption = __uuidOption,
          streamOption = __streamOption,
          countOption = __countOption,
          filterOption = __filterOption,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
    }
    object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options, com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder] {
      /**
       * A fresh builder holds the proto3 defaults (Forwards, false, None, Empty oneofs), so fields
       * absent on the wire decode to these.
       */
      def apply(): com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder(
        __readDirection = com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.Forwards,
        __resolveLinks = false,
        __uuidOption = _root_.scala.None,
        __streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Empty,
        __countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Empty,
        __filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Empty,
        `_unknownFields__` = null
      )
      /**
       * Copies each field of the message into the vars and wraps its unknown fields in a new
       * builder, so merge reads input on top of the message's values and adds to its unknown
       * fields.
       */
      def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options): com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder(
          __readDirection = _message__.readDirection,
          __resolveLinks = _message__.resolveLinks,
          __uuidOption = _message__.uuidOption,
          __streamOption = _message__.streamOption,
          __countOption = _message__.countOption,
          __filterOption = _message__.filterOption,
          `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
      )
    }
    /**
     * Maps an enum field's number to the companion used to turn its integer into a ReadDirection
     * value.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Only field 3, readDirection, is an enum here. Any other number throws MatchError.
        case 3 => com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection
      }
    }
    /**
     * Builder at proto3 defaults, used when decoding from scratch.
     */
    def newBuilder: com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder()
    /**
     * Builder seeded from a message, used by merge to layer input on top of it.
     */
    def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options): com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder(_message__)
    /**
     * Direction enum. value is the wire number; both is flags default to false and each recognised
     * case overrides its own, so an Unrecognized value answers false to both.
     */
    sealed abstract class ReadDirection(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = ReadDirection
      def isForwards: _root_.scala.Boolean = false
      def isBackwards: _root_.scala.Boolean = false
      /**
       * Points every value, recognised or not, at the same companion.
       */
      def companion: _root_.scalapb.GeneratedEnumCompanion[ReadDirection] = com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection
      /**
       * Gives Some for Forwards or Backwards and None for an Unrecognized value. The cast succeeds
       * because both recognised cases mix in Recognized.
       */
      final def asRecognized: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.Recognized])
    }
    
    object ReadDirection extends _root_.scalapb.GeneratedEnumCompanion[ReadDirection] {
      /**
       * Marker for the two named cases; matching on asRecognized lets callers handle just these
       * without a case for unknown numbers.
       */
      sealed trait Recognized extends ReadDirection
      /**
       * Implicit access to this companion, so code needing an enum companion by type can find it.
       */
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ReadDirection] = this
      @SerialVersionUID(0L)
      case object Forwards extends ReadDirection(0) with ReadDirection.Recognized {
        /**
         * index is the position in values; name is the schema name used in text output.
         */
        val index = 0
        val name = "Forwards"
        override def isForwards: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object Backwards extends ReadDirection(1) with ReadDirection.Recognized {
        val index = 1
        val name = "Backwards"
        override def isBackwards: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ReadDirection(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      
      /**
       * Lists only the named cases; Unrecognized values never appear here.
       */
      lazy val values = scala.collection.immutable.Seq(Forwards, Backwards)
      /**
       * Every integer maps to a case, so decoding never fails on an unknown direction:
       * fromValue(1) is Backwards and fromValue(-1) is Unrecognized(-1).
       */
      def fromValue(__value: _root_.scala.Int): ReadDirection = __value match {
        case 0 => Forwards
        case 1 => Backwards
        case __other => Unrecognized(__other)
      }
      /**
       * The direction enum is enum type 0 of Options; scalaDescriptor uses the same index.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.enums(0)
    }
    /**
     * These defaults describe no case. Each case overrides only its own flag and accessor, so a new
     * case needs its own overrides.
     */
    sealed trait StreamOption extends scalapb.GeneratedOneof {
      /**
       * isEmpty and isDefined are opposites; only Empty flips them, so every set case reports
       * defined.
       */
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isStream: _root_.scala.Boolean = false
      def isAll: _root_.scala.Boolean = false
      /**
       * Both accessors default to None; Stream overrides stream and All overrides all, so at most
       * one of them is Some.
       */
      def stream: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = _root_.scala.None
      def all: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = _root_.scala.None
    }
    /**
     * Holds the three cases of the source oneof: Empty, Stream (field 1) and All (field 2).
     */
    object StreamOption {
      @SerialVersionUID(0L)
      case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * 0 matches no field, marking that neither field 1 nor field 2 is set.
         */
        override def number: _root_.scala.Int = 0
        /**
         * There is no value to give, so this throws NoSuchElementException; isDefined or the
         * Option accessors avoid it.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Stream(value: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption {
        type ValueType = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions
        override def isStream: _root_.scala.Boolean = true
        override def stream: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = Some(value)
        /**
         * Field number reported through the oneof, matching the tag 10 merge reads for it.
         */
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class All(value: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption {
        type ValueType = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions
        override def isAll: _root_.scala.Boolean = true
        override def all: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = Some(value)
        /**
         * Field number reported through the oneof, matching the tag 18 merge reads for it.
         */
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Oneof for fields 5 and 6: either a Long count or a SubscriptionOptions. Defaults follow the
     * same pattern as StreamOption, each case overriding only its own flag and accessor.
     */
    sealed trait CountOption extends scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCount: _root_.scala.Boolean = false
      def isSubscription: _root_.scala.Boolean = false
      /**
       * Unset or Subscription gives None; only Count gives Some of its Long.
       */
      def count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def subscription: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = _root_.scala.None
    }
    /**
     * Holds the three cases of the count oneof: Empty, Count and Subscription.
     */
    object CountOption extends {
      @SerialVersionUID(0L)
      case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * Empty reports 0, which is no field number. The set cases report their own field numbers, 5
         * and 6, which match the tags 40 and 50 read in merge.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Empty holds no value. Callers must check isDefined or use the Option accessors before
         * calling value.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
  
      @SerialVersionUID(0L)
      final case class Count(value: _root_.scala.Long) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption {
        type ValueType = _root_.scala.Long
        override def isCount: _root_.scala.Boolean = true
        override def count: _root_.scala.Option[_root_.scala.Long] = Some(value)
        /**
         * Field 5, matching tag 40 in merge and the COUNT_FIELD_NUMBER constant.
         */
        override def number: _root_.scala.Int = 5
      }
      @SerialVersionUID(0L)
      final case class Subscription(value: com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption {
        type ValueType = com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions
        override def isSubscription: _root_.scala.Boolean = true
        override def subscription: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = Some(value)
        override def number: _root_.scala.Int = 6
      }
    }
    /**
     * Oneof for fields 7 and 8: a FilterOptions message or a NoFilter marker message; each case
     * overrides only its own flag and accessor.
     */
    sealed trait FilterOption extends scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isFilter: _root_.scala.Boolean = false
      def isNoFilter: _root_.scala.Boolean = false
      def filter: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = _root_.scala.None
      def noFilter: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    /**
     * Holds the three cases of the filter oneof: Empty, Filter and NoFilter.
     */
    object FilterOption extends {
      @SerialVersionUID(0L)
      case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * As with CountOption, 0 marks the unset case; Filter and NoFilter report 7 and 8, read from
         * tags 58 and 66.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Throws because the unset case holds nothing; isDefined or the Option accessors avoid it.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
  
      @SerialVersionUID(0L)
      final case class Filter(value: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption {
        type ValueType = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions
        override def isFilter: _root_.scala.Boolean = true
        override def filter: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = Some(value)
        override def number: _root_.scala.Int = 7
      }
      @SerialVersionUID(0L)
      final case class NoFilter(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption {
        type ValueType = com.quavalix.dbclient.proto.shared.Empty
        override def isNoFilter: _root_.scala.Boolean = true
        override def noFilter: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
        override def number: _root_.scala.Int = 8
      }
    }
    /**
     * Selects one stream: an optional identifier (field 1) and a revisionOption oneof choosing a
     * numeric revision (field 2), the start (field 3) or the end (field 4).
     */
    @SerialVersionUID(0L)
    final case class StreamOptions(
        streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier] = _root_.scala.None,
        revisionOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamOptions] {
        
        /**
         * Marked transient so Java serialization does not carry the cached size. After
         * deserialization it reads as zero and is recomputed on first use.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      
        /**
         * This must count the same fields, with the same tags, that writeTo emits. Otherwise the
         * length prefix a parent writes for this message will not match the bytes that follow.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
      
          if (streamIdentifier.isDefined) {
            val __value = streamIdentifier.get
            // The one byte is the tag for field 1, wire type 2 (value 10). Then come the varint
            // length and the body. A 20-byte identifier costs 1 + 1 + 20 = 22 bytes.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (revisionOption.revision.isDefined) {
            val __value = revisionOption.revision.get
            // computeUInt64Size already includes the tag. Revision 300 costs 1 tag byte plus 2
            // varint bytes, 3 in all. A negative Long is treated as unsigned and always takes 10
            // varint bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
          };
          // Start and End are message fields, so each costs its tag byte (26 or 34), a varint
          // length and its body.
          if (revisionOption.start.isDefined) {
            val __value = revisionOption.start.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (revisionOption.end.isDefined) {
            val __value = revisionOption.end.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // Unknown fields count last, just as writeTo writes them last.
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * A cached value of zero means "not yet computed", so a message that really encodes to
         * zero bytes is recomputed on every call. The cache stays valid only because every field
         * is an immutable val and each change goes through copy.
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
         * Fields are written in ascending field number, with unknown fields last. Each nested
         * message is preceded by its length, taken from serializedSize, so the nested size must be
         * exact.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          streamIdentifier.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Revision is a varint, so there is no length prefix: tag 16 followed by the unsigned
          // varint of the Long.
          revisionOption.revision.foreach { __v =>
            val __m = __v
            _output__.writeUInt64(2, __m)
          };
          // Start goes out as tag 26, its length, then its body.
          revisionOption.start.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // End goes out as tag 34, its length, then its body.
          revisionOption.end.foreach { __v =>
            val __m = __v
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Unknown fields close the encoding, after field 4.
          unknownFields.writeTo(_output__)
        }
        /**
         * Never returns null; an unset identifier reads as the default instance, which is
         * indistinguishable from an explicitly set default.
         */
        def getStreamIdentifier: com.quavalix.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(com.quavalix.dbclient.proto.shared.StreamIdentifier.defaultInstance)
        /**
         * Makes the identifier absent, so field 1 is no longer written.
         */
        def clearStreamIdentifier: StreamOptions = copy(streamIdentifier = _root_.scala.None)
        /**
         * Option(__v) turns a null argument into None, which clears the field instead of storing
         * null.
         */
        def withStreamIdentifier(__v: com.quavalix.dbclient.proto.shared.StreamIdentifier): StreamOptions = copy(streamIdentifier = Option(__v))
        /**
         * Returns 0 both when revision is unset and when it is set to 0. Use
         * revisionOption.isRevision to tell the two apart.
         */
        def getRevision: _root_.scala.Long = revisionOption.revision.getOrElse(0L)
        /**
         * Switches the oneof to Revision, dropping Start or End; Revision(0) is still written, as
         * tag 16 and a zero byte.
         */
        def withRevision(__v: _root_.scala.Long): StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(__v))
        /**
         * Gives the default Empty message when Start is not the chosen case.
         */
        def getStart: com.quavalix.dbclient.proto.shared.Empty = revisionOption.start.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Switches the oneof to Start, dropping any revision or End held before.
         */
        def withStart(__v: com.quavalix.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(__v))
        /**
         * Gives the default Empty message when End is not the chosen case.
         */
        def getEnd: com.quavalix.dbclient.proto.shared.Empty = revisionOption.end.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Switches the oneof to End, dropping any revision or Start held before.
         */
        def withEnd(__v: com.quavalix.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(__v))
        /**
         * Sets the oneof to Empty, so none of fields 2, 3 or 4 is written.
         */
        def clearRevisionOption: StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty)
        /**
         * Replaces the oneof with the given case, including Empty.
         */
        def withRevisionOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption): StreamOptions = copy(revisionOption = __v)
        /**
         * Replaces the unknown-field set outright; the old entries are not kept.
         */
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        /**
         * Dropping unknown fields means they will no longer be written out by writeTo.
         */
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Only numbers 1 to 4 are matched. Any other number throws MatchError, and an unset field
         * yields null.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => streamIdentifier.orNull
            // A set revision comes back as a boxed Long; Start, End or Empty give null.
            case 2 => revisionOption.revision.orNull
            case 3 => revisionOption.start.orNull
            case 4 => revisionOption.end.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // The descriptor must be this message's own instance, compared by reference. A field
          // from any other message fails the require with IllegalArgumentException.
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            // PLong wraps the Long when Revision is chosen; any other case gives PEmpty.
            case 2 => revisionOption.revision.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => revisionOption.start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => revisionOption.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        /**
         * Text-format rendering of the stream selection.
         */
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        /**
         * Typed companion reference, so callers get StreamOptions' own descriptors and parser.
         */
        def companion: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.type = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions
    }
    
    /**
     * Companion for StreamOptions: parsing, descriptors, defaults, the RevisionOption oneof and
     * lenses.
     */
    object StreamOptions extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] {
      /**
       * Implicit access to this companion, so generic ScalaPB code can parse StreamOptions by
       * type.
       */
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = this
      /**
       * Fields already in the message are the starting point. Values from the input then overwrite
       * scalars and merge into present submessages.
       */
      def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions = newBuilder(_message__).merge(_input__).result()
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Rejects a map whose keys come from another message type before any field is read.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions(
            streamIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier]]),
            // the first of revision, start and end that is present wins
            revisionOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(_))
                .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(_)))
                .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(_)))
                .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty)
          )
        // Any PValue other than a PMessage is rejected with a RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 ties this message to its position among the nested types of Options. Reordering
       * the nested messages breaks the lookup.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(0)
      /**
       * Same position, 0 among Options' nested messages, as the Java lookup above uses.
       */
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(0)
      /**
       * Field 2 has no entry because it holds a scalar, not a message. Asking for 2 or any unknown
       * number throws MatchError, so the null initial value is never returned.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = com.quavalix.dbclient.proto.shared.StreamIdentifier
          case 3 => __out = com.quavalix.dbclient.proto.shared.Empty
          case 4 => __out = com.quavalix.dbclient.proto.shared.Empty
        }
        __out
      }
      /**
       * StreamOptions declares no message types of its own; RevisionOption is a oneof, not a
       * message.
       */
      lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
      /**
       * StreamOptions has no enum fields, so this always throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Both fields absent. Getters fall back to this kind of default when a value is unset.
       */
      lazy val defaultInstance: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions(
        streamIdentifier = _root_.scala.None,
        revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty
      )
      /**
       * This is a oneof: at most one of revision, start and end is set. Every with-method, lens
       * setter and parsed tag for one of them replaces whichever was set before.
       */
      sealed trait RevisionOption extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isRevision: _root_.scala.Boolean = false
        def isStart: _root_.scala.Boolean = false
        def isEnd: _root_.scala.Boolean = false
        /**
         * All three accessors default to None, and each case overrides only its own, so at most
         * one is Some.
         */
        def revision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
        def start: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
        def end: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      /**
       * Holds the four cases of the revision oneof: Empty, Revision, Start and End.
       */
      object RevisionOption {
        @SerialVersionUID(0L)
        case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          /**
           * 0 is no field number, marking that no revision choice is set.
           */
          override def number: _root_.scala.Int = 0
          /**
           * Check isDefined before reading value; the empty case has nothing to return.
           */
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class Revision(value: _root_.scala.Long) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = _root_.scala.Long
          override def isRevision: _root_.scala.Boolean = true
          override def revision: _root_.scala.Option[_root_.scala.Long] = Some(value)
          /**
           * Matches tag 16, field 2 as a varint, in merge.
           */
          override def number: _root_.scala.Int = 2
        }
        @SerialVersionUID(0L)
        final case class Start(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = com.quavalix.dbclient.proto.shared.Empty
          override def isStart: _root_.scala.Boolean = true
          override def start: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 3
        }
        @SerialVersionUID(0L)
        final case class End(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = com.quavalix.dbclient.proto.shared.Empty
          override def isEnd: _root_.scala.Boolean = true
          override def end: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 4
        }
      }
      /**
       * Mutable state for decoding StreamOptions: the identifier, the single revision-oneof var
       * and unknown fields.
       */
      final class Builder private (
        private var __streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier],
        private var __revisionOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption,
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
      ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] {
        /**
         * Reads until tag 0, which readTag returns at the end of input. Scalar fields take the
         * last value seen. A repeated field 1 is merged into the identifier already held rather
         * than replacing it.
         */
        def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            // tag = field number << 3 | wire type
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                // fold reads a fresh StreamIdentifier when none is held, and otherwise merges the
                // new bytes into the held one; Option keeps the result present.
                __streamIdentifier = Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.StreamIdentifier](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
              case 16 =>
                // Tag 16 is field 2 as a varint. The case replaces any Start or End held before,
                // and a later tag 16 replaces an earlier revision.
                __revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(_input__.readUInt64())
              // When the current case is already Start, the new bytes are merged into it. Any
              // other case, including Revision or End, is dropped in favour of a fresh Start.
              case 26 =>
                __revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(__revisionOption.start.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
              case 34 =>
                // Tag 34 is field 4. An End held before is merged into; any other case is replaced
                // by a fresh End.
                __revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(__revisionOption.end.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
              // Any tag not listed here, including a known field number sent with an unexpected
              // wire type, is kept in the unknown-field set. It is then written back out by
              // writeTo.
              case tag =>
                // The unknown-field builder is created only on first need. A null here means none
                // were seen, and result() then uses the shared empty set.
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                // Reads and keeps the unrecognised value by its wire type, so the message
                // re-encodes it.
                _unknownFields__.parseField(tag, _input__)
            }
          }
          // Returns the builder so result can follow.
          this
        }
        /**
         * A null unknown-field builder means no unknown tag was read, and the shared empty set is
         * used.
         */
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions(
            streamIdentifier = __streamIdentifier,
            revisionOption = __revisionOption,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder] {
        /**
         * Builder with the identifier absent, the oneof Empty and no unknown-field builder
         * allocated.
         */
        def apply(): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder(
          __streamIdentifier = _root_.scala.None,
          __revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty,
          `_unknownFields__` = null
        )
        /**
         * Builder holding a message's identifier, revision choice and unknown fields, for merging
         * input on top of them.
         */
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder =
          new com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder(
            __streamIdentifier = _message__.streamIdentifier,
            __revisionOption = _message__.revisionOption,
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          )
      }
      /**
       * Builder at defaults, for decoding from scratch.
       */
      def newBuilder: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder()
      /**
       * Builder seeded from a message, used by the companion's merge.
       */
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder(_message__)
      
      /**
       * Lens extensions for a StreamOptions held somewhere inside a larger UpperPB; each accessor
       * pairs a getter with a copy-based setter, so every update yields a new outer message.
       */
      implicit class StreamOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions](_l) {
        /**
         * The getter yields the default identifier when none is set. The setter always stores the
         * value as present, even when it equals the default.
         */
        def streamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.StreamIdentifier] = field(_.getStreamIdentifier)((c_, f_) => c_.copy(streamIdentifier = Option(f_)))
        /**
         * Reads and writes the raw Option, so setting None clears the identifier, which the
         * streamIdentifier lens cannot do.
         */
        def optionalStreamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier]] = field(_.streamIdentifier)((c_, f_) => c_.copy(streamIdentifier = f_))
        /**
         * Writing through this lens switches the oneof to Revision and discards any start or end.
         */
        def revision: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRevision)((c_, f_) => c_.copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(f_)))
        /**
         * Writing switches the oneof to Start, discarding a revision or End; reading gives the
         * default when Start is not chosen.
         */
        def start: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getStart)((c_, f_) => c_.copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(f_)))
        /**
         * Writing switches the oneof to End, discarding a revision or Start; reading gives the
         * default when End is not chosen.
         */
        def end: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getEnd)((c_, f_) => c_.copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(f_)))
        /**
         * Reads and writes the whole oneof, so Empty can be set through it to clear the choice.
         */
        def revisionOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption] = field(_.revisionOption)((c_, f_) => c_.copy(revisionOption = f_))
      }
      /**
       * Field numbers of StreamOptions; they must agree with the tags in merge, which are these
       * numbers times eight plus the wire type.
       */
      final val STREAM_IDENTIFIER_FIELD_NUMBER = 1
      final val REVISION_FIELD_NUMBER = 2
      final val START_FIELD_NUMBER = 3
      final val END_FIELD_NUMBER = 4
      /**
       * Builds the message with an empty unknown-field set.
       */
      def of(
        streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier],
        revisionOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption
      ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions(
        streamIdentifier,
        revisionOption
      )
    }
    /**
     * Selects reading across all streams, from a Position (field 1), the start (field 2) or the
     * end (field 3), held in the allOption oneof.
     */
    @SerialVersionUID(0L)
    final case class AllOptions(
        allOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AllOptions] {

        /**
         * Encoded-size cache; an AllOptions with the oneof Empty and no unknown fields measures 0
         * and is recomputed each call.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          // The oneof holds at most one case, so at most one of these three branches adds
          // anything.
          if (allOption.position.isDefined) {
            val __value = allOption.position.get
            // A set case costs one tag byte (field numbers 1 to 3 with wire type 2 fit in one
            // byte), a varint length and the body. For example, a 20-byte Position adds 1 + 1 + 20
            // = 22, and a 200-byte one adds 1 + 2 + 200 = 203.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // Start costs tag 18, its varint length and its body.
          if (allOption.start.isDefined) {
            val __value = allOption.start.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // End costs tag 26, its varint length and its body.
          if (allOption.end.isDefined) {
            val __value = allOption.end.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // Unknown fields are counted last, matching writeTo.
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Two threads may both compute and store the size at once. The fields are immutable, so
         * both store the same value.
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
         * Fields go out in number order, then unknown fields. An enclosing message writes this
         * message's length from serializedSize, so every byte written here must also be counted
         * there.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          allOption.position.foreach { __v =>
            val __m = __v
            // writeTag(1, 2) emits (1 << 3) | 2 = 10, the tag merge matches. Wire type 2 is
            // length-delimited, hence the length before the body.
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          allOption.start.foreach { __v =>
            val __m = __v
            // writeTag(2, 2) emits 18 for the Start case.
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          allOption.end.foreach { __v =>
            val __m = __v
            // writeTag(3, 2) emits 26 for the End case.
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Unknown fields close the encoding, after field 3.
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns the default instance when another case or none is selected, so it cannot tell
         * "unset" from "set to the default". Test allOption.isPosition for that.
         */
        def getPosition: com.quavalix.dbclient.proto.streams.ReadReq.Options.Position = allOption.position.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.Position.defaultInstance)
        /**
         * Each with* setter replaces the whole oneof, so withPosition drops a Start or End chosen
         * before.
         */
        def withPosition(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.Position): AllOptions = copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(__v))
        /**
         * Gives the default Empty message when Start is not the chosen case.
         */
        def getStart: com.quavalix.dbclient.proto.shared.Empty = allOption.start.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Switches the oneof to Start, dropping a Position or End.
         */
        def withStart(__v: com.quavalix.dbclient.proto.shared.Empty): AllOptions = copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(__v))
        /**
         * Gives the default Empty message when End is not the chosen case.
         */
        def getEnd: com.quavalix.dbclient.proto.shared.Empty = allOption.end.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Switches the oneof to End, dropping a Position or Start.
         */
        def withEnd(__v: com.quavalix.dbclient.proto.shared.Empty): AllOptions = copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(__v))
        /**
         * Sets the oneof to Empty, so none of fields 1 to 3 is written.
         */
        def clearAllOption: AllOptions = copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty)
        /**
         * Replaces the whole oneof with the given case, including Empty.
         */
        def withAllOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption): AllOptions = copy(allOption = __v)
        /**
         * Replaces the unknown-field set outright.
         */
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        /**
         * The copy keeps allOption but writes no unrecognised fields.
         */
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Unset cases come back as null, not None. Numbers other than 1 to 3 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => allOption.position.orNull
            case 2 => allOption.start.orNull
            case 3 => allOption.end.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // eq compares descriptor identity. A field from another message fails the require with
          // IllegalArgumentException, even if its number matches.
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // A chosen Position converts to a PMessage; any other case gives PEmpty.
            case 1 => allOption.position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => allOption.start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => allOption.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        /**
         * Text-format rendering of the all-streams selection.
         */
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.type = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions
    }
    
    /**
     * Companion for AllOptions: parsing, descriptors, defaults, the AllOption oneof and lenses.
     */
    object AllOptions extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = this
      /**
       * Reads input on top of a copy of the message; a Position in the input merges into a held
       * Position.
       */
      def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions = newBuilder(_message__).merge(_input__).result()
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // If the map holds more than one case, the orElse chain keeps the lowest-numbered one:
          // Position over Start over End. Binary parsing in merge keeps the last one read instead.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions(
            allOption = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(_))
                .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(_)))
                .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(_)))
                .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty)
          )
        // Any value other than a PMessage is rejected with a RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 1 is this message's place among the nested types of Options. The Java and Scala
       * lookups must use the same index, or the two descriptors name different messages.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(1)
      /**
       * Every field of AllOptions is a message, so numbers 1 to 3 each give a companion; any other
       * number throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          // Start and End both carry Empty, so fields 2 and 3 share its companion.
          case 1 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.Position
          case 2 => __out = com.quavalix.dbclient.proto.shared.Empty
          case 3 => __out = com.quavalix.dbclient.proto.shared.Empty
        }
        __out
      }
      /**
       * Position is declared in Options, not inside AllOptions, so this list is empty.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * AllOptions has no enum fields, so every number throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * The oneof Empty and no unknown fields, so the default encodes to zero bytes.
       */
      lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions(
        allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty
      )
      /**
       * Mutable state for decoding AllOptions: the single oneof var and the unknown fields.
       */
      final class Builder private (
        private var __allOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption,
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
      ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] {
        def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
          var _done__ = false
          while (!_done__) {
            // readTag returns 0 at end of input, which ends the loop.
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              // Tags are (field << 3) | 2: 10, 18 and 26 for fields 1, 2 and 3, all
              // length-delimited.
              case 10 =>
                // If a Position is already held, the new bytes merge into it, as repeated
                // occurrences of a message field do. If another case is held, position is None and
                // a fresh message is read, so the last case on the wire wins.
                __allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(__allOption.position.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 18 =>
                // Tag 18 is field 2. A Start held before is merged into; a Position or End is
                // replaced by a fresh Start.
                __allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(__allOption.start.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 26 =>
                // Tag 26 is field 3. An End held before is merged into; a Position or Start is
                // replaced.
                __allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(__allOption.end.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case tag =>
                // The unknown-field builder is created only when the first unknown tag arrives.
                // Null means none were seen, and result() turns that into UnknownFieldSet.empty.
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                // parseField consumes the value and keeps it, so writeTo emits it again unchanged.
                _unknownFields__.parseField(tag, _input__)
            }
          }
          // Returns the builder so result can follow.
          this
        }
        /**
         * A null unknown-field builder yields the shared empty set.
         */
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions = {
          com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions(
            allOption = __allOption,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder] {
        /**
         * Builder with the oneof Empty and no unknown-field builder allocated.
         */
        def apply(): com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder(
          __allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty,
          `_unknownFields__` = null
        )
        /**
         * Seeding keeps the message's unknown fields, so merge adds to them instead of dropping
         * them.
         */
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions): com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder(
            __allOption = _message__.allOption,
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
        )
      }
      /**
       * Builder at defaults, for decoding from scratch.
       */
      def newBuilder: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder()
      /**
       * Builder seeded from a message, used by the companion's merge.
       */
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions): com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder(_message__)
      /**
       * The trait answers false or None for every case. Each case class overrides only its own
       * flag and accessor, so at most one case reports a value.
       */
      sealed trait AllOption extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isPosition: _root_.scala.Boolean = false
        def isStart: _root_.scala.Boolean = false
        def isEnd: _root_.scala.Boolean = false
        def position: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] = _root_.scala.None
        def start: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
        def end: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      /**
       * Holds the four cases of the oneof: Empty, Position, Start and End.
       */
      object AllOption {
        @SerialVersionUID(0L)
        case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          /**
           * 0 is no field number, marking that no choice is set.
           */
          override def number: _root_.scala.Int = 0
          /**
           * Empty holds no value, and reading it throws NoSuchElementException. Check isDefined or
           * an is* flag first.
           */
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class Position(value: com.quavalix.dbclient.proto.streams.ReadReq.Options.Position) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = com.quavalix.dbclient.proto.streams.ReadReq.Options.Position
          override def isPosition: _root_.scala.Boolean = true
          override def position: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class Start(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = com.quavalix.dbclient.proto.shared.Empty
          override def isStart: _root_.scala.Boolean = true
          override def start: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 2
        }
        @SerialVersionUID(0L)
        final case class End(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = com.quavalix.dbclient.proto.shared.Empty
          override def isEnd: _root_.scala.Boolean = true
          override def end: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 3
        }
      }
      /**
       * Lens extensions for an AllOptions inside a larger UpperPB, pairing getters with copy-based
       * setters.
       */
      implicit class AllOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions](_l) {
        /**
         * Setting through these lenses replaces the whole oneof. Reading a case that is not
         * selected yields its default instance.
         */
        def position: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] = field(_.getPosition)((c_, f_) => c_.copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(f_)))
        /**
         * Writing switches the oneof to Start; reading gives the default when another case is
         * chosen.
         */
        def start: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getStart)((c_, f_) => c_.copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(f_)))
        /**
         * Writing switches the oneof to End; reading gives the default when another case is
         * chosen.
         */
        def end: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getEnd)((c_, f_) => c_.copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(f_)))
        /**
         * Reads and writes the whole oneof, so Empty can be set through it.
         */
        def allOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption] = field(_.allOption)((c_, f_) => c_.copy(allOption = f_))
      }
      /**
       * These numbers must agree with the tags matched in merge and written in writeTo.
       */
      final val POSITION_FIELD_NUMBER = 1
      final val START_FIELD_NUMBER = 2
      final val END_FIELD_NUMBER = 3
      /**
       * The oneof is the only parameter, and unknown fields start empty.
       */
      def of(
        allOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption
      ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions(
        allOption
      )
    }

    /**
     * A message with no declared fields; its only content is unknown fields, kept so they are
     * written back. Choosing it in countOption is what selects a subscription.
     */
    @SerialVersionUID(0L)
    final case class SubscriptionOptions(
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubscriptionOptions] {
        /**
         * Encoded-size cache; with no unknown fields the size is 0 and is recomputed each call.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * The size is just that of the unknown fields.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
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
         * Writes only the unknown fields, in the form they were read.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          unknownFields.writeTo(_output__)
        }
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * There are no declared fields, so every number throws MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
        /**
         * No field descriptor can match, so every call throws MatchError.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions
    }
    
    /**
     * Companion for SubscriptionOptions: parsing, descriptors and defaults for a field-less
     * message.
     */
    object SubscriptionOptions extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = this
      def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions = newBuilder(_message__).merge(_input__).result()
      /**
       * Checks the keys and returns an empty message; no declared field exists to take a value
       * from the map.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * SubscriptionOptions is nested type 2 of Options, matching the Scala lookup below.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(2)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(2)
      /**
       * No field holds a message, so every number throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Holds only an empty unknown-field set.
       */
      lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
      )
      /**
       * Holds only the unknown-field builder, null until the first field arrives.
       */
      final class Builder private (
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
      ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] {
        /**
         * Every nonzero tag is unknown here, so each field read is kept in the unknown-field set.
         */
        def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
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
         * A null unknown-field builder yields the shared empty set.
         */
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions = {
          com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions, com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions.Builder] {
        /**
         * Builder with no unknown-field builder allocated.
         */
        def apply(): Builder = new Builder(
          `_unknownFields__` = null
        )
        /**
         * Builder that starts from the message's unknown fields, so merge adds to them.
         */
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions): Builder = new Builder(
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
        )
      }
      def newBuilder: Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions.Builder()
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions): Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions.Builder(_message__)
      /**
       * No declared fields, so the lens offers nothing beyond the ObjectLens base.
       */
      implicit class SubscriptionOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions](_l) {
      }
      /**
       * Takes no arguments and returns a message with no unknown fields.
       */
      def of(
      ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions(
      )
    }
    
    /**
     * Two uint64 positions held as signed Longs. Both are plain scalars defaulting to 0, so a 0
     * value and an unset one encode the same way: not at all.
     */
    @SerialVersionUID(0L)
    final case class Position(
        commitPosition: _root_.scala.Long = 0L,
        preparePosition: _root_.scala.Long = 0L,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Position] {
        /**
         * Encoded-size cache; Position(0, 0) measures 0 and is recomputed each call.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = commitPosition
            // Zero is skipped. commitPosition 1000 adds computeUInt64Size(1, 1000) = 1 tag byte +
            // 2 varint bytes = 3.
            if (__value != 0L) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
            }
          };
          
          {
            val __value = preparePosition
            // A negative Long is taken as unsigned and costs 1 tag byte + 10 varint bytes = 11.
            if (__value != 0L) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
            }
          };
          // Unknown fields are counted last, as writeTo writes them last.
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
         * Writes tags 8 and 16 with varint values, nonzero ones only, then the unknown fields.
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
        /**
         * Setting 0 removes field 1 from the wire.
         */
        def withCommitPosition(__v: _root_.scala.Long): Position = copy(commitPosition = __v)
        /**
         * Setting 0 removes field 2 from the wire.
         */
        def withPreparePosition(__v: _root_.scala.Long): Position = copy(preparePosition = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Zero reads as null, any other value as a boxed Long. Numbers other than 1 and 2 throw
         * MatchError.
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
         * Always gives PLong, 0 included, unlike getFieldByNumber, which gives null for 0.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PLong(commitPosition)
            case 2 => _root_.scalapb.descriptors.PLong(preparePosition)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = com.quavalix.dbclient.proto.streams.ReadReq.Options.Position
    }
    
    /**
     * Companion for Position: parsing, descriptors, defaults and lenses.
     */
    object Position extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] = this
      def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.Position, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options.Position = newBuilder(_message__).merge(_input__).result()
      /**
       * Builds a Position from a PMessage; a missing key defaults to 0L.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          com.quavalix.dbclient.proto.streams.ReadReq.Options.Position(
            commitPosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
            preparePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Position is nested type 3 of Options, matching the Scala lookup below.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(3)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(3)
      /**
       * Both fields are integers, so every number throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Both positions 0, encoding to zero bytes.
       */
      lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options.Position(
        commitPosition = 0L,
        preparePosition = 0L
      )
      /**
       * Mutable state for decoding: the two positions and unknown fields.
       */
      final class Builder private (
        private var __commitPosition: _root_.scala.Long,
        private var __preparePosition: _root_.scala.Long,
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
      ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] {
        /**
         * Tags 8 and 16 are fields 1 and 2 as varints, and the last value read wins. A known field
         * sent with another wire type, such as tag 10 for field 1, falls to the unknown set.
         */
        def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 8 =>
                // readUInt64 keeps all 64 bits in a signed Long, so values above Long.MaxValue
                // arrive negative.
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
        /**
         * A null unknown-field builder yields the shared empty set.
         */
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.Position = {
          com.quavalix.dbclient.proto.streams.ReadReq.Options.Position(
            commitPosition = __commitPosition,
            preparePosition = __preparePosition,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.Position, com.quavalix.dbclient.proto.streams.ReadReq.Options.Position.Builder] {
        /**
         * Builder with both positions 0 and no unknown-field builder allocated.
         */
        def apply(): Builder = new Builder(
          __commitPosition = 0L,
          __preparePosition = 0L,
          `_unknownFields__` = null
        )
        /**
         * Builder holding a message's two positions and unknown fields, for merging input on top.
         */
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.Position): Builder = new Builder(
            __commitPosition = _message__.commitPosition,
            __preparePosition = _message__.preparePosition,
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
        )
      }
      def newBuilder: Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.Position.Builder()
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.Position): Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.Position.Builder(_message__)
      /**
       * Lens extensions for a Position inside a larger UpperPB; each setter copies with one
       * position changed.
       */
      implicit class PositionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.Position]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.Position](_l) {
        def commitPosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.commitPosition)((c_, f_) => c_.copy(commitPosition = f_))
        def preparePosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.preparePosition)((c_, f_) => c_.copy(preparePosition = f_))
      }
      /**
       * Field numbers 1 and 2, matching tags 8 and 16 in merge.
       */
      final val COMMIT_POSITION_FIELD_NUMBER = 1
      final val PREPARE_POSITION_FIELD_NUMBER = 2
      /**
       * Builds a Position from both values with no unknown fields.
       */
      def of(
        commitPosition: _root_.scala.Long,
        preparePosition: _root_.scala.Long
      ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.Position = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.Position(
        commitPosition,
        preparePosition
      )
    }
    
    /**
     * Filter settings: a filter oneof matching stream identifiers (field 1) or event types (field
     * 2) by an Expression, a window oneof giving a max (field 3) or a count (field 4), and
     * checkpointIntervalMultiplier (field 5), a plain uint32 whose 0 default is not written.
     */
    @SerialVersionUID(0L)
    final case class FilterOptions(
        filter: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty,
        window: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty,
        checkpointIntervalMultiplier: _root_.scala.Int = 0,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterOptions] with Product {
        /**
         * Zero also means "not yet computed", so a message whose encoding is empty recomputes on
         * every call. The field is transient, so a Java-deserialized copy starts uncomputed.
         */
        @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * Adds each present field in number order; each oneof contributes at most one branch.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          if (filter.streamIdentifier.isDefined) {
            val __value = filter.streamIdentifier.get
            // A length-delimited field costs one tag byte (field numbers below 16 fit in one byte),
            // a varint length and the body. A 5-byte expression adds 1 + 1 + 5 = 7.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (filter.eventType.isDefined) {
            val __value = filter.eventType.get
            // Field 2 costs tag 18, its varint length and the Expression body.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (window.max.isDefined) {
            val __value = window.max.get
            // computeUInt32Size includes the tag and treats the Int as unsigned, so a negative max
            // takes 1 + 5 = 6 bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
          };
          if (window.count.isDefined) {
            val __value = window.count.get
            // Field 4 costs tag 34, its varint length and the body.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
        
          {
            val __value = checkpointIntervalMultiplier
            // Zero is the proto3 default and is left off the wire. writeTo applies the same test so
            // the counted size and the written bytes agree.
            if (__value != 0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
            }
          };
          // Unknown fields are counted last, matching writeTo.
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Computing the size more than once gives the same result, so a second thread that
         * recomputes it only repeats work.
         */
        override def serializedSize: _root_.scala.Int = {
          // Reads the cache and computes only when it still holds zero.
          var __size = __serializedSizeCachedValue
          if (__size == 0) {
            __size = __computeSerializedValue()
            __serializedSizeCachedValue = __size
          }
          __size
        }
        /**
         * This must write exactly the fields counted in serializedSize, because an enclosing message
         * writes that size as the length prefix before calling writeTo.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          filter.streamIdentifier.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            // The length prefix uses the child's cached serializedSize, which must match what the
            // child's writeTo then emits.
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          filter.eventType.foreach { __v =>
            val __m = __v
            // writeTag(2, 2) emits 18 for the event-type expression.
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // max is written with its tag included, as a varint of the unsigned Int, matching the size
          // counted for field 3.
          window.max.foreach { __v =>
            val __m = __v
            _output__.writeUInt32(3, __m)
          };
          window.count.foreach { __v =>
            val __m = __v
            // writeTag(4, 2) emits 34 for the count message.
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          {
            val __v = checkpointIntervalMultiplier
            if (__v != 0) {
              // Tag 40 then the varint; a multiplier of 10 takes 2 bytes in all, one of 200 takes
              // 3.
              _output__.writeUInt32(5, __v)
            }
          };
          // Unknown fields close the encoding, after field 5.
          unknownFields.writeTo(_output__)
        }
        /**
         * Gives the default Expression when the filter matches event types or is unset.
         */
        def getStreamIdentifier: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.streamIdentifier.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.defaultInstance)
        /**
         * streamIdentifier and eventType share the filter oneof, so setting one drops the other.
         */
        def withStreamIdentifier(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): FilterOptions = copy(filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(__v))
        /**
         * Gives the default Expression when the filter matches stream identifiers or is unset.
         */
        def getEventType: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.eventType.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.defaultInstance)
        /**
         * Replaces the filter oneof with EventType, dropping a stream-identifier expression.
         */
        def withEventType(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): FilterOptions = copy(filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(__v))
        /**
         * Returns 0 both when max is unset and when count holds the window, so 0 cannot tell these
         * apart.
         */
        def getMax: _root_.scala.Int = window.max.getOrElse(0)
        /**
         * max and count share the window oneof, so setting either replaces the other.
         */
        def withMax(__v: _root_.scala.Int): FilterOptions = copy(window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(__v))
        /**
         * Gives the default Empty message when max is chosen or the window is unset.
         */
        def getCount: com.quavalix.dbclient.proto.shared.Empty = window.count.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Replaces the window oneof with Count, dropping any max.
         */
        def withCount(__v: com.quavalix.dbclient.proto.shared.Empty): FilterOptions = copy(window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(__v))
        /**
         * Setting 0 removes field 5 from the wire, since 0 is its default.
         */
        def withCheckpointIntervalMultiplier(__v: _root_.scala.Int): FilterOptions = copy(checkpointIntervalMultiplier = __v)
        /**
         * Sets the filter oneof to Empty, so neither field 1 nor 2 is written.
         */
        def clearFilter: FilterOptions = copy(filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty)
        /**
         * Replaces the filter oneof with the given case, including Empty.
         */
        def withFilter(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter): FilterOptions = copy(filter = __v)
        /**
         * Sets the window oneof to Empty, so neither field 3 nor 4 is written.
         */
        def clearWindow: FilterOptions = copy(window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty)
        /**
         * Replaces the window oneof with the given case, including Empty.
         */
        def withWindow(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window): FilterOptions = copy(window = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): FilterOptions = copy(unknownFields = __v)
        def discardUnknownFields: FilterOptions = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * An unset oneof case or a zero multiplier yields null. Any number outside 1 to 5 throws
         * MatchError, since the match is unchecked.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => filter.streamIdentifier.orNull
            case 2 => filter.eventType.orNull
            // A chosen max comes back boxed, even when it is 0; otherwise null.
            case 3 => window.max.orNull
            case 4 => window.count.orNull
            case 5 => {
              val __t = checkpointIntervalMultiplier
              if (__t != 0) __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // The descriptor must be this message's own instance, compared by reference; otherwise
          // require throws IllegalArgumentException.
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => filter.streamIdentifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => filter.eventType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            // Max(0) gives PInt(0), while an unset or Count window gives PEmpty.
            case 3 => window.max.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => window.count.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            // Unlike getFieldByNumber, a zero multiplier comes back as PInt(0), not as empty.
            case 5 => _root_.scalapb.descriptors.PInt(checkpointIntervalMultiplier)
          }
        }
        /**
         * Text-format rendering of the filter settings.
         */
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.type = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions
    }
    
    /**
     * Companion for FilterOptions: parsing, descriptors, defaults, the Filter and Window oneofs,
     * Expression and lenses.
     */
    object FilterOptions extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = this
      /**
       * Reads input on top of a copy of the message; a repeated expression merges into the held
       * one.
       */
      def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions = newBuilder(_message__).merge(_input__).result()
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          // For each oneof the lower-numbered key is tried first, so a map holding both yields
          // streamIdentifier over eventType and max over count; the multiplier defaults to 0.
          com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions(
            checkpointIntervalMultiplier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
            filter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(_))
                .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(_)))
                .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty),
            window = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(_))
                .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(_)))
                .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty)
          )
        // Any PValue other than a PMessage is refused with a RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * FilterOptions is nested type 4 of Options, matching the Scala lookup below.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(4)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(4)
      /**
       * Fields 1 and 2 both hold Expression and field 4 holds Empty; fields 3 and 5 are integers
       * and, like unknown numbers, throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          case 2 => __out = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          case 4 => __out = com.quavalix.dbclient.proto.shared.Empty
        }
        __out
      }
      /**
       * Expression is the only message type declared inside FilterOptions.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
          _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
        )
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Multiplier 0 and both oneofs Empty, so the default encodes to zero bytes.
       */
      lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions(
        checkpointIntervalMultiplier = 0,
        filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty,
        window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty
      )
      /**
       * Mutable state for decoding: the multiplier, the two oneof vars and unknown fields.
       */
      final class Builder private (
        private var __checkpointIntervalMultiplier: _root_.scala.Int,
        private var __filter: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter,
        private var __window: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window,
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
      ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] {
        /**
         * Reads until tag 0; oneof tags replace or merge into the held case, scalar tags
         * overwrite.
         */
        def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                // Tag 10 is field 1. A stream-identifier expression held before is merged into; an
                // event-type one is replaced.
                __filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(__filter.streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 18 =>
                // Tag 18 is field 2. An event-type expression held before is merged into; a
                // stream-identifier one is replaced.
                __filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(__filter.eventType.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 24 =>
                // Tag 24 is field 3 as a varint. readUInt32 gives an Int, so values above
                // Int.MaxValue arrive negative; the Max case replaces any Count.
                __window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(_input__.readUInt32())
              case 34 =>
                // Tag 34 is field 4. A Count held before is merged into; a Max is replaced.
                __window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(__window.count.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 40 =>
                // Tag 40 is field 5; the last multiplier read wins.
                __checkpointIntervalMultiplier = _input__.readUInt32()
              case tag =>
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                // Keeps the unrecognised value by its wire type so it is written back.
                _unknownFields__.parseField(tag, _input__)
            }
          }
          // Returns the builder so result can follow.
          this
        }
        /**
         * A null unknown-field builder yields the shared empty set.
         */
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions = {
          com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions(
            checkpointIntervalMultiplier = __checkpointIntervalMultiplier,
            filter = __filter,
            window = __window,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Builder] {
        /**
         * Builder at defaults with no unknown-field builder allocated.
         */
        def apply(): Builder = new Builder(
          __checkpointIntervalMultiplier = 0,
          __filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty,
          __window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty,
          `_unknownFields__` = null
        )
        /**
         * Builder holding a message's values and unknown fields, for merging input on top.
         */
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions): Builder = new Builder(
            __checkpointIntervalMultiplier = _message__.checkpointIntervalMultiplier,
            __filter = _message__.filter,
            __window = _message__.window,
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
        )
      }
      def newBuilder: Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Builder()
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions): Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Builder(_message__)
      /**
       * Oneof for fields 1 and 2, both carrying an Expression; which case is set says what the
       * expression is matched against.
       */
      sealed trait Filter extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isStreamIdentifier: _root_.scala.Boolean = false
        def isEventType: _root_.scala.Boolean = false
        /**
         * Both accessors default to None and each case overrides its own, so at most one is Some.
         */
        def streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = _root_.scala.None
        def eventType: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = _root_.scala.None
      }
      /**
       * Holds the three cases of the filter oneof: Empty, StreamIdentifier and EventType.
       */
      object Filter {
        @SerialVersionUID(0L)
        case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          /**
           * There is no value, so this throws NoSuchElementException.
           */
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class StreamIdentifier(value: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter {
          type ValueType = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          override def isStreamIdentifier: _root_.scala.Boolean = true
          override def streamIdentifier: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class EventType(value: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter {
          type ValueType = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
          override def isEventType: _root_.scala.Boolean = true
          override def eventType: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = Some(value)
          override def number: _root_.scala.Int = 2
        }
      }
      /**
       * Oneof for fields 3 and 4: an Int max or a Count message.
       */
      sealed trait Window extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isMax: _root_.scala.Boolean = false
        def isCount: _root_.scala.Boolean = false
        def max: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
        def count: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      /**
       * Holds the three cases of the window oneof: Empty, Max and Count.
       */
      object Window {
        @SerialVersionUID(0L)
        case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          /**
           * There is no value, so this throws NoSuchElementException.
           */
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class Max(value: _root_.scala.Int) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window {
          type ValueType = _root_.scala.Int
          override def isMax: _root_.scala.Boolean = true
          override def max: _root_.scala.Option[_root_.scala.Int] = Some(value)
          override def number: _root_.scala.Int = 3
        }
        @SerialVersionUID(0L)
        final case class Count(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window {
          type ValueType = com.quavalix.dbclient.proto.shared.Empty
          override def isCount: _root_.scala.Boolean = true
          override def count: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 4
        }
      }
      /**
       * Wraps a regex string as field 1; the default empty string is not written.
       */
      @SerialVersionUID(0L)
      final case class Expression(
          regex: _root_.scala.Predef.String = "",
          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Expression] {
          /**
           * Encoded-size cache; an Expression with an empty regex and no unknown fields measures
           * 0.
           */
          @transient
          private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
          private[this] def __computeSerializedValue(): _root_.scala.Int = {
            var __size = 0
            
            {
              val __value = regex
              if (!__value.isEmpty) {
                // computeStringSize counts UTF-8 bytes: "abc" costs 1 tag byte + 1 length byte + 3
                // = 5, and each two-byte character adds 2, not 1.
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
              }
            };
            // Unknown fields are counted last, matching writeTo.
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
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            {
              val __v = regex
              if (!__v.isEmpty) {
                // writeString emits tag 10, the UTF-8 byte length, then the bytes.
                _output__.writeString(1, __v)
              }
            };
            unknownFields.writeTo(_output__)
          }
          /**
           * The string is stored as given; an empty one is not written.
           */
          def withRegex(__v: _root_.scala.Predef.String): Expression = copy(regex = __v)
          def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
          def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
            (__fieldNumber: @_root_.scala.unchecked) match {
              case 1 => {
                val __t = regex
                // An empty regex reads as null, any other as the string itself.
                if (__t != "") __t else null
              }
            }
          }
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
            _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
            (__field.number: @_root_.scala.unchecked) match {
              // Always gives PString, the empty string included.
              case 1 => _root_.scalapb.descriptors.PString(regex)
            }
          }
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression
      }
      
      /**
       * Companion for Expression: parsing, descriptors, defaults and lenses.
       */
      object Expression extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = this
        def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = newBuilder(_message__).merge(_input__).result()
        /**
         * Builds an Expression from a PMessage; a missing key gives an empty regex.
         */
        implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
            com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
              regex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Expression is nested type 0 of FilterOptions, matching the Scala lookup below.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.scalaDescriptor.nestedMessages(0)
        /**
         * The only field is a string, so every number throws MatchError.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        /**
         * Empty regex and no unknown fields.
         */
        lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
          regex = ""
        )
        /**
         * Mutable state for decoding: the regex and unknown fields.
         */
        final class Builder private (
          private var __regex: _root_.scala.Predef.String,
          private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
        ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] {
          /**
           * Reads until tag 0; a repeated field 1 overwrites the regex with the last one read.
           */
          def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
            var _done__ = false
            while (!_done__) {
              val _tag__ = _input__.readTag()
              _tag__ match {
                case 0 => _done__ = true
                case 10 =>
                  // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                  // not valid UTF-8.
                  __regex = _input__.readStringRequireUtf8()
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
           * A null unknown-field builder yields the shared empty set.
           */
          def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = {
            com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
              regex = __regex,
              unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
            )
          }
        }
        object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.Builder] {
          /**
           * Builder with an empty regex and no unknown-field builder allocated.
           */
          def apply(): Builder = new Builder(
            __regex = "",
            `_unknownFields__` = null
          )
          /**
           * Builder holding a message's regex and unknown fields.
           */
          def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): Builder = new Builder(
              __regex = _message__.regex,
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          )
        }
        def newBuilder: Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.Builder()
        def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.Builder(_message__)
        /**
         * Lens extension for an Expression inside a larger UpperPB.
         */
        implicit class ExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression](_l) {
          def regex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.regex)((c_, f_) => c_.copy(regex = f_))
        }
        /**
         * Field number 1, matching tag 10 in merge.
         */
        final val REGEX_FIELD_NUMBER = 1
        /**
         * Builds an Expression from a regex with no unknown fields.
         */
        def of(
          regex: _root_.scala.Predef.String
        ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression(
          regex
        )
      }
      
      /**
       * Lens extensions for a FilterOptions inside a larger UpperPB; setters for oneof members
       * replace the whole oneof.
       */
      implicit class FilterOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions](_l) {
        /**
         * Writing switches the filter oneof to StreamIdentifier; reading gives the default when
         * event types are chosen.
         */
        def streamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = field(_.getStreamIdentifier)((c_, f_) => c_.copy(filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(f_)))
        /**
         * Writing switches the filter oneof to EventType; reading gives the default when stream
         * identifiers are chosen.
         */
        def eventType: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression] = field(_.getEventType)((c_, f_) => c_.copy(filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.EventType(f_)))
        /**
         * Reading gives 0 when no max is chosen; writing switches the window to Max, dropping any
         * Count.
         */
        def max: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMax)((c_, f_) => c_.copy(window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Max(f_)))
        /**
         * Writing switches the window to Count, dropping any max.
         */
        def count: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getCount)((c_, f_) => c_.copy(window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(f_)))
        /**
         * Plain scalar lens; writing 0 removes field 5 from the wire.
         */
        def checkpointIntervalMultiplier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.checkpointIntervalMultiplier)((c_, f_) => c_.copy(checkpointIntervalMultiplier = f_))
        def filter: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter] = field(_.filter)((c_, f_) => c_.copy(filter = f_))
        def window: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window] = field(_.window)((c_, f_) => c_.copy(window = f_))
      }
      /**
       * Field numbers of FilterOptions; the merge tags are these numbers times eight plus the wire
       * type.
       */
      final val STREAM_IDENTIFIER_FIELD_NUMBER = 1
      final val EVENT_TYPE_FIELD_NUMBER = 2
      final val MAX_FIELD_NUMBER = 3
      final val COUNT_FIELD_NUMBER = 4
      final val CHECKPOINT_INTERVAL_MULTIPLIER_FIELD_NUMBER = 5
      /**
       * Builds FilterOptions from both oneofs and the multiplier, with no unknown fields.
       */
      def of(
        filter: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter,
        window: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window,
        checkpointIntervalMultiplier: _root_.scala.Int
      ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions(
        filter,
        window,
        checkpointIntervalMultiplier
      )
    }
    
    /**
     * Holds a content oneof with two message-typed cases, structured (field 1) and string (field
     * 2); both carry the same Empty type, so on the wire they differ only by field number.
     */
    @SerialVersionUID(0L)
    final case class UUIDOption(
        content: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UUIDOption] {
        /**
         * Encoded-size cache; with content Empty and no unknown fields the size is 0.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          if (content.structured.isDefined) {
            val __value = content.structured.get
            // Field 1 costs tag 10, its varint length and its body.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (content.string.isDefined) {
            val __value = content.string.get
            // Field 2 costs tag 18, its varint length and its body.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
         * Writes whichever content case is set, tag 10 or 18 with a length prefix, then unknown
         * fields.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          content.structured.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          content.string.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Gives the default Empty message when the string case is chosen or content is unset.
         */
        def getStructured: com.quavalix.dbclient.proto.shared.Empty = content.structured.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Switches content to Structured, dropping a String case.
         */
        def withStructured(__v: com.quavalix.dbclient.proto.shared.Empty): UUIDOption = copy(content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Structured(__v))
        /**
         * Gives the default Empty message when the structured case is chosen or content is unset.
         */
        def getString: com.quavalix.dbclient.proto.shared.Empty = content.string.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        /**
         * Switches content to String, dropping a Structured case.
         */
        def withString(__v: com.quavalix.dbclient.proto.shared.Empty): UUIDOption = copy(content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.String(__v))
        /**
         * Sets content to Empty, so neither field 1 nor 2 is written.
         */
        def clearContent: UUIDOption = copy(content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty)
        def withContent(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content): UUIDOption = copy(content = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * The chosen case's message, or null; numbers other than 1 and 2 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => content.structured.orNull
            case 2 => content.string.orNull
          }
        }
        /**
         * A chosen case converts to a PMessage, the other gives PEmpty; the descriptor must be
         * this message's own.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => content.structured.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => content.string.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption
    }
    
    /**
     * Companion for UUIDOption: parsing, descriptors, defaults, the Content oneof and lenses.
     */
    object UUIDOption extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] = this
      def merge(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption = newBuilder(_message__).merge(_input__).result()
      /**
       * Builds UUIDOption from a PMessage; if both keys are present, structured wins over string.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption(
            content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Structured(_))
                .orElse[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty]]).map(com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.String(_)))
                .getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * UUIDOption is nested type 5 of Options, matching the Scala lookup below.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.javaDescriptor.getNestedTypes().get(5)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.quavalix.dbclient.proto.streams.ReadReq.Options.scalaDescriptor.nestedMessages(5)
      /**
       * Both fields hold the same Empty type, so numbers 1 and 2 give the same companion.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = com.quavalix.dbclient.proto.shared.Empty
          case 2 => __out = com.quavalix.dbclient.proto.shared.Empty
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Content Empty and no unknown fields.
       */
      lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption(
        content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty
      )
      /**
       * Mutable state for decoding: the content oneof var and unknown fields.
       */
      final class Builder private (
        private var __content: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content,
        private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
      ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] {
        /**
         * Reads until tag 0; each content tag replaces the other case or merges into the same one.
         */
        def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                // Tag 10 is field 1. A Structured case held before is merged into; a String case
                // is replaced.
                __content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Structured(__content.structured.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 18 =>
                // Tag 18 is field 2. A String case held before is merged into; a Structured case
                // is replaced.
                __content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.String(__content.string.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case tag =>
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                // Keeps the unrecognised value by its wire type so it is written back.
                _unknownFields__.parseField(tag, _input__)
            }
          }
          this
        }
        /**
         * A null unknown-field builder yields the shared empty set.
         */
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption = {
          com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption(
            content = __content,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption, com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Builder] {
        /**
         * Builder with content Empty and no unknown-field builder allocated.
         */
        def apply(): Builder = new Builder(
          __content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Empty,
          `_unknownFields__` = null
        )
        /**
         * Builder holding a message's content and unknown fields.
         */
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption): Builder = new Builder(
            __content = _message__.content,
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
        )
      }
      def newBuilder: Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Builder()
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption): Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Builder(_message__)
      /**
       * Oneof for fields 1 and 2; each case overrides only its own flag and accessor.
       */
      sealed trait Content extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isStructured: _root_.scala.Boolean = false
        def isString: _root_.scala.Boolean = false
        def structured: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
        def string: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      /**
       * Holds the three content cases: Empty, Structured and String.
       */
      object Content {
        @SerialVersionUID(0L)
        case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class Structured(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content {
          type ValueType = com.quavalix.dbclient.proto.shared.Empty
          override def isStructured: _root_.scala.Boolean = true
          override def structured: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class String(value: com.quavalix.dbclient.proto.shared.Empty) extends com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content {
          type ValueType = com.quavalix.dbclient.proto.shared.Empty
          override def isString: _root_.scala.Boolean = true
          override def string: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = Some(value)
          override def number: _root_.scala.Int = 2
        }
      }
      /**
       * Lens extensions for a UUIDOption inside a larger UpperPB.
       */
      implicit class UUIDOptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption](_l) {
        /**
         * Writing switches content to Structured; reading gives the default when the other case is
         * chosen.
         */
        def structured: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getStructured)((c_, f_) => c_.copy(content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.Structured(f_)))
        /**
         * Writing switches content to String; reading gives the default when the other case is
         * chosen.
         */
        def string: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getString)((c_, f_) => c_.copy(content = com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content.String(f_)))
        /**
         * Reads and writes the whole content oneof, so Empty can be set through it.
         */
        def content: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content] = field(_.content)((c_, f_) => c_.copy(content = f_))
      }
      /**
       * Field numbers 1 and 2, matching tags 10 and 18 in merge.
       */
      final val STRUCTURED_FIELD_NUMBER = 1
      final val STRING_FIELD_NUMBER = 2
      /**
       * Builds a UUIDOption from a content case with no unknown fields.
       */
      def of(
        content: com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption.Content
      ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption(
        content
      )
    }
    
    /**
     * Lens extensions for an Options inside a larger UpperPB; setters for oneof members replace
     * the whole oneof they belong to.
     */
    implicit class OptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options](_l) {
      /**
       * Setting stream or all replaces streamOption as a whole, so one discards the other.
       */
      def stream: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = field(_.getStream)((c_, f_) => c_.copy(streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(f_)))
      /**
       * Writing switches streamOption to All, discarding a Stream; reading gives the default when
       * All is not chosen.
       */
      def all: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = field(_.getAll)((c_, f_) => c_.copy(streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.All(f_)))
      /**
       * Plain lens; writing Forwards removes field 3 from the wire.
       */
      def readDirection: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection] = field(_.readDirection)((c_, f_) => c_.copy(readDirection = f_))
      def resolveLinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.resolveLinks)((c_, f_) => c_.copy(resolveLinks = f_))
      /**
       * Reading gives 0 when no count is chosen; writing switches countOption to Count, dropping a
       * Subscription.
       */
      def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCount)((c_, f_) => c_.copy(countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Count(f_)))
      /**
       * Writing switches countOption to Subscription, dropping a count.
       */
      def subscription: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = field(_.getSubscription)((c_, f_) => c_.copy(countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(f_)))
      /**
       * Writing switches filterOption to Filter, dropping NoFilter.
       */
      def filter: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = field(_.getFilter)((c_, f_) => c_.copy(filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(f_)))
      /**
       * Writing switches filterOption to NoFilter, dropping a Filter.
       */
      def noFilter: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getNoFilter)((c_, f_) => c_.copy(filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(f_)))
      /**
       * Option(f_) turns a null into None and clears the field. optionalUuidOption sets the Option
       * directly.
       */
      def uuidOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] = field(_.getUuidOption)((c_, f_) => c_.copy(uuidOption = Option(f_)))
      /**
       * Works on the raw Option, so setting None clears field 9.
       */
      def optionalUuidOption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption]] = field(_.uuidOption)((c_, f_) => c_.copy(uuidOption = f_))
      /**
       * Reads and writes the whole source oneof, Empty included.
       */
      def streamOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption] = field(_.streamOption)((c_, f_) => c_.copy(streamOption = f_))
      def countOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption] = field(_.countOption)((c_, f_) => c_.copy(countOption = f_))
      def filterOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption] = field(_.filterOption)((c_, f_) => c_.copy(filterOption = f_))
    }
    /**
     * These numbers fix each field's wire tag. Changing one breaks decoding of data encoded with
     * the old number.
     */
    final val STREAM_FIELD_NUMBER = 1
    final val ALL_FIELD_NUMBER = 2
    final val READ_DIRECTION_FIELD_NUMBER = 3
    final val RESOLVE_LINKS_FIELD_NUMBER = 4
    final val COUNT_FIELD_NUMBER = 5
    final val SUBSCRIPTION_FIELD_NUMBER = 6
    final val FILTER_FIELD_NUMBER = 7
    final val NO_FILTER_FIELD_NUMBER = 8
    final val UUID_OPTION_FIELD_NUMBER = 9
    /**
     * Arguments are positional in field-number order, each oneof in the place of its first field.
     * Unknown fields are not taken and start empty.
     */
    def of(
      streamOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption,
      readDirection: com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection,
      resolveLinks: _root_.scala.Boolean,
      countOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption,
      filterOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption,
      uuidOption: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption]
    ): _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options = _root_.com.quavalix.dbclient.proto.streams.ReadReq.Options(
      streamOption,
      readDirection,
      resolveLinks,
      countOption,
      filterOption,
      uuidOption
    )
  }
  
  /**
   * Lens extensions for a ReadReq inside a larger UpperPB.
   */
  implicit class ReadReqLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq](_l) {
    /**
     * Reads the default Options when absent; writing always stores Some, so writing the default
     * makes field 1 present, encoded as tag 10 followed by a zero length, 2 bytes in all.
     */
    def options: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options] = field(_.getOptions)((c_, f_) => c_.copy(options = Option(f_)))
    /**
     * Works on the raw Option, so setting None removes field 1.
     */
    def optionalOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Field number 1, matching tag 10 in merge.
   */
  final val OPTIONS_FIELD_NUMBER = 1
  /**
   * Builds a ReadReq from an optional Options with no unknown fields.
   */
  def of(
    options: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options]
  ): _root_.com.quavalix.dbclient.proto.streams.ReadReq = _root_.com.quavalix.dbclient.proto.streams.ReadReq(
    options
  )
}
