/*
 * Adds no members to BaseScope; it only gives that contract another type name.
 */
package unnamed;

public interface ScopeBase extends BaseScope {
}
