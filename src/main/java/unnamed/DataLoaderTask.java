package unnamed;

/**
 * Kinds 0 and 1 run owner.e.d under a fixed label and read the result from a holder filled by the
 * UiTask. Kind 2 computes bounds directly.
 */
public final class DataLoaderTask implements Function0 {
   public final int kind;
   public final dg owner;
   public final jo5 source;

   public DataLoaderTask(final dg owner, final jo5 source, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            xf builder = this.owner.f;
            BoundFunction factory = new BoundFunction(1, this.source);
            SegmentKind holder = new SegmentKind();
            this.owner.e.d("dataBuilder", builder, new UiTask(holder, factory, 3));
            Object result = holder.value;
            // d must fill the holder before returning. Otherwise the method ends by throwing.
            if (result == null) {
               ub2.G("result");
               throw null;
            }

            return (io5)result;
         }
         case 1: {
            xf positioner = this.owner.g;
            // The factory is a kind-2 task, so the positioner is fed the bounds branch below.
            DataLoaderTask factory = new DataLoaderTask(this.owner, this.source, 2);
            SegmentKind holder = new SegmentKind();
            this.owner.e.d("positioner", positioner, new UiTask(holder, factory, 3));
            Object result = holder.value;
            if (result == null) {
               ub2.G("result");
               throw null;
            }

            return (RectBounds)result;
         }
         default: {
            Object coordinates = this.owner.c.a();
            CoordinateSpace attached = (CoordinateSpace)(((CoordinateSpace)coordinates).j() ? coordinates : null);
            // Coordinates that are not attached (j() false) yield RectBounds.e without
            // transforming anything.
            return attached == null ? RectBounds.e : this.source.j(attached).i(attached.Q(0L));
         }
      }
   }
}
