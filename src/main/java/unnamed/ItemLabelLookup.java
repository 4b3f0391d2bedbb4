/*
 * Turns a string key into a display label by searching the list in order. Mode 0 searches IconPair
 * entries using ub2.n for the comparison and falls back to a fixed string. Any other mode searches
 * KeyedLabel entries using equals and falls back to the key itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemLabelLookup implements Function1 {
   public final int $mode;
   public final List $items;

   public ItemLabelLookup(int mode, List items) {
      this.$mode = mode;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.$mode;
      Object none = null;
      List items = this.$items;
      String key = (String)arg;
      switch(mode) {
      case 0:
         Iterator iterator = items.iterator();

         // The first matching entry wins; any later duplicate key is never reached.
         while(true) {
            Object match = none;
            if (iterator.hasNext()) {
               Object item = iterator.next();
               if (!ub2.n(((IconPair)item).key, key)) {
                  continue;
               }

               match = item;
            }

            IconPair pair = (IconPair)match;
            if (pair != null) {
               String label = (String)pair.label;
               if (label != null) {
                  return label;
               }
            }

            // Returned both when no entry matches and when the matching entry's label is null.
            return "\u81ea\u5b9a\u4e49";
         }
      default:
         Iterator optionIterator = items.iterator();

         while(true) {
            Object match = none;
            if (optionIterator.hasNext()) {
               Object item = optionIterator.next();
               if (!((KeyedLabel)item).key.equals(key)) {
                  continue;
               }

               match = item;
            }

            KeyedLabel option = (KeyedLabel)match;
            // A matching option's label is returned as it is, even if null; the key is used only
            // when no option matches.
            Object result = key;
            if (option != null) {
               result = option.label;
            }

            return result;
         }
      }
   }
}
