/*
 * Serializes floats as the primitive kotlin.Float kind through the encoder's and decoder's float
 * calls; one shared instance and one descriptor serve every use.
 */
package unnamed;

public final class FloatSerializer implements ef2 {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

   @Override
   public final void serialize(Presenter encoder, Object value) {
      // Any Number is accepted and narrowed to float; any other value fails the cast.
      encoder.encodeFloat(((Number) value).floatValue());
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      return decoder.readFloat();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
