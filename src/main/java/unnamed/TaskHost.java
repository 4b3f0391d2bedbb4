package unnamed;

/**
 * What TimedTaskRunner 1 signals when its task is done: the host's waiter (an ItemMatcher that is a Dispatcher). No
 * class in the first commit makes that kind, so nothing implements it yet.
 */
public interface TaskHost {
    ItemMatcher getItemMatcher();
}
