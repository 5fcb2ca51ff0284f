package com.quavalix.dbclient.proto.streams

object ReadReq extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq] {
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq, com.quavalix.dbclient.proto.streams.ReadReq.Builder] {
    /**
     * A fresh builder has no options and no unknown field builder; one is created only if needed.
     */
    def apply(): com.quavalix.dbclient.proto.streams.ReadReq.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Builder(
      __options = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * Copying a message always allocates an unknown field builder seeded from it, so later merges
     * add to the unknown fields already carried.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq): com.quavalix.dbclient.proto.streams.ReadReq.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Builder(
        __options = _message__.options,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  object Options extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options] with java.io.Serializable {
  /**
   * These defaults describe no case. Each case overrides only its own flag and accessor, so a new
   * case needs its own overrides.
   */
  sealed trait StreamOption extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStream: _root_.scala.Boolean = false
    def isAll: _root_.scala.Boolean = false
    def stream: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = _root_.scala.None
    def all: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = _root_.scala.None
  }
  final class Builder private (
    private var __readDirection: com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection,
    private var __resolveLinks: _root_.scala.Boolean,
    private var __uuidOption: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption],
    private var __streamOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption,
    private var __countOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption,
    private var __filterOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options] {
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
            __streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.All(__streamOption.all.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 24 =>
            __readDirection = com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection.fromValue(_input__.readEnum())
          case 32 =>
            __resolveLinks = _input__.readBool()
          case 40 =>
            // readUInt64 returns the raw 64 bits in a signed Long, so a count above Long.MaxValue
            // arrives as a negative number.
            __countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Count(_input__.readUInt64())
          case 50 =>
            __countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(__countOption.subscription.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 58 =>
            __filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(__filterOption.filter.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 66 =>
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
            _unknownFields__.parseField(tag, _input__)
        }
      }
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
     * A fresh builder starts at the proto3 defaults: Forwards, no link resolution, no uuid option
     * and every oneof Empty.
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
     * Oneof values and unknown fields are taken from the message as they stand; later merges then
     * change the builder's own vars only.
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
  sealed trait CountOption extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCount: _root_.scala.Boolean = false
    def isSubscription: _root_.scala.Boolean = false
    def count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def subscription: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = _root_.scala.None
  }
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
  sealed trait FilterOption extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFilter: _root_.scala.Boolean = false
    def isNoFilter: _root_.scala.Boolean = false
    def filter: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = _root_.scala.None
    def noFilter: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
  }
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
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Computing the size more than once gives the same result, so a second thread that
       * recomputes it only repeats work.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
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
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = checkpointIntervalMultiplier
          if (__v != 0) {
            _output__.writeUInt32(5, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def getStreamIdentifier: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.streamIdentifier.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.defaultInstance)
      /**
       * streamIdentifier and eventType share the filter oneof, so setting one drops the other.
       */
      def withStreamIdentifier(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression): FilterOptions = copy(filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.StreamIdentifier(__v))
      def getEventType: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression = filter.eventType.getOrElse(com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Expression.defaultInstance)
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
      def getCount: com.quavalix.dbclient.proto.shared.Empty = window.count.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
      def withCount(__v: com.quavalix.dbclient.proto.shared.Empty): FilterOptions = copy(window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Count(__v))
      def withCheckpointIntervalMultiplier(__v: _root_.scala.Int): FilterOptions = copy(checkpointIntervalMultiplier = __v)
      def clearFilter: FilterOptions = copy(filter = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter.Empty)
      def withFilter(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Filter): FilterOptions = copy(filter = __v)
      def clearWindow: FilterOptions = copy(window = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.Window.Empty)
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
          case 3 => window.max.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => window.count.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Unlike getFieldByNumber, a zero multiplier comes back as PInt(0), not as empty.
          case 5 => _root_.scalapb.descriptors.PInt(checkpointIntervalMultiplier)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions.type = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions
  }
  
}
}
