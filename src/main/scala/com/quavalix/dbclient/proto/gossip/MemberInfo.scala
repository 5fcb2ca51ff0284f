/*
 * An immutable five-field record is encoded to and decoded from the protobuf wire format. Encoding
 * runs through serializedSize, which is cached and sums the same fields that writeTo then emits in
 * field-number order, skipping any field that holds its default. Decoding goes through the
 * companion's merge into a mutable Builder, which reads tags until end of input and then builds a
 * new instance with result(). getField and messageReads give descriptor-based access to the same
 * fields, and VNodeState maps wire integers to named states, keeping any other number as
 * Unrecognized.
 */
package com.quavalix.dbclient.proto.gossip

/**
 * Fields default to proto3 zero values, and a field at its default is never written, so a default
 * value and an absent field decode the same way. unknownFields keeps tags the parser did not
 * recognise, so they are written back out unchanged.
 */
@SerialVersionUID(0L)
final case class MemberInfo(
    instanceId: _root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID] = None,
    timeStamp: _root_.scala.Long = 0L,
    state: com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState = com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing,
    isAlive: _root_.scala.Boolean = false,
    httpEndPoint: _root_.scala.Option[com.quavalix.dbclient.proto.gossip.EndPoint] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MemberInfo] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must follow writeTo's field order and skip-on-default rules exactly. Any mismatch makes the
     * length prefix written for this message inside a parent disagree with the bytes that follow
     * it.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (instanceId.isDefined) {
        val __value = instanceId.get
        // An embedded message costs one tag byte (field 1 with wire type 2 fits in one byte), a
        // varint length and then the body. For example, an 18-byte body costs 1 + 1 + 18 = 20
        // bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = timeStamp
        // Scalars at their default add nothing because writeTo skips them.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      
      {
        val __value = state.value
        // Value 0 is Initializing, so that state never appears on the wire. An Unrecognized state
        // adds the cost of its raw number.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      {
        val __value = isAlive
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      if (httpEndPoint.isDefined) {
        val __value = httpEndPoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Preserved unknown fields are counted because writeTo re-emits them after the known fields.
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
     * Writes fields in ascending number order, followed by the unknown fields. Each nested message
     * needs its length known before its body is written, which is where the cached serializedSize
     * of the sub-message is used.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      instanceId.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited), followed by the varint length and
        // then the UUID's own bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = timeStamp
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = isAlive
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      httpEndPoint.foreach { __v =>
        val __m = __v
        // Same length-delimited layout as field 1, under field number 5.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always come after the known ones, so their original position relative to
      // known fields is not kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default UUID when the field is absent. This means an unset field and one set to
     * a default UUID look the same here; check instanceId itself to tell them apart.
     */
    def getInstanceId: com.quavalix.dbclient.proto.shared.UUID = instanceId.getOrElse(com.quavalix.dbclient.proto.shared.UUID.defaultInstance)
    def clearInstanceId: MemberInfo = copy(instanceId = None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing Some(null).
     */
    def withInstanceId(__v: com.quavalix.dbclient.proto.shared.UUID): MemberInfo = copy(instanceId = Option(__v))
    def withTimeStamp(__v: _root_.scala.Long): MemberInfo = copy(timeStamp = __v)
    def withState(__v: com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState): MemberInfo = copy(state = __v)
    def withIsAlive(__v: _root_.scala.Boolean): MemberInfo = copy(isAlive = __v)
    def getHttpEndPoint: com.quavalix.dbclient.proto.gossip.EndPoint = httpEndPoint.getOrElse(com.quavalix.dbclient.proto.gossip.EndPoint.defaultInstance)
    def clearHttpEndPoint: MemberInfo = copy(httpEndPoint = None)
    def withHttpEndPoint(__v: com.quavalix.dbclient.proto.gossip.EndPoint): MemberInfo = copy(httpEndPoint = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values: a scalar at its default and an absent message both come back as null.
     * Because the match is unchecked, any number other than 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => instanceId.orNull
        case 2 => {
          val __t = timeStamp
          if (__t != 0L) __t else null
        }
        case 3 => {
          // The enum is returned as its Java value descriptor, or null when its number is 0.
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = isAlive
          if (__t != false) __t else null
        }
        case 5 => httpEndPoint.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, scalars are returned even at their default; only absent
     * sub-messages become PEmpty. The require compares descriptors by reference, so a field
     * descriptor from another message type fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => instanceId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(timeStamp)
        case 3 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PBoolean(isAlive)
        case 5 => httpEndPoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.quavalix.dbclient.proto.gossip.MemberInfo
}

/**
 * The companion provides wire and descriptor parsing, the descriptors themselves, the default
 * instance, builders, lenses and the VNodeState enum.
 */
object MemberInfo extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.gossip.MemberInfo] with scalapb.HasBuilder[com.quavalix.dbclient.proto.gossip.MemberInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.gossip.MemberInfo] with scalapb.HasBuilder[com.quavalix.dbclient.proto.gossip.MemberInfo] = this
  /**
   * Seeds a builder with the existing message and then reads the input over it. Scalars present in
   * the input replace the old values, while nested messages are merged into the ones already held.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.gossip.MemberInfo, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.gossip.MemberInfo = newBuilder(_message__).merge(_input__).result()
  /**
   * Builds a message from descriptor-level values, giving every missing entry its default. Unknown
   * fields are not carried over and end up empty. Any value that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.gossip.MemberInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quavalix.dbclient.proto.gossip.MemberInfo(
        instanceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID]]),
        timeStamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        state = com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing.scalaValueDescriptor).number),
        isAlive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        httpEndPoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.quavalix.dbclient.proto.gossip.EndPoint]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both the Java and the Scala descriptor are taken at position 2 of the file's message list, so
   * the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GossipProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GossipProto.scalaDescriptor.messages(2)
  /**
   * Only fields 1 and 5 hold messages. Any other number throws MatchError, so the null initial
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.quavalix.dbclient.proto.shared.UUID
      case 5 => __out = com.quavalix.dbclient.proto.gossip.EndPoint
    }
    __out
  }
  /**
   * MemberInfo declares no nested message types, only the nested enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum-typed field. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState
    }
    __out
  }
  /**
   * Every field is at its default, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.quavalix.dbclient.proto.gossip.MemberInfo(
    instanceId = _root_.scala.None,
    timeStamp = 0L,
    state = com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing,
    isAlive = false,
    httpEndPoint = _root_.scala.None
  )
  /**
   * Mutable accumulator used while parsing, with one var per field. The unknown-field builder
   * stays null until an unrecognised tag appears, which avoids allocating it for the usual case.
   */
  final class Builder private (
    private var __instanceId: _root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID],
    private var __timeStamp: _root_.scala.Long,
    private var __state: com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState,
    private var __isAlive: _root_.scala.Boolean,
    private var __httpEndPoint: _root_.scala.Option[com.quavalix.dbclient.proto.gossip.EndPoint],
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.gossip.MemberInfo] {
    /**
     * readTag returns 0 at end of input, which ends the loop. Each tag is (field number << 3) |
     * wire type: 10 = 1<<3|2, 16 = 2<<3|0, 24 = 3<<3|0, 32 = 4<<3|0 and 42 = 5<<3|2. If a scalar
     * field is repeated in the input, each later value overwrites the earlier one, so the last one
     * wins.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second occurrence of field 1 merges into the UUID already read, through
            // readMessage(input, existing), instead of replacing it.
            __instanceId = Option(__instanceId.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.shared.UUID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 16 =>
            __timeStamp = _input__.readInt64()
          case 24 =>
            // A number outside 0 to 15 becomes Unrecognized(n) rather than being dropped, so it is
            // written back out unchanged.
            __state = com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.fromValue(_input__.readEnum())
          case 32 =>
            __isAlive = _input__.readBool()
          case 42 =>
            __httpEndPoint = Option(__httpEndPoint.fold(_root_.scalapb.LiteParser.readMessage[com.quavalix.dbclient.proto.gossip.EndPoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown field numbers end up here, and so does a known number arriving with an
          // unexpected wire type. For example, tag 17 is field 2 with wire type 1, which does not
          // match case 16 and so is stored as an unknown field.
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
     * A null unknown-field builder means none were collected, so the shared empty set is used.
     */
    def result(): com.quavalix.dbclient.proto.gossip.MemberInfo = {
      com.quavalix.dbclient.proto.gossip.MemberInfo(
        instanceId = __instanceId,
        timeStamp = __timeStamp,
        state = __state,
        isAlive = __isAlive,
        httpEndPoint = __httpEndPoint,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.gossip.MemberInfo, com.quavalix.dbclient.proto.gossip.MemberInfo.Builder] {
    /**
     * Starts from the same values as defaultInstance, with no unknown-field builder.
     */
    def apply(): com.quavalix.dbclient.proto.gossip.MemberInfo.Builder = new com.quavalix.dbclient.proto.gossip.MemberInfo.Builder(
      __instanceId = _root_.scala.None,
      __timeStamp = 0L,
      __state = com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.Initializing,
      __isAlive = false,
      __httpEndPoint = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * Copies the message's unknown fields into a fresh builder, so fields parsed later are added
     * to them rather than replacing them.
     */
    def apply(`_message__`: com.quavalix.dbclient.proto.gossip.MemberInfo): com.quavalix.dbclient.proto.gossip.MemberInfo.Builder = new com.quavalix.dbclient.proto.gossip.MemberInfo.Builder(
        __instanceId = _message__.instanceId,
        __timeStamp = _message__.timeStamp,
        __state = _message__.state,
        __isAlive = _message__.isAlive,
        __httpEndPoint = _message__.httpEndPoint,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: com.quavalix.dbclient.proto.gossip.MemberInfo.Builder = com.quavalix.dbclient.proto.gossip.MemberInfo.Builder()
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.gossip.MemberInfo): com.quavalix.dbclient.proto.gossip.MemberInfo.Builder = com.quavalix.dbclient.proto.gossip.MemberInfo.Builder(_message__)
  /**
   * value is the wire number. Every is* predicate defaults to false, and each named state
   * overrides only its own predicate; Unrecognized overrides none, so all of them are false for
   * it.
   */
  sealed abstract class VNodeState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = VNodeState
    def isInitializing: _root_.scala.Boolean = false
    def isDiscoverLeader: _root_.scala.Boolean = false
    def isUnknown: _root_.scala.Boolean = false
    def isPreReplica: _root_.scala.Boolean = false
    def isCatchingUp: _root_.scala.Boolean = false
    def isClone: _root_.scala.Boolean = false
    def isFollower: _root_.scala.Boolean = false
    def isPreLeader: _root_.scala.Boolean = false
    def isLeader: _root_.scala.Boolean = false
    def isManager: _root_.scala.Boolean = false
    def isShuttingDown: _root_.scala.Boolean = false
    def isShutdown: _root_.scala.Boolean = false
    def isReadOnlyLeaderless: _root_.scala.Boolean = false
    def isPreReadOnlyReplica: _root_.scala.Boolean = false
    def isReadOnlyReplica: _root_.scala.Boolean = false
    def isResigningLeader: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[VNodeState] = com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState
    /**
     * Returns None for Unrecognized and the same value typed as Recognized otherwise. The cast
     * holds because every named state mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState.Recognized])
  }
  
  object VNodeState extends _root_.scalapb.GeneratedEnumCompanion[VNodeState] {
    /**
     * Marks the sixteen named states, so a match on Recognized can be exhaustive without an
     * Unrecognized case.
     */
    sealed trait Recognized extends VNodeState
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VNodeState] = this
    @SerialVersionUID(0L)
    case object Initializing extends VNodeState(0) with VNodeState.Recognized {
      /**
       * For every named state, index equals both value and the state's position in values.
       */
      val index = 0
      val name = "Initializing"
      override def isInitializing: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DiscoverLeader extends VNodeState(1) with VNodeState.Recognized {
      val index = 1
      val name = "DiscoverLeader"
      override def isDiscoverLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Unknown extends VNodeState(2) with VNodeState.Recognized {
      val index = 2
      val name = "Unknown"
      override def isUnknown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PreReplica extends VNodeState(3) with VNodeState.Recognized {
      val index = 3
      val name = "PreReplica"
      override def isPreReplica: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CatchingUp extends VNodeState(4) with VNodeState.Recognized {
      val index = 4
      val name = "CatchingUp"
      override def isCatchingUp: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Clone extends VNodeState(5) with VNodeState.Recognized {
      val index = 5
      val name = "Clone"
      override def isClone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Follower extends VNodeState(6) with VNodeState.Recognized {
      val index = 6
      val name = "Follower"
      override def isFollower: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PreLeader extends VNodeState(7) with VNodeState.Recognized {
      val index = 7
      val name = "PreLeader"
      override def isPreLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Leader extends VNodeState(8) with VNodeState.Recognized {
      val index = 8
      val name = "Leader"
      override def isLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Manager extends VNodeState(9) with VNodeState.Recognized {
      val index = 9
      val name = "Manager"
      override def isManager: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ShuttingDown extends VNodeState(10) with VNodeState.Recognized {
      val index = 10
      val name = "ShuttingDown"
      override def isShuttingDown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Shutdown extends VNodeState(11) with VNodeState.Recognized {
      val index = 11
      val name = "Shutdown"
      override def isShutdown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ReadOnlyLeaderless extends VNodeState(12) with VNodeState.Recognized {
      val index = 12
      val name = "ReadOnlyLeaderless"
      override def isReadOnlyLeaderless: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PreReadOnlyReplica extends VNodeState(13) with VNodeState.Recognized {
      val index = 13
      val name = "PreReadOnlyReplica"
      override def isPreReadOnlyReplica: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ReadOnlyReplica extends VNodeState(14) with VNodeState.Recognized {
      val index = 14
      val name = "ReadOnlyReplica"
      override def isReadOnlyReplica: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ResigningLeader extends VNodeState(15) with VNodeState.Recognized {
      val index = 15
      val name = "ResigningLeader"
      override def isResigningLeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VNodeState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Ordered by number, from 0 to 15; Unrecognized is never included.
     */
    lazy val values = scala.collection.immutable.Seq(Initializing, DiscoverLeader, Unknown, PreReplica, CatchingUp, Clone, Follower, PreLeader, Leader, Manager, ShuttingDown, Shutdown, ReadOnlyLeaderless, PreReadOnlyReplica, ReadOnlyReplica, ResigningLeader)
    /**
     * Defined for every Int and never throws; numbers outside the named range become Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): VNodeState = __value match {
      case 0 => Initializing
      case 1 => DiscoverLeader
      case 2 => Unknown
      case 3 => PreReplica
      case 4 => CatchingUp
      case 5 => Clone
      case 6 => Follower
      case 7 => PreLeader
      case 8 => Leader
      case 9 => Manager
      case 10 => ShuttingDown
      case 11 => Shutdown
      case 12 => ReadOnlyLeaderless
      case 13 => PreReadOnlyReplica
      case 14 => ReadOnlyReplica
      case 15 => ResigningLeader
      case __other => Unrecognized(__other)
    }
    /**
     * Takes the first enum nested in MemberInfo's descriptor; the Scala descriptor on the next
     * line uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.quavalix.dbclient.proto.gossip.MemberInfo.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.quavalix.dbclient.proto.gossip.MemberInfo.scalaDescriptor.enums(0)
  }
  
  /**
   * instanceId and httpEndPoint read through the get* methods, so they see a default when the
   * field is absent, and setting them always stores Some. The optional* lenses read and write the
   * Option itself, which is the way to clear a field.
   */
  implicit class MemberInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.gossip.MemberInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.gossip.MemberInfo](_l) {
    def instanceId: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.UUID] = field(_.getInstanceId)((c_, f_) => c_.copy(instanceId = Option(f_)))
    def optionalInstanceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID]] = field(_.instanceId)((c_, f_) => c_.copy(instanceId = f_))
    def timeStamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeStamp)((c_, f_) => c_.copy(timeStamp = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def isAlive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isAlive)((c_, f_) => c_.copy(isAlive = f_))
    def httpEndPoint: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.gossip.EndPoint] = field(_.getHttpEndPoint)((c_, f_) => c_.copy(httpEndPoint = Option(f_)))
    def optionalHttpEndPoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.quavalix.dbclient.proto.gossip.EndPoint]] = field(_.httpEndPoint)((c_, f_) => c_.copy(httpEndPoint = f_))
  }
  /**
   * These numbers match the ones used in writeTo and Builder.merge, where each wire tag is the
   * number shifted left by three and combined with the wire type.
   */
  final val INSTANCE_ID_FIELD_NUMBER = 1
  final val TIME_STAMP_FIELD_NUMBER = 2
  final val STATE_FIELD_NUMBER = 3
  final val IS_ALIVE_FIELD_NUMBER = 4
  final val HTTP_END_POINT_FIELD_NUMBER = 5
  
  /**
   * Positional constructor without unknownFields, which stay empty.
   */
  def of(
    instanceId: _root_.scala.Option[com.quavalix.dbclient.proto.shared.UUID],
    timeStamp: _root_.scala.Long,
    state: com.quavalix.dbclient.proto.gossip.MemberInfo.VNodeState,
    isAlive: _root_.scala.Boolean,
    httpEndPoint: _root_.scala.Option[com.quavalix.dbclient.proto.gossip.EndPoint]
  ): _root_.com.quavalix.dbclient.proto.gossip.MemberInfo = _root_.com.quavalix.dbclient.proto.gossip.MemberInfo(
    instanceId,
    timeStamp,
    state,
    isAlive,
    httpEndPoint
  )
}
