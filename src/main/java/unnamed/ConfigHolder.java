/*
 * Exposes one shared default SessionBridge, built from a StatePool and a ValueMapper that are each
 * given 9.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final SessionBridge defaultConfig = new SessionBridge(new StatePool(9),
            new ValueMapper(9));

}
