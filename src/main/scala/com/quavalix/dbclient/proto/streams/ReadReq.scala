package com.quavalix.dbclient.proto.streams

object ReadReq extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq] {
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

  object Options extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options] {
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
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Only field 3, readDirection, is an enum here. Any other number throws MatchError.
        case 3 => com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection
      }
    }
    def newBuilder: com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder()
    def newBuilder(`_message__`: com.quavalix.dbclient.proto.streams.ReadReq.Options): com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.Builder(_message__)
    sealed trait StreamOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isStream: _root_.scala.Boolean = false
      def isAll: _root_.scala.Boolean = false
      def stream: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = _root_.scala.None
      def all: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = _root_.scala.None
    }
    sealed trait CountOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCount: _root_.scala.Boolean = false
      def isSubscription: _root_.scala.Boolean = false
      def count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      def subscription: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = _root_.scala.None
    }
    sealed trait FilterOption extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isFilter: _root_.scala.Boolean = false
      def isNoFilter: _root_.scala.Boolean = false
      def filter: _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = _root_.scala.None
      def noFilter: _root_.scala.Option[com.quavalix.dbclient.proto.shared.Empty] = _root_.scala.None
    }
    @SerialVersionUID(0L)
    final case class AllOptions(
        allOption: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AllOptions] {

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
          if (allOption.start.isDefined) {
            val __value = allOption.start.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (allOption.end.isDefined) {
            val __value = allOption.end.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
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
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          allOption.end.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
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
        def getStart: com.quavalix.dbclient.proto.shared.Empty = allOption.start.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        def withStart(__v: com.quavalix.dbclient.proto.shared.Empty): AllOptions = copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(__v))
        def getEnd: com.quavalix.dbclient.proto.shared.Empty = allOption.end.getOrElse(com.quavalix.dbclient.proto.shared.Empty.defaultInstance)
        def withEnd(__v: com.quavalix.dbclient.proto.shared.Empty): AllOptions = copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(__v))
        def clearAllOption: AllOptions = copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty)
        def withAllOption(__v: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption): AllOptions = copy(allOption = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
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
            case 1 => allOption.position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => allOption.start.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => allOption.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.type = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions
    }
    
    object AllOptions extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] with scalapb.HasBuilder[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = this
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
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * AllOptions has no enum fields, so every number throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions(
        allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Empty
      )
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
                __allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(__allOption.start.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 26 =>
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
          this
        }
        def result(): com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions = {
          com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions(
            allOption = __allOption,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
      }
      object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder] {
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
      def newBuilder: com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.Builder()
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
      object AllOption {
        @SerialVersionUID(0L)
        case object Empty extends com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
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
      implicit class AllOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions](_l) {
        /**
         * Setting through these lenses replaces the whole oneof. Reading a case that is not
         * selected yields its default instance.
         */
        def position: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.Position] = field(_.getPosition)((c_, f_) => c_.copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Position(f_)))
        def start: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getStart)((c_, f_) => c_.copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.Start(f_)))
        def end: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getEnd)((c_, f_) => c_.copy(allOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions.AllOption.End(f_)))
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

    implicit class OptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options](_l) {
      /**
       * Setting stream or all replaces streamOption as a whole, so one discards the other.
       */
      def stream: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOptions] = field(_.getStream)((c_, f_) => c_.copy(streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.Stream(f_)))
      def all: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.AllOptions] = field(_.getAll)((c_, f_) => c_.copy(streamOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.StreamOption.All(f_)))
      def readDirection: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.ReadDirection] = field(_.readDirection)((c_, f_) => c_.copy(readDirection = f_))
      def resolveLinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.resolveLinks)((c_, f_) => c_.copy(resolveLinks = f_))
      def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCount)((c_, f_) => c_.copy(countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Count(f_)))
      def subscription: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.SubscriptionOptions] = field(_.getSubscription)((c_, f_) => c_.copy(countOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.CountOption.Subscription(f_)))
      def filter: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOptions] = field(_.getFilter)((c_, f_) => c_.copy(filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.Filter(f_)))
      def noFilter: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty] = field(_.getNoFilter)((c_, f_) => c_.copy(filterOption = com.quavalix.dbclient.proto.streams.ReadReq.Options.FilterOption.NoFilter(f_)))
      /**
       * Option(f_) turns a null into None and clears the field. optionalUuidOption sets the Option
       * directly.
       */
      def uuidOption: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption] = field(_.getUuidOption)((c_, f_) => c_.copy(uuidOption = Option(f_)))
      def optionalUuidOption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.streams.ReadReq.Options.UUIDOption]] = field(_.uuidOption)((c_, f_) => c_.copy(uuidOption = f_))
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
     * Arguments are positional in this order, not field-number order. Unknown fields are not taken
     * and start empty.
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
}
