// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name jq0 (iq0, Empty, extends it).
package unnamed;

public abstract class jq0 {
}
