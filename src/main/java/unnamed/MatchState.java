/*
 * Base state for shared-bounds matching. Subclasses must supply the onMatchFound and onReset
 * transitions, each of which returns the next state. The defaults report no config, no status and
 * not complete, and setConfig ignores its argument. isMatchFound is true only for MatchFoundState
 * instances. configureMatch throws IllegalStateException naming the current state unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class MatchState {
   public abstract MatchState onMatchFound(SharedBoundsNode node);

   public abstract MatchState onReset();

   public boolean isMatchFound() {
      boolean found;
      if (this instanceof MatchFoundState) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   public RectBounds getConfig() {
      return null;
   }

   public void setConfig(RectBounds config) {
   }

   public boolean isComplete() {
      return false;
   }

   public Subscription getStatus() {
      return null;
   }

   public RectBounds getConfigFor(TransitionMatcher matcher) {
      RectBounds config = this.getConfig();
      return config;
   }

   public MatchState configureMatch(TransitionMatcher layout, SharedBoundsNode match, long firstValue, long secondValue, long thirdValue) {
      String state = String.valueOf(this);
      IllegalStateException error = new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + state).toString());
      throw error;
   }
}
