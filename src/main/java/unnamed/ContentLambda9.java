/*
 * Renders one of three composable bodies for a shared IndexedSerializer, chosen by kind. Kind 0
 * shows a list section and kind 1 a slider, both driven by the state's index. Any other kind shows
 * a retry button. Every branch caches its callback in the composer's next slot and builds it again
 * only on first composition or when the state object changes.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda9 implements Function2 {
    /**
     * Selects the render branch: 0 or 1, with every other value going to the button.
     */
    public final int kind;
    public final IndexedSerializer state;

    public ContentLambda9(IndexedSerializer state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object render(Object component, Object flags) {
        int kind = this.kind;
        // Passed to CounterAction in the default branch as 1.
        int i = 1;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        IndexedSerializer indexedSerializer = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) component;
                int flagsValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(flagsValue & 1, (flagsValue & 3) != 2)) {
                    int index = indexedSerializer.getIndex();
                    // changed compares the state with the value seen last time. The EMPTY marker
                    // in the slot means this is the first composition, so either case stores a
                    // fresh IndexChangeLambda with updateValue.
                    boolean stateChanged = composer.changed(indexedSerializer);
                    Object slot = composer.nextSlot();
                    if (stateChanged || slot == emptyMarker) {
                        slot = new IndexChangeLambda(indexedSerializer, 8);
                        composer.updateValue(slot);
                    }
                    UiHelpers.ListSection(index, (ValueCallback) slot, ContentSingletons.sectionContent, ComposeIconsAndUi.paddingSymmetric(ScreenDefaults.DEFAULT, 8.0f, 4.0f), null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) component;
                int flagsValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(flagsValue & 1, (flagsValue & 3) != 2)) {
                    // The int index widens to float for the slider, which spans 100 to 5000.
                    float index = indexedSerializer.getIndex();
                    SliderRange range = new SliderRange(100.0f, 5000.0f);
                    boolean stateChanged = composer.changed(indexedSerializer);
                    Object slot = composer.nextSlot();
                    // Created on first composition and, as in kind 0, rebuilt whenever the state
                    // object changes.
                    if (stateChanged || slot == emptyMarker) {
                        slot = new IndexChangeLambda(indexedSerializer, 14);
                        composer.updateValue(slot);
                    }
                    CollectionUtils2.SliderValueLabel(index, range, (ValueCallback) slot, null, 48, 0.0f, 0.0f, 0.0f, false, null, 0.0f, composer, 24960, 0, 8168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) component;
                int flagsValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(flagsValue & 1, (flagsValue & 3) != 2)) {
                    boolean stateChanged = composer.changed(indexedSerializer);
                    Object slot = composer.nextSlot();
                    if (stateChanged || slot == emptyMarker) {
                        slot = new CounterAction(indexedSerializer, i);
                        composer.updateValue(slot);
                    }
                    // The retry callback is cached in its slot and rebuilt only for a new state object.
                    ComposeUtilsKt.renderStyledButton("重试", (ProducerFunction) slot, null, null, null, false, false, false, null, composer, 54, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
