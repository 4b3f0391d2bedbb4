/*
 * A five-argument callable that is both a ComposeFunction and a Kotlin Function5.
 */
package unnamed;

public interface FiveArgFunction extends ComposeFunction, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
