/*
 * Draws weather and poem cards as composable functions on a shared Composer. They include a
 * 24-hour temperature chart with a draggable selected point, a weather header with temperature,
 * region and a details line, a poem header shortened to about 22 characters, a dismissable
 * temperature badge, and a small title/value box. RuleToggles collects a view model's weather and
 * poem state, launches effects keyed on whether each feature is enabled and has data, and shows
 * the badge while a selected weather value is held. Each composable opens a restart group, builds
 * a dirty mask from parameter comparisons, skips when nothing relevant changed, and stores a
 * lambda that reruns it with the same arguments. Values kept across recompositions sit in
 * remembered slots, created while the slot still holds the EMPTY marker.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class WeatherCardsKt {
   /**
    * These values are built with TextUnits.sp, so they are text units of 20, 17 and 14 sp whatever
    * their names suggest.
    */
   public static final long spacingLarge = TextUnits.sp(20);
   public static final long spacingMedium = TextUnits.sp(17);
   public static final long spacingSmall = TextUnits.sp(14);
   /**
    * Full-width comma, full stop, semicolon, exclamation mark, question mark and enumeration
    * comma, followed by their ASCII counterparts; PoemHeader splits poem text on any of them.
    */
   public static final char[] punctuationChars = new char[]{'\uff0c', '\u3002', '\uff1b', '\uff01', '\uff1f', '\u3001', ',', '.', ';', '!', '?'};

   /** The punctuation table under the name the today card reads it by. */
   public static final char[] charTable = punctuationChars;

   /** TemperatureChart under the name the forecast card's restart lambda calls. */
   public static final void forecastList(List values, List times, String unit, Composer composer, int changed) {
      TemperatureChart(values, times, unit, composer, changed);
   }

   /** WeatherHeader under the name the today card's current-weather lambda calls. */
   public static final void currentWeather(WeatherNow weather, ProducerFunction onClick, Composer composer, int changed) {
      WeatherHeader(weather, (Function0) onClick, composer, changed);
   }

   /**
    * Lays out a column with a title row, then a box holding a canvas sized 34 dp per value plus
    * the label width, and 96 dp tall. The title row shows the selected hour and value. Dragging on
    * the canvas writes a remembered selected index, and the draw lambda renders from it. values
    * must not be empty: the selection is coerced into 0..lastIndex and then read with values.get.
    */
   public static final void TemperatureChart(List values, List times, String unit, Composer composer, int changed) {
      composer.startRestartGroup(625571901);
      // Each parameter has its own bit slot: 4, 32 or 256 when values, times or unit changed, and
      // 2, 16 or 128 when not. Example: with all three unchanged and changed = 0, dirty is 146,
      // (146 & 0x93) == 146, and shouldExecute is told the body may be skipped.
      int dirty = changed | (composer.changedInstance(values) ? 4 : 2) | (composer.changedInstance(times) ? 32 : 16) | (composer.changed(unit) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors)composer.consume(LocalAppColors.local);
         Layout2 textMeasurer = AppUtilKt.rememberTextLayout(composer);
         DensityScope density = (DensityScope)composer.consume(CompositionLocals.LocalDensity);
         PaddingState scrollState = PaddingModifiers.rememberPaddingState(composer);
         // The selection is nullable state that stays null until a drag sets it, so the first
         // composition shows index 0.
         Object selectedSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (selectedSlot == empty) {
            selectedSlot = ValueHolder3.mutableStateOf(null);
            composer.updateRememberedValue(selectedSlot);
         }

         MutableState selectedIndexState = (MutableState)selectedSlot;
         Integer selectedValue = (Integer)selectedIndexState.getValue();
         // Example: with 24 values, a remembered 30 becomes 23, and null becomes 0.
         int selectedIndex = RangesKt.coerceIn(selectedValue != null ? selectedValue.intValue() : 0, 0, ComposeHelpers.lastIndex(values));
         double minValue = CollectionUtils.minOf(values);
         double maxValue = CollectionUtils.maxOf(values);
         double range = maxValue - minValue;
         Double positiveRange = range;
         // A spread of 0.01 or less, for example all values equal, would make offsetForValue
         // divide by about zero, so the scale falls back to 1.0. NaN also fails the > test and
         // falls back.
         if (!(range > 0.01)) {
            positiveRange = null;
         }

         double scaleRange = positiveRange != null ? positiveRange.doubleValue() : 1.0;
         long primaryColor = colors.primary;
         long contentColor = colors.content;
         // The muted colour is the content colour at 45% alpha and is used for the title, ticks
         // and axis labels; the grid uses 8%.
         long mutedColor = Color2.withAlpha(0.45F, contentColor);
         long gridColor = Color2.withAlpha(0.08F, contentColor);
         TextStyle tickStyle = new TextStyle(mutedColor, TextUnits.sp(9), null, 0L, 0, 0L, 16777212);
         TextStyle valueLabelStyle = new TextStyle(colors.content, TextUnits.sp(10), null, 0L, 0, 0L, 16777212);
         TextStyle axisLabelStyle = new TextStyle(mutedColor, TextUnits.sp(8), null, 0L, 0, 0L, 16777212);
         // The (int) casts truncate before the unit is appended, so a maximum of 23.7 is labelled
         // from 23.
         String maxLabel = StringFormat.withSuffix((int)maxValue, unit);
         String minLabel = StringFormat.withSuffix((int)minValue, unit);
         // The upper 32 bits of a layout's packed size hold its width in pixels. The wider of the
         // min and max labels, converted to dp plus 4, becomes the label column added to the chart
         // width.
         float labelWidth = density.toDp(
               Math.max(
                  (int)(Layout2.create(textMeasurer, maxLabel, axisLabelStyle, 0L, 1020).size >> 32),
                  (int)(Layout2.create(textMeasurer, minLabel, axisLabelStyle, 0L, 1020).size >> 32)
               )
            )
            + 4.0F;
         // Example: 24 values with a 20 dp label column give 24 * 34 + 20 = 836 dp of canvas
         // width.
         float chartWidth = values.size() * 34.0F + labelWidth;
         float stepPx = density.toPx(34.0F);
         BoxLayoutKind top = Arrangements.top;
         VerticalAlign columnStart = AlignmentHolder.columnStart;
         // The step and half step in pixels go to both the drag handler and the drawer, which are
         // rebuilt when either value changes, as after a density change.
         float halfStepPx = stepPx / 2.0F;
         AllPolicy columnPolicy = CompositionLocals.rememberColumnPolicy(top, columnStart, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 columnModifier = ComposeStateProvider.materialize(composer, companion);
         ComposeLayoutKeys2.INSTANCE.getClass();
         ApplierFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
         // Emits the outer column node. A new node is created only while the composer is
         // inserting; otherwise the existing one is reused, and policy, locals, key hash, measure
         // update and modifier are then set on it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeProperty policyProperty = ComposeLayoutKeys.policyProperty;
         ComposeNodeSetter.set(composer, policyProperty, columnPolicy);
         NodeProperty localMapProperty = ComposeLayoutKeys.localMapProperty;
         ComposeNodeSetter.set(composer, localMapProperty, localMap);
         Integer keyHashBox = keyHash;
         NodeProperty keyHashProperty = ComposeLayoutKeys.keyHashProperty;
         ComposeNodeSetter.setIfInserting(composer, keyHashBox, keyHashProperty);
         NodeAction updateAction = ComposeLayoutKeys.updateAction;
         ComposeNodeSetter.setMeasurePolicy(composer, updateAction);
         NodeProperty modifierProperty = ComposeLayoutKeys.modifierProperty;
         ComposeNodeSetter.set(composer, modifierProperty, columnModifier);
         Modifier2 rowBase = Modifiers.fillMaxWidth(companion, 1.0F);
         RowAlign rowCenter = AlignmentHolder.rowCenter;
         RowState rowPolicy = LayoutHelpers.rememberRowPolicy(Arrangements.start, rowCenter, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap rowLocalMap = composer.currentLocalMap();
         Modifier2 rowModifier = ComposeStateProvider.materialize(composer, rowBase);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, policyProperty, rowPolicy);
         ComposeNodeSetter.set(composer, localMapProperty, rowLocalMap);
         ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, keyHashProperty, composer, updateAction);
         ComposeNodeSetter.set(composer, modifierProperty, rowModifier);
         TextStyle titleStyle = ThemeCache.captionStyle();
         // The title means "next 24 hours" and gets weight 1, so it takes the row's spare width
         // and pushes the summary to the end.
         TextComposable.text("未来 24 小时", new WeightModifier(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
         StringBuilder builder = new StringBuilder();
         // getOrNull tolerates times being shorter than values; a missing time leaves an empty
         // time label.
         String time = (String)CollectionUtils.getOrNull(selectedIndex, times);
         String timeLabel;
         if (time != null) {
            // The part after 'T', cut to 5 characters, is the hour and minute; for example, text
            // ending in T14:00:00 yields 14:00. The same string is passed as the fallback, so text
            // without a 'T' is used whole before the cut.
            timeLabel = StringUtils.take(5, StringUtils.substringAfter('T', time, time));
         } else {
            timeLabel = "";
         }

         // The summary is the time, two spaces, the selected value to one decimal, and the unit,
         // e.g. "14:00  23.5°C". The decimal is formatted in the default locale.
         String summary = builder.append(timeLabel).append("  ").append(String.format("%.1f", Arrays.copyOf(new Object[]{values.get(selectedIndex)}, 1))).append(unit).toString();
         TextStyle summaryStyle = ThemeCache.bodyStyle();
         TextComposable.text(summary, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, summaryStyle, composer, 0, 27648, 106490);
         HashUtils.addSpacer(composer, true, companion, 6.0F, composer);
         Modifier2 scrollModifier = PaddingModifiers.applyPaddingState(companion, scrollState, false);
         IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.rememberBoxPolicy(AlignmentHolder.boxTopStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap boxLocalMap = composer.currentLocalMap();
         Modifier2 boxModifier = ComposeStateProvider.materialize(composer, scrollModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, policyProperty, boxPolicy);
         ComposeNodeSetter.set(composer, localMapProperty, boxLocalMap);
         ComposeNodeHelpers.applyKeyHash(boxKeyHash, composer, keyHashProperty, composer, updateAction);
         ComposeNodeSetter.set(composer, modifierProperty, boxModifier);
         Modifier2 canvasBase = Modifiers.height(Modifiers.width(companion, chartWidth), 96.0F);
         Integer pointCount = values.size();
         // The handler captures label width, half step, step and values, so it is recreated when
         // any of them changes. It writes into selectedIndexState, which recomposes this chart
         // with the new selection.
         boolean handlerChanged = composer.changedFloat(labelWidth) | composer.changedFloat(halfStepPx) | composer.changedFloat(stepPx) | composer.changedInstance(values);
         Object handler = composer.rememberedValue();
         if (handlerChanged || handler == empty) {
            handler = new PointerDragHandler2(labelWidth, halfStepPx, stepPx, values, (ValueHolder3) selectedIndexState);
            composer.updateRememberedValue(handler);
         }

         // The pointer input is keyed on the number of points, passed boxed.
         Modifier2 chartModifier = PointerInputModifiers.pointerInput(canvasBase, pointCount, (PointerInputEventHandler)handler);
         // layoutChanged covers every input that maps values to positions; the drawer also depends
         // on the labels, styles, colours, selection, times and unit below.
         boolean layoutChanged = composer.changed(density)
            | composer.changedFloat(labelWidth)
            | composer.changedFloat(halfStepPx)
            | composer.changedFloat(stepPx)
            | composer.changedDouble(minValue)
            | composer.changedDouble(scaleRange);
         boolean drawerChanged = composer.changed(textMeasurer)
            | layoutChanged
            | composer.changed(maxLabel)
            | composer.changed(axisLabelStyle)
            | composer.changed(minLabel)
            | composer.changedLong(gridColor)
            | composer.changedInstance(values)
            | composer.changedLong(primaryColor)
            | composer.changedInt(selectedIndex)
            | composer.changedInstance(colors)
            | (dirty & 0x380) == 256
            | composer.changed(valueLabelStyle)
            | composer.changedInstance(times)
            | composer.changed(tickStyle);
         Object drawer = composer.rememberedValue();
         if (drawerChanged || drawer == empty) {
            drawer = new ChartDrawLambda(
               density, textMeasurer, maxLabel, axisLabelStyle, minLabel, gridColor, primaryColor, values, selectedIndex, colors, unit,
               valueLabelStyle, labelWidth, halfStepPx, stepPx, minValue, scaleRange, times, tickStyle
            );
            composer.updateRememberedValue(drawer);
         }

         ComposeHelpers.drawCanvas(chartModifier, (Function1)drawer, composer, 0);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the caller's original changed flags rather than dirty, so a
         // restart repeats the comparisons against the composer.
         scope.block = new ComposeContentLambda(changed, 19, values, times, unit);
      }
   }

   // Maps a value to a vertical offset; higher values sit nearer the top.
   public static final float offsetForValue(float top, float height, double minValue, double range, double value) {
      // Example: min 10, range 20, value 25, height 96 and top 0 give (1 - 0.75) * 96 = 24. The
      // minimum lands at top + height and the maximum at top.
      return (1.0F - (float)((value - minValue) / range)) * height + top;
   }

   /**
    * Runs the weather and poem side effects for the view model and shows TemperatureBadge while a
    * selected weather value exists. Apart from the badge, it emits no layout of its own.
    */
   public static final void RuleToggles(DashboardViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-868314903);
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Both flows are collected as state, so any emission recomposes this function and
         // re-evaluates the effect keys below.
         MutableState weatherState = ValueHolder3.collectAsState(viewModel.weather().state, composer);
         MutableState poemState = ValueHolder3.collectAsState(viewModel.poem().state, composer);
         Object dialogSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (dialogSlot == empty) {
            dialogSlot = ValueHolder3.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
         }

         MutableState dialogVisible = (MutableState)dialogSlot;
         Object selectedSlot = composer.rememberedValue();
         if (selectedSlot == empty) {
            selectedSlot = ValueHolder3.mutableStateOf(null);
            composer.updateRememberedValue(selectedSlot);
         }

         MutableState selectedWeather = (MutableState)selectedSlot;
         // The weather enabled flag is the key of the first effect. Its remembered lambda is
         // recreated when the weather state holder or the view model changes.
         Boolean weatherEnabled = ((WeatherUiState)weatherState.getValue()).options.enabled;
         boolean weatherStateChanged = composer.changed(weatherState);
         // viewModelBits is 4 when the caller already flagged the view model as changed; only
         // otherwise is changedInstance consulted.
         int viewModelBits = dirty & 0xe;
         boolean weatherEffectChanged = weatherStateChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
         Object weatherEffect = composer.rememberedValue();
         if (weatherEffectChanged || weatherEffect == empty) {
            weatherEffect = new ActionSuspendLambda(viewModel, (ValueHolder3) weatherState, null, 7);
            composer.updateRememberedValue(weatherEffect);
         }

         DefaultPolicy.launchedEffect(composer, (Function2)weatherEffect, weatherEnabled);
         Boolean poemEnabled = ((RegionState)poemState.getValue()).options.enabled;
         boolean poemEffectChanged = composer.changed(poemState) | (viewModelBits == 4 || composer.changedInstance(viewModel));
         Object poemEffect = composer.rememberedValue();
         if (poemEffectChanged || poemEffect == empty) {
            poemEffect = new ActionSuspendLambda(viewModel, (ValueHolder3) poemState, null, 8);
            composer.updateRememberedValue(poemEffect);
         }

         DefaultPolicy.launchedEffect(composer, (Function2)poemEffect, poemEnabled);
         WeatherUiState weather = (WeatherUiState)weatherState.getValue();
         WeatherNow current;
         boolean showWeather;
         // Weather counts as shown only when it is enabled and a current reading exists and is
         // marked available. This boolean and the current reading key the next effect.
         if (weather.options.enabled && (current = weather.current) != null && current.available) {
            showWeather = true;
         } else {
            showWeather = false;
         }

         Boolean showWeatherKey = showWeather;
         WeatherNow currentWeather = ((WeatherUiState)weatherState.getValue()).current;
         boolean weatherChanged = composer.changed(weatherState);
         Object weatherUpdate = composer.rememberedValue();
         if (weatherChanged || weatherUpdate == empty) {
            // This coroutine is handed the weather state, selected-weather and dialog-visibility
            // holders; the latter two drive the badge below.
            weatherUpdate = new StateObserverCoroutine((tm3)weatherState, (tm3)selectedWeather, (tm3)dialogVisible, null, 5);
            composer.updateRememberedValue(weatherUpdate);
         }

         DefaultPolicy.launchedEffectTwoKeys(showWeatherKey, currentWeather, (Function2)weatherUpdate, composer);
         RegionState poem = (RegionState)poemState.getValue();
         boolean showPoem;
         // The poem counts as shown only when the feature is enabled and its text is non-null and
         // not blank. Together with the poem and its visible option, this keys the third effect.
         if (poem.options.enabled) {
            PoemData poemData = poem.poem;
            String text;
            if (poemData != null) {
               text = poemData.text;
            } else {
               text = null;
            }

            if (text != null && !StringUtils.isBlank(text)) {
               showPoem = true;
            } else {
               showPoem = false;
            }
         } else {
            showPoem = false;
         }

         Boolean showPoemKey = showPoem;
         PoemData poemData = ((RegionState)poemState.getValue()).poem;
         Boolean poemVisible = ((RegionState)poemState.getValue()).options.visible;
         boolean poemChanged = composer.changed(poemState);
         boolean poemUpdateChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | poemChanged;
         Object poemUpdate = composer.rememberedValue();
         if (poemUpdateChanged || poemUpdate == empty) {
            poemUpdate = new ActionSuspendLambda((ValueHolder3) poemState, viewModel, null);
            composer.updateRememberedValue(poemUpdate);
         }

         DefaultPolicy.launchedEffectThreeKeys(showPoemKey, poemData, poemVisible, (Function2)poemUpdate, composer);
         Object disposeSlot = composer.rememberedValue();
         // The dispose handler is created once. It is keyed on Unit, a constant, so the key never
         // changes across recompositions.
         if (disposeSlot == empty) {
            disposeSlot = new MappingLambda(14);
            composer.updateRememberedValue(disposeSlot);
         }

         Function1 onDispose = (Function1)disposeSlot;
         DefaultPolicy.disposableEffect(Unit.INSTANCE, onDispose, composer);
         WeatherNow shownWeather = (WeatherNow)selectedWeather.getValue();
         // Replace groups with distinct keys keep the badge branch and the empty branch apart in
         // the slot table; both close at the shared end(false) below.
         if (shownWeather != null) {
            composer.startReplaceGroup(620931433);
            boolean visible = (Boolean)dialogVisible.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
               // The dismiss lambda is remembered once and holds the dialog-visible state.
               dismissSlot = new ResetLambda(dialogVisible, 1);
               composer.updateRememberedValue(dismissSlot);
            }

            // 384 is passed as TemperatureBadge's changed value, which it ORs into its own dirty
            // mask.
            TemperatureBadge(384, composer, (Function0)dismissSlot, shownWeather, visible);
         } else {
            composer.startReplaceGroup(616001689);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeActionLambda(viewModel, changed, 11);
      }
   }

   /** PoemHeader with its click as the poem cards' restart lambda holds it (a ProducerFunction). */
   public static final void PoemHeader(PoemData poem, boolean selected, final ProducerFunction onClick, Composer composer, int changed) {
      // An onClick that already is a Function0, or is null, passes through unchanged; any other
      // ProducerFunction is wrapped, and the wrapper returns its invoke result.
      Function0 click = onClick instanceof Function0 || onClick == null ? (Function0) onClick : new Function0() {
         @Override
         public Object invoke() {
            return onClick.invoke();
         }
      };
      PoemHeader(poem, selected, click, composer, changed);
   }

   /**
    * Shows the trimmed poem text as clickable animated content in an 8 dp rounded clip. Text
    * longer than 22 characters is shortened and ends in an ellipsis. selected plays no part in the
    * dirty mask or the output and is only forwarded to the restart lambda.
    */
   public static final void PoemHeader(PoemData poem, boolean selected, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1819088987);
      // Only poem (4/2) and onClick (256/128) are compared; selected's slot keeps whatever bits
      // the caller passed in changed.
      int dirty = changed | (composer.changedInstance(poem) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
         AppColors colors = (AppColors)composer.consume(LocalAppColors.local);
         String text = poem.text;
         // getClass throws NullPointerException when the poem has no text, so non-null text is a
         // precondition.
         text.getClass();
         String trimmed = StringUtils.trim(text).toString();
         String display;
         if (trimmed.length() > 22) {
            // Keeps whole phrases while the result stays within 22 characters
            char[] separators = WeatherCardsKt.punctuationChars;
            Iterable parts = StringUtils.split(trimmed, Arrays.copyOf(separators, separators.length));
            ArrayList nonBlank = new ArrayList<>();

            for (Object part : parts) {
               if (!StringUtils.isBlank((String)part)) {
                  nonBlank.add(part);
               }
            }

            StringBuilder builder = new StringBuilder();

            for (Object item : nonBlank) {
               String phrase = (String)item;
               // A phrase that would push the text past 22 characters with its joining comma ends
               // the loop, but the first phrase is always taken. Example: phrases of 8, 7 and 9
               // characters give 8, then 8+1+7=16, then 16+1+9=26 > 22, so the third phrase is
               // dropped.
               if (builder.length() > 0 && builder.length() + 1 + phrase.length() > 22) {
                  break;
               }

               if (builder.length() > 0) {
                  // Phrases are rejoined with a full-width comma, whatever separator split them.
                  builder.append('，');
               }

               builder.append(phrase);
               // The loop stops when the text reaches exactly 22 or when a long first phrase
               // already exceeds it.
               if (builder.length() >= 22) {
                  break;
               }
            }

            // An empty builder means every part was blank, such as text made only of punctuation
            // and spaces, so the first 21 characters plus an ellipsis are shown instead.
            if (builder.length() == 0) {
               display = StringUtils.take(21, trimmed).concat("…");
            } else {
               display = builder + "…";
            }
         } else {
            // Text of 22 characters or fewer is shown whole except for one trailing '。'.
            display = StringUtils.removeSuffix(trimmed, "。");
         }

         RoundedShape shape = ComposeDensityBox.rounded(8.0F);
         Modifier2 modifier = PaddingModifiers.padding(
            ComposableLambdas.clickable(ScreenDefaults.clip(ModifierCompanion.INSTANCE, shape), false, null, null, onClick, 15), 0.0F, 1.0F, 1
         );
         Object transition = composer.rememberedValue();
         // The transition spec is created once because it captures nothing; the text lambda below
         // captures the colours.
         if (transition == ComposerDefaults.EMPTY) {
            transition = new MappingLambda(16);
            composer.updateRememberedValue(transition);
         }

         ContentRenderer.animatedContent(
            display,
            modifier,
            (Function1)transition,
            null,
            "header-poem",
            null,
            ComposableLambdas.rememberLambda(55645903, new StyledTextLambda(colors, 3), composer),
            composer,
            1597824,
            40
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BlockRuleNoticeContentUpdate(poem, selected, onClick, changed, 1);
      }
   }

   /**
    * Builds a clickable card with rounded corners. Its first part is a row: a text column with the
    * temperature-and-condition line and the region, next to a loading indicator fed by the
    * weather's icon key. Below it comes an optional details line of high/low, humidity and
    * feels-like, joined by " · ".
    */
   public static final void WeatherHeader(WeatherNow weather, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(1202930451);
      int dirty = changed | (composer.changedInstance(weather) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = (AppColors)composer.consume(LocalAppColors.local);
         // Any unit other than "fahrenheit" is shown in Celsius.
         String unitSymbol = Equality.areEqual(weather.unit, "fahrenheit") ? "℉" : "℃";
         String location = weather.location;
         location.getClass();
         // The region is the part of the location before the first " · ", e.g. "City · District"
         // gives "City"; without a separator, the whole trimmed location is used.
         int separatorIndex = StringUtils.indexOf(location, " · ", 0, false, 6);
         String region = StringUtils.trim(separatorIndex != -1 ? location.substring(0, separatorIndex) : location).toString();
         double low = weather.low;
         double high = weather.high;
         String missing = null;
         // The range is hidden only when high and low are both exactly 0; otherwise high 25.8 and
         // low 18.2 give "25°/18°" after truncation.
         String range = low == 0.0 && high == 0.0 ? null : (int)high + "°/" + (int)low + "°";
         int humidity = weather.humidity;
         Number humidityValue = humidity;
         // Humidity of 0 or below becomes null, like a hidden range.
         if (humidity <= 0) {
            humidityValue = null;
         }

         // The parts are kept in the order range, humidity, feels-like; the feels-like temperature
         // is truncated to int before its prefix and degree sign are added.
         String details = CollectionUtils.joinToString(
            ArrayUtils.toList(
               new String[]{
                  range,
                  humidityValue != null ? StringFormat.withSuffix(humidityValue.intValue(), "%") : missing,
                  HashUtils.formatWithPrefix((int)weather.feelsLike, "体感 ", "°")
               }
            ),
            " · ",
            null,
            null,
            null,
            62
         );
         Modifier2 cardModifier = ComposableLambdas.clickable(
            ScreenDefaults.clip(Modifiers.fillWidth, ComposeDensityBox.rounded(10.0F)), false, null, null, onClick, 15
         );
         VerticalAlign columnCenter = AlignmentHolder.columnCenter;
         // With a details line, the column spreads its children apart; with blank details, the
         // lone row is centred.
         AllPolicy columnPolicy = CompositionLocals.rememberColumnPolicy(
            !StringUtils.isBlank(details) ? Arrangements.spaceBetween : Arrangements.center, columnCenter, composer, 48
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 columnModifier = ComposeStateProvider.materialize(composer, cardModifier);
         ComposeLayoutKeys2.INSTANCE.getClass();
         ApplierFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeProperty policyProperty = ComposeLayoutKeys.policyProperty;
         ComposeNodeSetter.set(composer, policyProperty, columnPolicy);
         NodeProperty localMapProperty = ComposeLayoutKeys.localMapProperty;
         ComposeNodeSetter.set(composer, localMapProperty, localMap);
         Integer keyHashBox = keyHash;
         NodeProperty keyHashProperty = ComposeLayoutKeys.keyHashProperty;
         ComposeNodeSetter.setIfInserting(composer, keyHashBox, keyHashProperty);
         NodeAction updateAction = ComposeLayoutKeys.updateAction;
         ComposeNodeSetter.setMeasurePolicy(composer, updateAction);
         NodeProperty modifierProperty = ComposeLayoutKeys.modifierProperty;
         ComposeNodeSetter.set(composer, modifierProperty, columnModifier);
         RowAlign rowCenter = AlignmentHolder.rowCenter;
         // The row places the text column and the indicator 6 dp apart, aligned by rowCenter.
         RowState rowPolicy = LayoutHelpers.rememberRowPolicy(
            new SpacedAlignment(6.0F, true, new ArrangementSpec(2, (byte)0)), rowCenter, composer, 54
         );
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap rowLocalMap = composer.currentLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 rowModifier = ComposeStateProvider.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, policyProperty, rowPolicy);
         ComposeNodeSetter.set(composer, localMapProperty, rowLocalMap);
         ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, keyHashProperty, composer, updateAction);
         ComposeNodeSetter.set(composer, modifierProperty, rowModifier);
         AllPolicy textColumnPolicy = CompositionLocals.rememberColumnPolicy(Arrangements.top, columnCenter, composer, 48);
         int textKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap textLocalMap = composer.currentLocalMap();
         Modifier2 textColumnModifier = ComposeStateProvider.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, policyProperty, textColumnPolicy);
         ComposeNodeSetter.set(composer, localMapProperty, textLocalMap);
         ComposeNodeHelpers.applyKeyHash(textKeyHash, composer, keyHashProperty, composer, updateAction);
         ComposeNodeSetter.set(composer, modifierProperty, textColumnModifier);
         // The temperature is truncated to int, so 23.9 and "Cloudy" give "23℃ Cloudy". The trim
         // removes the trailing space when the condition is empty.
         String firstLine = StringUtils.trim((int)weather.temperature + unitSymbol + " " + weather.condition).toString();
         Object firstTransition = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (firstTransition == empty) {
            firstTransition = new MappingLambda(18);
            composer.updateRememberedValue(firstTransition);
         }

         ContentRenderer.animatedContent(
            firstLine,
            null,
            (Function1)firstTransition,
            null,
            "header-weather-line1",
            null,
            ComposableLambdas.rememberLambda(-736328615, new StyledTextLambda(colors, 4), composer),
            composer,
            1597824,
            42
         );
         // The region line appears only when it is not blank; both branches close at the
         // end(false) below.
         if (!StringUtils.isBlank(region)) {
            composer.startReplaceGroup(261466902);
            Object regionTransition = composer.rememberedValue();
            if (regionTransition == empty) {
               regionTransition = new MappingLambda(19);
               composer.updateRememberedValue(regionTransition);
            }

            ContentRenderer.animatedContent(
               region,
               null,
               (Function1)regionTransition,
               null,
               "header-weather-region",
               null,
               ComposableLambdas.rememberLambda(-685600290, new StyledTextLambda(colors, 5), composer),
               composer,
               1597824,
               42
            );
         } else {
            composer.startReplaceGroup(242187103);
         }

         // end(false) closes the region replace group, and end(true) closes the text column node,
         // so the indicator that follows sits in the row.
         composer.end(false);
         composer.end(true);
         SpinnerAnimation.LoadingIndicator(weather.iconKey, weather.iconVariant, SpinnerAnimation.indicatorSize, null, composer, 384, 8);
         // Closes the row; the details line below is a child of the outer column.
         composer.end(true);
         if (!StringUtils.isBlank(details)) {
            composer.startReplaceGroup(-333712672);
            Object detailsTransition = composer.rememberedValue();
            if (detailsTransition == empty) {
               detailsTransition = new MappingLambda(15);
               composer.updateRememberedValue(detailsTransition);
            }

            ContentRenderer.animatedContent(
               details,
               null,
               (Function1)detailsTransition,
               null,
               "header-weather-line3",
               null,
               ComposableLambdas.rememberLambda(-1010245576, new StyledTextLambda(colors, 2), composer),
               composer,
               1597824,
               42
            );
         } else {
            composer.startReplaceGroup(-354122235);
         }

         // end(false) closes the details replace group, and end(true) closes the outer column
         // node.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the caller's original changed flags, so a restart repeats the
         // comparisons.
         scope.block = new WeatherHeaderUpdate(weather, onClick, changed, 24);
      }
   }

   /**
    * Shows a chip with the condition and the temperature rounded to a whole degree, e.g. 23.5
    * shows as "24", plus a details content lambda. visible and onDismiss go straight to
    * ChipContent.show.
    */
   public static final void TemperatureBadge(int changed, Composer composer, Function0 onDismiss, WeatherNow weather, boolean visible) {
      composer.startRestartGroup(-1905815343);
      // visible uses the 4/2 slot and weather the 32/16 slot, while onDismiss's slot keeps the
      // caller's bits. RuleToggles passes 384, which sets bit 128, so that slot passes the 0x93
      // test.
      int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(weather) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         String unitSymbol;
         if (Equality.areEqual(weather.unit, "fahrenheit")) {
            unitSymbol = "℉";
         } else {
            unitSymbol = "℃";
         }

         ChipContent.show(
            visible,
            onDismiss,
            weather.condition + "  " + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(weather.temperature)}, 1)) + unitSymbol,
            null,
            false,
            false,
            true,
            null,
            null,
            null,
            ComposableLambdas.rememberLambda(1360848174, new WeatherDetailsContent(weather, unitSymbol, 0), composer),
            composer,
            dirty & 0xe | 0xc00030,
            384,
            3960
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipBadgeUpdate(visible, weather, onDismiss, changed);
      }
   }

   /**
    * Draws a full-width box with a faint content-colour background at 4% alpha and padding of 10
    * by 8. Inside is a column with the title at 45% alpha, a 2 dp spacer, and the value at 85%
    * alpha.
    */
   public static final void TitleSubtitle(String title, String value, Modifier2 modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(929665528);
      // Only value and modifier are compared; title is never checked, so its slot, bit 1 of the
      // 0x93 test, comes from the caller's changed bits.
      int dirty = changed | (composer.changed(value) ? 32 : 16);
      // Bit 4 of defaults means the caller omitted modifier. Its slot is then set to 0x180, which
      // satisfies the bit-128 part of the skip test, and the companion modifier is used.
      int modifierDefault = defaults & 4;
      int flags;
      Modifier2 appliedModifier;
      if (modifierDefault != 0) {
         flags = dirty | 0x180;
         appliedModifier = modifier;
      } else {
         appliedModifier = modifier;
         flags = dirty | (composer.changed(modifier) ? 256 : 128);
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            appliedModifier = companion;
         }

         AppColors colors = (AppColors)composer.consume(LocalAppColors.local);
         Modifier2 clipped = ScreenDefaults.clip(Modifiers.fillMaxWidth(appliedModifier, 1.0F), ComposeDensityBox.rounded(1.0F));
         long backgroundBase = colors.content;
         long textBase = colors.content;
         Modifier2 boxModifier = PaddingModifiers.paddingSymmetric(
            Backgrounds.background(clipped, Color2.withAlpha(0.04F, backgroundBase), ComposeHelpers.defaultShape), 10.0F, 8.0F
         );
         AllPolicy columnPolicy = CompositionLocals.rememberColumnPolicy(
            Arrangements.top, AlignmentHolder.columnStart, composer, 0
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeStateProvider.materialize(composer, boxModifier);
         ComposeLayoutKeys2.INSTANCE.getClass();
         ApplierFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, ComposeLayoutKeys.policyProperty, columnPolicy);
         ComposeNodeSetter.set(composer, ComposeLayoutKeys.localMapProperty, localMap);
         ComposeNodeSetter.setIfInserting(composer, keyHash, ComposeLayoutKeys.keyHashProperty);
         ComposeNodeSetter.setMeasurePolicy(composer, ComposeLayoutKeys.updateAction);
         ComposeNodeSetter.set(composer, ComposeLayoutKeys.modifierProperty, materialized);
         TextStyle titleStyle = ThemeCache.captionStyle();
         TextComposable.text(title, null, Color2.withAlpha(0.45F, textBase), 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6, 24576, 114682);
         Spacer.spacer(composer, Modifiers.height(companion, 2.0F));
         TextStyle valueStyle = ThemeCache.bodyStyle();
         // flags >> 3 & 0xe moves value's change bits into the first-parameter slot of the text
         // call.
         TextComposable.text(value, null, Color2.withAlpha(0.85F, textBase), 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, flags >> 3 & 0xe, 27648, 106490);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // appliedModifier is the companion only when the body ran with the default taken; the
         // restart lambda also gets the original defaults mask.
         scope.block = new ValueTextUpdate(title, value, appliedModifier, changed, defaults);
      }
   }
}
