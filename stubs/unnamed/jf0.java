// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name jf0 (a when without a matching branch).
package unnamed;

public class jf0 extends kotlin.NoWhenBranchMatchedException {
}
