/*
 * Gives callers the ef2-typed serializer singleton for CleanHistoryResponse without naming the
 * generated serializer class.
 */
package com.elronix.data.model;

import com.elronix.data.model.CleanHistoryResponse$$serializer;
import unnamed.ef2;

public final class CleanHistoryResponseCompanion {
   public final ef2 serializer() {
      return CleanHistoryResponse$$serializer.INSTANCE;
   }
}
