/*
 * Exposes a shared constant, PageWindowMode.DEFAULT, to implementers and callers.
 */
package unnamed;

public interface DefaultsHolder {

    public static final PageWindowMode defaultValue = PageWindowMode.DEFAULT;


}
