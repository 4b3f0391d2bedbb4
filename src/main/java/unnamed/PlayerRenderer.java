/*
 * Stores the arguments of one ListItemScaffold call and replays that call when invoked with a
 * composer. The first twelve fields are passed on in their original order. The last three ints
 * become two changed-flag words and a final int argument. The changedArg passed to render is not
 * used.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerRenderer implements Function2 {
   public final ChainedEffect $paletteExtractor;
   public final ScreenInteractor $onLongPressPlay;
   public final FloatProvider2 $accentColor;
   public final boolean $imageSource;
   public final RenderOptions $itemLabelProvider;
   public final boolean $isImagePlayback;
   public final Analytics $onPictureComplete;
   public final HorizontalBias $onScrollDown;
   public final Scheduler $initialDanmuEnabled;
   public final Alignment $indicatorOrientation;
   public final ScrollDispatcher $selected;
   public final ValueCallback $invalidatePickerDepth;
   public final int $throwIfInvalid;
   public final int $labelHeight;
   public final int $surfaceHolder;

   public PlayerRenderer(ChainedEffect paletteExtractor, ScreenInteractor onLongPressPlay, FloatProvider2 accentColor, boolean imageSource, RenderOptions itemLabelProvider, boolean isImagePlayback, Analytics onPictureComplete, HorizontalBias onScrollDown, Scheduler initialDanmuEnabled, Alignment indicatorOrientation, ScrollDispatcher selected, ValueCallback invalidatePickerDepth, int throwIfInvalid, int labelHeight, int surfaceHolder) {
      this.$paletteExtractor = paletteExtractor;
      this.$onLongPressPlay = onLongPressPlay;
      this.$accentColor = accentColor;
      this.$imageSource = imageSource;
      this.$itemLabelProvider = itemLabelProvider;
      this.$isImagePlayback = isImagePlayback;
      this.$onPictureComplete = onPictureComplete;
      this.$onScrollDown = onScrollDown;
      this.$initialDanmuEnabled = initialDanmuEnabled;
      this.$indicatorOrientation = indicatorOrientation;
      this.$selected = selected;
      this.$invalidatePickerDepth = invalidatePickerDepth;
      this.$throwIfInvalid = throwIfInvalid;
      this.$labelHeight = labelHeight;
      this.$surfaceHolder = surfaceHolder;
   }

   @Override
   public final Object render(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 of the stored first flags word is set before changedFlags converts it. The second
      // word is converted as stored.
      int changed = ComposerUtils.changedFlags(this.$throwIfInvalid | 1);
      int changed1 = ComposerUtils.changedFlags(this.$labelHeight);
      // $surfaceHolder is passed unchanged as the last int argument, after the composer and both
      // flag words.
      ComposeUtils3.ListItemScaffold(this.$paletteExtractor, this.$onLongPressPlay, this.$accentColor, this.$imageSource, this.$itemLabelProvider, this.$isImagePlayback, this.$onPictureComplete, this.$onScrollDown, this.$initialDanmuEnabled, this.$indicatorOrientation, this.$selected, this.$invalidatePickerDepth, composer, changed, changed1, this.$surfaceHolder);
      // Returns Unit so the call fits the two-argument function contract.
      return Unit.INSTANCE;
   }
}
