/*
 * Encodes and decodes a single byte for the serialization framework and describes it as the
 * primitive kotlin.Byte kind.
 */
package unnamed;

public final class ByteSerializer implements ef2 {
   public static final ByteSerializer INSTANCE = new ByteSerializer();
   public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Byte", PrimitiveKindType.BYTE);

   public final void serialize(Presenter encoder, Object value) {
      // Any Number is accepted and narrowed to a byte, so values outside -128..127 wrap around.
      encoder.encodeByte(((Number)value).byteValue());
   }

   public final Object deserialize(ValueReader decoder) {
      return decoder.readByte();
   }

   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
