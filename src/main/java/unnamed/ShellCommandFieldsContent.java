package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.List;
import java.util.Map;

/**
 * Composable content that emits the parameter fields for a given type string. It looks up the
 * descriptor via ParamDefs.findByType, opens a layout node, and emits one field per parameter
 * according to its kind. Values are read from fieldValues by parameter key, fall back to each
 * parameter's default, and edits go to onValueChange. The "command" parameter instead becomes a
 * text field wired to hint, validator and isRequired.
 */
public final class ShellCommandFieldsContent
implements Function4 {
    public final Map fieldValues;
    public final fw1 onValueChange;
    public final String hint;
    public final fw1 validator;
    public final boolean isRequired;

    public ShellCommandFieldsContent(Map fieldValues, fw1 onValueChange, String hint, fw1 validator, boolean isRequired) {
        this.fieldValues = fieldValues;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.validator = validator;
        this.isRequired = isRequired;
    }

    /**
     * The four arguments arrive untyped and are cast to the scope, the type string, the composer
     * and the changed flags. The changed flags are only null-checked and never otherwise read.
     */
    @Override
    public final Object f(Object scopeArg, Object typeArg, Object composerArg, Object changedArg) {
        uh scope = (uh) scopeArg;
        String type = (String) typeArg;
        gi0 composer = (gi0) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        type.getClass();
        // The descriptor is null when the type is unknown. In that case no fields are emitted, but
        // the layout node is still opened and closed.
        StorageSourceDescriptor descriptor = ParamDefs.findByType(type);
        ce0 measurePolicy = ae0.a(new ro(8.0F, true, new n6(2, (byte) 0)), p9.v, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        a64 localMap = composer.m();
        ng3 modifier = xu2.P(composer, kg3.b);
        uh0.b.getClass();
        cj0 constructor = th0.b;
        composer.g0();
        // composer.S chooses between creating the node through constructor with l and calling p0.
        // The e52 calls that follow then write the measure policy, the local map, the key hash and
        // the modifier.
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        e52.R(composer, th0.f, measurePolicy);
        e52.R(composer, th0.e, localMap);
        e52.K(composer, compositeKeyHash, th0.g);
        e52.O(composer, th0.h);
        e52.R(composer, th0.d, modifier);
        Iterable params;
        if (descriptor != null) {
            params = descriptor.parameters;
        } else {
            params = null;
        }
        // Each c0 opens a group that a later q(false) closes. The two cases use different keys, so
        // the null and non-null paths keep separate group structures.
        if (params == null) {
            composer.c0(1234593628);
            composer.q(false);
        } else {
            composer.c0(1234593629);
            for (ParamDef param : (Iterable<ParamDef>) params) {
                ParamKind kind = param.kind;
                List options = param.options;
                JsonPrimitive defaultValue = param.defaultValue;
                String key = param.key;
                // Ordinal 0 emits a switch, 1 an option picker, and 2 either the command text
                // field or an option picker. Any other ordinal closes its group, calls qh1.j() and
                // returns null from the whole call.
                int ordinal = kind.ordinal();
                Map values = this.fieldValues;
                fw1 onValueChange = this.onValueChange;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            composer.c0(1849876653);
                            if (ub2.n(key, "command")) {
                                composer.c0(1849908707);
                                String label = param.label;
                                boolean isRequired = this.isRequired;
                                // Error text is passed only when the command is required;
                                // otherwise it is null.
                                String errorText = isRequired ? "\u547d\u4ee4\u4e0d\u80fd\u4e3a\u7a7a" : null;
                                ComposeUtils2.textField(label, this.hint, this.validator, "\u8f93\u5165 Shell \u547d\u4ee4", false, false, isRequired, errorText, composer, 199680, 16);
                                composer.q(false);
                            } else {
                                composer.c0(1850499536);
                                // A parameter without options gets an empty group and no picker.
                                if (options == null) {
                                    composer.c0(1850499535);
                                } else {
                                    composer.c0(1850499536);
                                    JsonPrimitive current = (JsonPrimitive) values.get(key);
                                    String selected;
                                    // A missing key, or stored content that is null, falls back to
                                    // the parameter's default content.
                                    if (current == null || (selected = current.getContent()) == null) {
                                        selected = defaultValue.getContent();
                                    }
                                    ComposeUtils2.optionField(param.label, false, cw0.S(-381482320, new ShellFieldLambda(options, selected, onValueChange, values, param, 0), composer), composer, 384, 2);
                                }
                                composer.q(false);
                                composer.q(false);
                            }
                            composer.q(false);
                            continue;
                        }
                        composer.c0(752395732);
                        composer.q(false);
                        qh1.j();
                        return null;
                    }
                    composer.c0(1851280457);
                    if (options == null) {
                        composer.c0(1851322895);
                    } else {
                        composer.c0(1851322896);
                        JsonPrimitive current = (JsonPrimitive) values.get(key);
                        String selected;
                        if (current == null || (selected = current.getContent()) == null) {
                            selected = defaultValue.getContent();
                        }
                        ComposeUtils2.optionField(param.label, false, cw0.S(-238675157, new ShellFieldLambda(options, selected, onValueChange, values, param, 1), composer), composer, 384, 2);
                    }
                    composer.q(false);
                    composer.q(false);
                    continue;
                }
                composer.c0(1849422720);
                JsonPrimitive current = (JsonPrimitive) values.get(key);
                String stored;
                boolean checked;
                // The value is parsed with Boolean.parseBoolean, so only "true" in any letter case
                // checks the switch. For example, "yes" or "1" both give false.
                if (current != null && (stored = current.getContent()) != null) {
                    checked = Boolean.parseBoolean(stored);
                } else {
                    checked = Boolean.parseBoolean(defaultValue.getContent());
                }
                String label = param.label;
                // The toggle callback is cached in a composer slot. It is rebuilt only when
                // onValueChange, values or param changed, or when the slot still holds xh0.a.
                boolean inputsChanged = composer.g(onValueChange) | composer.i(values) | composer.i(param);
                Object onToggle = composer.Q();
                if (inputsChanged || onToggle == xh0.a) {
                    onToggle = new BooleanFieldLambda(onValueChange, values, param, 0);
                    composer.m0(onToggle);
                }
                ComposeUtils2.switchField(label, checked, false, (fw1) onToggle, composer, 0, 4);
                composer.q(false);
            }
            composer.q(false);
        }
        // q(true) closes what g0 opened at the start, after all parameter groups have ended.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
