// Stands in for a text field's onValueChange (a kotlin Function1) under the obfuscated name wo0.
package unnamed;

public interface wo0 extends kotlin.jvm.functions.Function1 {
}
