/*
 * Value object for a navigation target, made of a route string, a transition and an argument list,
 * with structural equality and hashing over all three.
 */
package unnamed;

import java.util.List;

public final class AppRoute {
   public final String route;
   public final RouteTransition transition;
   public final List arguments;

   public AppRoute(final String route, final RouteTransition transition, final List arguments) {
      this.route = route;
      this.transition = transition;
      this.arguments = arguments;
   }

   @Override
   public final String toString() {
      return "AppRoute(route=" + this.route + ", transition=" + this.transition + ", arguments=" + this.arguments + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.route.hashCode();
      // Equals route·31² + transition·31 + arguments. Each hashCode is called directly, so a null
      // field throws here.
      return (result * 31 + this.transition.hashCode()) * 31 + this.arguments.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRoute)) {
         return false;
      } else {
         AppRoute that = (AppRoute) other;
         if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
         } else if (this.transition != that.transition) {
            return false;
         } else {
            return Intrinsics.areEqual(this.arguments, that.arguments);
         }
      }
   }
}
