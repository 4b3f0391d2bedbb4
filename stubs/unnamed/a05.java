// Stands in for Guava's SettableFuture under its obfuscated name a05.
package unnamed;

public class a05 extends t1 implements on2 {
}
