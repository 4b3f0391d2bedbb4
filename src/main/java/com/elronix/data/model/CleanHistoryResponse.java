/*
 * Holds a history clean-up reply: a map from string keys to integer counts, plus a cutoff in days.
 * Its generated serializer builds it through the bitmask constructor. Equality and hashing use
 * both fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.CleanHistoryResponse$$serializer;

import java.util.Map;
import unnamed.DispatchMode;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.ProviderFactory;
import unnamed.LazyHelpers;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class CleanHistoryResponse {
  public static final CleanHistoryResponseCompanion Companion = new CleanHistoryResponseCompanion();
  public static final LazyScope[] childSerializers;
  public final Map<String, Integer> deleted;
  public final int cutoffDays;

  public CleanHistoryResponse(int arg1, int cutoffDaysInt, Map map) {
    // Both fields are required, so bits 0 and 1 must both be set. For example, arg1 = 1 (only
    // deleted present) gives 1 & 3 = 1, which is not 3, so the missing-field error is raised.
    if (3 != (arg1 & 3)) {
      UiHelpers.throwMissingField(arg1, 3, CleanHistoryResponse$$serializer.INSTANCE.getDescriptor());
      // Reached only if throwMissingField returns. Throwing null then raises a
      // NullPointerException, so the object is never built with its final fields unset.
      throw null;
    } else {
      this.deleted = map;
      this.cutoffDays = cutoffDaysInt;
    }
  }

  /** The deleted counts per category, as the history screen's clean step reads them. */
  public final Map<String, Integer> getCounts() {
      return this.deleted;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CleanHistoryResponse)) {
      return false;
    } else {
      CleanHistoryResponse cleanHistoryResponse = (CleanHistoryResponse)other;
      return !Intrinsics.areEqual(this.deleted, cleanHistoryResponse.deleted) ? false : this.cutoffDays == cleanHistoryResponse.cutoffDays;
    }
  }

  public final int hashCode() {
    // Combines the fields with a 31 multiplier (deleted's hash times 31, plus cutoffDays' hash),
    // so objects that are equal hash the same.
    return Integer.hashCode(this.cutoffDays) + this.deleted.hashCode() * 31;
  }

  public final String toString() {
    return "CleanHistoryResponse(deleted=" + this.deleted + ", cutoff_days=" + this.cutoffDays + ")";
  }

  static {
    ProviderFactory initializer = new ProviderFactory(24);
    // Holds one slot per field in declaration order. The map's serializer is built lazily through
    // LazyHelpers in PUBLICATION mode; the int slot stays null.
    childSerializers = (new LazyScope[]{LazyHelpers.lazy(DispatchMode.PUBLICATION, initializer), null});
  }
}
