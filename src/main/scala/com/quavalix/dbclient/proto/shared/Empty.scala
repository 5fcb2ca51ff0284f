/*
 * Defines a message with no declared fields: it carries only an UnknownFieldSet, so parsing and
 * re-encoding keep whatever fields the input had without interpreting them. Sizing and writing
 * cover only those unknown fields, and every field lookup, by number or by descriptor, throws
 * MatchError. The companion parses through a Builder and finds its descriptor at position 0 of
 * SharedProto.
 */
package com.quavalix.dbclient.proto.shared

@SerialVersionUID(0L)
final case class Empty(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Empty] {
    /**
     * Cached encoded size. Because 0 also means not computed, an instance with no unknown fields
     * recomputes its size on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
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
     * Writes nothing but the retained unknown fields, so an Empty parsed from bytes that hold
     * other fields writes those same fields back out.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * No field numbers exist in this message, so every number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.quavalix.dbclient.proto.shared.Empty
}

object Empty extends scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.Empty] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.Empty] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.quavalix.dbclient.proto.shared.Empty] with scalapb.HasBuilder[com.quavalix.dbclient.proto.shared.Empty] = this
  /**
   * Copies the existing unknown fields into the builder first, then appends those read from the
   * input.
   */
  def merge(`_message__`: com.quavalix.dbclient.proto.shared.Empty, `_input__`: _root_.com.google.protobuf.CodedInputStream): com.quavalix.dbclient.proto.shared.Empty = newBuilder(_message__).merge(_input__).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.quavalix.dbclient.proto.shared.Empty] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The map may only hold descriptors of this type; its entries are then ignored, because
      // there are no fields to fill.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.quavalix.dbclient.proto.shared.Empty(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SharedProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SharedProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.quavalix.dbclient.proto.shared.Empty(
  )
  final class Builder private (
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[com.quavalix.dbclient.proto.shared.Empty] {
    /**
     * Every tag except the end-of-input 0 is treated as unknown. parseField consumes that field's
     * payload, so the loop resumes at the next tag.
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
     * If no tag was seen, the builder is still null and the empty set is used instead.
     */
    def result(): com.quavalix.dbclient.proto.shared.Empty = {
      com.quavalix.dbclient.proto.shared.Empty(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[com.quavalix.dbclient.proto.shared.Empty, com.quavalix.dbclient.proto.shared.Empty.Builder] {
    /**
     * A null unknown-field builder marks that no unknown field has been seen yet.
     */
    def apply(): Builder = new Builder(
      `_unknownFields__` = null
    )
    def apply(`_message__`: com.quavalix.dbclient.proto.shared.Empty): Builder = new Builder(
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: Builder = com.quavalix.dbclient.proto.shared.Empty.Builder()
  def newBuilder(`_message__`: com.quavalix.dbclient.proto.shared.Empty): Builder = com.quavalix.dbclient.proto.shared.Empty.Builder(_message__)
  /**
   * Has no field lenses, only the ObjectLens base used for composing lenses.
   */
  implicit class EmptyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.quavalix.dbclient.proto.shared.Empty]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.quavalix.dbclient.proto.shared.Empty](_l) {
  }
  /**
   * Builds an Empty with no unknown fields, equal to defaultInstance.
   */
  def of(
  ): _root_.com.quavalix.dbclient.proto.shared.Empty = _root_.com.quavalix.dbclient.proto.shared.Empty(
  )
}
