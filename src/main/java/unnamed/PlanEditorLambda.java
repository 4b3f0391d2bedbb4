/*
 * Deferred composable call for one of two screens, fixed by the constructor. Mode 0 renders
 * ItemListContent with a list of items and its callbacks; mode 1 renders SchedulePickers.CronCard
 * with a title, two sets and a text. The arguments are kept in shared Object fields and cast back
 * in render, so the field names fit only loosely: in mode 0, titleArg holds the item list and
 * stringArg holds the producer.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class PlanEditorLambda implements Function2 {
    public final int mode;
    public final Object titleArg;
    public final int intA;
    public final int intB;
    public final Object setArg;
    public final Object stateArg;
    public final int intC;
    public final Object stringArg;
    public final ValueCallback callback;
    public final Object dataArg;

    /**
     * intB and intC are handed on to ItemListContent, with intB first ORed with 1 before the
     * changed flags are updated.
     */
    public PlanEditorLambda(List items, int intA, ValueCallback callback, ProducerFunction producer, ValueCallback setCallback, ScreenInteractor interactor, ValueCallback stateCallback, int intB, int intC) {
        super();
        this.mode = 0;
        this.titleArg = items;
        this.intA = intA;
        this.callback = callback;
        this.stringArg = producer;
        this.setArg = setCallback;
        this.dataArg = interactor;
        this.stateArg = stateCallback;
        this.intB = intB;
        this.intC = intC;
    }

    // The trailing argument is ignored; this form always uses mode 1.
    public PlanEditorLambda(String title, int intA, int intB, Set setArg, Set stateArg, int intC, String text, ValueCallback callback, ChainedEffect effect, int ignored) {
        super();
        this.mode = 1;
        this.titleArg = title;
        this.intA = intA;
        this.intB = intB;
        this.setArg = setArg;
        this.stateArg = stateArg;
        this.intC = intC;
        this.stringArg = text;
        this.callback = callback;
        this.dataArg = effect;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Unit done = Unit.INSTANCE;
        Object data = this.dataArg;
        Object text = this.stringArg;
        Object state = this.stateArg;
        Object set = this.setArg;
        Object title = this.titleArg;
        switch(currentMode) {
            case 0: {
                ItemListContent.render(((List)title), this.intA, this.callback, ((ProducerFunction)text), ((ValueCallback)set), ((ScreenInteractor)data), ((ValueCallback)state), ((ComposerHandle)composerArg), ComposerUtils.updateChangedFlags(this.intB | 1), this.intC);
                break;
            }
            default: {
                // CronCard's changed flags always come from the constant 1, while intA, intB and
                // intC travel as ordinary arguments.
                SchedulePickers.CronCard(((String)title), this.intA, this.intB, ((Set)set), ((Set)state), this.intC, ((String)text), this.callback, ((ng3)data), ((ComposerHandle)composerArg), ComposerUtils.updateChangedFlags(1));
                break;
            }
        }

        // Unit is returned so the call fits Function2's Object result.
        return done;
    }
}
