// Stands in for a Compose text-selection press observer under its obfuscated name cp5: d() when a pointer goes down,
// c() once it is up again.
package unnamed;

public interface cp5 {
    void d();

    void c();
}
