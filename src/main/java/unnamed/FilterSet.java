/*
 * Value object that pairs a set of items with an optional filter. Equality and hashing cover both,
 * and EMPTY holds an empty set with no filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterSet {
   public static final FilterSet EMPTY;
   public final Set items;
   public final AppUtils filter;

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FilterSet) {
         FilterSet that = (FilterSet)other;
         if (that.items.equals(this.items) && ObjectUtils.areEqual(that.filter, this.filter)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Example: an empty items set hashes to 0 by the Set contract, giving (0 + 1517) * 41 =
      // 62197, plus 0 for a null filter.
      int result = (this.items.hashCode() + 1517) * 41;
      AppUtils filter = this.filter;
      return result + (filter != null ? filter.hashCode() : 0);
   }

   static {
      ArrayList items = new ArrayList();
      EMPTY = new FilterSet(CollectionUtils.toSet(items), (AppUtils)null);
   }

   public FilterSet(Set items, AppUtils filter) {
      this.items = items;
      this.filter = filter;
   }
}
