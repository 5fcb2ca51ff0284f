package com.quavalix.dbclient.proto.streams

object ReadReq extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq] {
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq, com.quavalix.dbclient.proto.streams.ReadReq.Builder] {
    /**
     * A null unknown-field builder stands for "none yet" and is only created when an unknown tag
     * is parsed.
     */
    def apply(): com.quavalix.dbclient.proto.streams.ReadReq.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Builder(
      __options = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * The message's unknown fields are copied into a fresh builder, so the built result keeps them
     * even though the Builder adds more.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq): com.quavalix.dbclient.proto.streams.ReadReq.Builder =
      new com.quavalix.dbclient.proto.streams.ReadReq.Builder(
        __options = _message__.options,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
      )
  }

  object Options extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options] {
    object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options, com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder] {
      /**
       * Fresh option builders start reading Forwards with link resolution off, and with every
       * oneof empty.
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
      def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options): com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder =
        new com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder(
          __readDirection = _message__.readDirection,
          __resolveLinks = _message__.resolveLinks,
          __uuidOption = _message__.uuidOption,
          __streamOption = _message__.streamOption,
          __countOption = _message__.countOption,
          __filterOption = _message__.filterOption,
          `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
        )
    }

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
          if (revisionOption.start.isDefined) {
            val __value = revisionOption.start.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (revisionOption.end.isDefined) {
            val __value = revisionOption.end.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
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
          revisionOption.revision.foreach { __v =>
            val __m = __v
            _output__.writeUInt64(2, __m)
          };
          revisionOption.start.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          revisionOption.end.foreach { __v =>
            val __m = __v
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Never returns null; an unset identifier reads as the default instance, which is
         * indistinguishable from an explicitly set default.
         */
        def getStreamIdentifier: com.quavalix.dbclient.proto.shared.StreamIdentifier = streamIdentifier.getOrElse(com.quavalix.dbclient.proto.shared.StreamIdentifier.defaultInstance)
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
        def withRevision(__v: _root_.scala.Long): StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(__v))
        def getStart: com.quavalix.dbclient.proto.shared.Empty = revisionOption.start.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        def withStart(__v: com.quavalix.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(__v))
        def getEnd: com.quavalix.dbclient.proto.shared.Empty = revisionOption.end.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        def withEnd(__v: com.quavalix.dbclient.proto.shared.Empty): StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(__v))
        def clearRevisionOption: StreamOptions = copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty)
        def withRevisionOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption): StreamOptions = copy(revisionOption = __v)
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
            case 2 => revisionOption.revision.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => revisionOption.start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => revisionOption.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.type = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions
    }
    
    object StreamOptions extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] {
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
        def revision: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
        def start: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
        def end: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
      }
      object RevisionOption {
        @SerialVersionUID(0L)
        case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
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
                __streamIdentifier = Option(__streamIdentifier.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.StreamIdentifier](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
              case 16 =>
                __revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(_input__.readUInt64())
              // When the current case is already Start, the new bytes are merged into it. Any
              // other case, including Revision or End, is dropped in favour of a fresh Start.
              case 26 =>
                __revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(__revisionOption.start.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
              case 34 =>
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
                _unknownFields__.parseField(tag, _input__)
            }
          }
          this
        }
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions(
            streamIdentifier = __streamIdentifier,
            revisionOption = __revisionOption,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder] {
        def apply(): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder = new com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder(
          __streamIdentifier = _root_.scala.None,
          __revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Empty,
          `_unknownFields__` = null
        )
        def apply(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder =
          new com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder(
            __streamIdentifier = _message__.streamIdentifier,
            __revisionOption = _message__.revisionOption,
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          )
      }
      def newBuilder: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder()
      def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions): com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.Builder(_message__)
      
      implicit class StreamOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions](_l) {
        /**
         * The getter yields the default identifier when none is set. The setter always stores the
         * value as present, even when it equals the default.
         */
        def streamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.StreamIdentifier] = field(_.getStreamIdentifier)((c_, f_) => c_.copy(streamIdentifier = Option(f_)))
        def optionalStreamIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.shared.StreamIdentifier]] = field(_.streamIdentifier)((c_, f_) => c_.copy(streamIdentifier = f_))
        /**
         * Writing through this lens switches the oneof to Revision and discards any start or end.
         */
        def revision: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRevision)((c_, f_) => c_.copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Revision(f_)))
        def start: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getStart)((c_, f_) => c_.copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.Start(f_)))
        def end: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getEnd)((c_, f_) => c_.copy(revisionOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption.End(f_)))
        def revisionOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions.RevisionOption] = field(_.revisionOption)((c_, f_) => c_.copy(revisionOption = f_))
      }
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
  }
}
