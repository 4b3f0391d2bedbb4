/*
 * Moves a sibling group so that it sits at the current group's position in a gap-buffered group
 * table. Operand 0 of the context gives how many siblings after the current group the moved group
 * lies. The method walks the sibling records to find that group, then reserves room and copies its
 * group records and data slots. It then rewrites each moved record's data anchor, relocates
 * location anchors that pointed into the moved range, and repairs parent links and data anchors.
 * Every step reads the editor's shared arrays and gaps, so records and data must be copied before
 * their anchors are recomputed.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends ElementCodec {
   public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

   @Override
   public final void moveGroup(OperationContext ctx, RecyclerUpdateSink updateSink, SlotEditor slots, PendingChanges pending, ItemProvider prefetchContext) {
      int from = ctx.getOffset(0);
      // A move cannot be mixed with a pending insertion, so a non-zero insertCount fails at once.
      if (!(slots.insertCount == 0)) {
         SlotAssertions.fail("Cannot move a group while inserting");
      }

      if (!(from >= 0)) {
         SlotAssertions.fail("Parameter offset is out of bounds");
      }

      // An offset of 0 leaves the table untouched.
      if (from != 0) {
         int groupCurrent = slots.currentGroup;
         int parent = slots.parentGroup;
         int end = slots.currentEnd;
         int current = groupCurrent;

         int count;
         int[] groups;
         // Group records are five ints wide, and field 3 is added to step to the next sibling, so
         // it holds a group's size in groups. Example: current group 10 with sibling sizes 3 then
         // 2 and from = 2 gives 13, then 15. Passing currentEnd means the offset named a sibling
         // that does not exist.
         for (count = from; count > 0; count--) {
            groups = slots.groups;
            current += groups[slots.groupIndexOf(current) * 5 + 3];
            if (!(current <= end)) {
               SlotAssertions.fail("Parameter offset is out of bounds");
            }
         }

         // count is the moved group's size including nested groups, and its data runs from its own
         // data start to the data start of the group just after it.
         count = slots.groups[slots.groupIndexOf(current) * 5 + 3];
         groups = slots.groups;
         int currentDataStart = slots.dataStartOf(slots.groupIndexOf(slots.currentGroup), groups);
         groups = slots.groups;
         int moveDataStart = slots.dataStartOf(slots.groupIndexOf(current), groups);
         groups = slots.groups;
         int groupEnd = current + count;
         int moveDataEnd = slots.dataStartOf(slots.groupIndexOf(groupEnd), groups);
         int moveDataLength = moveDataEnd - moveDataStart;
         slots.updateGroupSizes(moveDataLength, Math.max(slots.currentGroup - 1, 0));
         // After room for count records is reserved, the moved group's records lie count positions
         // later, starting at groupEnd = current + count. This is why the copy and the anchor
         // search both use that position.
         slots.reserveGap(count);
         int[] movedGroups = slots.groups;
         int destinationAddress = slots.groupIndexOf(groupEnd) * 5;
         int sourceAddress = slots.groupIndexOf(groupCurrent) * 5;
         int length = count * 5;
         ArrayCopies.copyRangeInts(sourceAddress, destinationAddress, destinationAddress + length, movedGroups, movedGroups);
         if (moveDataLength > 0) {
            Object[] slotArray = slots.slots;
            // The moved data is read from moveDataStart + moveDataLength, so it is expected to
            // have been shifted by that length by the size update above. It lands at
            // currentDataStart.
            int sourceStart = slots.toSlotIndex(moveDataStart + moveDataLength);
            System.arraycopy(slotArray, sourceStart, slotArray, currentDataStart, slots.toSlotIndex(moveDataEnd + moveDataLength) - sourceStart);
         }

         int gapMoveStart = moveDataStart + moveDataLength;
         // finalMoveStart is how far the data moved back. Example: currentDataStart 40,
         // moveDataStart 50 and length 6 give gapMoveStart 56 and a distance of 16, so a data
         // start of 56 becomes 40.
         int finalMoveStart = gapMoveStart - currentDataStart;
         int internalTo = slots.dataGapStart;
         int internalFrom = slots.dataGapEnd;
         int internalSlotsSize = slots.slots.length;
         int originalInternalTo = slots.groupGapStart;
         int originalInternalToGroupIndex = groupCurrent + count;

         // Shift the data anchors of the moved groups to their new data position
         int index;
         for (index = groupCurrent; index < originalInternalToGroupIndex; index++) {
            int groupIndex = slots.groupIndexOf(index);
            // Records past groupGapStart are decoded with 0 as the gap start. The shifted value is
            // then re-encoded around the current data gap and stored in field 4.
            int dataAnchor = SlotEditor.adjustIndex(slots.dataStartOf(groupIndex, movedGroups) - finalMoveStart, originalInternalTo < groupIndex ? 0 : internalTo, internalFrom, internalSlotsSize);
            int anchorIndex = groupIndex * 5 + 4;
            movedGroups[anchorIndex] = SlotEditor.adjustIndex(dataAnchor, slots.dataGapStart, slots.dataGapEnd, slots.slots.length);
         }

         int moveGroupsStart = current + count;
         int moveGroupsEnd = moveGroupsStart + count;
         int anchorsEndPosition = slots.slotCount();
         // Anchors are kept ordered by location, so the ones inside [moveGroupsStart,
         // moveGroupsEnd) form one run. The run is removed from the found index until the first
         // anchor outside it.
         index = SlotUtils.findAnchorIndex(slots.anchors, moveGroupsStart, anchorsEndPosition);
         ArrayList movedAnchors = new ArrayList();
         if (index >= 0) {
            while (index < slots.anchors.size()) {
               LocationInfo anchor = (LocationInfo) slots.anchors.get(index);
               int anchorLocation = slots.locationOf(anchor);
               if (anchorLocation < moveGroupsStart || anchorLocation >= moveGroupsEnd) {
                  break;
               }

               movedAnchors.add(anchor);
               slots.anchors.remove(index);
            }
         }

         // Example: groupCurrent 10 and moveGroupsStart 15 give an offset of -5, so an anchor at
         // 16 moves to 11.
         int anchorOffset = groupCurrent - moveGroupsStart;
         int movedCount = movedAnchors.size();

         for (int anchorNumber = 0; anchorNumber < movedCount; anchorNumber++) {
            LocationInfo anchor = (LocationInfo) movedAnchors.get(anchorNumber);
            int location = slots.locationOf(anchor) + anchorOffset;
            // Locations at or past anchorLimit are stored as negative distances from the end.
            // Example: slotCount 100 and location 90 store -10.
            if (location >= slots.anchorLimit) {
               anchor.location = -(anchorsEndPosition - location);
            } else {
               anchor.location = location;
            }

            // Each relocated anchor is reinserted at its ordered position, which keeps the list
            // searchable by findAnchorIndex.
            int anchorIndexInsert = SlotUtils.findAnchorIndex(slots.anchors, location, anchorsEndPosition);
            slots.anchors.add(anchorIndexInsert, anchor);
         }

         // Every anchor in the old range was already taken out above, so finding any here is
         // treated as a failure.
         boolean removed = slots.removeAnchors(moveGroupsStart, count);
         if (removed) {
            SlotAssertions.fail("Unexpectedly removed anchors");
         }

         slots.updateParents(parent, slots.currentEnd, groupCurrent);
         if (moveDataLength > 0) {
            // Data anchors after the moved data are adjusted last, once the group records and
            // parents are in their final places.
            slots.moveAnchors(gapMoveStart, moveDataLength, groupEnd - 1);
         }
      }
   }

   public GroupMover(int index, int mode, int offset) {
      super(index, mode, offset);
   }
}
