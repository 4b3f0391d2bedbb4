/*
 * Joins child pt5 sequences end to end. Each child owns a block of positions counted by its o()
 * and another counted by its h(). The constructor builds running-total offset arrays for both
 * counts and a map from child uid to index. Lookups find the child from those offsets with
 * MathUtils.c, delegate with a local position, shift the result back by the child's offset, and
 * wrap uids as Pair(childUid, innerUid) so b and g can route them back. Moving between children
 * follows either natural order or the h45 order, and children whose p() is true are skipped.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public final class ma4 extends pt5 {
   public static final int DEFAULT_VALUE;
   public final int[] childPeriodOffsets;
   public final int[] childWindowOffsets;
   public final h45 shuffleOrder;
   public final HashMap uidToChildIndex;
   public final Object[] uids;
   public final int childCount;
   public final pt5[] children;
   public final int periodCount;
   public final int windowCount;

   static {
      DEFAULT_VALUE = 0;
   }

   public ma4(ArrayList holders, h45 shuffleOrder) {
      this(toChildren(holders), toUids(holders), shuffleOrder);
   }

   /**
    * childCount comes from the shuffle order's length, so the shuffle order is expected to cover
    * exactly as many entries as children has.
    */
   public ma4(pt5[] children, Object[] uids, h45 shuffleOrder) {
      super();
      this.shuffleOrder = shuffleOrder;
      this.childCount = shuffleOrder.b.length;
      int length = children.length;
      this.children = children;
      this.childWindowOffsets = new int[length];
      this.childPeriodOffsets = new int[length];
      this.uids = uids;
      this.uidToChildIndex = new HashMap();
      int periodTotal = 0;
      int windowTotal = 0;

      // Offsets are running totals; e.g. children with o() 2, 3 and 1 give childPeriodOffsets [0,
      // 2, 5] and periodCount 6.
      for(int index = 0; index < length; ++index) {
         pt5 child = children[index];
         this.children[index] = child;
         this.childPeriodOffsets[index] = periodTotal;
         this.childWindowOffsets[index] = windowTotal;
         periodTotal += child.o();
         windowTotal += this.children[index].h();
         // A duplicate uid overwrites the earlier entry, so lookups by that uid reach the later
         // child.
         this.uidToChildIndex.put(uids[index], index);
      }

      this.periodCount = periodTotal;
      this.windowCount = windowTotal;
   }

   /**
    * Shuffled: c maps a child to its position in b, and the child at the next position is
    * returned. For example, with b = [2, 0, 1] and c = [1, 2, 0], child 2 is followed by child 0.
    * -1 marks the end.
    */
   public final int nextChild(int index, boolean shuffled) {
      if (shuffled) {
         h45 order = this.shuffleOrder;
         int next = order.c[index] + 1;
         if (next < order.b.length) {
            return order.b[next];
         }

         return -1;
      } else {
         return index < this.childCount - 1 ? index + 1 : -1;
      }
   }

   /**
    * Mirrors nextChild: with b = [2, 0, 1], child 0 is preceded by child 2, and the first entry in
    * either order gives -1.
    */
   public final int previousChild(int index, boolean shuffled) {
      if (shuffled) {
         int position = this.shuffleOrder.c[index];
         return position - 1 >= 0 ? this.shuffleOrder.b[position - 1] : -1;
      } else {
         return index > 0 ? index - 1 : -1;
      }
   }

   @Override
   public final int a(boolean shuffled) {
      // Because childCount equals b.length, a non-zero count means b[0] exists, so index is never
      // -1 when the loop starts.
      if (this.childCount == 0) {
         return -1;
      } else {
         int index;
         if (shuffled) {
            h45 order = this.shuffleOrder;
            if (order.b.length > 0) {
               index = order.b[0];
            } else {
               index = -1;
            }
         } else {
            index = 0;
         }

         // Children whose p() is true are skipped forward; if every remaining child is skipped, -1
         // is returned.
         while(this.children[index].p()) {
            index = this.nextChild(index, shuffled);
            if (index == -1) {
               return -1;
            }
         }

         return this.childPeriodOffsets[index] + this.children[index].a(shuffled);
      }
   }

   @Override
   public final int b(Object uid) {
      // Only a Pair whose first element is a registered child uid resolves; anything else gives
      // -1, as does an inner uid the child doesn't know.
      if (!(uid instanceof Pair)) {
         return -1;
      } else {
         Pair pair = (Pair)uid;
         Object childUid = pair.first;
         Object innerUid = pair.second;
         Integer boxedIndex = (Integer)this.uidToChildIndex.get(childUid);
         int index;
         if (boxedIndex == null) {
            index = -1;
         } else {
            index = boxedIndex;
         }

         if (index == -1) {
            return -1;
         }

         int innerIndex = this.children[index].b(innerUid);
         return innerIndex == -1 ? -1 : this.childWindowOffsets[index] + innerIndex;
      }
   }

   @Override
   public final int c(boolean shuffled) {
      if (this.childCount == 0) {
         return -1;
      } else {
         int index;
         if (shuffled) {
            h45 order = this.shuffleOrder;
            index = order.b.length;
            if (index > 0) {
               index = order.b[order.b.length - 1];
            } else {
               index = -1;
            }
         } else {
            index = this.childCount - 1;
         }

         // Same as a, but starts from the last child in the chosen order and walks backwards.
         while(this.children[index].p()) {
            index = this.previousChild(index, shuffled);
            if (index == -1) {
               return -1;
            }
         }

         return this.childPeriodOffsets[index] + this.children[index].c(shuffled);
      }
   }

   @Override
   public final int e(int position, int repeatMode, boolean shuffled) {
      // Mode 2 is passed to the child as 0, so a child never wraps on its own. When the child has
      // no next position, the walk continues to the next child that isn't skipped, starting at
      // that child's a position.
      int index = MathUtils.c(this.childPeriodOffsets, position + 1, false, false);
      int offset = this.childPeriodOffsets[index];
      int next = this.children[index].e(position - offset, repeatMode == 2 ? 0 : repeatMode, shuffled);
      if (next != -1) {
         return offset + next;
      } else {
         for(index = this.nextChild(index, shuffled); index != -1 && this.children[index].p(); index = this.nextChild(index, shuffled)) {
         }

         if (index != -1) {
            return this.childPeriodOffsets[index] + this.children[index].a(shuffled);
         } else {
            // Only at this level does mode 2 wrap around to the first position from a(shuffled).
            return repeatMode == 2 ? this.a(shuffled) : -1;
         }
      }
   }

   @Override
   public final mt5 f(int position, mt5 period, boolean setIds) {
      // The child is found through the h()-based offsets, but the result's c is shifted by the
      // o()-based offset.
      int index = MathUtils.c(this.childWindowOffsets, position + 1, false, false);
      int periodOffset = this.childPeriodOffsets[index];
      int windowOffset = this.childWindowOffsets[index];
      this.children[index].f(position - windowOffset, period, setIds);
      period.c += periodOffset;
      if (setIds) {
         Object childUid = this.uids[index];
         Object innerUid = period.b;
         // getClass throws NullPointerException if the child left b null, before the uid is
         // wrapped.
         innerUid.getClass();
         period.b = Pair.create(childUid, innerUid);
      }

      return period;
   }

   @Override
   public final mt5 g(Object uid, mt5 period) {
      // Requires a Pair uid whose first element is registered; the full uid passed in is written
      // back to b.
      Pair pair = (Pair)uid;
      Object childUid = pair.first;
      Object innerUid = pair.second;
      Integer boxedIndex = (Integer)this.uidToChildIndex.get(childUid);
      int index;
      if (boxedIndex == null) {
         index = -1;
      } else {
         index = boxedIndex;
      }

      int offset = this.childPeriodOffsets[index];
      this.children[index].g(innerUid, period);
      period.c += offset;
      period.b = uid;
      return period;
   }

   @Override
   public final int h() {
      return this.windowCount;
   }

   @Override
   public final int k(int position, int repeatMode, boolean shuffled) {
      int index = MathUtils.c(this.childPeriodOffsets, position + 1, false, false);
      int offset = this.childPeriodOffsets[index];
      int previous = this.children[index].k(position - offset, repeatMode == 2 ? 0 : repeatMode, shuffled);
      if (previous != -1) {
         return offset + previous;
      } else {
         // Backward version of e: it steps to earlier children, takes their c position, and wraps
         // to c(shuffled) under mode 2.
         for(index = this.previousChild(index, shuffled); index != -1 && this.children[index].p(); index = this.previousChild(index, shuffled)) {
         }

         if (index != -1) {
            return this.childPeriodOffsets[index] + this.children[index].c(shuffled);
         } else {
            return repeatMode == 2 ? this.c(shuffled) : -1;
         }
      }
   }

   @Override
   public final Object l(int position) {
      int index = MathUtils.c(this.childWindowOffsets, position + 1, false, false);
      int offset = this.childWindowOffsets[index];
      Object innerUid = this.children[index].l(position - offset);
      return Pair.create(this.uids[index], innerUid);
   }

   @Override
   public final ot5 m(int position, ot5 window, long projection) {
      int index = MathUtils.c(this.childPeriodOffsets, position + 1, false, false);
      int periodOffset = this.childPeriodOffsets[index];
      int windowOffset = this.childWindowOffsets[index];
      this.children[index].m(position - periodOffset, window, projection);
      Object uid = this.uids[index];
      // The child's uid is wrapped only when it isn't the ot5.o instance (a reference comparison);
      // then l and m are shifted by the child's h()-based offset.
      if (ot5.o != window.a) {
         uid = Pair.create(uid, window.a);
      }

      window.a = uid;
      window.l += windowOffset;
      window.m += windowOffset;
      return window;
   }

   @Override
   public final int o() {
      return this.periodCount;
   }

   /**
    * Reads holders in list order, as toUids does, so index i in both arrays refers to the same
    * holder.
    */
   private static pt5[] toChildren(ArrayList holders) {
      pt5[] children = new pt5[holders.size()];
      int size = holders.size();

      for(int index = 0; index < size; ++index) {
         SessionOwner holder = (SessionOwner)holders.get(index);
         children[index] = holder.c();
      }

      return children;
   }

   private static Object[] toUids(ArrayList holders) {
      Object[] uids = new Object[holders.size()];
      int size = holders.size();

      for(int index = 0; index < size; ++index) {
         SessionOwner holder = (SessionOwner)holders.get(index);
         uids[index] = holder.b();
      }

      return uids;
   }
}
