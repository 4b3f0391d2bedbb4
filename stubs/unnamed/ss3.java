// Stands in for the obfuscated response type the first commit's WriteResult holds (nothing calls its members).
package unnamed;

public interface ss3 {
}
