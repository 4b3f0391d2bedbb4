/*
 * Renders a read-only details panel for one track in two stages. The default tag hosts a
 * remembered lambda that is this same class with tag 0. Tag 0 emits a layout node holding one
 * labeled row per track property: title, artist, album, duration, format, size, modified time and
 * path. Values come from the shared PlaybackState3 and the note colour from AppColors. Blank or
 * non-positive fields show an em dash, and a note is added when the track is flagged missing.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TrackInfoPanel implements Function3 {
    public final int tag;
    public final AppColors theme;
    public final PlaybackState3 trackState;

    public TrackInfoPanel(PlaybackState3 trackState, AppColors theme, int tag) {
        this.tag = tag;
        this.theme = theme;
        this.trackState = trackState;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        PlaybackState3 track = this.trackState;
        AppColors colors = this.theme;
        switch (this.tag) {
            case 0: {
                ComposeScope scope = (ComposeScope) object;
                Composer2 composer = (Composer2) object2;
                int intValue = (Integer) object3;
                scope.getClass();
                // The body runs only when shouldSkip returns true; otherwise skipToGroupEnd keeps
                // the previous output. The second argument is false only when (intValue & 17)
                // equals 16: for example, 16 or 18 give false and 17 gives true.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the node's measure policy from a PaddingConfig of 4.0 with top
                    // alignment. It is applied to the node below through the defaultContentColor
                    // setter.
                    AllPolicy measuredLayout = CompositionLocals.layoutOf(new PaddingConfig(4.0f, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.TOP, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.key);

                    ComposeDensityBox density = composer.getDensityBox();
                    Modifier2 combinedModifier = ComposeStateProvider.provideModifier(composer, ModifierCompanion.Companion);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeLayoutKeys.defaultTextStyle;
                    composer.startNode();
                    // A node is created from the factory only while the composer is inserting new
                    // content; during recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just started, so they must follow startNode.
                    // The rows emitted after them belong to the node until endGroup(true) closes
                    // it.
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultContentColor, measuredLayout);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultOutlineColor, density);

                    ComposeNodeSetter.setIfInserting(composer, compoundKeyHash, ComposeLayoutKeys.defaultAccentColor);

                    ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.defaultTypography);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.defaultSurfaceColor, combinedModifier);
                    // Each row pairs a label with a value. The title row's text comes from
                    // BackgroundModifiers.getSecondaryLabel(track) rather than from a track field.
                    UiHelpers.SectionHeader(6, 4, composer, "曲名", BackgroundModifiers.getSecondaryLabel(track), false);
                    String artist = track.artist;
                    String artistVal = StringExtensions.isBlank(artist) ? "—" : artist;
                    UiHelpers.SectionHeader(6, 4, composer, "艺术家", artistVal, false);
                    String album = track.album;
                    String albumVal = StringExtensions.isBlank(album) ? "—" : album;
                    UiHelpers.SectionHeader(6, 4, composer, "专辑", albumVal, false);

                    // Duration shown as m:ss
                    String formatTime;
                    // A non-positive duration shows an em dash. Otherwise milliseconds are
                    // truncated to whole seconds and split: 125900 ms gives 125 s, which is 2 min
                    // and 5 s, shown as 2:05. Minutes are not capped, so 3725 s shows as 62:05.
                    if (track.durationMillis <= 0) {
                        formatTime = "—";
                    } else {
                        long seconds = track.durationMillis / 1000;
                        long min = seconds / 60;
                        long sec = seconds % 60;
                        formatTime = min + ":" + StringExtensions.padStart(2, String.valueOf(sec));
                    }
                    UiHelpers.SectionHeader(6, 4, composer, "时长", formatTime, false);
                    String format = track.format;
                    String formatVal = StringExtensions.isBlank(format) ? "—" : format;
                    UiHelpers.SectionHeader(6, 4, composer, "格式", formatVal, false);

                    String sizeStr;
                    // A size of zero or less prints as 0 B; a positive size is formatted by ub2.v.
                    if (track.size <= 0) {
                        sizeStr = "0 B";
                    } else {
                        sizeStr = ub2.v(track.size);
                    }
                    UiHelpers.SectionHeader(6, 4, composer, "大小", sizeStr, false);

                    // Creates a new SimpleDateFormat in the default locale on each composition,
                    // showing month, day and time but no year.
                    UiHelpers.SectionHeader(6, 4, composer, "修改时间", StringBuilders.format(track.modifiedTime, new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault())), false);
                    // The path row passes 390 and 0, where every other row passes 6 and 4.
                    UiHelpers.SectionHeader(390, 0, composer, "路径", track.path, false);

                    // Each branch opens a replaceable group under its own key, so the missing note
                    // and the empty branch stay distinct. The endGroup(false) below closes
                    // whichever group was opened, then endGroup(true) closes the node.
                    if (track.missing) {
                        composer.startReplaceableGroup(-1709688101);
                        bs5 bodySmall = TextStyles.DEFAULT.bodySmall;
                        // The note says the file is no longer at this path, as reported missing.
                        // It is drawn in the theme's primary text colour with the bodySmall style.
                        TextComposable.Text(
                                "文件已不在这个路径上（core 报 missing）", null, colors.textPrimary,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-1715107552);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) object;
                Composer2 composer = (Composer2) object2;
                int intValue = (Integer) object3;
                scope.getClass();
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps a new tag-0 instance with the same track and colours in rememberLambda
                    // under a fixed key, and hands the result to ContentHosts.host.
                    ContentHosts.host(ComposableLambdas.rememberLambda(-1080472948, new TrackInfoPanel(track, colors, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
