package unnamed;

import java.util.List;

import com.elronix.data.model.NotifyLevelOptionDto;

import kotlin.Unit;

/**
 * The notify channels' level choice (WebhookFields.eventSelector; SharedFunctions.optionList is the name the local SMS
 * page calls it by): the 最低级别 row, the first commit's AlertLambda 2 (the chosen level, what it lets through and, for
 * SMS, what it costs), whose tap opens the device's levels; a picked level goes to onPick and the choice closes.
 */
public final class WebhookFields {
    private WebhookFields() {
    }

    public static void eventSelector(List levels, String minLevel, boolean costNote, kotlin.jvm.functions.Function1 onPick,
            boolean unused, Object composerArg, int changed, int defaults) {
        gi0 composer = (gi0) composerArg;
        ParcelableMutableState open = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        Function0 toggle = new Function0() {
            @Override
            public Object invoke() {
                open.setValue(!Boolean.TRUE.equals(open.getValue()));
                return Unit.INSTANCE;
            }
        };
        new AlertLambda(levels.isEmpty(), minLevel, costNote, levels).invoke(toggle, composer, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            composer.c0(-1);
            for (Object option : levels) {
                NotifyLevelOptionDto level = (NotifyLevelOptionDto) option;
                String label = level.label != null && !level.label.isEmpty() ? level.label : level.name;
                Function0 pick = new Function0() {
                    @Override
                    public Object invoke() {
                        open.setValue(Boolean.FALSE);
                        return onPick.invoke(level.name);
                    }
                };
                SelectableItems.SelectableItem(label, null, null, level.name.equals(minLevel), pick, null, null, null, composer, 0, 0);
            }
            composer.q(false);
        } else {
            composer.c0(-2);
            composer.q(false);
        }
    }
}
