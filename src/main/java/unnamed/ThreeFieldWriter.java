/*
 * Moves a range of items in the sink using the three int arguments read from args; DEFAULT is the
 * shared instance built with (3, 0, 2).
 */
package unnamed;

public final class ThreeFieldWriter extends ElementCodec {
   public static final ThreeFieldWriter DEFAULT = new ThreeFieldWriter(3, 0, 2);

   public ThreeFieldWriter(int ints, int objects, int slots) {
      super(ints, objects, slots);
   }

   @Override
   public final void write(ArgumentReader args, RecyclerUpdateSink sink, WriterState state, ObserverSet observers, ItemProvider provider) {
      sink.moveItemRange(args.get(0), args.get(1), args.get(2));
   }
}
