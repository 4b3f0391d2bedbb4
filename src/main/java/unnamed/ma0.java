/*
 * Interface over p71 adding c, which takes a Throwable and returns a boolean, and getParent, which
 * returns a tc2.
 */
package unnamed;

public interface ma0 extends p71 {
   boolean c(Throwable cause);

   tc2 getParent();
}
