package unnamed;

/**
 * ButtonActionLambda under the name ResultKt's and AlertsUiKt's dialogs build their buttons by (the same variants: 19
 * and 18 取消, 27 关闭, 26 复制, ...): one class, this name a subclass of it.
 */
public final class z8 extends ButtonActionLambda {
    public z8(dw1 callback, int variant, byte marker) {
        super(callback, variant, marker);
    }
}
