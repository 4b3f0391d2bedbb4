// Stands in for androidx.collection's MutableObjectIntMap under the obfuscated name cm3 (a plain map of ints).
package unnamed;

public class cm3 extends java.util.HashMap {
}
