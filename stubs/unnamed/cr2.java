// Stands in for androidx.compose.ui.layout.LookaheadScopeImpl under its obfuscated name cr2: the receiver of a
// LookaheadScope's content (plain: no lookahead pass runs, so it only carries the scope).
package unnamed;

public class cr2 {
}
