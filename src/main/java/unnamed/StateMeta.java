package unnamed;

/**
 * Value class where equals and hashCode both use label and tone.
 */
public final class StateMeta {
   public final String label;
   public final UploadStatus tone;

   public StateMeta(String label, UploadStatus tone) {
      this.label = label;
      this.tone = tone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateMeta)) {
         return false;
      } else {
         StateMeta meta = (StateMeta)other;
         if (!ub2.n(this.label, meta.label)) {
            return false;
         } else {
            // tone is compared by identity, not equals.
            return this.tone == meta.tone;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if label or tone is null.
      return this.label.hashCode() * 31 + this.tone.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StateMeta(label=");
      builder.append(this.label);
      builder.append(", tone=");
      builder.append(this.tone);
      builder.append(")");
      return builder.toString();
   }
}
