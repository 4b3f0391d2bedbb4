package unnamed;

import java.util.List;

/**
 * Function object that reads items at a Number index. Only kind 13 returns the element; every
 * other kind performs the same lookup and returns null.
 */
public final class IndexedListGetter implements Function1 {
   public final int kind;
   public final List items;

   /**
    * The pool argument is not stored, and kind is always 13 here.
    */
   public IndexedListGetter(final SpringPool pool, final List items) {
      this.kind = 13;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.kind) {
         case 0:
            // The result is discarded, but the lookup still runs, so a bad index or a non-Number
            // argument throws just as in kind 13.
            this.items.get(((Number)index).intValue());
            return null;
         case 1:
            this.items.get(((Number)index).intValue());
            return null;
         case 2:
            this.items.get(((Number)index).intValue());
            return null;
         case 3:
            this.items.get(((Number)index).intValue());
            return null;
         case 4:
            this.items.get(((Number)index).intValue());
            return null;
         case 5:
            this.items.get(((Number)index).intValue());
            return null;
         case 6:
            this.items.get(((Number)index).intValue());
            return null;
         case 7:
            this.items.get(((Number)index).intValue());
            return null;
         case 8:
            this.items.get(((Number)index).intValue());
            return null;
         case 9:
            this.items.get(((Number)index).intValue());
            return null;
         case 10:
            this.items.get(((Number)index).intValue());
            return null;
         case 11:
            this.items.get(((Number)index).intValue());
            return null;
         case 12:
            this.items.get(((Number)index).intValue());
            return null;
         case 13:
            // Throws ClassCastException if the element is not a String.
            return (String)this.items.get(((Number)index).intValue());
         default:
            this.items.get(((Number)index).intValue());
            return null;
      }
   }

   public IndexedListGetter(final int kind, final List items) {
      this.kind = kind;
      this.items = items;
   }
}
