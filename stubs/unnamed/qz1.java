// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name qz1 (c = its default
// creation extras).
package unnamed;

public interface qz1 {
    jq0 c();
}
