/*
 * Applies mapper according to kind. Kind 0 passes a ReaderSink to mapper and then completes that
 * sink. Kinds 1 and 3 map the high 32 bits of a LongInput and put the result back into the high
 * half, leaving the low half zero. Kind 2 and every other value do the same with the low half.
 */
package unnamed;

import kotlin.Unit;

public final class LongIndexMapper extends ActionBase implements Function1 {
   public final int kind;
   public final fw1 mapper;

   public LongIndexMapper(fw1 mapper, int kind) {
      super(1);
      this.kind = kind;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      fw1 mapper = this.mapper;
      int mapped;
      switch (kind) {
         case 0:
            ReaderSink sink = (ReaderSink)input;
            mapper.invoke(sink);
            sink.complete();
            return Unit.INSTANCE;
         case 1:
            // E.g. packedValue 0x0000000500000007 with a doubling mapper gives 10 << 32; casting
            // to int after >> 32 keeps exactly the high word.
            mapped = ((Number)mapper.invoke((int)(((LongInput)input).packedValue >> 32))).intValue();
            return new LongResult((long)mapped << 32);
         case 2:
            mapped = ((Number)mapper.invoke((int)(((LongInput)input).packedValue & 4294967295L))).intValue();
            // The mask stops a negative result such as -1 from sign-extending into the high half,
            // so -1 becomes 0xFFFFFFFF.
            return new LongResult((long)mapped & 4294967295L);
         case 3:
            mapped = ((Number)mapper.invoke((int)(((LongInput)input).packedValue >> 32))).intValue();
            return new LongResult((long)mapped << 32);
         default:
            mapped = ((Number)mapper.invoke((int)(((LongInput)input).packedValue & 4294967295L))).intValue();
            return new LongResult((long)mapped & 4294967295L);
      }
   }
}
