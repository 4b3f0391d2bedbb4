/*
 * Wraps a pa state; resetToValue passes value to state.j.h and 0 to state.k.h.
 */
package unnamed;

public final class ValueResetHolder {
   public final pa state;

   public ValueResetHolder(pa state) {
      this.state = state;
   }

   public static void resetToValue(ValueResetHolder holder, float value) {
      pa state = holder.state;
      state.j.h(value);
      state.k.h(0.0F);
   }
}
