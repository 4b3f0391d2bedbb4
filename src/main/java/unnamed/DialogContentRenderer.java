/*
 * Declares a seven-argument dialog rendering call that also takes a Composer and Integer flags.
 */
package unnamed;


public interface DialogContentRenderer extends ComposeFunction {
    Object renderDialog(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num);
}
