/*
 * ListIterator over a live list, with two cursor conventions chosen by mode. In mode 1, cursor is
 * the index of the next element, as a standard iterator keeps it. In mode 0, cursor is the index
 * of the element last returned, so it starts one before the requested index. Every method switches
 * on mode and reads or writes the list directly, so additions and removals go straight to the
 * backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class CursorListIterator implements ListIterator, JsonObjectMarker {
   public int cursor;
   public final java.util.List list;
   public final int mode;

   /**
    * For list [a, b, c] and index 0, mode 1 starts with cursor 0 and mode 0 starts with cursor -1;
    * either way the first next returns a.
    */
   public CursorListIterator(int index, int mode, java.util.List list) {
      this.mode = mode;
      switch (mode) {
         case 1:
          this.list = list;
          this.cursor = index;
          break;
         default:
          this.list = list;
          this.cursor = index - 1;
      }

   }

   @Override
   public final void add(Object element) {
      switch (this.mode) {
         case 0:
            List target = this.list;
            // Mode 0 inserts just after the last returned element and makes the new element the
            // last returned one.
            ++this.cursor;
            target.add(cursor, element);
            break;
         default:
            this.list.add(cursor, element);
            ++this.cursor;
      }
   }

   @Override
   public final boolean hasNext() {
      boolean result = false;
      switch (this.mode) {
         case 0:
            // Mode 0 keeps cursor one behind, so another element exists only while cursor is below
            // size - 1.
            if (this.cursor < this.list.size() - 1) {
            result = true;
            }
            return result;
         default:
            if (this.cursor < this.list.size()) {
            result = true;
            }
            return result;
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.mode) {
         case 0:
            return this.cursor >= 0;
         default:
            return this.cursor > 0;
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
         {
            List source = this.list;
            ++this.cursor;
            return source.get(this.cursor);
          }
        default:
        {
            int current = this.cursor++;
            return this.list.get(current);
         }
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor + 1;
          default:
            return this.cursor;
       }
   }

   @Override
   public final Object previous() {
      switch (this.mode) {
         case 0:
         {
            int current = this.cursor--;
            return this.list.get(current);
          }
        default:
        {
            return this.list.get(--this.cursor);
         }
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor;
          default:
            return this.cursor - 1;
       }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
         {
            // In mode 0 this needs a prior next or previous, because cursor -1 is not a valid
            // index to remove.
            this.list.remove(this.cursor);
            --this.cursor;
            break;
          }
        default:
        {
            this.list.remove(--this.cursor);
         }
      }
   }

   @Override
   public final void set(Object element) {
      switch (this.mode) {
         case 0:
          this.list.set(this.cursor, element);
           break;
        default:
           this.list.set(this.cursor - 1, element);
     }
   }
}
