package unnamed;

/** The listeners a KeyedHolder keeps for its key; no file holds it, KeyedHolder only creates it. */
public class ListenerList {
}
