/*
 * Builds the settings screen's panes from one three-argument function object. Each instance holds
 * a navigator and a fixed index, and invoke dispatches on that index to one of twenty-six private
 * static renderers, handing each the navigator plus the caller's scope, composer and change flags.
 * Most renderers follow the same order: ask the composer whether to compose, fetch or build the
 * entry's icon, reuse or create a remembered click action bound to the navigator, then emit a
 * settings list row. Icons drawn inline are cached in static fields of other classes the first
 * time they are needed, so later compositions skip the path building. One renderer emits an action
 * row and three emit an action button in a column-layout scope; when the composer declines, every
 * renderer calls skipToGroupEnd and still returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Each instance is bound to one pane for its whole life. Both fields are final and set only in the
 * constructor, so showing a different pane needs a different instance. invoke returns whatever the
 * chosen renderer returns, which is Unit.INSTANCE in every case.
 */
public final class SettingsPages implements Function3 {
  /**
   * Chooses the renderer in invoke. The values 0 to 24 map to specific panes, and any other value,
   * negative or 25 and up, falls to the default branch, which shows the guided setup entry.
   */
  private final int screenIndex;

  /**
   * Passed unchanged to every renderer. There it is the key for the remembered click action and
   * the argument of each action or section object built.
   */
  private final ButtonState navigator;

  /**
   * No argument is checked here. A null navigator is stored and handed on, and an out-of-range
   * index is accepted because invoke's default branch absorbs it.
   */
  public SettingsPages(final ButtonState navigator, final int screenIndex) {
    this.screenIndex = screenIndex;
    this.navigator = navigator;
  }

  // Renders the settings entry selected by screenIndex.
  @Override
  public Object invoke(Object p0, Object p1, Object p2) {
      // The casts below fix the argument contract. p0 must be a ComposeScope, except for index 7
      // (SectionScope) and 10, 21 and 22 (ColumnLayoutScope). p1 must be a ComposeContext and p2
      // an Integer. A mismatched p0 or p1 throws ClassCastException, and a null p2 throws
      // NullPointerException when it is unboxed to the int parameter.
      switch (this.screenIndex) {
          case 0:
              return showChildBackup(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 1:
              return showChildHealth(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 2:
              return showChildResources(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 3:
              return showChildSponsors(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 4:
              return showChildBand(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 5:
              return showChildSignalMap(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 6:
              return showChildDiagnosis(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 7:
              // This case casts p0 to SectionScope rather than ComposeScope. The renderer's
              // parameter type must change together with this cast.
              return showChildMediaSources(this.navigator, (SectionScope) p0, (ComposeContext) p1, (Integer) p2);
          case 8:
              return showChildSubtitles(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 9:
              return showChildRecent(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 10:
              // Indexes 10, 21 and 22 cast p0 to ColumnLayoutScope because those renderers read
              // the scope to build a modifier; the list-row renderers ignore it.
              return showChildServerSection1(this.navigator, (ColumnLayoutScope) p0, (ComposeContext) p1, (Integer) p2);
          case 11:
              return showCellularSettings(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 12:
              return showServerSettings(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 13:
              return showChildControl(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 14:
              return showChildAccount(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 15:
              return showChildAppearance(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 16:
              return showTitleBarWeather(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 17:
              return showMonitorSettings(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 18:
              return showCoreServer(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 19:
              return showNotificationSettings(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 20:
              return showAboutDevice(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 21:
              return showFirstSection(this.navigator, (ColumnLayoutScope) p0, (ComposeContext) p1, (Integer) p2);
          case 22:
              return showSecondSection(this.navigator, (ColumnLayoutScope) p0, (ComposeContext) p1, (Integer) p2);
          case 23:
              return showLogsAndPaths(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          case 24:
              return showDlnaService(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
          // Reached for 25 and for every index outside 0 to 24. For example, screenIndex = -1 and
          // screenIndex = 99 both render the guided setup row.
          default:
              return showGuidedSetup(this.navigator, (ComposeScope) p0, (ComposeContext) p1, (Integer) p2);
      }
  }

  /**
   * The $this$MasterDetailPane scope is accepted only to match the dispatch signature and is never
   * read. The same holds in every ComposeScope renderer below and in the SectionScope one.
   */
  private static final Unit showChildBackup(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    // $changed is reduced to two values for the composer: its low bit, and whether its 0x11 bits
    // differ from 16. For $changed = 16 that gives (0, false), and the composer may skip the row.
    // For $changed = 0 it gives (0, true), and for 17 it gives (1, true). Every ComposeScope
    // renderer in this class uses the same test.
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      // The icon is cached in a static field that starts null. The first composition that reaches
      // this line builds the vector and stores it, and later compositions, here or anywhere else
      // reading the same field, reuse it.
      StyleSpec icon$iv = NetworkEntryParts.backupIcon;
      if (icon$iv == null) {
        // The four 24.0F values give the icon's size and viewport. The coordinates in the path
        // steps below are read in that 24 by 24 space.
        ImageVectorBuilder ib = new ImageVectorBuilder("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill solidColor = new SolidFill(IconColors.DEFAULT_FILL);
        // First subpath, traced. It starts at (19.35, 10.04), and relative steps are measured from
        // the current point. After the cubic ending at (0, 14), the relative cubic ends at (6,
        // 20), the 13-unit line reaches (19, 20) and the next cubic reaches (24, 15). The last
        // offset, (-4.65, -4.96), lands back on (19.35, 10.04) before close.
        VectorPathBuilder $this$apply = PathFactory.startAt(19.35F, 10.04F);
        $this$apply.cubicTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        $this$apply.cubicTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        $this$apply.cubicTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        $this$apply.relativeCubicTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        $this$apply.relativeHorizontalLineTo(13.0F);
        $this$apply.relativeCubicTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        $this$apply.relativeCubicTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        $this$apply.close();
        // Second subpath, traced. It goes from (14, 13) down to (14, 17), left to (10, 17), up to
        // (10, 13), then absolutely to (7, 13). It runs diagonally to (12, 8) and (17, 13), then
        // back 3 units to (14, 13), so the outline ends where it began.
        $this$apply.moveTo(14.0F, 13.0F);
        $this$apply.relativeVerticalLineTo(4.0F);
        $this$apply.relativeHorizontalLineTo(-4.0F);
        $this$apply.relativeVerticalLineTo(-4.0F);
        $this$apply.horizontalLineTo(7.0F);
        $this$apply.relativeLineTo(5.0F, -5.0F);
        $this$apply.relativeLineTo(5.0F, 5.0F);
        $this$apply.relativeHorizontalLineTo(-3.0F);
        $this$apply.close();
        // Both subpaths live in the one node list and are added as a single path. This happens
        // before build() so that the stored icon contains them.
        ImageVectorBuilder.addPath(ib, $this$apply.nodes, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        icon$iv = ib.build();
        // Storing the built vector makes the null check above fail on later compositions, so this
        // whole building block runs once per process while the field stays set.
        NetworkEntryParts.backupIcon = icon$iv;
      }
      // A new NavigationAction is made only when the navigator instance differs from the one seen
      // at the last composition, or when nothing is remembered yet at this slot
      // (ComposerEmpty.EMPTY). Otherwise the stored action is reused, so the row receives the same
      // action object across recompositions. The int given with the navigator differs from entry
      // to entry.
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new NavigationAction(navigator, 1);
        $composer.updateRememberedValue(value$iv);
      }
      // The row receives the two escaped title strings, the remembered action cast to ClickAction,
      // a content value and the icon. The remaining arguments are fixed literals, shared by nearly
      // every list row in this class.
      SettingsListItems.ListItemContent(
          "\u5907\u4efd\u4e0e\u6062\u590d", 
          "\u5bfc\u51fa\u914d\u7f6e\u5907\u4efd\u5305 \u00b7 \u4ece\u5907\u4efd\u6587\u4ef6\u6062\u590d", 
          (ClickAction)value$iv, SettingsEntries.backupContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      // When the composer declines, nothing is emitted. No icon is built and no action is
      // remembered on this pass.
      $composer.skipToGroupEnd();
    }
    // Unit.INSTANCE is returned on both branches, so invoke gives the caller the same value
    // whichever path ran.
    return Unit.INSTANCE;
  }

  /**
   * Same order as the backup entry: check, cached icon, remembered NavigationAction, then the list
   * row. Only the icon, the action's int, the texts and the content value differ.
   */
  private static final Unit showChildHealth(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = ToolIcons.factCheckIcon;
      if (icon$iv == null) {
        // Unlike the other inline icons, this builder gets true for its boolean argument, and its
        // path is added with 1 rather than 0 as the third argument. Both values are passed as they
        // stand.
        ImageVectorBuilder ib = new ImageVectorBuilder("AutoMirrored.Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidFill solidColor = new SolidFill(IconColors.DEFAULT_FILL);
        VectorPathBuilder pb = new VectorPathBuilder(0);
        // The frame is traced from (20, 3) left to (4, 3), rounded down to (2, 5), then to (2,
        // 19). It rounds to (4, 21), runs across to (20, 21), rounds to (22, 19), goes up to (22,
        // 5) and rounds back to (20, 3).
        pb.moveTo(20.0F, 3.0F);
        pb.horizontalLineTo(4.0F);
        pb.cubicTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
        pb.relativeVerticalLineTo(14.0F);
        pb.relativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pb.relativeHorizontalLineTo(16.0F);
        pb.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pb.verticalLineTo(5.0F);
        pb.cubicTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
        pb.close();
        // Each of the next three subpaths is a 5 by 2 bar. For example, this one goes from (10,
        // 17) to (5, 17), up 2 to (5, 15), right 5 to (10, 15) and down to (10, 17). The bars span
        // y 15 to 17, 11 to 13 and 7 to 9.
        pb.moveTo(10.0F, 17.0F);
        pb.horizontalLineTo(5.0F);
        pb.relativeVerticalLineTo(-2.0F);
        pb.relativeHorizontalLineTo(5.0F);
        pb.verticalLineTo(17.0F);
        pb.close();
        pb.moveTo(10.0F, 13.0F);
        pb.horizontalLineTo(5.0F);
        pb.relativeVerticalLineTo(-2.0F);
        pb.relativeHorizontalLineTo(5.0F);
        pb.verticalLineTo(13.0F);
        pb.close();
        pb.moveTo(10.0F, 9.0F);
        pb.horizontalLineTo(5.0F);
        pb.verticalLineTo(7.0F);
        pb.relativeHorizontalLineTo(5.0F);
        pb.verticalLineTo(9.0F);
        pb.close();
        // The last subpath starts at (14.82, 15) and goes to (12, 12.16). The relative lines reach
        // (13.41, 10.75) and then (14.82, 12.17), and the path continues to (17.99, 9).
        // PathSteps.closeAt finishes it with the values it is passed.
        pb.moveTo(14.82F, 15.0F);
        pb.lineTo(12.0F, 12.16F);
        pb.relativeLineTo(1.41F, -1.41F);
        pb.relativeLineTo(1.41F, 1.42F);
        pb.lineTo(17.99F, 9.0F);
        PathSteps.closeAt(pb, 1.42F, 1.42F, 14.82F, 15.0F);
        ImageVectorBuilder.addPath(ib, pb.nodes, 1, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        icon$iv = ib.build();
        // The fact-check vector is cached in ToolIcons, a different class from the backup icon's,
        // so each icon keeps its own null check.
        ToolIcons.factCheckIcon = icon$iv;
      }
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new NavigationAction(navigator, 4);
        $composer.updateRememberedValue(value$iv);
      }
      // The content value comes from SettingsEntries, and the trailing literals match those of the
      // backup row.
      SettingsListItems.ListItemContent("\u8bca\u65ad\u4e2d\u5fc3", "\u8bbe\u5907\u6743\u9650 \u00b7 \u7f51\u7edc\u8fde\u901a \u00b7 \u540e\u53f0\u670d\u52a1 \u00b7 \u5bfc\u51fa\u8bca\u65ad\u5305", (ClickAction)value$iv, SettingsEntries.diagnosticsContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from SettingsEntries.resourcesIcon() rather than from an inline builder. Any
   * caching is therefore up to that call, and the rest follows the backup entry's order.
   */
  private static final Unit showChildResources(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = SettingsEntries.resourcesIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new NavigationAction(navigator, 5);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent(
          "\u8d44\u6e90\u4e2d\u5fc3", 
          "Web \u524d\u7aef\u8d44\u6e90 ZIP \u00b7 frpc / cloudflared \u7684\u4e0b\u8f7d\u3001\u5b89\u88c5\u4e0e\u5378\u8f7d", 
          (ClickAction)value$iv, SettingsEntries.resourcesContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from SponsorIcons.sponsorsIcon(), and the action is a NavigationAction built
   * with 0. The check, remember and emit order is the same as the backup entry's.
   */
  private static final Unit showChildSponsors(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = SponsorIcons.sponsorsIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new NavigationAction(navigator, 0);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("\u8d5e\u52a9\u4e0e\u611f\u8c22", "\u611f\u8c22\u540d\u5355", (ClickAction)value$iv, SettingsEntries.sponsorsContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The content value comes from NetworkEntryParts, not SettingsEntries. The icon comes from
   * BandIcons.bandLockIcon().
   */
  private static final Unit showChildBand(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = BandIcons.bandLockIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new NavigationAction(navigator, 7);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("\u9891\u6bb5\u9501\u5b9a", "\u9501\u5b9a\u6307\u5b9a LTE / NR \u9891\u6bb5", (ClickAction)value$iv, NetworkEntryParts.bandLockContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit showChildSignalMap(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      // Cached in ComposeHelpers.gpsFixedIcon, with the same build-once-on-null pattern as the
      // backup icon.
      StyleSpec icon$iv = ComposeHelpers.gpsFixedIcon;
      if (icon$iv == null) {
        ImageVectorBuilder ib$iv = new ImageVectorBuilder("Filled.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill solidColor = new SolidFill(IconColors.DEFAULT_FILL);
        // Centre dot, traced. From (12, 8) the relative cubic ends at (8, 12). Each relative
        // reflective cubic mirrors the previous control point and moves to (12, 16), (16, 12) and
        // back to (12, 8), a ring of radius 4.
        VectorPathBuilder pb$iv = PathFactory.startAt(12.0F, 8.0F);
        pb$iv.relativeCubicTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        pb$iv.relativeReflectiveCubicTo(1.79F, 4.0F, 4.0F, 4.0F);
        pb$iv.relativeReflectiveCubicTo(4.0F, -1.79F, 4.0F, -4.0F);
        pb$iv.relativeReflectiveCubicTo(-1.79F, -4.0F, -4.0F, -4.0F);
        pb$iv.close();
        // The outer shape begins at (20.94, 11) and alternates curves and short lines around the
        // centre. PathSteps.edgeSegment supplies one step of it from the values passed.
        pb$iv.moveTo(20.94F, 11.0F);
        pb$iv.relativeCubicTo(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        pb$iv.lineTo(13.0F, 1.0F);
        pb$iv.relativeHorizontalLineTo(-2.0F);
        pb$iv.relativeVerticalLineTo(2.06F);
        pb$iv.cubicTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
        PathSteps.edgeSegment(pb$iv, 1.0F, 11.0F, 2.0F, 2.06F);
        pb$iv.relativeCubicTo(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        pb$iv.lineTo(11.0F, 23.0F);
        pb$iv.relativeHorizontalLineTo(2.0F);
        pb$iv.relativeVerticalLineTo(-2.06F);
        pb$iv.relativeCubicTo(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
        pb$iv.lineTo(23.0F, 13.0F);
        pb$iv.relativeVerticalLineTo(-2.0F);
        pb$iv.relativeHorizontalLineTo(-2.06F);
        pb$iv.close();
        // The inner ring uses the same pattern as the dot, with radius 7. It goes from (12, 19) to
        // (5, 12), (12, 5), (19, 12) and back to (12, 19).
        pb$iv.moveTo(12.0F, 19.0F);
        pb$iv.relativeCubicTo(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        pb$iv.relativeReflectiveCubicTo(3.13F, -7.0F, 7.0F, -7.0F);
        pb$iv.relativeReflectiveCubicTo(7.0F, 3.13F, 7.0F, 7.0F);
        pb$iv.relativeReflectiveCubicTo(-3.13F, 7.0F, -7.0F, 7.0F);
        pb$iv.close();
        ImageVectorBuilder.addPath(ib$iv, pb$iv.nodes, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        icon$iv = ib$iv.build();
        ComposeHelpers.gpsFixedIcon = icon$iv;
      }
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new NavigationAction(navigator, 6);
        $composer.updateRememberedValue(value$iv);
      }
      // The content value for this row comes from NetworkEntryParts, like the band lock row's.
      SettingsListItems.ListItemContent("\u57fa\u7ad9\u4fe1\u606f", "\u67e5\u770b/\u9501\u5b9a\u90bb\u533a\u57fa\u7ad9", (ClickAction)value$iv, NetworkEntryParts.cellInfoContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon is never looked up here. Only the click action is prepared before the row, and the
   * content comes from ToolEntries.
   */
  private static final Unit showChildDiagnosis(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        // The trailing int given to this row is 1008, not the 992 passed by rows that supply an
        // icon; it goes alongside the null icon argument.
        value$iv = new NavigationAction(navigator, 8);
        $composer.updateRememberedValue(value$iv);
      }
      // No icon for this entry.
      SettingsListItems.ListItemContent(
          "\u9ad8\u7ea7\u8bca\u65ad", 
          "\u5b57\u6bb5\u5f52\u4e00\u5316 / \u5b57\u6bb5\u8986\u76d6\u7387 / \u54cd\u5e94\u7f13\u5b58\uff08\u4f1a\u6253\u8bbe\u5907\u6216\u5e26\u5199\u5165\u52a8\u4f5c\uff09", 
          (ClickAction)value$iv, ToolEntries.advancedDiagnosticsContent, 
          null, 
          0L, null, false, 0, 0, $composer, 3126, 1008);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The scope parameter is a SectionScope, matching the cast for index 7 in invoke. It is not read
   * here.
   */
  private static final Unit showChildMediaSources(final ButtonState navigator, final SectionScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = ToolIcons.addStorageIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new NavigationAction(navigator, 16);
        $composer.updateRememberedValue(value$iv);
      }
      // ActionRow takes its arguments in a different order from ListItemContent: icon first, then
      // title, the plain subtitle, and the action. The other arguments are literals.
      ComposerUtils.ActionRow(icon$iv, "\u6dfb\u52a0\u5916\u90e8\u5b58\u50a8", "FTP / WebDAV / SMB / S3", (ClickAction)value$iv, null, false, false, null, null, null, null, $composer, 432, 2032);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit showChildSubtitles(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = DisplayIcons.subtitlesIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        // From here on several rows create a WeatherTitleAction instead of a NavigationAction.
        // Because the class differs too, an int that appears with both classes, such as 16 in
        // showChildMediaSources and showChildControl, need not mean the same target.
        value$iv = new WeatherTitleAction(navigator, 0);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent(
          "\u663e\u793a\u4e0e\u5b57\u5e55", 
          "\u6d77\u62a5\u5899\u5217\u6570\u3001\u5b57\u5e55\u663e\u793a\u4e0e\u6837\u5f0f\u3002", 
          (ClickAction)value$iv, ComposeIconsAndUi.displayContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit showChildRecent(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = HistoryIcons.recentIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        // This NavigationAction uses 27, the highest int any action in this class is given.
        value$iv = new NavigationAction(navigator, 27);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent(
          "\u6700\u8fd1\u64ad\u653e", 
          "\u672c\u673a\u8bb0\u5f55\uff0c\u6700\u591a 6 \u6761\uff0c\u53ef\u9010\u6761\u7eed\u64ad\u3002", 
          (ClickAction)value$iv, ComposeIconsAndUi.recentContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Unlike the list rows, this renderer folds the scope into the change flags before testing them.
   * If bits 1 and 2 of $changed are both clear, it adds 4 when the composer reports the scope as
   * changed and 2 otherwise.
   */
  private static final Unit showChildServerSection1(final ButtonState navigator, final ColumnLayoutScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    int i = $changed;
    if ((i & 6) == 0) {
      i |= $composer.changed($this$MasterDetailPane) ? 4 : 2;
    }
    // The test uses mask 19 and compares with 18. For $changed = 16 and an unchanged scope, i
    // becomes 18, so (0, false) is passed and the section may be skipped. If the scope changed, i
    // becomes 20, and 20 & 19 = 16, so true is passed.
    if ($composer.shouldCompose(i & 1, (i & 19) != 18)) {
      // The scope is read here to derive the modifier from the shared base modifier. That is the
      // reason it takes part in the change check above.
      ChainedEffect modifier = ComposeIconsAndUi.paddingFrom(ScreenDefaults.BASE_MODIFIER, $this$MasterDetailPane);
      // The button content is a SectionContent bound to the navigator and index 7, wrapped by
      // rememberComposableLambda with its own integer key. The three column sections in this class
      // each pass a different key and a different index.
      ComposeHelpers.ActionButton(196608, 30, ComposerUtils.rememberComposableLambda(1317244073, new SectionContent(navigator, 7), $composer), $composer, modifier);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The most involved inline icon. It is drawn from five filled paths, all sharing one color that
   * is read once into color and reused for every SolidFill.
   */
  private static final Unit showCellularSettings(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = ToolEntries.cellTowerIcon;
      if (icon$iv == null) {
        ImageVectorBuilder ib$iv = new ImageVectorBuilder("Filled.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        long color;
        SolidFill solidColor = new SolidFill(color = IconColors.DEFAULT_FILL);
        // The first four paths are assembled as explicit node lists, each sized for 32 nodes. The
        // same CloseNode.INSTANCE ends all four.
        ArrayList list = new ArrayList<>(32);
        // Traced: start at (7.3, 14.7), line to (8.5, 13.5), curves to (7, 10) and (8.5, 6.5),
        // line to (7.3, 5.3), curve to (5.3, 10), then a reflective curve back to (7.3, 14.7).
        list.add(new MoveNode(7.3F, 14.7F));
        list.add(new RelativeLineNode(1.2F, -1.2F));
        list.add(new RelativeCurveNode(-1.0F, -1.0F, -1.5F, -2.3F, -1.5F, -3.5F));
        list.add(new RelativeCurveNode(0.0F, -1.3F, 0.5F, -2.6F, 1.5F, -3.5F));
        list.add(new LineNode(7.3F, 5.3F));
        list.add(new RelativeCurveNode(-1.3F, 1.3F, -2.0F, 3.0F, -2.0F, 4.7F));
        list.add(new ReflectiveCurveNode(6.0F, 13.4F, 7.3F, 14.7F));
        CloseNode close = CloseNode.INSTANCE;
        list.add(close);
        ImageVectorBuilder.addPath(ib$iv, list, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        SolidFill solidColor1 = new SolidFill(color);
        ArrayList list1 = new ArrayList<>(32);
        // Traced the same way: (19.1, 2.9), (17.9, 4.1), (20.3, 10), (17.9, 15.9), (19.1, 17.1),
        // (22, 10), and back to (19.1, 2.9).
        list1.add(new MoveNode(19.1F, 2.9F));
        list1.add(new RelativeLineNode(-1.2F, 1.2F));
        list1.add(new RelativeCurveNode(1.6F, 1.6F, 2.4F, 3.8F, 2.4F, 5.9F));
        list1.add(new RelativeCurveNode(0.0F, 2.1F, -0.8F, 4.3F, -2.4F, 5.9F));
        list1.add(new RelativeLineNode(1.2F, 1.2F));
        list1.add(new RelativeCurveNode(2.0F, -2.0F, 2.9F, -4.5F, 2.9F, -7.1F));
        list1.add(new CurveNode(22.0F, 7.4F, 21.0F, 4.9F, 19.1F, 2.9F));
        list1.add(close);
        ImageVectorBuilder.addPath(ib$iv, list1, 0, solidColor1, null, 1.0F, 0, 2, 1.0F, 14336);
        SolidFill solidColor2 = new SolidFill(color);
        ArrayList list2 = new ArrayList<>(32);
        // This path mirrors the previous one about x = 12. It runs (6.1, 4.1), (4.9, 2.9), (2,
        // 10), (4.9, 17.1), (6.1, 15.9), (3.7, 10), then back to (6.1, 4.1).
        list2.add(new MoveNode(6.1F, 4.1F));
        list2.add(new LineNode(4.9F, 2.9F));
        list2.add(new CurveNode(3.0F, 4.9F, 2.0F, 7.4F, 2.0F, 10.0F));
        list2.add(new RelativeCurveNode(0.0F, 2.6F, 1.0F, 5.1F, 2.9F, 7.1F));
        list2.add(new RelativeLineNode(1.2F, -1.2F));
        list2.add(new RelativeCurveNode(-1.6F, -1.6F, -2.4F, -3.8F, -2.4F, -5.9F));
        list2.add(new CurveNode(3.7F, 7.9F, 4.5F, 5.7F, 6.1F, 4.1F));
        list2.add(close);
        ImageVectorBuilder.addPath(ib$iv, list2, 0, solidColor2, null, 1.0F, 0, 2, 1.0F, 14336);
        SolidFill solidColor3 = new SolidFill(color);
        ArrayList list3 = new ArrayList<>(32);
        // This path mirrors the first list about x = 12. It runs (16.7, 14.7), (18.7, 10), (16.7,
        // 5.3), (15.5, 6.5), (17, 10), (15.5, 13.5), then back to (16.7, 14.7).
        list3.add(new MoveNode(16.7F, 14.7F));
        list3.add(new RelativeCurveNode(1.3F, -1.3F, 2.0F, -3.0F, 2.0F, -4.7F));
        list3.add(new RelativeCurveNode(-0.1F, -1.7F, -0.7F, -3.4F, -2.0F, -4.7F));
        list3.add(new RelativeLineNode(-1.2F, 1.2F));
        list3.add(new RelativeCurveNode(1.0F, 1.0F, 1.5F, 2.3F, 1.5F, 3.5F));
        list3.add(new RelativeCurveNode(0.0F, 1.3F, -0.5F, 2.6F, -1.5F, 3.5F));
        list3.add(new LineNode(16.7F, 14.7F));
        list3.add(close);
        ImageVectorBuilder.addPath(ib$iv, list3, 0, solidColor3, null, 1.0F, 0, 2, 1.0F, 14336);
        SolidFill solidColor4 = new SolidFill(color);
        // The fifth path switches to the builder. From (14.5, 10) it rounds through (12, 7.5) and
        // (9.5, 10) to (10.37, 11.88), then goes down to (7, 22). A crossbar runs from (9.67, 20)
        // to (14.34, 20), and a leg reaches (17, 22) and climbs to (13.63, 11.88).
        // PathSteps.nextSegment then continues from the values it is given.
        VectorPathBuilder $this$apply = PathFactory.startAt(14.5F, 10.0F);
        $this$apply.relativeCubicTo(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
        $this$apply.reflectiveCubicTo(9.5F, 8.62F, 9.5F, 10.0F);
        $this$apply.relativeCubicTo(0.0F, 0.76F, 0.34F, 1.42F, 0.87F, 1.88F);
        $this$apply.lineTo(7.0F, 22.0F);
        $this$apply.relativeHorizontalLineTo(2.0F);
        $this$apply.relativeLineTo(0.67F, -2.0F);
        $this$apply.relativeHorizontalLineTo(4.67F);
        $this$apply.lineTo(15.0F, 22.0F);
        $this$apply.relativeHorizontalLineTo(2.0F);
        $this$apply.relativeLineTo(-3.37F, -10.12F);
        $this$apply.cubicTo(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
        PathSteps.nextSegment($this$apply, 10.33F, 18.0F, 12.0F, 13.0F);
        $this$apply.relativeLineTo(1.67F, 5.0F);
        $this$apply.horizontalLineTo(10.33F);
        $this$apply.close();
        ImageVectorBuilder.addPath(ib$iv, $this$apply.nodes, 0, solidColor4, null, 1.0F, 0, 2, 1.0F, 14336);
        icon$iv = ib$iv.build();
        // Cached in ToolEntries.cellTowerIcon. Only this first build pays for the five path lists.
        ToolEntries.cellTowerIcon = icon$iv;
      }
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        // A WeatherTitleAction built with 4, remembered the same way as the NavigationAction rows.
        value$iv = new WeatherTitleAction(navigator, 4);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("\u8702\u7a9d\u7f51\u7edc\u9ad8\u7ea7\u8bbe\u7f6e", "\u7f51\u7edc\u6a21\u5f0f \u00b7 \u9891\u6bb5\u9501\u5b9a \u00b7 \u57fa\u7ad9\u4fe1\u606f", (ClickAction)value$iv, ToolEntries.cellularContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The content value comes from GeneralEntries, and the icon from CoreIcons.serverIcon().
   * Otherwise it follows the list-row order.
   */
  private static final Unit showCoreServer(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = CoreIcons.serverIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 19);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("\u670d\u52a1\u5668", "Core API \u00b7 \u8bbe\u5907\u63a7\u5236 \u00b7 \u914d\u5bf9\u7ba1\u7406", (ClickAction)value$iv, GeneralEntries.serverContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon and content both come from SettingsEntries, paired with a WeatherTitleAction built
   * with 16.
   */
  private static final Unit showChildControl(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = SettingsEntries.deviceControlIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 16);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent(
          "\u8bbe\u5907\u63a7\u5236", 
          "\u6307\u793a\u706f \u00b7 \u6027\u80fd\u6a21\u5f0f \u00b7 WiFi \u4f11\u7720 \u00b7 \u5b9a\u65f6\u91cd\u542f", 
          (ClickAction)value$iv, SettingsEntries.deviceControlContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from SettingsIcons.securityIcon() and the content from SettingsEntries, with a
   * WeatherTitleAction built with 17.
   */
  private static final Unit showChildAccount(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = SettingsIcons.securityIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 17);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent(
          "\u5b89\u5168\u4e2d\u5fc3", 
          "\u914d\u5bf9\u8bbe\u5907 \u00b7 \u9ed1\u540d\u5355 \u00b7 \u6279\u51c6", 
          (ClickAction)value$iv, SettingsEntries.securityContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from SettingsIcons.appearanceIcon() and the content from GeneralEntries, with a
   * WeatherTitleAction built with 23.
   */
  private static final Unit showChildAppearance(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = SettingsIcons.appearanceIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 23);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent(
          "\u5916\u89c2", 
          "\u4e3b\u9898\u3001\u6df1\u8272\u6a21\u5f0f\u3001\u914d\u8272\u9884\u8bbe", 
          (ClickAction)value$iv, GeneralEntries.appearanceContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from FeatureIcons.featuresIcon() and the content from GeneralEntries, with a
   * WeatherTitleAction built with 24.
   */
  private static final Unit showTitleBarWeather(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = FeatureIcons.featuresIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 24);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("\u5c0f\u529f\u80fd", "\u6807\u9898\u680f\u5929\u6c14 \u00b7 \u4eca\u65e5\u8bd7\u8bcd", (ClickAction)value$iv, GeneralEntries.featuresContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit showMonitorSettings(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      // Cached in MonitorIcons.insightsIcon. The three paths below are built only while that field
      // is null.
      StyleSpec icon$iv = MonitorIcons.insightsIcon;
      if (icon$iv == null) {
        ImageVectorBuilder ib$iv = new ImageVectorBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        long color;
        SolidFill solidColor = new SolidFill(color = IconColors.DEFAULT_FILL);
        // The main path is a zig-zag with rounded joints. It goes from (21, 8) to (19.07, 10.51),
        // along to (15.52, 14.07) and (14.48, 14.07), down to (11.93, 11.52) and through the joint
        // at (10, 9). It then reaches (3.51, 16.07) and (1, 18), and returns along a parallel edge
        // through (3, 20), (13.07, 15.48) and (15, 18) to (23, 10), then back to (21, 8).
        VectorPathBuilder $this$apply = PathFactory.startAt(21.0F, 8.0F);
        $this$apply.relativeCubicTo(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
        $this$apply.relativeLineTo(-3.55F, 3.56F);
        $this$apply.relativeCubicTo(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
        $this$apply.relativeLineTo(-2.55F, -2.55F);
        $this$apply.cubicTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
        $this$apply.relativeCubicTo(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
        $this$apply.relativeLineTo(-4.56F, 4.55F);
        $this$apply.cubicTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
        $this$apply.relativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        $this$apply.relativeCubicTo(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
        $this$apply.relativeLineTo(4.55F, -4.56F);
        $this$apply.relativeCubicTo(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
        $this$apply.relativeLineTo(2.55F, 2.55F);
        $this$apply.cubicTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
        $this$apply.relativeCubicTo(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
        $this$apply.relativeLineTo(3.56F, -3.55F);
        $this$apply.cubicTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
        $this$apply.cubicTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
        $this$apply.close();
        ImageVectorBuilder.addPath(ib$iv, $this$apply.nodes, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        SolidFill solidColor1 = new SolidFill(color);
        // The two smaller paths are opened by PathSteps.begin and closed by
        // PathSteps.closeRelative, using the values passed. Each is added as its own path with the
        // shared color.
        VectorPathBuilder pb1 = PathSteps.begin(15.0F, 9.0F, 0.94F, -2.07F);
        pb1.relativeLineTo(2.06F, -0.93F);
        pb1.relativeLineTo(-2.06F, -0.93F);
        pb1.relativeLineTo(-0.94F, -2.07F);
        pb1.relativeLineTo(-0.92F, 2.07F);
        PathSteps.closeRelative(pb1, -2.08F, 0.93F, 2.08F, 0.93F);
        ImageVectorBuilder.addPath(ib$iv, pb1.nodes, 0, solidColor1, null, 1.0F, 0, 2, 1.0F, 14336);
        SolidFill solidColor2 = new SolidFill(color);
        VectorPathBuilder pb2 = PathSteps.begin(3.5F, 11.0F, 0.5F, -2.0F);
        pb2.relativeLineTo(2.0F, -0.5F);
        pb2.relativeLineTo(-2.0F, -0.5F);
        pb2.relativeLineTo(-0.5F, -2.0F);
        pb2.relativeLineTo(-0.5F, 2.0F);
        PathSteps.closeRelative(pb2, -2.0F, 0.5F, 2.0F, 0.5F);
        ImageVectorBuilder.addPath(ib$iv, pb2.nodes, 0, solidColor2, null, 1.0F, 0, 2, 1.0F, 14336);
        icon$iv = ib$iv.build();
        MonitorIcons.insightsIcon = icon$iv;
      }
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 21);
        $composer.updateRememberedValue(value$iv);
      }
      // The content value comes from GeneralEntries, and the action is a WeatherTitleAction built
      // with 21.
      SettingsListItems.ListItemContent(
          "\u76d1\u63a7\u8bbe\u7f6e", 
          "\u6570\u636e\u91c7\u96c6 \u00b7 \u56fe\u8868\u663e\u793a \u00b7 \u8c03\u5ea6 \u00b7 \u5b58\u50a8", 
          (ClickAction)value$iv, GeneralEntries.monitorContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from ServerIcons.serverConfigIcon() and the content from SettingsEntries, with
   * a WeatherTitleAction built with 18.
   */
  private static final Unit showServerSettings(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = ServerIcons.serverConfigIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 18);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("\u670d\u52a1\u5668\u914d\u7f6e", "\u8fde\u63a5\u5730\u5740 \u00b7 \u8bbe\u5907\u540e\u53f0", (ClickAction)value$iv, SettingsEntries.serverConfigContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from FeatureIcons.notificationsIcon() and the content from GeneralEntries, with
   * a WeatherTitleAction built with 22.
   */
  private static final Unit showNotificationSettings(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = FeatureIcons.notificationsIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 22);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("\u901a\u77e5\u4e0e\u5b88\u62a4", "\u7cfb\u7edf\u544a\u8b66 \u00b7 \u540e\u53f0\u901a\u77e5", (ClickAction)value$iv, GeneralEntries.notificationsContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from DeviceIcons.aboutDeviceIcon() and the content from GeneralEntries, with a
   * WeatherTitleAction built with 20.
   */
  private static final Unit showAboutDevice(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = DeviceIcons.aboutDeviceIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new WeatherTitleAction(navigator, 20);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent(
          "\u5173\u4e8e\u8bbe\u5907", 
          "\u56fa\u4ef6\u7248\u672c \u00b7 \u57fa\u5e26\u7248\u672c \u00b7 \u8bbe\u5907\u4fe1\u606f", 
          (ClickAction)value$iv, GeneralEntries.aboutDeviceContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Uses the same flag folding, mask-19 test and padded action button as showChildServerSection1,
   * but reads $this$ColumnScopeInstance. It differs only in its lambda key and in SectionContent
   * index 8.
   */
  private static final Unit showFirstSection(final ButtonState navigator, final ColumnLayoutScope $this$ColumnScopeInstance, final ComposeContext $composer, final int $changed) {
    int i = $changed;
    if ((i & 6) == 0) {
      i |= $composer.changed($this$ColumnScopeInstance) ? 4 : 2;
    }
    if ($composer.shouldCompose(i & 1, (i & 19) != 18)) {
      ChainedEffect modifier = ComposeIconsAndUi.paddingFrom(ScreenDefaults.BASE_MODIFIER, $this$ColumnScopeInstance);
      ComposeHelpers.ActionButton(196608, 30, ComposerUtils.rememberComposableLambda(-1993700982, new SectionContent(navigator, 8), $composer), $composer, modifier);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same as showFirstSection, with its own lambda key and SectionContent index 9.
   */
  private static final Unit showSecondSection(final ButtonState navigator, final ColumnLayoutScope $this$ColumnScopeInstance, final ComposeContext $composer, final int $changed) {
    int i = $changed;
    if ((i & 6) == 0) {
      i |= $composer.changed($this$ColumnScopeInstance) ? 4 : 2;
    }
    if ($composer.shouldCompose(i & 1, (i & 19) != 18)) {
      ChainedEffect modifier = ComposeIconsAndUi.paddingFrom(ScreenDefaults.BASE_MODIFIER, $this$ColumnScopeInstance);
      ComposeHelpers.ActionButton(196608, 30, ComposerUtils.rememberComposableLambda(1982944009, new SectionContent(navigator, 9), $composer), $composer, modifier);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * From here on the action is a DetailNavigator, a third action class, built with the navigator
   * and an entry int. It is remembered under the same changedInstance rule.
   */
  private static final Unit showLogsAndPaths(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = ToolEntries.logsIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new DetailNavigator(navigator, 7);
        $composer.updateRememberedValue(value$iv);
      }
      // The content value comes from MediaEntries, and the icon from ToolEntries.logsIcon().
      SettingsListItems.ListItemContent(
          "\u65e5\u5fd7\u4e0e\u8def\u5f84", 
          "\u6e05\u9664\u65e5\u5fd7\u3001\u65e5\u5fd7\u4fdd\u7559\u4e0e\u67e5\u770b\u65b9\u5f0f\uff1b\u96a7\u9053\u7c7b\u578b\u4e0e\u914d\u7f6e\u6587\u4ef6 / token \u8def\u5f84", 
          (ClickAction)value$iv, MediaEntries.logsContent, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The icon comes from MediaEntries.dlnaIcon() and the content from DlnaEntries, with a
   * DetailNavigator built with 11.
   */
  private static final Unit showDlnaService(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = MediaEntries.dlnaIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new DetailNavigator(navigator, 11);
        $composer.updateRememberedValue(value$iv);
      }
      SettingsListItems.ListItemContent("DLNA \u670d\u52a1", "\u5c40\u57df\u7f51\u5a92\u4f53\u5171\u4eab \u00b7 \u7535\u89c6\u76f4\u63a5\u64ad\u653e", (ClickAction)value$iv, DlnaEntries.dlnaContent, icon$iv, 0L, null, false, 0, 0, $composer, 3126, 992);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Rendered for index 25 and for any index invoke does not match.
   */
  private static final Unit showGuidedSetup(final ButtonState navigator, final ComposeScope $this$MasterDetailPane, final ComposeContext $composer, final int $changed) {
    if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
      StyleSpec icon$iv = GuideIcons.guideIcon();
      boolean changed$iv = $composer.changedInstance(navigator);
      Object value$iv = $composer.rememberedValue();
      if (changed$iv || value$iv == ComposerEmpty.EMPTY) {
        value$iv = new DetailNavigator(navigator, 15);
        $composer.updateRememberedValue(value$iv);
      }
      // Passes null where other rows pass a content value, and its trailing ints are 54 and 1000
      // rather than the 3126 and 992 used by the other list rows.
      SettingsListItems.ListItemContent(
          "\u7528\u5f15\u5bfc\u914d\u7f6e", 
          "\u5206 4 \u6b65\u95ee\u6e05\uff1a\u63a8\u5230\u54ea\u4e2a\u670d\u52a1\u3001\u90a3\u4e32\u5bc6\u94a5\u3001\u63a8\u4ec0\u4e48\u7ea7\u522b\u4e0e\u573a\u666f\uff0c\u586b\u5b8c\u76f4\u63a5\u542f\u7528", 
          (ClickAction)value$iv, null, 
          icon$iv, 
          0L, null, false, 0, 0, $composer, 54, 1000);
    }
    else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
