// Stands in for kotlinx.coroutines.DisposableHandle under its obfuscated name p71: a() disposes (what a press emit
// runs after the interaction is out).
package unnamed;

public interface p71 {
    void a();
}
