// Stands in for media3's list of created media periods under its obfuscated name q62 (f = the periods).
package unnamed;

public interface q62 {
    qk4 f();
}
