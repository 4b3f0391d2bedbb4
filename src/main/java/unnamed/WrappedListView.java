/*
 * Exposes either a regex match's groups or an existing list in reverse order as a read-only list,
 * with every method branching on the mode fixed in the constructor. In group mode, elements are
 * read from the matcher on demand, and the search methods accept only String arguments. In reverse
 * mode, get maps each index from the far end, and iteration goes through WrappedListIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedListView extends AbstractImmutableList {
   // 0: regex group values, 1: reversed view of a list.
   public final int mode;
   public final Object source;

   public WrappedListView(RegexMatchResult source) {
      super(0);
      this.mode = 0;
      this.source = source;
   }

   public WrappedListView(List source) {
      super(0);
      this.mode = 1;
      // Rejects a null list immediately with a NullPointerException.
      source.getClass();
      this.source = source;
   }

   @Override
   public final int size2() {
      int mode = this.mode;
      if (mode != 0) {
         return ((List)this.source).size();
      } else {
         // The extra one counts group 0, the whole match: a pattern with two groups gives size 3.
         return ((RegexMatchResult)this.source).matcher.groupCount() + 1;
      }
   }

   @Override
   public boolean contains(Object element) {
      int mode = this.mode;
      if (mode != 0) {
         return super.contains(element);
      } else {
         boolean found;
         // Every element in this mode is a String, so anything else cannot match and returns false
         // without a search.
         if (!(element instanceof String)) {
            found = false;
         } else {
            found = super.contains((String)element);
         }

         return found;
      }
   }

   @Override
   public final Object get(int index) {
      int mode = this.mode;
      Object result;
      if (mode != 0) {
         List list = (List)this.source;
         // Indices outside 0..lastIndex throw IndexOutOfBoundsException; the message names the
         // range built from 0 and the last index.
         if (index >= 0 && index <= CollectionUtils.getLastIndex(this)) {
            // Mirrors the index: with size 4 the last index is 3, so index 0 reads source position
            // 3 and index 3 reads position 0.
            result = list.get(CollectionUtils.getLastIndex(this) - index);
         } else {
            StringBuilder message = nf0.p(index, "Element index ", " must be in range [");
            message.append(new sa2(0, CollectionUtils.getLastIndex(this), 1));
            message.append("].");
            throw new IndexOutOfBoundsException(message.toString());
         }
      } else {
         // A group that took no part in the match returns null, which is replaced by "", so get
         // never returns null here.
         String group = ((RegexMatchResult)this.source).matcher.group(index);
         result = group;
         if (group == null) {
            result = "";
         }
      }

      return result;
   }

   @Override
   public int indexOf(Object element) {
      int mode = this.mode;
      if (mode != 0) {
         return super.indexOf(element);
      } else {
         int position;
         // Non-String arguments cannot occur in this list, so they report -1 without a search.
         if (element instanceof String) {
            position = super.indexOf((String)element);
         } else {
            position = -1;
         }

         return position;
      }
   }

   @Override
   public Iterator iterator() {
      int mode = this.mode;
      if (mode != 0) {
         // Reverse mode iterates through WrappedListIterator from position 0; group mode keeps the
         // superclass iterator.
         return new WrappedListIterator(this, 0);
      } else {
         return super.iterator();
      }
   }

   @Override
   public int lastIndexOf(Object element) {
      int mode = this.mode;
      if (mode != 0) {
         return super.lastIndexOf(element);
      } else {
         int position;
         if (element instanceof String) {
            position = super.lastIndexOf((String)element);
         } else {
            position = -1;
         }

         return position;
      }
   }

   @Override
   public ListIterator listIterator() {
      int mode = this.mode;
      if (mode != 0) {
         return new WrappedListIterator(this, 0);
      } else {
         return super.listIterator();
      }
   }

   @Override
   public ListIterator listIterator(int index) {
      int mode = this.mode;
      if (mode != 0) {
         // The requested start index is handed to WrappedListIterator unchanged.
         return new WrappedListIterator(this, index);
      } else {
         return super.listIterator(index);
      }
   }
}
