/*
 * Carries a diagnostic outcome: a status, a summary, a row list, optional raw text and an optional
 * prompt, with value equality, hashing and a toString that lists every field.
 */
package unnamed;

import java.util.List;

public final class DiagnosticResult {
   public final ActionType status;
   public final String summary;
   public final List rows;
   public final String raw;
   public final ActionPrompt write;

   public DiagnosticResult(ActionType status, String summary, List rows, String raw, ActionPrompt write) {
      this.status = status;
      this.summary = summary;
      this.rows = rows;
      this.raw = raw;
      this.write = write;
   }

   /**
    * Bits of mask choose defaults: bit 4 replaces rows with an empty list and bit 8 sets raw to
    * null, while write is always null. Example: mask 12 sets both bits, so the result has no rows
    * and no raw text.
    */
   public DiagnosticResult(ActionType status, String summary, List rows, String raw, int mask) {
      this(status, summary, (mask & 4) != 0 ? EmptyList.INSTANCE : rows, (mask & 8) != 0 ? null : raw, (ActionPrompt)null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiagnosticResult)) {
         return false;
      } else {
         DiagnosticResult result = (DiagnosticResult)other;
         if (this.status != result.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, result.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, result.rows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.raw, result.raw)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.write, result.write);
         }
      }
   }

   @Override
   public int hashCode() {
      // status is hashed directly and must not be null, while a null raw or write adds 0; the
      // fields are hashed in the order equals compares them.
      int result = HashCodes.withList(HashCodes.withString(this.status.hashCode() * 31, this.summary, 31), 31, this.rows);
      String raw = this.raw;
      result = (result + (raw == null ? 0 : raw.hashCode())) * 31;
      ActionPrompt write = this.write;
      return result + (write != null ? write.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "DiagnosticResult(status=" + this.status + ", summary=" + this.summary + ", rows=" + this.rows + ", raw=" + this.raw + ", write=" + this.write + ")";
   }
}
