/*
 * Function1 callbacks that store an incoming value into a shared state holder, with the id
 * choosing how the argument is cast or wrapped. Many ids store a String; others store an Integer,
 * a copied LongValue, a warning toast, a toggled set or a Boolean, and id 23 also sends a request
 * through the view model. An argument of the wrong type fails with ClassCastException at the cast,
 * while null passes the plain casts unchanged.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

/**
 * Writes its argument into target. The id picks the cast or conversion, and Unit.INSTANCE is always
 * returned.
 */
public final class ValueSetterFunction implements Function1 {
    public final int id;
    /**
     * Holder that every id writes to; id 14 also reads it as a Set.
     */
    public final ValueHolder3 target;

    /** The webhook config and view model a preset pick (id 23) is made for. */
    public final Object config;
    /**
     * Read only by id 23, which casts it to DashboardViewModel.
     */
    public final ScreenModel viewModel;

    /**
     * config and viewModel stay null here, so id 23 needs the other constructor.
     */
    public ValueSetterFunction(ValueHolder3 valueHolder3, int i) {
        this.id = i;
        this.target = valueHolder3;
        this.config = null;
        this.viewModel = null;
    }

    /** Id 23: the channel wizard's preset pick over the device's webhook config; the picked preset key goes into target and to the device. */
    public ValueSetterFunction(Object config, ScreenModel viewModel, ValueHolder3 target, int i) {
        this.id = i;
        this.target = target;
        this.config = config;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                this.target.setValue((String) obj);
                return unit;
            case 1:
                this.target.setValue((String) obj);
                return unit;
            case 2:
                this.target.setValue((String) obj);
                return unit;
            case 3:
                this.target.setValue((String) obj);
                return unit;
            case 4:
                this.target.setValue((String) obj);
                return unit;
            case 5:
                this.target.setValue((String) obj);
                return unit;
            case 6:
                this.target.setValue((String) obj);
                return unit;
            case 7:
                this.target.setValue((String) obj);
                return unit;
            case 8:
                // A new LongValue is made from the argument's value, so target never holds the
                // caller's instance; a null argument throws here.
                this.target.setValue(new LongValue(((LongValue) obj).value));
                return unit;
            case 9:
                this.target.setValue((Integer) obj);
                return unit;
            case 10:
                // The string becomes a WARNING toast, with 0L, null and 28 passed as they stand.
                this.target.setValue(new ToastMessage((String) obj, ToastType.WARNING, 0L, null, 28));
                return unit;
            case 11:
                this.target.setValue((String) obj);
                return unit;
            case 12:
                this.target.setValue((String) obj);
                return unit;
            case 13:
                this.target.setValue((String) obj);
                return unit;
            case 14:
                String str = (String) obj;
                // Toggles membership: with target {"a"}, the argument "a" gives the set without it
                // and "b" gives the set with it added. target is read three times, so it must hold
                // a Set each time.
                this.target.setValue(((Set) this.target.getValue()).contains(str) ? AppUtils2.withoutElement((Set) this.target.getValue(), str) : AppUtils2.plusElement((Set) this.target.getValue(), str));
                return unit;
            case 15:
                this.target.setValue((Integer) obj);
                return unit;
            case 16:
                this.target.setValue((String) obj);
                return unit;
            case 17:
                this.target.setValue((String) obj);
                return unit;
            case 18:
                this.target.setValue((String) obj);
                return unit;
            case 19:
                this.target.setValue((String) obj);
                return unit;
            case 23:
                // target holds the new preset key before send is called.
                this.target.setValue((String) obj);
                // the device fills the picked preset's request (only preset, field 1, is sent)
                ((DashboardViewModel) this.viewModel).getSystem().send(new MessageRequest(null, (String) obj, null, null, null, null, null, null, null, null,
                        null, null, 0xFFD));
                return unit;
            default:
                // Ids 20 to 22, and any other id not listed, store the argument as a Boolean.
                this.target.setValue((Boolean) obj);
                return unit;
        }
    }
}
