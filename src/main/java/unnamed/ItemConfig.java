package unnamed;

/** How a configuration key's row behaves (the configuration list's rows hand it to their trailing content). */
public final class ItemConfig {
}
