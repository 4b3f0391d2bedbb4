// Stands in for androidx.activity.result.ActivityResultLauncher under its obfuscated name wt2 (Z = launch). Plain: no
// other activity is started; the input waits until a result is delivered (deliver), which goes to the callback.
package unnamed;

public class wt2 implements SettingsViewModel, ValueCallback {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;
    public Object pendingInput;
    /** The launcher launched last (a test delivers the picked result to it). */
    public static volatile wt2 launched;

    public wt2(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    @Override
    public void Z(Object input) {
        this.pendingInput = input;
        launched = this;
    }

    /** launch(input), as a one-argument callback. */
    @Override
    public Object invoke(Object input) {
        Z(input);
        return kotlin.Unit.INSTANCE;
    }

    /** The launched activity's result, handed to the callback. */
    public void deliver(Object result) {
        this.pendingInput = null;
        this.callback.invoke(result);
    }
}
