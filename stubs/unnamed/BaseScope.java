// Stands in for a Compose foundation scope interface the code names BaseScope (ScopeBase extends it; the first commit's
// ScopeHolder carries one): it declares no members.
package unnamed;

public interface BaseScope {
}
