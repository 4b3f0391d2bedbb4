/*
 * Builds the action area for one backup entry as a three-argument composable lambda, with the
 * branch picked by mode. Mode 0 passes a remembered mode 1 copy of itself to
 * ComposeUiKt.showContent. Mode 1 draws the entry name in an emphasis color, then lays out a
 * spaced full-width container whose content is a remembered mode 2 copy. Mode 2, and any mode
 * other than 0 or 1, draws four small buttons: clear all, delete this entry, export and copy. Each
 * copy is built from the same name, file, callbacks and context, so the buttons reach the
 * callbacks given to the outermost instance.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.io.File;

public final class BackupActionsContent implements Function3 {
    public final int mode;
    public final String name;
    public final ProducerFunction onClear;

    public final File file;

    public final ProducerFunction onDelete;


    public final ValueCallback onExport;


    public final Context context;

    /**
     * Creates the mode 2 button instance; mode 1 builds its row content this way.
     */
    public BackupActionsContent(ProducerFunction onClear, File file, ProducerFunction onDelete, ValueCallback onExport, Context context, String str) {
        mode=2;
        this.onClear = onClear;
        this.file = file;
        this.onDelete = onDelete;

        this.onExport = onExport;
        this.context = context;
        this.name = str;
    }

    /**
     * General constructor with an explicit mode; mode 0 uses it to create its mode 1 child.
     */
    public BackupActionsContent(String		str, ProducerFunction onClear, File text, ProducerFunction onDelete, ValueCallback onExport, Context context, int      mode)
    {
        this.mode = mode;
        this.name = str;
        this.onClear = onClear;
        this.file = text;
        this.onDelete = onDelete;
        this.onExport = onExport;

        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0:
                ComposeScope scope10 = (ComposeScope) scope;
                Composer composer1 = (Composer) composer;
                int	flags2= (Integer) flags;
                scope10.getClass();

                // The composer uses bit 0 of flags, and whether flags & 17 equals 16, to decide
                // whether to run the body. For example, flags 16 makes the second test false. When
                // it declines, skipToGroupEnd keeps the earlier output. Modes 1 and 2 make the
                // same check.
                if (composer1.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The child lambda is remembered under a fixed key, so recompositions reuse it
                    // instead of always building a new mode 1 instance.
                    ComposeUiKt.showContent(ComposerUtils.rememberComposableLambda(1263241129, new BackupActionsContent(name,onClear,file, onDelete, onExport, context,1), composer1), composer1, 6);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:((ComposeScope) scope).getClass();
                    Composer composer2 = (Composer) composer;
                int flags3 = (Integer) flags;
                if (composer2.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    TextStyles styles = TextStyles.current;
                    TextStyle naturalStyle=styles.primary;

                    TextStyles.ensureLoaded();
                    // The name is drawn in the primary style, with its color replaced by
                    // ColorValues.emphasis.
                    TextComposable.text(name,null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(naturalStyle,0L,0L,null,ColorValues.emphasis,0L,0L,null,16777183), composer2, 0,0, 131070);

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier= Modifiers.fill(modifierCompanion, 1.0f);
                    VerticalAlign verticalAlign =DiagnosticsHelper.centerVertically;
                    // The container fills the full width, with 4-unit spacing and vertically
                    // centered items. Its content is the mode 2 instance, built with the same
                    // callbacks, file, context and name.
                    CoroutineHelper.renderButton(fillModifier,new SpacedAlignment(4.0f, true, new Alignment(verticalAlign,0)),new SpacedAlignment(4.0f, true,new PreviewLambda(2,(byte)0)),null,0,0,ComposerUtils.rememberComposableLambda(-2117036786,
                            new BackupActionsContent(onClear,file, onDelete, onExport,context,name), composer2), composer2, 1572870, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope weightFactory = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int flags4 = (Integer) flags;
                if (composer3.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The callback from ItemComponents.dataCache is captured in the clear-all and
                    // delete actions. A new value rebuilds those actions, as a change to any other
                    // captured input does.
                    ValueCallback callback = (ValueCallback) composer3.consume(ItemComponents.dataCache);
                    boolean changed = composer3.changed(callback);
                    ProducerFunction producerFunction = this.onClear;
                    boolean changed2 = changed | composer3.changed(producerFunction);
                    Object rememberedValue = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // Each action is cached in the composer and rebuilt only when one of its
                    // inputs changed or the slot is still empty. The four rememberedValue reads
                    // happen in the same order on every composition, so each one finds its own
                    // slot.
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ButtonActionFactory(callback, producerFunction,5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ProducerFunction producerFunction2 = (ProducerFunction) rememberedValue;
                    ButtonStyle buttonStyle = ButtonStyle.Danger;
                    SizeMode sizeMode = SizeMode.Small;
                    // Clear-all button in danger style; its action combines the data-cache
                    // callback with onClear.
                    ComposeUtilsKt.renderStyledButton("清除全部", producerFunction2, null, buttonStyle, sizeMode, false, false, false, null, composer3, 27654, 484);
                    boolean changed3 = composer3.changed(callback);
                    File file = this.file;
                    boolean changed4 = changed3 | composer3.changedInstance(file);
                    ProducerFunction producerFunction3 = this.onDelete;
                    boolean changed5 = changed4 | composer3.changed(producerFunction3);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed5 || rememberedValue2 == emptyMarker) {
                        // The delete action captures the callback, this entry's file and onDelete.
                        // The file is compared by instance, not by equals.
                        rememberedValue2 = new ActionDispatcher4(callback, file, producerFunction3, false,7);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtilsKt.renderStyledButton("删除此条", (ProducerFunction) rememberedValue2, null, buttonStyle, sizeMode, false, false, false, null, composer3, 27654, 484);
                    ValueCallback exportCallback = this.onExport;
                    boolean changed6 = composer3.changed(exportCallback) | composer3.changedInstance(file);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed6 || rememberedValue3 == emptyMarker) {
                        // The export action hands this entry's file to onExport. Export and copy
                        // both use the subtle style.
                        rememberedValue3 = new UiTask(exportCallback, file, 14);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ButtonStyle buttonStyle2 = ButtonStyle.Subtle;
                    ComposeUtilsKt.renderStyledButton("导出", (ProducerFunction) rememberedValue3, null, buttonStyle2, sizeMode, false, false, false, null, composer3, 27654, 484);
                    Context context = this.context;
                    boolean changed7 = composer3.changedInstance(context) | composer3.changed(this.name) | composer3.changed(exportCallback);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed7 || rememberedValue4 == emptyMarker) {
                        // The copy action captures context, name and onExport, and is rebuilt when
                        // any of the three changes.
                        rememberedValue4 = new CopyAction(context, this.name, exportCallback, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ComposeUtilsKt.renderStyledButton("复制", (ProducerFunction) rememberedValue4, null, buttonStyle2, sizeMode, false, false, false, null, composer3, 27654, 484);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
