/*
 * Renders the player controls as a node tree, building each layout node by hand on the given
 * composer. A full-width outer box holds a column with two parts. The first is a header row
 * holding the cover, the title, the artist and a seek slider with time labels. The second is a row
 * of five playback buttons. The box also places a close button at closeAlignment. All values come
 * from the constructor fields, and user actions leave only through the stored callbacks; onClose
 * is wired to the cover, the title and the close button.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerControlsComposable implements Function3 {
   public final ProducerFunction onClose;
   public final ActionHolder track;
   public final String subtitle;
   public final String title;
   public final String artist;
   /**
    * positionMs and durationMs become the two time labels. durationMs also sets the slider's
    * hasDuration flag and is one of the inputs that rebuild the commit action.
    */
   public final long positionMs;
   public final long durationMs;
   public final float iconSize;
   public final ValueConsumer onSeek;
   /**
    * These seek holders are passed to the remembered slider callbacks. The change handler keeps
    * only the values from the first composition.
    */
   public final ValueHolder3 seekState;
   public final FloatStateHolder seekScope;
   public final ValueHolder3 seekSettings;
   public final int mode;
   public final ProducerFunction onModeChange;
   public final boolean previousEnabled;
   public final ProducerFunction onPrevious;
   public final boolean playing;
   public final ProducerFunction onPlayPause;
   public final boolean nextEnabled;
   public final ProducerFunction onNext;
   public final boolean shuffle;
   public final ProducerFunction onShuffle;

   public PlayerControlsComposable(ProducerFunction onClose, ActionHolder track, String subtitle, String title, String artist, long positionMs, long durationMs, float iconSize, ValueConsumer onSeek, ValueHolder3 seekState, FloatStateHolder seekScope, ValueHolder3 seekSettings, int mode, ProducerFunction onModeChange, boolean previousEnabled,
         ProducerFunction onPrevious, boolean playing, ProducerFunction onPlayPause, boolean nextEnabled, ProducerFunction onNext, boolean shuffle, ProducerFunction onShuffle) {
      this.onClose = onClose;
      this.track = track;
      this.subtitle = subtitle;
      this.title = title;
      this.artist = artist;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.iconSize = iconSize;
      this.onSeek = onSeek;
      this.seekState = seekState;
      this.seekScope = seekScope;
      this.seekSettings = seekSettings;
      this.mode = mode;
      this.onModeChange = onModeChange;
      this.previousEnabled = previousEnabled;
      this.onPrevious = onPrevious;
      this.playing = playing;
      this.onPlayPause = onPlayPause;
      this.nextEnabled = nextEnabled;
      this.onNext = onNext;
      this.shuffle = shuffle;
      this.onShuffle = onShuffle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      // The composer decides from the flag bits whether the body must run. Flags 16 gives (16 &
      // 0x11) == 16, so the second argument is false, while flags 0 makes it true. When the body
      // is not run, skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ScreenDefaults base = ScreenDefaults.INSTANCE;
         UiModifier outerModifier = Modifiers.fillWidth(base, 1.0F);
         BoxMeasurePolicy outerPolicy = BoxAlignment.boxPolicy(DiagnosticsHelper.outerAlignment, false);
         // Every layout node below follows the same order. It builds its policy and modifier,
         // reads the key hash and the current locals, and materializes the modifier. It then calls
         // startNode, creates or reuses the node, and sets the policy, locals, key hash and
         // modifier. The sequence must stay fixed because the composer matches nodes and
         // remembered slots by position.
         int outerHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap outerLocals = composer.currentLocals();
         UiModifier outerMaterialized = FileUploader.materialize(composer, outerModifier);
         UiNodeTokens.companion.getClass();
         ApplierFactory nodeFactory = DefaultTokens.nodeFactory;
         composer.startNode();
         // inserting is true when this position is being composed for the first time. On
         // recomposition the existing node is reused instead.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         LayoutKey setMeasurePolicy = DefaultTokens.setMeasurePolicy;
         ComposeUtils2.updateNode(composer, setMeasurePolicy, outerPolicy);
         LayoutKey setLocals = DefaultTokens.setLocals;
         ComposeUtils2.updateNode(composer, setLocals, outerLocals);
         Integer outerHashValue = outerHash;
         LayoutKey setKeyHash = DefaultTokens.setKeyHash;
         ComposeUtils2.updateKeyHash(composer, outerHashValue, setKeyHash);
         LayoutNodeMeasure applyCheck = DefaultTokens.applyCheck;
         ComposeUtils2.applyCheck(composer, applyCheck);
         LayoutKey setModifier = DefaultTokens.setModifier;
         ComposeUtils2.updateNode(composer, setModifier, outerMaterialized);
         // Kept for placing the close button inside this outer box once the column is closed.
         DiagnosticsHelper boxScope = DiagnosticsHelper.boxScope;

         UiModifier columnModifier = Modifiers.fillWidth(base, 1.0F);
         // Main column: it fills the width and arranges its children with a 4-unit config and
         // columnAlignment.
         PaddingConfig columnSpacing = new PaddingConfig(4.0F, true, new PreviewLambda(2, (byte)0));
         HorizontalAlign columnAlignment = DiagnosticsHelper.columnAlignment;
         ColumnPolicy columnPolicy = CompositionLocals.columnPolicy(columnSpacing, columnAlignment, composer, 6);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = FileUploader.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.updateNode(composer, setMeasurePolicy, columnPolicy);
         ComposeUtils2.updateNode(composer, setLocals, columnLocals);
         StringUtils.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyCheck);
         ComposeUtils2.updateNode(composer, setModifier, columnMaterialized);

         PaddingConfig headerSpacing = new PaddingConfig(12.0F, true, new PreviewLambda(2, (byte)0));
         VerticalAlign rowAlignment = DiagnosticsHelper.rowAlignment;
         // The header row is fixed at 92 units tall, the same as the 92-unit cover, and arranges
         // its children with a 12-unit config.
         UiModifier headerModifier = Modifiers.height(Modifiers.fillWidth(base, 1.0F), 92.0F);
         LayoutState headerPolicy = ComposeStateHolder.rowPolicy(headerSpacing, rowAlignment, composer, 48);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap headerLocals = composer.currentLocals();
         UiModifier headerMaterialized = FileUploader.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.updateNode(composer, setMeasurePolicy, headerPolicy);
         ComposeUtils2.updateNode(composer, setLocals, headerLocals);
         StringUtils.setKeyHashAndApply(headerHash, composer, setKeyHash, composer, applyCheck);
         ComposeUtils2.updateNode(composer, setModifier, headerMaterialized);

         // Cover box: a 92-unit square clipped to corners rounded by 14 units, filled with the
         // track's surface colour, and clickable.
         UiModifier coverClip = RouterSettingsScreens.clip(Modifiers.size(base, 92.0F), CompositionLocalDefaults.rounded(14.0F));
         ActionHolder colors = this.track;
         UiModifier coverBackground = BackgroundModifiers.background(coverClip, colors.surfaceColor(), AppUtils2.coverShape);
         Object rememberedCover = composer.rememberedValue();
         SentinelValue empty = ExoPlayerHelper.EMPTY;
         // The remembered slot holds the EMPTY sentinel on first composition, and then a new
         // interaction state is made. Otherwise the stored one is reused.
         InteractionState coverInteraction = (InteractionState)(rememberedCover == empty ? ComposeRemember.rememberInteraction(composer) : rememberedCover);
         ProducerFunction onClose = this.onClose;
         // Tapping the cover calls onClose, as tapping the title and the close button does.
         UiModifier coverModifier = ComposeUtils.clickable(coverBackground, coverInteraction, null, false, null, onClose, 28);
         BoxMeasurePolicy coverPolicy = BoxAlignment.boxPolicy(DiagnosticsHelper.coverAlignment, false);
         int coverHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap coverLocals = composer.currentLocals();
         UiModifier coverMaterialized = FileUploader.materialize(composer, coverModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.updateNode(composer, setMeasurePolicy, coverPolicy);
         ComposeUtils2.updateNode(composer, setLocals, coverLocals);
         StringUtils.setKeyHashAndApply(coverHash, composer, setKeyHash, composer, applyCheck);
         ComposeUtils2.updateNode(composer, setModifier, coverMaterialized);
         VectorIcon placeholder = ButtonComposables.placeholderIcon();
         long secondaryColor = colors.secondaryColor;
         // The placeholder icon is always drawn, 24 units in the secondary colour, whether or not
         // a subtitle overlay follows.
         ComposeComposables.icon(placeholder, null, Modifiers.size(base, 24.0F), secondaryColor, composer, 432, 0);
         String subtitle = this.subtitle;
         if (subtitle != null) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // layout with a subtitle from the one without. Both groups are closed by end(false)
            // after the if.
            composer.startReplaceGroup(-422780209);
            ComposeUiKt.overlayText(subtitle, Modifiers.fillSize, composer, 1573296);
         } else {
            composer.startReplaceGroup(-448553888);
         }

         composer.end(false);
         // Closes the cover box, so the info column that follows is its sibling inside the header
         // row.
         composer.end(true);

         RowDefaults rowScope = RowDefaults.INSTANCE;
         // The info column takes the header's remaining width through weight 1 and fills its
         // height.
         UiModifier infoModifier = rowScope.weight(base, 1.0F, true).then(Modifiers.fillHeight);
         ColumnPolicy infoPolicy = CompositionLocals.columnPolicy(BoxLayoutKind.infoArrangement, columnAlignment, composer, 6);
         int infoHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap infoLocals = composer.currentLocals();
         UiModifier infoMaterialized = FileUploader.materialize(composer, infoModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.updateNode(composer, setMeasurePolicy, infoPolicy);
         ComposeUtils2.updateNode(composer, setLocals, infoLocals);
         StringUtils.setKeyHashAndApply(infoHash, composer, setKeyHash, composer, applyCheck);
         ComposeUtils2.updateNode(composer, setModifier, infoMaterialized);

         // Title column using the bare base modifier; it holds the title, a 3-unit spacer and the
         // artist.
         ColumnPolicy titlePolicy = CompositionLocals.columnPolicy(BoxLayoutKind.titleArrangement, columnAlignment, composer, 0);
         int titleHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap titleLocals = composer.currentLocals();
         UiModifier titleMaterialized = FileUploader.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.updateNode(composer, setMeasurePolicy, titlePolicy);
         ComposeUtils2.updateNode(composer, setLocals, titleLocals);
         StringUtils.setKeyHashAndApply(titleHash, composer, setKeyHash, composer, applyCheck);
         ComposeUtils2.updateNode(composer, setModifier, titleMaterialized);
         String title = this.title;
         // A blank title is replaced by fixed fallback text, and the artist below is handled the
         // same way.
         String titleText = StringExt.isBlank(title) ? "未知曲目" : title;
         TypographySet typography = TextStyles.typography;
         TextStyleSpec titleStyle = typography.titleStyle;
         long primaryColor = colors.primaryColor;
         // The title keeps 44 units of padding on one side, the same size as the close button.
         UiModifier titlePadding = PaddingModifiers.padding(Modifiers.fillWidth(base, 1.0F), 0.0F, 0.0F, 44.0F, 0.0F, 11);
         Object rememberedTitle = composer.rememberedValue();
         // The title is clickable with its own remembered interaction, separate from the cover's,
         // and also calls onClose.
         TextComposable.text(titleText, ComposeUtils.clickable(titlePadding, (InteractionState)(rememberedTitle == empty ? ComposeRemember.rememberInteraction(composer) : rememberedTitle), null, false, null, onClose, 28), primaryColor, 0L, null, 0L, null,
               0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
         SpacerComposables.spacer(composer, Modifiers.height(base, 3.0F));
         String artist = this.artist;
         String artistText = StringExt.isBlank(artist) ? "未知歌手" : artist;
         TextStyleSpec artistStyle = typography.bodyStyle;
         TextComposable.text(artistText, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
         // Closes only the title column; the slider row below still belongs to the info column.
         composer.end(true);

         UiModifier sliderRowModifier = Modifiers.fillWidth(base, 1.0F);
         LayoutState sliderRowPolicy = ComposeStateHolder.rowPolicy(new PaddingConfig(4.0F, true, new PreviewLambda(2, (byte)0)), rowAlignment, composer, 48);
         int sliderRowHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap sliderRowLocals = composer.currentLocals();
         UiModifier sliderRowMaterialized = FileUploader.materialize(composer, sliderRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.updateNode(composer, setMeasurePolicy, sliderRowPolicy);
         ComposeUtils2.updateNode(composer, setLocals, sliderRowLocals);
         StringUtils.setKeyHashAndApply(sliderRowHash, composer, setKeyHash, composer, applyCheck);
         ComposeUtils2.updateNode(composer, setModifier, sliderRowMaterialized);
         // Slider row: the elapsed time, a weighted slider, then the total time, with both times
         // formatted by formatTime.
         String positionText = PlayerUi.formatTime(this.positionMs);
         TextStyleSpec positionStyle = typography.bodyStyle;
         TextComposable.text(positionText, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, positionStyle, composer, 0, 24576, 114682);
         long duration = this.durationMs;
         // hasDuration is true only when the duration is above 0; for example, 0 or -1 gives
         // false. The slider receives it just before the finish callback.
         boolean hasDuration = duration > 0L;
         UiModifier sliderModifier = rowScope.weight(base, 1.0F, true);
         Object rememberedChange = composer.rememberedValue();
         ValueHolder3 seekState = this.seekState;
         FloatStateHolder seekScope = this.seekScope;
         // The change handler is created only when the slot holds EMPTY and is reused on every
         // later pass, since no inputs are compared. It captures the seekState and seekScope of
         // the first composition.
         if (rememberedChange == empty) {
            rememberedChange = new ComposeRenderer(seekState, seekScope, 29);
            composer.updateRememberedValue(rememberedChange);
         }

         ValueConsumer onValueChange = (ValueConsumer)rememberedChange;
         boolean durationChanged = composer.changed(duration);
         ValueConsumer onSeek = this.onSeek;
         // The non-short-circuit | makes both change checks run every time, which keeps the
         // composer's slot reads in the same order on every pass. The commit action is rebuilt
         // when the duration or the onSeek instance changes, or on first composition. seekState,
         // seekScope and seekSettings are not compared.
         boolean inputsChanged = durationChanged | composer.changedInstance(onSeek);
         Object rememberedFinish = composer.rememberedValue();
         if (inputsChanged || rememberedFinish == empty) {
            SeekCommitAction commit = new SeekCommitAction(duration, onSeek, seekState, seekScope, this.seekSettings);
            composer.updateRememberedValue(commit);
            rememberedFinish = commit;
         }

         ProducerFunction onValueChangeFinished = (ProducerFunction)rememberedFinish;
         // The iconSize field is passed as the slider's first argument.
         ComposeUtils2.slider(this.iconSize, onValueChange, sliderModifier, null, 0, null, null, hasDuration, onValueChangeFinished, composer, 48, 120);
         String durationText = PlayerUi.formatTime(duration);
         TextStyleSpec durationStyle = typography.bodyStyle;
         TextComposable.text(durationText, null, colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, durationStyle, composer, 0, 24576, 114682);
         // Closes three nodes at once: the slider row, the info column and the header row. This
         // balances the nodes opened above, so the controls row lands directly in the main column.
         ComposeRemember.endNodes(composer, true, true, true);

         UiModifier controlsModifier = Modifiers.fillWidth(base, 1.0F);
         VerticalAlign controlsAlignment = DiagnosticsHelper.controlsAlignment;
         // Controls row: five buttons, each given weight 1 so they share the width equally.
         LayoutState controlsPolicy = ComposeStateHolder.rowPolicy(BoxLayoutKind.controlsArrangement, controlsAlignment, composer, 48);
         int controlsHash = Long.hashCode(composer.compositeKeyHash);
         LocalValuesMap controlsLocals = composer.currentLocals();
         UiModifier controlsMaterialized = FileUploader.materialize(composer, controlsModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.updateNode(composer, setMeasurePolicy, controlsPolicy);
         ComposeUtils2.updateNode(composer, setLocals, controlsLocals);
         StringUtils.setKeyHashAndApply(controlsHash, composer, setKeyHash, composer, applyCheck);
         ComposeUtils2.updateNode(composer, setModifier, controlsMaterialized);
         int mode = this.mode;
         // mode picks the icon, the active flag and the label. 0 gives the repeat icon, inactive,
         // with "不循环". 1 gives the repeat-one icon with "单曲循环". 2 gives the repeat icon with
         // "列表循环". Any other nonzero value gets the repeat icon with the mode 1 label, since the
         // label tests only for 2.
         VectorIcon modeIcon = mode == 1 ? ComposeIconsAndUi.repeatOneIcon() : LoopIcons.repeatIcon();
         boolean modeActive = mode != 0;
         PlayerUi.controlButton(modeIcon, mode != 0 ? mode != 2 ? "单曲循环" : "列表循环" : "不循环",
               20.0F, rowScope.weight(base, 1.0F, true), false, modeActive, false, this.onModeChange, composer, 384, 80);
         // Previous and next each take their own enabled field and use 26-unit icons, while mode
         // and shuffle use 20.
         PlayerUi.controlButton(NodeInvalidator.previousIcon(), "上一首", 26.0F, rowScope.weight(base, 1.0F, true), this.previousEnabled, false, false, this.onPrevious, composer, 432, 96);
         boolean playing = this.playing;
         // The icon and label follow playing: the pause pair while playing, the play pair
         // otherwise. Only this button passes true in the seventh argument.
         VectorIcon playIcon = playing ? WeatherIcons.pauseIcon() : SettingsMerger.playIcon();
         String playLabel = playing ? "暂停" : "播放";
         PlayerUi.controlButton(playIcon, playLabel, 26.0F, rowScope.weight(base, 1.0F, true), false, false, true, this.onPlayPause, composer, 1573248, 48);
         PlayerUi.controlButton(ComposeUtils3.nextIcon(), "下一首", 26.0F, rowScope.weight(base, 1.0F, true), this.nextEnabled, false, false, this.onNext, composer, 432, 96);
         VectorIcon shuffleIcon = ComposeUtils2.shuffleIcon();
         boolean shuffle = this.shuffle;
         // shuffle sets both the label and the active argument.
         String shuffleLabel = shuffle ? "随机：开" : "随机：关";
         PlayerUi.controlButton(shuffleIcon, shuffleLabel, 20.0F, rowScope.weight(base, 1.0F, true), false, shuffle, false, this.onShuffle, composer, 384, 80);
         // Closes the controls row, then the main column.
         composer.end(true);
         composer.end(true);
         // The close button is a child of the outer box, aligned with closeAlignment, shifted 11
         // units on x and -11 on y, and 44 units square. It is composed after the column, so it is
         // drawn above it. Its content lambda is remembered under a fixed key and receives the
         // track's colour holder.
         PaddingModifiers.iconButton(onClose, Modifiers.size(CoroutineHelper.offset(boxScope.align(base, DiagnosticsHelper.closeAlignment), 11.0F, -11.0F), 44.0F), false, null, null,
               ComposerUtils.rememberComposableLambda(1971527076, new ActionHolderLambda(colors, 28), composer), composer, 1572864, 60);
         // Closes the outer box opened first.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
