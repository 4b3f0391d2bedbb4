/*
 * Decodes the elements of a structure one at a time, in the style of kotlinx.serialization's
 * composite decoding. decodeElementIndex gives the next index for a descriptor. Each
 * decode...Element method reads one element of its type at an index, and endStructure closes the
 * structure. The char, byte, short and inline variants take a GeneratedDescriptor rather than a
 * SerialDescriptor.
 */
package unnamed;

public interface Reader2 extends ki0 {
  double decodeDoubleElement(SerialDescriptor descriptor, int index);

  long decodeLongElement(SerialDescriptor descriptor, int index);

  void endStructure(SerialDescriptor descriptor);

  kotlinx.serialization.modules.SerializersModule getSerializersModule();

  ValueReader decodeInlineElement(GeneratedDescriptor descriptor, int index);

  float decodeFloatElement(SerialDescriptor descriptor, int index);

  int decodeElementIndex(SerialDescriptor descriptor);

  char decodeCharElement(GeneratedDescriptor descriptor, int index);

  byte decodeByteElement(GeneratedDescriptor descriptor, int index);

  String decodeStringElement(SerialDescriptor descriptor, int index);

  short decodeShortElement(GeneratedDescriptor descriptor, int index);

  Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer,
      Object previous);

  int decodeIntElement(SerialDescriptor descriptor, int index);

  Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
      KSerializer deserializer, Object previous);

  boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
}
