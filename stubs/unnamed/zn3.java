// Stands in for androidx.navigation's back stack entry as a transition target under its obfuscated name zn3.
package unnamed;

public class zn3 {
}
