/*
 * Function reference that builds the next channel segment from a segment id and the previous
 * segment. It is exposed as one shared instance with arity 2.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Function2 {
   public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public final Object render(Object id, Object previous) {
      long longValue = ((Number)id).longValue();
      ChannelSegment segment = (ChannelSegment)previous;
      ChannelSegment sentinel = ChannelSegments.SENTINEL_SEGMENT;
      // The new segment links back to the previous one and shares its channel. requireNonNull
      // throws NullPointerException when the previous segment has no channel.
      return new ChannelSegment(longValue, segment, Objects.requireNonNull(segment.channel), 0);
   }

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
