/*
 * Chooses one of thirteen render branches by tag and draws small settings and webhook-editing UI
 * pieces from up to four captured values. It also acts as a one-argument setter for slider drag
 * state. For every tag except 9, render receives the Composer and the change flags as its two
 * arguments. For tag 9, the same two slots carry a header key and value, which are saved through
 * the view model instead of drawn. Drawn branches either hand off to another composable or build a
 * layout node in a fixed order: measure policy, key hash, composition locals, modifier, startNode,
 * create or reuse, property writes, children, then endGroup(true).
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.elronix.data.model.WebhookConfigResponse;

// One class backs several composable lambdas; the tag picks which body render runs.
public final class ComposeRenderer implements Function2, Function1 {
   /** The Filled.Album icon, built on first use by ComposeHelpers.getIconByName. */
   public static StyleSpec albumIcon;

   /** The Filled.Devices icon (plain: a named vector). */
   public static ImageVector getDeviceIcon() {
      return NamedIcons.icon("Filled.Devices");
   }

   /** rememberComposableLambda under the name the settings panels call it by. */
   public static gg0 rememberLambda(int key, Object block, gi0 composer) {
      return ComposableLambdas.rememberLambda(key, block, composer);
   }

   /**
    * Selects the branch of render: 0 to 11 each have their own case, and any other value runs the
    * default preset-field form. Some constructors fix it (5, 2, 7) and the rest take it from the
    * caller, so the caller must pass a tag that matches the slot types it supplies.
    */
   public final int tag;
   /**
    * The four slots are untyped and render casts them per tag; for example, tag 1 expects an
    * SmsCodeItem, a Context, an ActionHolder and a ValueHolder3 in first to fourth, so a
    * mismatched tag throws ClassCastException at the first cast.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Fixed to tag 5: first turns second into the label text, third supplies the colors and fourth
    * is the hint shown after the label when it is not empty.
    */
   public ComposeRenderer(ValueCallback first, Object second, ActionHolder third, String fourth) {
      this.tag = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Casts the slots for the current tag, then draws or acts, and always returns Unit. For
    * composable tags, arg must be a Composer and changedFlags an Integer, so unboxing a null flags
    * value throws before anything is drawn.
    */
   @Override
   public final Object render(Object arg, Object changedFlags) {
      int tag = this.tag;
      String requirement = null;
      // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember block
      // below compares against it so its callback is built on the first pass.
      CapabilityMap emptyValue = ComposerDefaults.EMPTY;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      boolean falseFlag = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (tag) {
         // Tag 0: a full-width column of four titled sections with 10 units between children,
         // ending in a 12-unit spacer.
         case 0: {
            ButtonState buttonState = (ButtonState)first;
            ActionHolder colors = (ActionHolder)third;
            ProducerFunction action = (ProducerFunction)second;
            ValueHolder3 state = (ValueHolder3)fourth;
            Composer composer = (Composer)arg;
            int flags = (Integer)changedFlags;
            // The second argument is false only when the low two bits of flags equal 2 (for
            // example flags 2 or 6) and true for 0, 1 or 3. Together with bit 0, it lets the
            // composer decide whether to draw the body now (true) or reuse the last pass's output
            // through skipToGroupEnd.
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               Modifier fillModifier = Modifiers.fillWidth(modifier, 1.0F);
               AllPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                  new SpacedAlignment(10.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 6
               );
               // Hash of the composer's compound key; it is written onto the node below so the
               // node is tied to its place in the composition.
               int keyHash = Long.hashCode(composer.key);
               PersistentHashMap locals = composer.currentCompositionLocals();
               Modifier materialized = ComposeStateProvider.provideState(composer, fillModifier);
               ComposeLayoutKeys2.INSTANCE.getClass();
               Factory factory = DefaultTokens.defaultTextStyle;
               // startNode must come before createNode or useNode. On the first pass (inserting) a
               // node is built from the factory; on later passes the existing node is reused and
               // only the property writes below change it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These writes set the node's measure policy, composition locals, key hash and
               // modifier; they must follow createNode or useNode and come before any child is
               // emitted.
               ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
               ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeUtils2.setInt(composer, keyHash, DefaultTokens.defaultAccentColor);
               ComposeUtils2.setOnce(composer, DefaultTokens.defaultTypography);
               ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, materialized);
               // Three sections wrap SettingsPages variants 12, 13 and 14 over the same
               // buttonState. Each remembered lambda has its own fixed key so the composer keeps
               // them apart across passes.
               WeatherUiUtils.TitledSection(
                  null, null, ComposerUtils.rememberComposableLambda(-1055361987, new SettingsPages(buttonState, 12), composer), composer, 384, 3
               );
               WeatherUiUtils.TitledSection(
                  null, null, ComposerUtils.rememberComposableLambda(982367462, new SettingsPages(buttonState, 13), composer), composer, 384, 3
               );
               WeatherUiUtils.TitledSection(
                  null, null, ComposerUtils.rememberComposableLambda(-1635576507, new SettingsPages(buttonState, 14), composer), composer, 384, 3
               );
               // The fourth section draws colors, action and state through ComposeSectionRenderer
               // variant 22.
               WeatherUiUtils.TitledSection(
                  null,
                  null,
                  ComposerUtils.rememberComposableLambda(41446820, new ComposeSectionRenderer(colors, action, state, 22), composer),
                  composer,
                  384,
                  3
               );
               Spacer.create(composer, Modifiers.padding(modifier, 12.0F));
               // Closes the column node opened by startNode; true marks a node group, unlike the
               // false used to close replace groups.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Tag 1: a centered row with the item's code in emphasized body text and a small button
         // that runs a remembered SwitchTask.
         case 1: {
            SmsCodeItem item = (SmsCodeItem)first;
            ActionHolder colors = (ActionHolder)third;
            Context context = (Context)second;
            ValueHolder3 state = (ValueHolder3)fourth;
            Composer composer = (Composer)arg;
            int flags = (Integer)changedFlags;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
               Modifier rowModifier = PaddingModifiers.paddingSymmetric(Modifiers.fillWidth(modifier, 1.0F), 14.0F, 12.0F);
               Alignment2 verticalAlignment = DiagnosticsHelper.HORIZONTAL_CENTER;
               LayoutState measurePolicy = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.CENTER, verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.key);
               PersistentHashMap locals = composer.currentCompositionLocals();
               Modifier materialized = ComposeStateProvider.provideState(composer, rowModifier);
               ComposeLayoutKeys2.INSTANCE.getClass();
               Factory factory = DefaultTokens.defaultTextStyle;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
               ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeUtils2.setInt(composer, keyHash, DefaultTokens.defaultAccentColor);
               ComposeUtils2.setOnce(composer, DefaultTokens.defaultTypography);
               ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, materialized);
               String text = item.code;
               Endpoint baseStyle = TextStyles.DEFAULT.bodyColor;
               TextStyles.initialize();
               // A copy of the body style that carries Colors.EMPHASIS.
               Endpoint style = Endpoint.copy(baseStyle, 0L, 0L, null, Colors.EMPHASIS, 0L, 0L, null, 16777183);
               TextComposable.Text(text, null, colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               Modifier buttonModifier = Modifiers.height(modifier, 84.0F);
               // The non-short-circuit | makes both changedInstance checks run on every pass; each
               // reads a composer slot, so skipping one would shift the slots that follow.
               boolean changed = composer.changedInstance(context) | composer.changedInstance(item);
               Object onCopy = composer.rememberedValue();
               // The callback is rebuilt on the first pass or when the context or item instance
               // changes; state is captured but not compared, so a new state holder alone keeps
               // the old callback.
               if (changed || onCopy == emptyValue) {
                  onCopy = new SwitchTask(context, item, state, 19);
                  composer.updateRememberedValue(onCopy);
               }

               // Button fixed at height 84 in the small size, calling the remembered callback.
               ComposeUtilsKt.renderStyledButton("复制", (ProducerFunction)onCopy, buttonModifier, null, SizeMode.Small, false, false, false, null, composer, 24966, 488);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Tag 2: passes the entity, both actions and the content lambda straight to
         // showDetailScreen with no skip test here. changedFlags is only unboxed, and keyOf(1) is
         // passed in its place.
         case 2: {
            NotifyHistoryEntity entity = (NotifyHistoryEntity)first;
            ProducerFunction firstAction = (ProducerFunction)second;
            ProducerFunction secondAction = (ProducerFunction)third;
            ComposeLambdaInvoker content = (ComposeLambdaInvoker)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedFlags).getClass();
            ResponseListHolder.showDetailScreen(entity, (dw1) firstAction, (dw1) secondAction, (tw1) content, (gi0) composer, ComposerUtils.keyOf(1));
            return unit;
         }
         // Tag 3: a single button enabled only while the input text is not blank; for example ""
         // or "  " disables it and "5" enables it.
         case 3: {
            DashboardViewModel viewModel = (DashboardViewModel)first;
            ValueHolder3 inputState = (ValueHolder3)fourth;
            ValueHolder3 secondState = (ValueHolder3)third;
            ValueHolder3 thirdState = (ValueHolder3)second;
            Composer composer = (Composer)arg;
            int flags = (Integer)changedFlags;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
               // Reads the composition local Composer2.CURRENT; it takes part in the change check
               // below, so a new local value rebuilds the callback.
               ValueCallback localValue = (ValueCallback)composer.consume(Composer2.CURRENT);
               boolean changed = composer.changed(localValue) | composer.changedInstance(viewModel);
               Object onRun = composer.rememberedValue();
               if (changed || onRun == emptyValue) {
                  // RuleActionLambda variant 16 captures the three state holders, the local value
                  // and the view model; storing it lets later passes get it back from
                  // rememberedValue.
                  RuleActionLambda runAction = new RuleActionLambda(16, inputState, secondState, thirdState, localValue, viewModel);
                  composer.updateRememberedValue(runAction);
                  onRun = runAction;
               }

               ComposeUtilsKt.renderStyledButton(
                  "执行校准",
                  (ProducerFunction)onRun,
                  null,
                  null,
                  null,
                  !StringExt.isBlank((String)inputState.getValue()),
                  false,
                  false,
                  null,
                  composer,
                  6,
                  476
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Tag 4: hands the selected date, the callback and both range bounds to
         // Spacer.datePicker.
         case 4: {
            LocalDate selectedDate = (LocalDate)first;
            ValueCallback onSelect = (ValueCallback)third;
            LocalDate startDate = (LocalDate)second;
            LocalDate endDate = (LocalDate)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedFlags).getClass();
            Spacer.datePicker(selectedDate, onSelect, startDate, endDate, composer, ComposerUtils.keyOf(1));
            return unit;
         }
         // Tag 5: a row at least 88 high and padded 12 horizontally, holding the label, an
         // optional hint and a trailing down-arrow icon.
         case 5: {
            ValueCallback labelOf = (ValueCallback)first;
            ActionHolder colors = (ActionHolder)third;
            String hint = (String)fourth;
            Composer composer = (Composer)arg;
            int flags = (Integer)changedFlags;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               Modifier rowModifier = PaddingModifiers.paddingHorizontal(
                  Modifiers.heightIn(Modifiers.sized(base, null, 3), 88.0F, 0.0F, 2), 12.0F, 0.0F, 2
               );
               Alignment2 verticalAlignment = DiagnosticsHelper.HORIZONTAL_CENTER;
               LayoutState measurePolicy = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.START, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.key);
               PersistentHashMap locals = composer.currentCompositionLocals();
               Modifier materialized = ComposeStateProvider.provideState(composer, rowModifier);
               ComposeLayoutKeys2.INSTANCE.getClass();
               Factory factory = DefaultTokens.defaultTextStyle;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
               ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeUtils2.setInt(composer, keyHash, DefaultTokens.defaultAccentColor);
               ComposeUtils2.setOnce(composer, DefaultTokens.defaultTypography);
               ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, materialized);
               // The label is recomputed on every pass by applying labelOf to second, so its text
               // follows second rather than any remembered value.
               String label = (String)labelOf.invoke(second);
               TypographySet styles = TextStyles.DEFAULT;
               Endpoint labelStyle = Endpoint.copy(styles.titleStyle, 0L, 0L, ColorTokens.MUTED, null, 0L, 0L, null, 16777211);
               TextComposable.Text(
                  label, null, colors.contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 28032, 102394
               );
               // Opens a replace group under one of two keys depending on whether the hint is
               // empty. Different keys make turning the hint on or off replace that group's
               // content instead of matching old slots; the endGroup after the branch closes
               // whichever one was opened.
               if (hint.length() > 0) {
                  composer.startReplaceGroup(955120410);
                  Endpoint hintStyle = styles.captionStyle;
                  long hintColor = colors.mutedColor;
                  TextComposable.Text(
                     hint, ComposeIconsAndUi.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     hintStyle, composer, 48, 0, 131064
                  );
               } else {
                  composer.startReplaceGroup(943221184);
               }

               composer.endGroup(false);
               composer.startReplaceGroup(943221184);
               composer.endGroup(false);
               // Trailing arrow icon sized 18 in the muted color, with no content description.
               ImageVector arrowIcon = ArrowIcons.getKeyboardArrowDownIcon();
               long iconColor = colors.mutedColor;
               IconComposable.Icon(arrowIcon, null, Modifiers.size(base, 18.0F), iconColor, composer, 432, 0);
               // Closes the row node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Tag 6: hands query, change callback, hint and modifier to the search bar; keyOf(49) is
         // passed instead of the incoming flags.
         case 6: {
            String query = (String)first;
            ValueCallback onChange = (ValueCallback)third;
            String hint = (String)second;
            Modifier fieldModifier = (Modifier)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedFlags).getClass();
            ComposeUtilsKt.renderSearchBarWithHint(query, onChange, hint, fieldModifier, composer, ComposerUtils.keyOf(49));
            return unit;
         }
         // Tag 7: a text block padded 8 and painted with the given painter, in the muted color.
         case 7: {
            String text = (String)first;
            String fallback = (String)second;
            Painter painter = (Painter)fourth;
            ActionHolder colors = (ActionHolder)third;
            Composer composer = (Composer)arg;
            int flags = (Integer)changedFlags;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
               // Non-blank text is cut to its first 1500 characters, so a 2000-character text
               // shows characters 0 to 1499; blank or whitespace-only text is replaced by fallback
               // in full.
               String shownText = !StringExt.isBlank(text) ? StringExt.take(1500, text) : fallback;
               Modifier textModifier = PaddingModifiers.paint(Modifiers.padding(modifier, 8.0F), painter, true);
               Endpoint baseStyle = TextStyles.DEFAULT.bodyStyle;
               TextStyles.initialize();
               Endpoint style = Endpoint.copy(baseStyle, 0L, 0L, null, Colors.EMPHASIS, 0L, 0L, null, 16777183);
               TextComposable.Text(shownText, textModifier, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Tag 8: hands title, icon, steps and modifier to StepList.render.
         case 8: {
            String title = (String)first;
            ImageVector icon = (ImageVector)third;
            List steps = (List)second;
            Modifier listModifier = (Modifier)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedFlags).getClass();
            StepList.render(title, icon, steps, listModifier, composer, ComposerUtils.keyOf(7));
            return unit;
         }
         // Tag 9 is not composable: arg and changedFlags arrive as the header key and value
         // strings, and the branch saves a headers update instead of drawing.
         case 9: {
            WebhookDialogState uiState = (WebhookDialogState)first;
            ValueHolder3 editingState = (ValueHolder3)fourth;
            ValueHolder3 screenHolder = (ValueHolder3)third;
            DashboardViewModel viewModel = (DashboardViewModel)second;
            String key = (String)arg;
            String value = (String)changedFlags;
            // getClass throws NullPointerException on a null key or value before any state is
            // changed.
            key.getClass();
            value.getClass();
            // The editing state is cleared before the save runs, so it stays cleared even if save
            // throws.
            editingState.setValue(null);
            WebhookConfigResponse config = ((WebhookUiState)screenHolder.getValue()).config;
            Map headers;
            // A missing config or a missing headers map is treated as no headers.
            if (config == null || (headers = config.headers) == null) {
               headers = EmptyMap.INSTANCE;
            }

            // uiState must be a MessageState at runtime; when its key is set, that key and the
            // headers go through MapHelpers.merge before the new pair is added.
            String previousKey = ((MessageState)uiState).key;
            if (previousKey != null) {
               headers = MapHelpers.merge(previousKey, headers);
            }

            Map updatedHeaders;
            // An empty map gives an immutable one-entry map. Otherwise the headers are copied into
            // a LinkedHashMap, so the source map is not written to, order is kept and put replaces
            // an existing key. For example, {A=1} with key B and value 2 gives {A=1, B=2}, and
            // with key A and value 3 gives {A=3}.
            if (headers.isEmpty()) {
               updatedHeaders = Collections.singletonMap(key, value);
               updatedHeaders.getClass();
            } else {
               LinkedHashMap copy = new LinkedHashMap<>(headers);
               updatedHeaders = copy;
               copy.put(key, value);
            }

            // Only the headers slot of the request carries a value; every other object slot is
            // null.
            MessageRequest update = new MessageRequest(null, null, null, null, updatedHeaders, null, null, null, null, null, null, null, 4079);
            // The update is saved through the view model's system object.
            viewModel.getSystem().save(update);
            return unit;
         }
         // Tag 10: hands the map, title and both callbacks to ValueMapEditor.render.
         case 10: {
            Map values = (Map)first;
            String title = (String)third;
            ProducerFunction onDismiss = (ProducerFunction)second;
            ComposeLambdaInvoker onSave = (ComposeLambdaInvoker)fourth;
            Composer composer = (Composer)arg;
            ((Integer)changedFlags).getClass();
            ValueMapEditor.render(values, title, onDismiss, onSave, composer, ComposerUtils.keyOf(385));
            return unit;
         }
         // Tag 11: a column spaced 12 for choosing a preset. When the config lists no presets, it
         // shows the current preset as a label with an info line instead of a selector.
         case 11: {
            WebhookConfigResponse config = (WebhookConfigResponse)first;
            DashboardViewModel viewModel = (DashboardViewModel)third;
            com.elronix.data.model.WebhookPresetDto selectedPreset = (com.elronix.data.model.WebhookPresetDto)second;
            ValueHolder3 state = (ValueHolder3)fourth;
            Composer composer = (Composer)arg;
            int flags = (Integer)changedFlags;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               AllPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                  new SpacedAlignment(12.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0
               );
               int keyHash = Long.hashCode(composer.key);
               PersistentHashMap locals = composer.currentCompositionLocals();
               Modifier materialized = ComposeStateProvider.provideState(composer, modifier);
               ComposeLayoutKeys2.INSTANCE.getClass();
               Factory factory = DefaultTokens.defaultTextStyle;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
               ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeUtils2.setInt(composer, keyHash, DefaultTokens.defaultAccentColor);
               ComposeUtils2.setOnce(composer, DefaultTokens.defaultTypography);
               ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, materialized);
               // Each branch opens its own replace group with a distinct key, so moving between an
               // empty and a non-empty preset list replaces the content rather than reusing slots.
               if (config.presets.isEmpty()) {
                  composer.startReplaceGroup(-1756240776);
                  ComposeUiKt.label(6, 12, composer, null, "当前预设", config.preset, false);
                  ComposeUiKt.infoText("设备端未提供预设列表，下一步请手工填写请求地址。", composer, 6);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1755969247);
                  Iterable presets = config.presets;
                  // Sized to the preset count, or 10 when the Iterable is not a Collection.
                  ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presets, 10));

                  for (com.elronix.data.model.WebhookPresetDto preset : (Iterable<com.elronix.data.model.WebhookPresetDto>)presets) {
                     String presetKey = preset.key;
                     String title = preset.title;
                     // A blank title falls back to the preset key; for example, key "a" with title
                     // "" shows "a".
                     if (StringExt.isBlank(title)) {
                        title = preset.key;
                     }

                     options.add(new UfiOptionItem(presetKey, title, null, 28));
                  }

                  String currentPreset = config.preset;
                  // The select callback is rebuilt when the config or view model instance changes;
                  // state is captured but not compared.
                  boolean changed = composer.changedInstance(config) | composer.changedInstance(viewModel);
                  Object onSelect = composer.rememberedValue();
                  if (changed || onSelect == emptyValue) {
                     onSelect = new ValueSetterFunction(config, viewModel, state, 23);
                     composer.updateRememberedValue(onSelect);
                  }

                  ItemSelector.select(options, currentPreset, (ValueCallback)onSelect, 2, null, composer, 3072);
                  // requirement starts as null at the top of render and is set only when a preset
                  // is selected and its detail is non-null and not blank.
                  if (selectedPreset != null) {
                     String detail = selectedPreset.detail;
                     if (detail != null && !StringExt.isBlank(detail)) {
                        requirement = detail;
                     }
                  }

                  // Adjacent group keys keep the case with the requirement line apart from the
                  // case without it.
                  if (requirement == null) {
                     composer.startReplaceGroup(-1754898663);
                  } else {
                     composer.startReplaceGroup(-1754898662);
                     ComposeUiKt.infoText("这个预设需要你准备：".concat(requirement), composer, 0);
                  }

                  // The first endGroup closes the requirement group, and the second closes the
                  // presets group opened above.
                  composer.endGroup(false);
                  composer.endGroup(false);
               }

               // Closes the column node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Default tag: a column for the preset's editable part. A field with a path is edited
         // through fieldState using the field's label and placeholder; otherwise the request URL
         // in urlState is edited.
         default: {
            PresetField field = (PresetField)first;
            ValueHolder3 fieldState = (ValueHolder3)fourth;
            ValueHolder3 urlState = (ValueHolder3)third;
            com.elronix.data.model.WebhookPresetDto selectedPreset = (com.elronix.data.model.WebhookPresetDto)second;
            Composer composer = (Composer)arg;
            int flags = (Integer)changedFlags;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               AllPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                  new SpacedAlignment(12.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0
               );
               int keyHash = Long.hashCode(composer.key);
               PersistentHashMap locals = composer.currentCompositionLocals();
               Modifier materialized = ComposeStateProvider.provideState(composer, modifier);
               ComposeLayoutKeys2.INSTANCE.getClass();
               Factory factory = DefaultTokens.defaultTextStyle;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.set(composer, DefaultTokens.defaultContentColor, measurePolicy);
               ComposeUtils2.set(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeUtils2.setInt(composer, keyHash, DefaultTokens.defaultAccentColor);
               ComposeUtils2.setOnce(composer, DefaultTokens.defaultTypography);
               ComposeUtils2.set(composer, DefaultTokens.defaultSurfaceColor, materialized);
               // Both a null field and a field without a path take the URL branch.
               if (field != null && field.path != null) {
                  composer.startReplaceGroup(-1622632010);
                  String label = field.label;
                  String value = (String)fieldState.getValue();
                  boolean changed = composer.changed(fieldState);
                  Object onChange = composer.rememberedValue();
                  if (changed || onChange == emptyValue) {
                     // ValueSetterFunction variant 12 is bound to fieldState and rebuilt only when
                     // that holder itself changes.
                     onChange = new ValueSetterFunction(fieldState, 12);
                     composer.updateRememberedValue(onChange);
                  }

                  ComposeUiKt.textField(label, value, (ValueCallback)onChange, field.placeholder, false, false, false, null, composer, 0, 240);
                  ComposeUiKt.infoText("会写进「" + field.displayName() + "」的对应位置，其余部分保持预设默认值。", composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1622163414);
                  String value = (String)urlState.getValue();
                  boolean changed = composer.changed(urlState);
                  Object onChange = composer.rememberedValue();
                  if (changed || onChange == emptyValue) {
                     // Variant 13 is bound to urlState in the same way.
                     onChange = new ValueSetterFunction(urlState, 13);
                     composer.updateRememberedValue(onChange);
                  }

                  ComposeUiKt.textField("请求地址", value, (ValueCallback)onChange, "https://example.com/hook", false, false, false, null, composer, 3078, 240);
                  // The first message is chosen only when no field exists but a preset is
                  // selected; a setup with no preset, or a field without a path, gets the second.
                  ComposeUiKt.infoText(
                     field == null && selectedPreset != null
                        ? "当前配置与预设默认结构不同（请求地址或请求体模板被改过），无法只改这一段。请在「请求体模板」或「高级设置 → 请求配置」中直接编辑。"
                        : "自定义预设需要自己给出完整地址；请求体模板可在配置页里改。",
                     composer,
                     0
                  );
                  composer.endGroup(false);
               }

               // Closes the column node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Builds a tag 2 renderer for the detail screen; the int argument is not stored.
    */
   public ComposeRenderer(NotifyHistoryEntity first, ProducerFunction second, ProducerFunction third, ComposeLambdaInvoker fourth, int tag) {
      this.tag = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Generic constructor for tags whose third and fourth slots are state holders, such as 3, 9 and
    * the default form.
    */
   public ComposeRenderer(Object first, ValueHolder3 fourth, ValueHolder3 third, Object second, int tag) {
      this.tag = tag;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
   }

   /**
    * Generic constructor whose fourth slot is a state holder, as tags 0, 1 and 11 expect.
    */
   public ComposeRenderer(Object first, Object third, Object second, ValueHolder3 fourth, int tag) {
      this.tag = tag;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Fully untyped constructor; flags is accepted but not stored.
    */
   public ComposeRenderer(Object first, Object third, Object second, Object fourth, int flags, int tag) {
      this.tag = tag;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /** Kind 29: the player controls' slider drag (PlayerControlsComposable): the dragged fraction is kept in seekState. */
   public ComposeRenderer(ValueHolder3 seekState, FloatStateHolder seekScope, int tag) {
      // The seek state goes into first, which invoke writes to; the scope is kept in second.
      this.tag = tag;
      this.first = seekState;
      this.second = seekScope;
      this.third = null;
      this.fourth = null;
   }

   /** Kind 29 as the slider's value change: the fraction dragged to, held until the drag ends (SeekCommitAction). */
   @Override
   public final Object invoke(Object value) {
      ((ValueHolder3) this.first).setValue(value);
      return Unit.INSTANCE;
   }

   /**
    * Fixed to tag 7: the text and fallback, with the painter in fourth and the colors in third.
    */
   public ComposeRenderer(String first, String second, Painter fourth, ActionHolder third) {
      this.tag = 7;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }
    // Members the Compose UI code calls.
    public static IconPainter rememberPainter(z52 p0, Object p1) {
        // Returns a new IconPainter on each call without reading either argument.
        return new IconPainter();
    }

    /** updateState(AnimationScope, AnimationState): the state takes the scope's current value. */
    public static void syncScope(mi scope, AnimationState state) {
        state.valueState.setValue(scope.e.getValue());
    }

    /** MotionDurationScale.scaleFactor of the context: animations here run at the normal scale. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** Icons.Filled.Palette (plain: the name only). */
    public static ImageVector paletteIcon() {
        // Builds a fresh 24 by 24 vector on every call instead of caching it.
        return new y52("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
