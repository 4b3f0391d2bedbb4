/*
 * State value whose only own behavior is printing as IN_PROGRESS.
 */
package unnamed;

public final class InProgressState extends AppUtilKt {
   @Override
   public final String toString() {
      return "IN_PROGRESS";
   }
}
