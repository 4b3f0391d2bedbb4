// Stands in for kotlin.jvm.functions.Function2 under the name ElementManager (invoke called render); tw1 extends it, so
// every two-argument lambda passes under this name.
package unnamed;

public interface ElementManager {
    Object render(Object p1, Object p2);
}
