// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name iq0 (b = CreationExtras.Empty).
package unnamed;

public class iq0 extends jq0 {
    public static final iq0 b = new iq0();
}
