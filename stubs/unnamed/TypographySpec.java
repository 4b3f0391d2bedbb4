// Stands in for Compose's TextStyle under the name the search bar's list (ActionRow.SearchBarContent) takes it by; bs5
// implements it.
package unnamed;

public interface TypographySpec {
}
