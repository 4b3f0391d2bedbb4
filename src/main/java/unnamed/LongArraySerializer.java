/*
 * Serializes long[] values through a generic collection serializer base, with LongSerializer as
 * the element serializer. Encoding writes the first size entries by index. Decoding works on a
 * growable LongArrayBuilder: toBuilder seeds it from an existing array, and writeElement appends
 * one decoded value at a time.
 */
package unnamed;

public final class LongArraySerializer extends CollectionSerializer {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

   public LongArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public int getSize(Object object) {
      long[] array = (long[])object;
      return array.length;
   }

   @Override
   public void writeElement(ElementDecoder decoder, int index, Object builderObject) {
      LongArrayBuilder builder = (LongArrayBuilder)builderObject;
      long value = decoder.decodeLongElement(this.descriptor, index);
      // Grows the backing array first, so that indexing at size++ stays in bounds.
      ArrayBuilders.ensureSpace(builder);
      builder.data[builder.size++] = value;
   }

   @Override
   public Object toBuilder(Object object) {
      long[] array = (long[])object;
      LongArrayBuilder builder = new LongArrayBuilder();
      // The builder starts from the given array's contents and length, so decoded values are
      // appended after them.
      builder.data = array;
      builder.size = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public Object allocateBuilder() {
      // The empty array is the starting value that toBuilder later wraps.
      return new long[0];
   }

   @Override
   public void writeElements(Disposable encoder, Object content, int size) {
      long[] array = (long[])content;

      // Encodes only the first size entries, which may be fewer than array.length.
      for (int index = 0; index < size; index++) {
         encoder.encodeLongElement(this.descriptor, index, array[index]);
      }
   }
}
