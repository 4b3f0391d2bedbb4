// Stands in for kotlin.reflect.KCallable under its obfuscated name ve2 (the first commit's CallableReference, l50, implements it).
package unnamed;

public interface ve2 {
}
