/*
 * Measures a child in two passes and animates the laid-out size toward the size found in the
 * lookahead pass. The lookahead pass stores its constraints and its measured size in fields that
 * the following main pass reads, so it has to run first for those values to apply. stateHolder
 * keeps the animation data from one measure to the next.
 */
package unnamed;

public final class LazySeekNode extends BaseNode {
   public Page source;
   public AlignmentKey policy;
   public long lastPositionUs;
   public boolean seekPending;
   public long pendingPositionUs;
   public final MutableState2 stateHolder;

   public LazySeekNode(Page source, AlignmentKey policy) {
      super(1);
      this.source = source;
      this.policy = policy;
      this.lastPositionUs = -9223372034707292160L;
      this.pendingPositionUs = TimeUnits.create(0, 0, 15);
      this.stateHolder = AssertUtils.createState(null);
   }

   @Override
   public void onReset() {
      // Restores the constructor's starting value and clears seekPending, so a later main pass
      // measures with its own constraints until a new lookahead pass runs.
      this.lastPositionUs = -9223372034707292160L;
      this.seekPending = false;
   }

   @Override
   public void onClear() {
      this.stateHolder.setValue(null);
   }

   @Override
   public ProcessSpec measure(MeasureScope scope, ChannelSource measurable, long constraints) {
      MeasuredItem item;
      if (scope.isLookingAhead()) {
         this.pendingPositionUs = constraints;
         this.seekPending = true;
         item = measurable.openStream(constraints);
      } else {
         item = measurable.openStream(this.seekPending ? this.pendingPositionUs : constraints);
      }

      int width = item.width;
      // Packs the width into the high 32 bits and the height into the low 32 bits, which is the
      // layout the unpacking below expects.
      long measured = item.height & 4294967295L | (long)width << 32;
      long placedSize;
      if (scope.isLookingAhead()) {
         this.lastPositionUs = measured;
         placedSize = measured;
      } else {
         long target;
         if (PackedValues.isSpecified(this.lastPositionUs)) {
            target = this.lastPositionUs;
         } else {
            target = measured;
         }

         MutableState2 holder = this.stateHolder;
         AnimData data = (AnimData)holder.getValue();
         if (data != null) {
            ContentStateFlow anim = data.anim;
            PackedSize current = (PackedSize)anim.getValue();
            placedSize = measured;
            // The animation restarts when the target differs from the current animated size while
            // nothing is animating, or when the target differs from the animation's own target;
            // startSize records the size it starts from.
            boolean restart = !PackedSize.sameSize(target, current.value) && !anim.isAnimating();
            if (!PackedSize.sameSize(target, ((PackedSize)anim.target.getValue()).value) || restart) {
               data.startSize = ((PackedSize)anim.getValue()).value;
               CoroutineLauncher.launch(this.getScope(), null, null, new CooldownWaitCoroutine(data, target, this, null), 3);
            }
         } else {
            placedSize = measured;
            // 4294967297 packs width 1 and height 1 in the same layout as measured.
            data = new AnimData(new ContentStateFlow(new PackedSize(target), DefaultPolicy.DEFAULT, new PackedSize(4294967297L), 8), target);
         }

         holder.setValue(data);
         measured = TimeUnits.offsetBy(constraints, ((PackedSize)data.anim.getValue()).value);
      }

      int layoutWidth = (int)(measured >> 32);
      int layoutHeight = (int)(measured & 4294967295L);
      PlacementBlock placement = new PlacementBlock(this, placedSize, layoutWidth, layoutHeight, scope, item);
      return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
   }
}
