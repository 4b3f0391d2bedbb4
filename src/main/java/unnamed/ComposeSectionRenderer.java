/*
 * Draws one of twenty-nine kinds of settings-screen fragment, or a key/value row for any other
 * selector, from a single composable lambda object. invoke switches on the selector, casts the
 * three payload slots and its scope, composer and changed-flag arguments to what that branch
 * needs, and emits rows, icons and layout nodes through the composer; selectors 17–28 go to
 * private methods. Most branches fold the scope's changed state into a dirty mask, ask
 * shouldExecute whether to run, and otherwise call skipToGroupEnd. Row callbacks live in the
 * composer's remembered slots and are rebuilt only when their captured inputs report a change.
 * Several vector icons are built on first use and kept in static fields that later passes reuse.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.monitor.MonitorSettings;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable content for several settings sections; {@link #selector} picks which one is rendered.
 */
public final class ComposeSectionRenderer implements ComposableLambda {
	/**
	 * Chooses the branch in invoke: 0–16 are handled inline, 17–28 in private methods, and every
	 * other value in the default key/value row. It must match the constructor used, because each
	 * branch casts the payloads without checks; a mismatch ends in ClassCastException during
	 * composition.
	 */
	public final int selector;

	// Captured values; what they hold depends on the selector.
	public final Object payload1;

	/**
	 * Several branches call getValue on this slot each time they run, so the text follows the
	 * current state, for example the hotspot flag for selector 17, the device name for 22 and the
	 * boolean for 9.
	 */
	public final Object payload2;

	public final Object payload3;

	/**
	 * Fixes selector 7 and fills the slots the way case 7 casts them: content into payload3,
	 * section into payload1 and state into payload2.
	 */
	public ComposeSectionRenderer(final SectionContent content, final SettingsValue section, final MutableValue state) {

		selector = 7;
		payload3 = content;
		this.payload1 = section;
		this.payload2 = state;
	}

	/**
	 * Selector 17: an action row with a QR icon. Its subtitle depends on the HotspotState in
	 * payload2 and the ssid in payload1, and a click runs a remembered StateAction over the dialog
	 * state in payload3.
	 */
	private Object showQrConnectCard(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final com.elronix.data.model.WifiSettingsResponse config = (com.elronix.data.model.WifiSettingsResponse) this.payload1;
		final AnimatedState hotspotState = (MutableValue) this.payload2;
		final MutableValue dialogState = (MutableValue) payload3;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		// getClass throws NullPointerException on a null scope, so a missing scope fails before
		// any composer call; the scope is not used otherwise.
		scope.getClass();
		// Bit 0 of the flags goes first; the second argument is false only when bits 0 and 4 give
		// exactly 16. Example: changedObj 16 gives 16 & 0x11 = 16, so the second argument is false
		// and, with bit 0 clear, the else branch can skip; changedObj 17 sets bit 0.
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// The QR vector is built only while the static QrCodeIcons.qrCode is null and is
			// stored back at the end, so each later pass reuses the same object.
			IconVector icon = QrCodeIcons.qrCode;
			if (icon == null) {
				final IconBuilder builder = new IconBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
				final long black = Color2.BLACK;
				final SolidColorBrush brush = new SolidColorBrush(black);
				// First contour: a square over x 3–11, y 3–11 (move to 3,11, right 8, up to 3,
				// left to 3, down to 11), then a second contour over x 5–9, y 5–9 inside it.
				final PathBuilder path1 = new PathBuilder(0);
				path1.moveTo(3.0F, 11.0F);
				path1.horizontalLineToRelative(8.0F);
				path1.verticalLineTo(3.0F);
				path1.horizontalLineTo(3.0F);
				path1.verticalLineTo(11.0F);
				path1.close();
				path1.moveTo(5.0F, 5.0F);
				path1.horizontalLineToRelative(4.0F);
				path1.verticalLineToRelative(4.0F);
				path1.horizontalLineTo(5.0F);
				path1.verticalLineTo(5.0F);
				path1.close();
				// Each addPath call in this file passes the same arguments after the node list and
				// brush, so every icon path shares one setup and differs only in its nodes.
				IconBuilder.addPath(builder, path1.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush1 = new SolidColorBrush(black);
				// The same two squares moved down: the outer one over x 3–11, y 13–21 (start 3,21,
				// up 8 to 13), the inner one over x 5–9, y 15–19.
				final PathBuilder path2 = new PathBuilder(0);
				path2.moveTo(3.0F, 21.0F);
				path2.horizontalLineToRelative(8.0F);
				path2.verticalLineToRelative(-8.0F);
				path2.horizontalLineTo(3.0F);
				path2.verticalLineTo(21.0F);
				path2.close();
				path2.moveTo(5.0F, 15.0F);
				path2.horizontalLineToRelative(4.0F);
				path2.verticalLineToRelative(4.0F);
				path2.horizontalLineTo(5.0F);
				path2.verticalLineTo(15.0F);
				path2.close();
				IconBuilder.addPath(builder, path2.nodes, 0, brush1, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush2 = new SolidColorBrush(black);
				// The top-right pair: outer square over x 13–21, y 3–11, inner square over x
				// 15–19, y 5–9, drawn from (19,9) leftward.
				final PathBuilder path3 = new PathBuilder(0);
				path3.moveTo(13.0F, 3.0F);
				path3.verticalLineToRelative(8.0F);
				path3.horizontalLineToRelative(8.0F);
				path3.verticalLineTo(3.0F);
				path3.horizontalLineTo(13.0F);
				path3.close();
				path3.moveTo(19.0F, 9.0F);
				path3.horizontalLineToRelative(-4.0F);
				path3.verticalLineTo(5.0F);
				path3.horizontalLineToRelative(4.0F);
				path3.verticalLineTo(9.0F);
				path3.close();
				IconBuilder.addPath(builder, path3.nodes, 0, brush2, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush3 = new SolidColorBrush(black);
				// The seven small blocks use raw node lists instead of PathBuilder: move, right 2,
				// down 2, left 2, close. This one covers x 19–21, y 19–21.
				final ArrayList list = new ArrayList<>(32);
				list.add(new PathMoveTo(19.0F, 19.0F));
				list.add(new PathRelativeHorizontal(2.0F));
				list.add(new PathRelativeVertical(2.0F));
				list.add(new PathRelativeHorizontal(-2.0F));
				// One shared PathClose instance ends every small block's list.
				final PathClose close = PathClose.INSTANCE;
				list.add(close);
				IconBuilder.addPath(builder, list, 0, brush3, null, 1.0F, 0, 2, 1.0F, 14336);
				// The remaining blocks start at (13,13), (15,15), (13,17), (15,19), (17,17),
				// (17,13) and (19,15), each with its own brush and a new list of capacity 32.
				final SolidColorBrush brush4 = new SolidColorBrush(black);
				final ArrayList list1 = new ArrayList<>(32);
				list1.add(new PathMoveTo(13.0F, 13.0F));
				list1.add(new PathRelativeHorizontal(2.0F));
				list1.add(new PathRelativeVertical(2.0F));
				list1.add(new PathRelativeHorizontal(-2.0F));
				list1.add(close);
				IconBuilder.addPath(builder, list1, 0, brush4, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush6 = new SolidColorBrush(black);
				final ArrayList list2 = new ArrayList<>(32);
				list2.add(new PathMoveTo(15.0F, 15.0F));
				list2.add(new PathRelativeHorizontal(2.0F));
				list2.add(new PathRelativeVertical(2.0F));
				list2.add(new PathRelativeHorizontal(-2.0F));
				list2.add(close);
				IconBuilder.addPath(builder, list2, 0, brush6, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush7 = new SolidColorBrush(black);
				final ArrayList list3 = new ArrayList<>(32);
				list3.add(new PathMoveTo(13.0F, 17.0F));
				list3.add(new PathRelativeHorizontal(2.0F));
				list3.add(new PathRelativeVertical(2.0F));
				list3.add(new PathRelativeHorizontal(-2.0F));
				list3.add(close);
				IconBuilder.addPath(builder, list3, 0, brush7, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush8 = new SolidColorBrush(black);
				final ArrayList list4 = new ArrayList<>(32);
				list4.add(new PathMoveTo(15.0F, 19.0F));
				list4.add(new PathRelativeHorizontal(2.0F));
				list4.add(new PathRelativeVertical(2.0F));
				list4.add(new PathRelativeHorizontal(-2.0F));
				list4.add(close);
				IconBuilder.addPath(builder, list4, 0, brush8, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush9 = new SolidColorBrush(black);
				final ArrayList list5 = new ArrayList<>(32);
				list5.add(new PathMoveTo(17.0F, 17.0F));
				list5.add(new PathRelativeHorizontal(2.0F));
				list5.add(new PathRelativeVertical(2.0F));
				list5.add(new PathRelativeHorizontal(-2.0F));
				list5.add(close);
				IconBuilder.addPath(builder, list5, 0, brush9, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush10 = new SolidColorBrush(black);
				final ArrayList list6 = new ArrayList<>(32);
				list6.add(new PathMoveTo(17.0F, 13.0F));
				list6.add(new PathRelativeHorizontal(2.0F));
				list6.add(new PathRelativeVertical(2.0F));
				list6.add(new PathRelativeHorizontal(-2.0F));
				list6.add(close);
				IconBuilder.addPath(builder, list6, 0, brush10, null, 1.0F, 0, 2, 1.0F, 14336);
				final SolidColorBrush brush11 = new SolidColorBrush(black);
				final ArrayList list7 = new ArrayList<>(32);
				list7.add(new PathMoveTo(19.0F, 15.0F));
				list7.add(new PathRelativeHorizontal(2.0F));
				list7.add(new PathRelativeVertical(2.0F));
				list7.add(new PathRelativeHorizontal(-2.0F));
				list7.add(close);
				IconBuilder.addPath(builder, list7, 0, brush11, null, 1.0F, 0, 2, 1.0F, 14336);
				// After build, the vector goes into the static field, so the null check above is
				// false on every later pass.
				icon = builder.build();
				QrCodeIcons.qrCode = icon;
			}
			final String subtitle;
			// Enabled joins a fixed prefix, the chosen name and a fixed suffix with join3;
			// disabled uses one fixed message and ignores payload1.
			if (((HotspotState) hotspotState.getValue()).enabled) {
				// Fallback name, kept when payload1 is null or its ssid is null or blank. Example:
				// ssid "  " keeps the fallback; ssid "Home" replaces it.
				String name = "\u672a\u547d\u540d";
				if (config != null) {
					final String ssid = config.ssid;
					if (ssid != null && !StringExt.isBlank(ssid)) {
						name = ssid;
					}
				}
				subtitle = StringBuilders.join3("\u626b\u7801\u8fde\u63a5 ", name, " \u70ed\u70b9");
			} else {
				subtitle = "\u70ed\u70b9\u5df2\u5173\u95ed\uff0c\u5f00\u542f\u540e\u53ef\u7528";
			}
			// No changed check guards this slot, so the StateAction is made only on the
			// empty-marker miss and then reused, even if a different payload3 arrives on a later
			// pass; the 28 is passed to StateAction unchanged.
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerDefaults.EMPTY) {
				remembered = new StateAction(dialogState, 28);
				composer.updateRememberedValue(remembered);
			}
			// A click runs the remembered action; TrailingContents.QR_CODE fills the trailing
			// slot, and icon is either the new vector or the cached one.
			SettingRows.actionRow("\u8fde\u63a5\u4e8c\u7ef4\u7801", subtitle, (Action0) remembered, TrailingContents.QR_CODE, icon, 0L, null, false, 0, 0, composer, 3462, 992);
		} else {
			// Taken when shouldExecute reports nothing to redo; the rest of this group is skipped
			// and no row is emitted.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 18: an action row with a fixed title and subtitle. The whole row is made clickable
	 * and runs a ContextStateAction over the Context in payload1 and the state in payload2, and
	 * the trailing slot renders PaletteContent built from payload3.
	 */
	private Object showTestNotifyButton(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final Context context = (Context) this.payload1;
		final MutableValue state = (MutableValue) this.payload2;
		final ActionHolder palette = (ActionHolder) payload3;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// changedInstance on the Context rebuilds the action whenever a different Context
			// arrives, so the click never uses an older one; the state holder is not compared.
			final boolean contextChanged = composer.changedInstance(context);
			Object remembered = composer.rememberedValue();
			if (contextChanged || remembered == ComposerDefaults.EMPTY) {
				remembered = new ContextStateAction(context, state, 6);
				composer.updateRememberedValue(remembered);
			}
			final Action0 onSend = (Action0) remembered;
			// The click comes from a clickable modifier rather than from actionRow's action
			// parameter, which is passed null below; the 15 is passed to clickable unchanged.
			final UiModifier clickModifier = Composables2.clickable(ModifierCompanion.INSTANCE, false, null, null, onSend, 15);
			// Every composableLambda call in this file takes a fixed numeric key first, then the
			// content object and the composer; here the content is PaletteContent with 5.
			SettingRows.actionRow("\u53d1\u9001\u6d4b\u8bd5\u901a\u77e5",
					"\u7acb\u5373\u9a8c\u8bc1\u901a\u77e5\u901a\u9053\u662f\u5426\u7545\u901a\uff08\u4e0d\u53d7\u5f00\u5173 / \u9650\u9891 / \u514d\u6253\u6270\u5f71\u54cd\uff09",
					null, Composables2.composableLambda(721255554, new PaletteContent(palette, 5), composer), null, 0L, clickModifier, false, 0, 0, composer, 3126, 948);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 19: a value row whose value text is formatLimit over the current values of the
	 * CounterState in payload1 and the one in payload3, in that order. A click runs a StateAction
	 * over the dialog state in payload2.
	 */
	private Object showRetentionLimit(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final CounterState first = (CounterState) this.payload1;
		final CounterState second = (CounterState) payload3;
		final MutableValue dialogState = (MutableValue) this.payload2;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// Both counters are read on each pass that runs, so the text tracks either one.
			final String value = ComposeNodeSetter.formatLimit(first.currentValue(), second.currentValue());
			Object remembered = composer.rememberedValue();
			// Created once like the QR row's action, with 29 passed to StateAction; it is not
			// rebuilt for a new payload2.
			if (remembered == ComposerDefaults.EMPTY) {
				remembered = new StateAction(dialogState, 29);
				composer.updateRememberedValue(remembered);
			}
			SettingRows.valueRow("\u8bb0\u5f55\u4fdd\u7559\u4e0a\u9650",
					"\u540c\u65f6\u4f5c\u7528\u4e8e\u7cfb\u7edf\u901a\u77e5\u8bb0\u5f55\u4e0e\u90ae\u4ef6\u53d1\u9001\u8bb0\u5f55",
					value, (Action0) remembered, null, false, composer, 3126, 48);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 20: the scope argument is the InsetValues. It feeds the dirty mask and becomes
	 * padding around a section list whose content is a TripleContent over the view model, UI state
	 * and palette.
	 */
	private Object showConnectionSummary(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final ScreenModel model = (ScreenModel) this.payload1;
		final AnimatedState uiState = (AnimatedState) this.payload2;
		final ActionHolder palette = (ActionHolder) payload3;
		final InsetValues insets = (InsetValues) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		int changed = (Integer) changedObj;
		insets.getClass();
		// When bits 1–2 (mask 6) hold nothing about the insets, the composer is asked: changed
		// adds 4, unchanged adds 2. Example: changedObj 16 with equal insets becomes 18.
		if ((changed & 6) == 0) {
			changed |= composer.changed(insets) ? 4 : 2;
		}
		// Mask 0x13 takes bit 0, the insets bit 1 and bit 4; only 18 makes the second argument
		// false. Example: 20 & 0x13 = 16, so with the insets flagged as changed the body runs.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			final UiModifier modifier = Composables3.withPadding(ModifierCompanion.INSTANCE, insets);
			// sectionList gets 196608 and 30 as its first two arguments, the same pair used by
			// selectors 7 and 27; the TripleContent is new on each executing pass.
			LayoutBlocks.sectionList(196608, 30, Composables2.composableLambda(824485737, new TripleContent(model, uiState, palette, 4), composer), composer, modifier);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 21: renders ItemActionRow for the job in payload1 with three callbacks: two
	 * PairAction variants over the view model and the job, and an ItemStateAction over the job and
	 * the state in payload2.
	 */
	private Object showActionRow(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final com.elronix.data.api.RemotePushJobInfo item = (com.elronix.data.api.RemotePushJobInfo) this.payload1;
		final ScreenModel model = (ScreenModel) payload3;
		final MutableValue state = (MutableValue) this.payload2;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// Each callback has its own remembered slot, read in order. The single | evaluates
			// both changedInstance calls even when the first is true, unlike ||, so the number of
			// composer calls stays the same from pass to pass.
			final boolean firstChanged = composer.changedInstance(model) | composer.changedInstance(item);
			Object first = composer.rememberedValue();
			final EmptyMarker empty = ComposerDefaults.EMPTY;
			if (firstChanged || first == empty) {
				// The trailing 0 and 1 are the only difference between the two PairAction
				// instances; both capture the same model and job.
				first = new PairAction(model, item, 0);
				composer.updateRememberedValue(first);
			}
			final Action0 onFirst = (Action0) first;
			final boolean secondChanged = composer.changedInstance(model) | composer.changedInstance(item);
			Object second = composer.rememberedValue();
			if (secondChanged || second == empty) {
				second = new PairAction(model, item, 1);
				composer.updateRememberedValue(second);
			}
			final Action0 onSecond = (Action0) second;
			// The third callback depends only on the job, so a new view model alone does not
			// rebuild it.
			final boolean itemChanged = composer.changedInstance(item);
			Object third = composer.rememberedValue();
			if (itemChanged || third == empty) {
				third = new ItemStateAction(item, state, 2);
				composer.updateRememberedValue(third);
			}
			// The row receives the job and the actions in order first, second, item-state; the
			// last 0 is passed unchanged.
			ItemActionRow.render(item, onFirst, onSecond, (Action0) third, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 22: the logout row. It has an icon kept in IconCache.logout, a tint from
	 * palette.error, and a subtitle that joins a fixed prefix, the device name from payload2 and a
	 * fixed suffix. A click is wrapped around the Action0 in payload3.
	 */
	private Object showLogoutButton(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final ActionHolder palette = (ActionHolder) this.payload1;
		final Action0 onLogout = (Action0) payload3;
		final AnimatedState deviceName = (MutableValue) this.payload2;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			IconVector icon = IconCache.logout;
			if (icon == null) {
				final IconBuilder builder = new IconBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
				final SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
				// After the start set by pathFrom, the arrow goes to (18.17,11), left to x 8, down
				// 2 to y 13, right 10.17 to x 18.17, by (-2.58,2.58), to (17,17), and finally by
				// (5,-5) to the tip at (22,12).
				final PathBuilder path = StringFormat.pathFrom(17.0F, 7.0F, -1.41F, 1.41F);
				path.lineTo(18.17F, 11.0F);
				path.horizontalLineTo(8.0F);
				path.verticalLineToRelative(2.0F);
				path.horizontalLineToRelative(10.17F);
				path.lineToRelative(-2.58F, 2.58F);
				path.lineTo(17.0F, 17.0F);
				path.lineToRelative(5.0F, -5.0F);
				path.close();
				// Second contour, a bracket: from (4,5) right 8, up to y 3, left to x 4, a rounded
				// corner ending at (2,5), down 14 to (2,19), another corner to (4,21), right 8, up
				// 2, left to x 4, and up to y 5.
				path.moveTo(4.0F, 5.0F);
				path.horizontalLineToRelative(8.0F);
				path.verticalLineTo(3.0F);
				path.horizontalLineTo(4.0F);
				path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.verticalLineToRelative(14.0F);
				path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(8.0F);
				path.verticalLineToRelative(-2.0F);
				path.horizontalLineTo(4.0F);
				path.verticalLineTo(5.0F);
				path.close();
				IconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
				icon = builder.build();
				IconCache.logout = icon;
			}
			// The error color tints the row; no other row in this file passes a non-zero tint.
			final long tint = palette.error;
			// getValue is read on each executing pass, so a renamed device shows up in the
			// subtitle next time the row runs.
			final String subtitle = StringBuilders.join3("\u5f53\u524d ", (String) deviceName.getValue(),
					" \u00b7 \u53ea\u89e3\u9664\u672c\u673a\u914d\u5bf9\uff0c\u4e0d\u5f71\u54cd\u5176\u4ed6\u8bbe\u5907");
			// changed compares the callback itself; when it differs, a new CallbackAction replaces
			// the remembered one, so the row never calls an older logout action.
			final boolean callbackChanged = composer.changed(onLogout);
			Object remembered = composer.rememberedValue();
			if (callbackChanged || remembered == ComposerDefaults.EMPTY) {
				remembered = new CallbackAction(13, onLogout);
				composer.updateRememberedValue(remembered);
			}
			SettingRows.actionRow("\u5207\u6362\u8bbe\u5907 / \u9000\u51fa", subtitle, (Action0) remembered, CommonUi.LOGOUT_TRAILING, icon, tint, null, false, 0, 0, composer, 3078,
					960);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 23: one ActionItem per entry of the static OptionLists.OPTIONS. The selected item
	 * is the one whose id equals the current value of the PairingUiState in payload2, and the
	 * items go to a selectable group whose label comes from the text in payload3.
	 */
	private Object showItemList(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final ScreenModel model = (ScreenModel) this.payload1;
		final AnimatedState uiState = (AnimatedState) this.payload2;
		final String title = (String) payload3;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// The loop runs inside its own replace group so its variable number of remembered
			// slots stays apart from the rest; endGroup(false) after the loop closes it before the
			// group is drawn.
			composer.startReplaceGroup(450084744);
			final Iterable options = OptionLists.OPTIONS;
			// Initial capacity comes from sizeOrDefault, with 10 as its second argument.
			final ArrayList items = new ArrayList<>(LayoutBlocks.sizeOrDefault(options, 10));
			for (final IconPair option : (Iterable<IconPair>) options) {
				final String id = (String) option.first;
				final String label = (String) option.second;
				// String.valueOf turns the current value into text before comparing, so a value 2
				// matches the id "2", and a null object becomes "null".
				final boolean selected = CommonUi.areEqual(id, String.valueOf(((PairingUiState) uiState.getValue()).currentValue));
				// Each option's SelectAction is rebuilt when its id (compared with changed) or the
				// model (compared with changedInstance) differs.
				final boolean anyChanged = composer.changed(id) | composer.changedInstance(model);
				Object remembered = composer.rememberedValue();
				if (anyChanged || remembered == ComposerDefaults.EMPTY) {
					remembered = new SelectAction(id, model);
					composer.updateRememberedValue(remembered);
				}
				final Action0 onSelect = (Action0) remembered;
				// null and 44 go to ActionItem unchanged; selected is the flag computed above.
				items.add(new ActionItem(id, label, null, selected, onSelect, 44));
			}
			composer.endGroup(false);
			OptionGroups.selectableGroup(items, null, Composables2.composableLambda(1551856968, new LabelContent(6, title), composer), composer, 384, 2);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 24: a log entry card. A column padded by 12 holds a row with a success or error
	 * icon and the formatted time, then, if the message is not blank, a spacer and the message
	 * text. Every node opened with startNode here is closed by a matching endGroup(true).
	 */
	private Object showTimeRange(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final com.elronix.data.model.ExecutionLog entry = (com.elronix.data.model.ExecutionLog) this.payload1;
		final ActionHolder palette = (ActionHolder) this.payload2;
		final DateFormat timeFormat = (SimpleDateFormat) payload3;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			final UiModifier padded = Composables3.paddingAll(companion, 12.0F);
			final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignment2.START, composer, 0);
			// The key hash, local map and materialized modifier are taken before startNode. The
			// setters below then write them in a fixed order: measure policy, locals, key hash,
			// attach action, modifier.
			final int keyHash = Long.hashCode(composer.compoundKeyHash);
			final LocalMap locals = composer.currentLocalMap();
			final UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
			NodeFactoryHolder.COMPANION.getClass();
			final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
			composer.startNode();
			// inserting is true the first time this spot is composed, so a node is created; later
			// the existing node is reused and only the setters update it.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			final NodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
			ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
			final NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
			ComposeNodeSetter.set(composer, setLocals, locals);
			final Integer keyHashValue = keyHash;
			final NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
			ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
			final NodeAction onAttach = ComposeLayoutKeys.ON_ATTACH;
			ComposeNodeSetter.applyAttach(composer, onAttach);
			final NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
			ComposeNodeSetter.set(composer, setModifier, materialized);
			final VerticalAlignmentValue centerVertically = Alignment2.CENTER_VERTICALLY;
			// Inner row with content centered vertically; the 48 is passed to rowPolicy unchanged.
			final LayoutState rowPolicy = LayoutHelpers.rowPolicy(Arrangements.START, centerVertically, composer, 48);
			final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
			final LocalMap rowLocals = composer.currentLocalMap();
			final UiModifier rowModifier = ModifierMaterializer.materialize(composer, companion);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
			ComposeNodeSetter.set(composer, setLocals, rowLocals);
			StringBuilders.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
			ComposeNodeSetter.set(composer, setModifier, rowModifier);
			IconVector icon;
			// Success uses the shared check-circle icon; failure uses the error vector cached in
			// UiBindings.errorIcon and builds it the first time.
			if (entry.success) {
				icon = StatusIcons.checkCircle();
			} else {
				icon = UiBindings.errorIcon;
				if (icon == null) {
					final IconBuilder builder = new IconBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
					final SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
					// Circle outline from the start given to pathStartingAt: a curve to (2,12),
					// then reflective curves to (12,22) and (22,12), and back to (12,2).
					final PathBuilder path = UiHelpers.pathStartingAt(12.0F, 2.0F);
					path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
					path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
					path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
					path.close();
					// A 2 by 2 square with corners at (13,17) and (11,15).
					path.moveTo(13.0F, 17.0F);
					path.horizontalLineToRelative(-2.0F);
					path.verticalLineToRelative(-2.0F);
					path.horizontalLineToRelative(2.0F);
					path.verticalLineToRelative(2.0F);
					path.close();
					// Third contour: it starts at (13,13), appendLineSegments adds segments from
					// its four numbers, and a relative vertical of 6 comes before the close.
					path.moveTo(13.0F, 13.0F);
					StringBuilders.appendLineSegments(path, -2.0F, 11.0F, 7.0F, 2.0F);
					path.verticalLineToRelative(6.0F);
					path.close();
					IconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
					icon = builder.build();
					UiBindings.errorIcon = icon;
				}
			}
			// A 16-unit icon tinted with the accent on success and the error color otherwise, then
			// an 8-unit spacer before the time.
			IconView.icon(icon, null, Modifiers.size(companion, 16.0F), entry.success ? palette.accent : palette.error, composer, 432, 0);
			LayoutUtils.spacer(composer, Modifiers.width(companion, 8.0F));
			// Date treats the timestamp as milliseconds since the epoch; the format comes from
			// payload3, so its pattern and locale are set by whoever built this object.
			final String time = timeFormat.format(new Date(entry.timestamp));
			// getClass throws NullPointerException if the formatter returned null, before the text
			// call.
			time.getClass();
			final LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
			final TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
			TextComposable.text(time, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
			// Closes the row node; the column stays open for the optional message.
			composer.endGroup(true);
			if (!StringExt.isBlank(entry.message)) {
				UiHelpers.spacerGroup(composer, 2072911764, companion, 4.0F, composer);
				final String message = entry.message;
				final TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
				TextComposable.text(message, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 5, 0, captionStyle, composer, 0, 24576, 114682);
			} else {
				// A blank message still opens an empty replace group under its own key, so the
				// endGroup(false) below has a group to close on both paths.
				composer.startReplaceGroup(2054378507);
			}
			composer.endGroup(false);
			// Closes the column node opened at the top of this method.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 25: six callbacks around the FileDownloader in payload1 go to FileActionBar. They
	 * are a ValueAction, two ForwardActions that also capture the result callback in payload3, two
	 * ModelActions, and a ModelStateAction over the state in payload2.
	 */
	private Object showFileActions(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final FileDownloader model = (FileDownloader) this.payload1;
		final Action1 onResult = (Action1) payload3;
		final MutableValue state = (MutableValue) this.payload2;
		final VisibilityScope scope = (VisibilityScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		((Integer) changedObj).getClass();
		scope.getClass();
		final boolean modelChanged = composer.changedInstance(model);
		Object remembered = composer.rememberedValue();
		final EmptyMarker empty = ComposerDefaults.EMPTY;
		if (modelChanged || remembered == empty) {
			remembered = new ValueAction(model, 4);
			composer.updateRememberedValue(remembered);
		}
		final Action1 onValue = (Action1) remembered;
		// The ForwardActions depend on both the model (changedInstance) and onResult (changed);
		// the other four depend on the model alone.
		final boolean firstChanged = composer.changedInstance(model) | composer.changed(onResult);
		Object remembered1 = composer.rememberedValue();
		if (firstChanged || remembered1 == empty) {
			remembered1 = new ForwardAction(model, onResult, 1);
			composer.updateRememberedValue(remembered1);
		}
		final Action0 firstAction = (Action0) remembered1;
		final boolean secondChanged = composer.changedInstance(model) | composer.changed(onResult);
		Object remembered2 = composer.rememberedValue();
		if (secondChanged || remembered2 == empty) {
			remembered2 = new ForwardAction(model, onResult, 2);
			composer.updateRememberedValue(remembered2);
		}
		final Action0 secondAction = (Action0) remembered2;
		final boolean thirdChanged = composer.changedInstance(model);
		Object remembered3 = composer.rememberedValue();
		if (thirdChanged || remembered3 == empty) {
			remembered3 = new ModelAction(model, 7);
			composer.updateRememberedValue(remembered3);
		}
		final Action0 thirdAction = (Action0) remembered3;
		final boolean fourthChanged = composer.changedInstance(model);
		Object remembered4 = composer.rememberedValue();
		if (fourthChanged || remembered4 == empty) {
			remembered4 = new ModelStateAction(model, state, 1);
			composer.updateRememberedValue(remembered4);
		}
		final Action0 fourthAction = (Action0) remembered4;
		final boolean fifthChanged = composer.changedInstance(model);
		Object remembered5 = composer.rememberedValue();
		if (fifthChanged || remembered5 == empty) {
			remembered5 = new ModelAction(model, 8);
			composer.updateRememberedValue(remembered5);
		}
		// The callbacks are passed in the order they were built; null fills the next parameter and
		// 0 is the flag argument.
		FileActionBar.render(model, onValue, firstAction, secondAction, thirdAction, fourthAction, (Action0) remembered5, null, composer, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Selector 26: a header, a note if present, a caption shown only for the period "day", then
	 * three value rows separated by dividers: the range total, bytes down and bytes up, each
	 * formatted by formatBytes.
	 */
	private Object showOverviewStats(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final com.elronix.data.model.TrafficReportResponse report = (com.elronix.data.model.TrafficReportResponse) this.payload1;
		final ActionHolder palette = (ActionHolder) this.payload2;
		final String period = (String) payload3;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		final int changed = (Integer) changedObj;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			SectionHeaders.header("\u672c\u671f\u6982\u89c8", null, composer, 6);
			final String note = report.note;
			final List entries = report.entries;
			final boolean noteBlank = StringExt.isBlank(note);
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The note and its divider appear only when the note is not blank; otherwise an empty
			// replace group keeps the group structure the same.
			if (!noteBlank) {
				composer.startReplaceGroup(1427137871);
				final String noteText = report.note;
				final TextStyleSpec bodyStyle = TextStyles.DEFAULT.body;
				final long mutedColor = palette.mutedText;
				TextComposable.text(noteText, Composables3.paddingXYMasked(Modifiers.fillWidth(companion, 1.0F), 0.0F, 10.0F, 1), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
						0, 131064);
				DividerUtils.divider(null, composer, 0, 1);
			} else {
				// Both empty branches, here and after the day check, use the key 1420422496.
				composer.startReplaceGroup(1420422496);
			}
			composer.endGroup(false);
			// Compared with the literal "day"; any other period skips the caption and its divider.
			if (CommonUi.areEqual(period, "day")) {
				composer.startReplaceGroup(1427598624);
				final TextStyleSpec captionStyle = TextStyles.DEFAULT.caption;
				final long secondaryColor = palette.secondaryText;
				TextComposable.text("\u300c\u4eca\u5929\u300d\u662f\u5c1a\u672a\u8fc7\u5b8c\u7684\u4e00\u5929\uff0c\u6570\u5b57\u8fd8\u4f1a\u968f\u91c7\u96c6\u7ee7\u7eed\u589e\u957f\u3002",
						Composables3.paddingXYMasked(Modifiers.fillWidth(companion, 1.0F), 0.0F, 10.0F, 1), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54,
						0, 131064);
				DividerUtils.divider(null, composer, 0, 1);
			} else {
				composer.startReplaceGroup(1420422496);
			}
			composer.endGroup(false);
			// The range label comes from the first and last entries; with no entries both are null
			// and the start-time fallback below is used.
			final com.elronix.data.model.TrafficReportDay firstEntry = (com.elronix.data.model.TrafficReportDay) CollectionUtils.firstOrNull(entries);
			String range;
			if (firstEntry != null) {
				range = firstEntry.label;
			} else {
				range = null;
			}
			final com.elronix.data.model.TrafficReportDay lastEntry = (com.elronix.data.model.TrafficReportDay) CollectionUtils.lastOrNull(entries);
			final String lastLabel;
			if (lastEntry != null) {
				lastLabel = lastEntry.label;
			} else {
				lastLabel = null;
			}
			if (range != null && !StringExt.isBlank(range)) {
				// Example: first "03-01" and last "03-07" give "03-01 ~ 03-07"; a last label that
				// is blank or equal to the first leaves "03-01" alone.
				if (lastLabel != null && !StringExt.isBlank(lastLabel) && !range.equals(lastLabel)) {
					range = StringFormat.join3(range, " ~ ", lastLabel);
				}
			} else {
				// Fallback when the first label is missing or blank: startTime formatted as MM-dd
				// HH:mm:ss in the default locale, plus a fixed suffix; a new SimpleDateFormat is
				// built each time this path runs.
				final long start = report.startTime;
				final String startText = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(start));
				startText.getClass();
				range = startText.concat(" \u8d77");
			}
			// The first row has the range as its subtitle; the down and up rows pass null there.
			SettingRows.valueRow("\u533a\u95f4\u5408\u8ba1", range, CommonUi.formatBytes(report.totalBytes), null, null, false, composer, 6, 56);
			DividerUtils.divider(null, composer, 0, 1);
			SettingRows.valueRow("\u4e0b\u884c\uff08\u63a5\u6536\uff09", null, CommonUi.formatBytes(report.downBytes), null, null, false, composer, 6, 58);
			DividerUtils.divider(null, composer, 0, 1);
			SettingRows.valueRow("\u4e0a\u884c\uff08\u53d1\u9001\uff09", null, CommonUi.formatBytes(report.upBytes), null, null, false, composer, 6, 58);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 27: the same insets handling as selector 20. The content is a TripleContent over
	 * the MutableValues in payload2 and payload3 and the CounterState in payload1, with 15.
	 */
	private Object showNoticeSection(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final MutableValue first = (MutableValue) this.payload2;
		final MutableValue second = (MutableValue) payload3;
		final CounterState counter = (CounterState) this.payload1;
		final InsetValues insets = (InsetValues) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		int changed = (Integer) changedObj;
		insets.getClass();
		if ((changed & 6) == 0) {
			changed |= composer.changed(insets) ? 4 : 2;
		}
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			final UiModifier modifier = Composables3.withPadding(ModifierCompanion.INSTANCE, insets);
			LayoutBlocks.sectionList(196608, 30, Composables2.composableLambda(-2031166596, new TripleContent(first, second, counter, 15), composer), composer, modifier);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Selector 28: draws the body block, then a full-width row chosen by which optional content is
	 * present. With both, the row holds secondary and then primary in equal-weight boxes 48 high;
	 * with only secondary, it sits alone in a centered row; with neither, nothing more is added.
	 */
	private Object showStatusRow(final Object scopeObj, final Object composerObj, final Object changedObj) {
		final ComposableBlock body = (ComposableBlock) this.payload1;
		final ComposableContent primary = (ComposableContent) this.payload2;
		final ComposableContent secondary = (ComposableContent) payload3;
		final ComposeScope scope = (ComposeScope) scopeObj;
		final Composer2 composer = (Composer2) composerObj;
		int changed = (Integer) changedObj;
		final BoxAlignmentValue center = Alignment2.CENTER;
		final Integer zero = 0;
		scope.getClass();
		// Here the scope itself is compared, and its change bits are passed on to the body.
		if ((changed & 6) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			composer.startReplaceGroup(2121965489);
			// changed & 0xe keeps bits 1–3. Example: 18 & 0xe = 2, so the body learns the scope
			// was unchanged, but it sees neither bit 0 nor bit 4.
			body.render(scope, composer, changed & 0xe);
			composer.endGroup(false);
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// With primary present: a 12-unit spacer, then a full-width row whose children are 12
			// apart and centered vertically.
			if (primary != null) {
				UiHelpers.spacerGroup(composer, 2122308473, companion, 12.0F, composer);
				final UiModifier fillWidth = Modifiers.fillWidth(companion, 1.0F);
				final LayoutState rowPolicy = LayoutHelpers.rowPolicy(new SpacedAlignment(12.0F, true, new AlignmentFunction(2, (byte) 0)), Alignment2.CENTER_VERTICALLY, composer, 54);
				final int keyHash = Long.hashCode(composer.compoundKeyHash);
				final LocalMap locals = composer.currentLocalMap();
				final UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
				NodeFactoryHolder.COMPANION.getClass();
				final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				final NodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
				ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
				final NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
				ComposeNodeSetter.set(composer, setLocals, locals);
				final Integer keyHashValue = keyHash;
				final NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
				ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
				final NodeAction onAttach = ComposeLayoutKeys.ON_ATTACH;
				ComposeNodeSetter.applyAttach(composer, onAttach);
				final NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
				ComposeNodeSetter.set(composer, setModifier, materialized);
				// When both contents are set, secondary comes first in the row.
				if (secondary != null) {
					composer.startReplaceGroup(1316586939);
					if (!(1.0F > 0.0)) {
						Checks.requireFailed("invalid weight; must be greater than zero");
					}
					// A weight of 1, capped at Float.MAX_VALUE, with the fill flag true and a
					// height of 48; the primary box below is built the same way, so the two take
					// equal shares of the row.
					final UiModifier weighted = Modifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
					final BoxPolicy boxPolicy = BoxAlignment.policy(center, true);
					final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
					final LocalMap boxLocals = composer.currentLocalMap();
					final UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
					ComposeNodeSetter.set(composer, setLocals, boxLocals);
					StringBuilders.setHashAndApply(boxKeyHash, composer, setKeyHash, composer, onAttach);
					ComposeNodeSetter.set(composer, setModifier, boxModifier);
					// zero is the changed flag for both child contents, boxed once at the top of
					// the method.
					secondary.render(composer, zero);
					composer.endGroup(true);
				} else {
					composer.startReplaceGroup(1311022377);
				}
				composer.endGroup(false);
				if (!(1.0F > 0.0)) {
					Checks.requireFailed("invalid weight; must be greater than zero");
				}
				final UiModifier weighted = Modifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
				final BoxPolicy boxPolicy = BoxAlignment.policy(center, true);
				final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
				final LocalMap boxLocals = composer.currentLocalMap();
				final UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
				ComposeNodeSetter.set(composer, setLocals, boxLocals);
				StringBuilders.setHashAndApply(boxKeyHash, composer, setKeyHash, composer, onAttach);
				ComposeNodeSetter.set(composer, setModifier, boxModifier);
				primary.render(composer, zero);
				// Closes the primary box, then the row node; the endGroup(false) after them closes
				// the last group still open in this branch.
				composer.endGroup(true);
				composer.endGroup(true);
				composer.endGroup(false);
			} else if (secondary != null) {
				// Only secondary: a 12-unit spacer, then a row centered horizontally and aligned
				// to the top, with no weights.
				UiHelpers.spacerGroup(composer, 2124130746, companion, 12.0F, composer);
				final UiModifier fillWidth = Modifiers.fillWidth(companion, 1.0F);
				final LayoutState rowPolicy = LayoutHelpers.rowPolicy(Arrangements.CENTER, Alignment2.TOP, composer, 6);
				final int keyHash = Long.hashCode(composer.compoundKeyHash);
				final LocalMap locals = composer.currentLocalMap();
				final UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
				NodeFactoryHolder.COMPANION.getClass();
				final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
				ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
				ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
				ComposeNodeSetter.applyAttach(composer, ComposeLayoutKeys.ON_ATTACH);
				ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
				secondary.render(composer, zero);
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				// Neither content: an empty replace group, so this path leaves the same number of
				// groups as the others.
				composer.startReplaceGroup(2124587934);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/** Kind 15 as the home list's engineOff item (HomeScreenBuilder: the device offline and no alert today). */
	private static Object engineOffContent(final Object composer) {
		// Reads AppColors through the composer argument and passes a fixed string and its
		// textSecondary color to er5.b, then returns Unit.
		final AppColors colors = (AppColors) ((gi0) composer).k(AppTheme.b);
		er5.b("\u8bbe\u5907\u79bb\u7ebf\uff0c\u4eca\u65e5\u6682\u65e0\u544a\u8b66", zq6.I(kg3.b, 16.0F, 16.0F), colors.textSecondary, 0L, null, 0L, null,
				0L, 0, false, 0, 0, q16.b.o, composer, 0, 0, 131066);
		return Unit.INSTANCE;
	}

	/**
	 * Called with scope, composer and changed flags; every branch returns Unit. first, second and
	 * third are only local aliases of the payloads, and each case casts them again.
	 */
	@Override
	public final Object invoke(final Object scopeObj, final Object composerObj, final Object changedObj) {

		final int i = this.selector;
		final ModifierCompanion companion = ModifierCompanion.INSTANCE;
		final EmptyMarker empty = ComposerDefaults.EMPTY;
		final int unchangedBit = 2;
		final Unit unit = Unit.INSTANCE;
		final Object third = payload3;
		final Object second = payload2;
		final Object first = payload1;
		switch (i) {
			// Column of sections padded by the insets; ComposableLambda2 receives the section, the
			// job state, the sender-dialog state, false and 1.
			case 0: {

				final SettingsValue section = (SettingsValue) first;
				final MutableValue jobActive = (MutableValue) second;
				final MutableValue showCustomSender = (MutableValue) third;
				final InsetValues insets = (InsetValues) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				int dirty = (Integer) changedObj;
				insets.getClass();
				if ((dirty & 6) == 0) {

					dirty |= composer.changed(insets) ? 4 : 2;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

					LayoutBlocks.sectionColumn(Composables3.withPadding(Modifiers.FILL_SIZE, insets), false, Composables2.composableLambda(518196259, new ComposableLambda2(section, jobActive, showCustomSender, false, 1), composer), composer,
							196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Same shape as case 0, with the detected adapter id list, the palette and the pairing
			// state, and 0.
			case 1: {

				final List detectedAdapterIds = (List) first;
				final ActionHolder palette = (ActionHolder) third;
				final MutableValue pairing = (MutableValue) second;
				final InsetValues insets = (InsetValues) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				int dirty = (Integer) changedObj;
				insets.getClass();
				if ((dirty & 6) == 0) {

					dirty |= composer.changed(insets) ? 4 : unchangedBit;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

					LayoutBlocks.sectionColumn(Composables3.withPadding(Modifiers.FILL_SIZE, insets), false, Composables2.composableLambda(-1722356841, new ComposableLambda2(detectedAdapterIds, palette, pairing, 0), composer), composer, 196608,
							30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Same shape again; the ternary is reversed but gives the same bits: unchanged insets
			// add 2, changed ones add 4.
			case 2: {

				final int changedBit = 4;
				final AnimatedState dashboard = (AnimatedState) first;
				final Context context = (Context) second;
				final AnimatedState pairing = (AnimatedState) third;
				final InsetValues insets = (InsetValues) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				int dirty = (Integer) changedObj;
				insets.getClass();
				if ((dirty & 6) == 0) {
					dirty |= !composer.changed(insets) ? 2 : changedBit;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

					LayoutBlocks.sectionColumn(Composables3.withPadding(Modifiers.FILL_SIZE, insets), false, Composables2.composableLambda(741969620, new ComposableLambda2(dashboard, context, pairing, 2), composer), composer, 196608,
							30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Selector 3: a horizontally scrollable row of chips, one per label/route pair in
			// payload1, each running a RouteAction that captures onOpen and the route. It has no
			// shouldExecute check, so the row is rebuilt on every call.
			case 3: {

				final Iterable leftItems = (List) first;
				final ActionHolder palette = (ActionHolder) second;
				final Action1 onOpen = (Action1) third;
				final VisibilityScope scope = (VisibilityScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				((Integer) changedObj).getClass();
				scope.getClass();

				final UiModifier block = Composables3.paddingXY(Composables3.horizontalScroll(Modifiers.fillWidth(companion, 1.0F), Composables3.rememberScroll(composer), false), 16.0F, 4.0F);
				final LayoutState rowPolicy = LayoutHelpers.rowPolicy(new SpacedAlignment(8.0F, true, new AlignmentFunction(2, (byte) 0)), Alignment2.TOP, composer, 6);
				final int keyHash = Long.hashCode(composer.compoundKeyHash);
				final LocalMap locals = composer.currentLocalMap();
				final UiModifier materialized = ModifierMaterializer.materialize(composer, block);
				NodeFactoryHolder.COMPANION.getClass();
				final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
				composer.startNode();
				if (composer.inserting) {

					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
				ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
				ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
				ComposeNodeSetter.applyAttach(composer, ComposeLayoutKeys.ON_ATTACH);
				ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
				composer.startReplaceGroup(534867804);
				// The chip loop sits in its own replace group, so the number of chips can change
				// from pass to pass.
				for (final IconPair pair : (Iterable<IconPair>) leftItems) {

					final String label = (String) pair.first;
					final String routeName = (String) pair.second;
					final RoundShape shape = CornerShapes.rounded(12.0F);
					final long borderColor = palette.accent;
					long contentColor = palette.accent;
					final OutlineStroke border = Decorations.border(1.0F, Color2.copyAlpha(0.55F, borderColor));
					// The chip is filled with the accent at 18% alpha and outlined with the accent
					// at 55%; its content color is the accent itself.
					long containerColor = Color2.copyAlpha(0.18F, contentColor);
					long unspecified = Color2.UNSPECIFIED;
					final ChipColors defaults = Chips.defaultColors((ThemeColors) composer.consume(ThemeLocals.COLORS));
					// 16L marks an unspecified color; fall back to the theme default.
					if (containerColor == 16L) {
						containerColor = defaults.container;
					}
					if (contentColor == 16L) {
						contentColor = defaults.label;
					}
					// Every slot below starts from Color2.UNSPECIFIED, so whether they all take
					// theme defaults depends only on whether that value equals 16L.
					final long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIcon;
					final long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIcon;
					final long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainer;
					final long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabel;
					final long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIcon;
					if (unspecified == 16L) {
						unspecified = defaults.disabledTrailingIcon;
					}
					final ChipColors chipColors = new ChipColors(containerColor, contentColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, unspecified);
					// The RouteAction is rebuilt when onOpen or the route string changes.
					final boolean anyChanged = composer.changed(onOpen) | composer.changed(routeName);
					Object rememberedValue = composer.rememberedValue();
					if (anyChanged || rememberedValue == empty) {

						rememberedValue = new RouteAction(onOpen, routeName, 0);
						composer.updateRememberedValue(rememberedValue);
					}
					Chips.chip((Action0) rememberedValue, Composables2.composableLambda(-458139655, new TextContent(0, label), composer), null, false, shape, chipColors, null, border, composer, 48);
				}
				// Closes the chip replace group, then the row node.
				composer.endGroup(false);
				composer.endGroup(true);
				return unit;
			}
			// Selector 4: a box aligned top-start around the content lambda that arrives as the
			// scope argument. When payload1 is empty, a body-style label from payload3 is drawn
			// first; finishContent then receives the action's change bits.
			case 4: {

				final String section = (String) first;
				final ActionHolder palette = (ActionHolder) second;
				final String emptyShortLabel = (String) third;
				final ComposableContent action = (ComposableContent) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				int dirty = (Integer) changedObj;
				action.getClass();
				// The scope here is the content lambda, compared with changedInstance.
				if ((dirty & 6) == 0) {
					dirty |= composer.changedInstance(action) ? 4 : 2;
				}

				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

					final BoxPolicy boxPolicy = BoxAlignment.policy(Alignment2.TOP_START, false);
					final int keyHash = Long.hashCode(composer.compoundKeyHash);
					final LocalMap locals = composer.currentLocalMap();
					final UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
					NodeFactoryHolder.COMPANION.getClass();
					final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, boxPolicy);
					ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
					ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
					ComposeNodeSetter.applyAttach(composer, ComposeLayoutKeys.ON_ATTACH);
					ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
					// Only a string of length zero counts as empty: "  " has length 2 and shows no
					// label.
					if (section.length() == 0) {
						composer.startReplaceGroup(803922343);
						final TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).body;
						TextComposable.text(emptyShortLabel, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
					} else {
						composer.startReplaceGroup(777268481);
					}
					composer.endGroup(false);
					StringBuilders.finishContent(dirty & 0xe, composer, action, true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Selector 5: a button that is enabled only when the selected tab's list is not empty.
			// Tab index 0 reads firstTabItems; any other index reads secondTabItems.
			case 5: {

				final MutableValue selectedTab = (MutableValue) second;
				final AnimatedState parameterLabels = (AnimatedState) first;
				final MutableValue popup = (MutableValue) third;
				final RowContentScope scope = (RowContentScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
					final ActionHolder palette = (ActionHolder) composer.consume(PaletteLocals.PALETTE);
					// Example: selectedIndex 1 with secondTabItems empty makes enabled false, even
					// if firstTabItems has entries.
					final boolean enabled = !(TabStates.selectedIndex(selectedTab) == 0 ? ((PairingUiState) parameterLabels.getValue()).firstTabItems : ((PairingUiState) parameterLabels.getValue()).secondTabItems).isEmpty();

					Object onOpenOptions = composer.rememberedValue();
					if (onOpenOptions == empty) {

						onOpenOptions = new StateCallback(popup, 5);
						composer.updateRememberedValue(onOpenOptions);
					}
					// Clicks run a StateCallback over the popup state, created once; the Padding
					// is built from 8, 4, 8, 4, and EnabledContent gets the same flag and palette.
					CommonUi.iconTextButton((Action0) onOpenOptions, null, enabled, null, null, new Padding(8.0F, 4.0F, 8.0F, 4.0F),
							Composables2.composableLambda(-831958579, new EnabledContent(enabled, palette, 0), composer), composer, 817889286, 378);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Selector 6: the theme skin row. With the auto flag in payload1 on, the subtitle is
			// one fixed text. Otherwise the skin id from payload3 picks a display name, or a fixed
			// label for "custom", followed by the size of ThemeSkins.ALL.
			case 6: {
				final AnimatedState rawAuto = (AnimatedState) first;
				final AnimatedState rawId = (AnimatedState) third;
				final MutableValue popup = (MutableValue) second;
				final ComposeScope scope = (ComposeScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;

				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {

					final IconVector icon = IconCache.palette();
					final String subtitle;
					if ((Boolean) rawAuto.getValue()) {
						subtitle = "\u52a8\u6001\u53d6\u8272\u5df2\u5f00\u542f\uff0c\u76ae\u80a4\u7531\u58c1\u7eb8\u51b3\u5b9a";
					} else {
						final String scheme;
						if (CommonUi.areEqual((String) rawId.getValue(), "custom")) {
							scheme = "\u81ea\u5b9a\u4e49";
						} else {
							final ThemeSkin defaultSkin = ThemeSkins.DEFAULT;
							scheme = ThemeSkins.byId((String) rawId.getValue()).displayName;
						}
						// Example: with 12 skins, the subtitle is the name, a fixed separator, 12
						// and a fixed suffix.
						subtitle = scheme + " \u00b7 \u5171 " + ThemeSkins.ALL.size() + " \u5957";
					}
					// Auto mode disables the row and passes a null action, so a click cannot open
					// the picker.
					final boolean enabled = !(Boolean) rawAuto.getValue();
					final Action0 onOpenPicker;
					if ((Boolean) rawAuto.getValue()) {
						// The two branches use different replace-group keys, and the remembered
						// StateCallback sits only in the manual branch.
						composer.startReplaceGroup(1749241295);
						composer.endGroup(false);
						onOpenPicker = null;
					} else {
						composer.startReplaceGroup(1749254192);
						Object rememberedValue = composer.rememberedValue();
						if (rememberedValue == empty) {
							rememberedValue = new StateCallback(popup, 22);
							composer.updateRememberedValue(rememberedValue);
						}
						onOpenPicker = (Action0) rememberedValue;
						composer.endGroup(false);
					}
					SettingRows.actionRow("\u4e3b\u9898\u76ae\u80a4", subtitle, onOpenPicker, UiBindings.CHEVRON, icon, 0L, null, enabled, 0, 0, composer, 3078, 864);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {

				// Selector 7: the slots match the three-argument constructor at the top; the
				// content goes into a section list padded by the insets.
				final SectionContent content = (SectionContent) third;
				final SettingsValue section = (SettingsValue) first;
				final MutableValue pairingUiState = (MutableValue) second;
				final InsetValues insets = (InsetValues) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				int dirty = (Integer) changedObj;
				insets.getClass();
				if ((dirty & 6) == 0) {
					dirty |= composer.changed(insets) ? 4 : unchangedBit;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

					final UiModifier modifier = Composables3.withPadding(companion, insets);
					LayoutBlocks.sectionList(196608, 30, Composables2.composableLambda(-1903399263, new ComposableLambda2(content, section, pairingUiState, 8), composer), composer, modifier);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Selector 8: an error card, a padded, scrollable column with the message in the error
			// color, an 8-unit spacer and a small subtle retry button. Its RetryAction is rebuilt
			// whenever the LoadHandle instance changes.
			case 8: {

				final ActionHolder palette = (ActionHolder) first;
				final String message = (String) second;
				final LoadHandle handle = (LoadHandle) third;
				final CardScope scope = (CardScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {

					final UiModifier padded = Composables3.paddingXY(ScrollModifiers.scrollWithInsets(0.0F, 3, composer, Modifiers.fillWidth(companion, 1.0F)), 16.0F, 12.0F);
					final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignment2.START, composer, 0);
					final int keyHash = Long.hashCode(composer.compoundKeyHash);
					final LocalMap locals = composer.currentLocalMap();
					final UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
					NodeFactoryHolder.COMPANION.getClass();
					final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
					ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
					ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
					ComposeNodeSetter.applyAttach(composer, ComposeLayoutKeys.ON_ATTACH);
					ComposeNodeSetter.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
					final TextStyleSpec captionStyle = TextStyles.DEFAULT.caption;
					TextComposable.text(message, null, palette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
					LayoutUtils.spacer(composer, Modifiers.height(companion, 8.0F));
					final boolean handleChanged = composer.changedInstance(handle);
					Object rememberedValue = composer.rememberedValue();
					if (handleChanged || rememberedValue == empty) {

						rememberedValue = new RetryAction(handle, 18);
						composer.updateRememberedValue(rememberedValue);
					}
					Buttons.button("\u91cd\u8bd5", (Action0) rememberedValue, null, ButtonStyle.Subtle, SizeMode.Small, false, false, false, null, composer,
							27654, 484);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {

				// Selector 9: a switch row for respectQuietHours of the config in payload1. When
				// it is on, the subtitle is a fixed text plus StatusText.describe of the boolean
				// in payload2; when off, a fixed text alone.
				final com.elronix.data.model.LocalSmsConfigResponse pane = (com.elronix.data.model.LocalSmsConfigResponse) first;
				final ScreenModel model = (ScreenModel) third;
				final AnimatedState statsExpanded = (MutableValue) second;
				final ComposeScope scope = (ComposeScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {

					final String subtitle = pane.respectQuietHours
							? "\u514d\u6253\u6270\u65f6\u6bb5\u5185\u4e0d\u53d1\u77ed\u4fe1\uff08\u65f6\u6bb5\u5728\u300c\u901a\u77e5\u7ba1\u7406\u300d\u91cc\u8bbe\u7f6e\uff09\u00b7 "
							.concat(StatusText.describe(((Boolean) statsExpanded.getValue()).booleanValue()))
							: "\u514d\u6253\u6270\u65f6\u6bb5\u5185\u4ecd\u4f1a\u53d1\u9001\u77ed\u4fe1";
					final boolean checked = pane.respectQuietHours;
					final boolean modelChanged = composer.changedInstance(model);
					Object rememberedValue = composer.rememberedValue();
					if (modelChanged || rememberedValue == empty) {
						// A toggle runs a ToggleAction that is rebuilt whenever the model instance
						// changes.
						rememberedValue = new ToggleAction(model, 4);
						composer.updateRememberedValue(rememberedValue);
					}
					SettingRows.switchRow("\u9075\u5b88\u514d\u6253\u6270\u65f6\u6bb5", subtitle, checked, (Action1) rememberedValue, null, null, false, composer, 6,
							112);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				// Selector 10: a titled card whose title puts the playlist's trackCount between a
				// fixed prefix and a fixed suffix, with content over the two states.
				final MediaPlaylistDetailState playlist = (MediaPlaylistDetailState) first;
				final MutableValue firstState = (MutableValue) second;
				final MutableValue secondState = (MutableValue) third;
				final CardScope scope = (CardScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
					Buttons.titledCard(UiHelpers.wrapCount(playlist.trackCount, "\u5171 ", " \u9996"), null, Composables2.composableLambda(-2069322341, new StatePairContent(firstState, secondState, 1), composer), composer,
							384, 2);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				// Selector 11: a padded column holding a horizontally scrollable, centered row of
				// four menu entries for the file in payload1: rename, download, copy path and
				// delete. Like case 3, it runs on every call.
				final com.elronix.data.api.FileItem entry = (com.elronix.data.api.FileItem) first;
				final ScreenModel model = (ScreenModel) second;
				final FileDownloader browser = (FileDownloader) third;
				final VisibilityScope scope = (VisibilityScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				((Integer) changedObj).getClass();
				scope.getClass();

				final UiModifier outer = Composables3.paddingSides(Modifiers.fillWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
				final HorizontalAlignmentValue centerHorizontally = Alignment2.CENTER_HORIZONTALLY;
				final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
				final int keyHash = Long.hashCode(composer.compoundKeyHash);
				final LocalMap locals = composer.currentLocalMap();
				final UiModifier materialized = ModifierMaterializer.materialize(composer, outer);
				NodeFactoryHolder.COMPANION.getClass();
				final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				final NodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
				ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
				final NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
				ComposeNodeSetter.set(composer, setLocals, locals);
				final Integer keyHashValue = keyHash;
				final NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
				ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
				final NodeAction onAttach = ComposeLayoutKeys.ON_ATTACH;
				ComposeNodeSetter.applyAttach(composer, onAttach);
				final NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
				ComposeNodeSetter.set(composer, setModifier, materialized);
				final UiModifier scrolled = Composables3.horizontalScroll(Modifiers.fillWidth(companion, 1.0F), Composables3.rememberScroll(composer), false);
				final LayoutState rowPolicy = LayoutHelpers.rowPolicy(Arrangements.CENTER, Alignment2.CENTER_VERTICALLY, composer, 54);
				final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
				final LocalMap rowLocals = composer.currentLocalMap();
				final UiModifier rowModifier = ModifierMaterializer.materialize(composer, scrolled);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
				ComposeNodeSetter.set(composer, setLocals, rowLocals);
				ComposeNodeSetter.setKeyHash(composer, rowKeyHash, setKeyHash);
				ComposeNodeSetter.applyAttach(composer, onAttach);
				ComposeNodeSetter.set(composer, setModifier, rowModifier);
				composer.startReplaceGroup(1775021079);
				composer.endGroup(false);
				final IconVector renameIcon = StatusIcons.edit();
				final boolean renameChanged = composer.changedInstance(entry);
				Object renameAction = composer.rememberedValue();
				if (renameChanged || renameAction == empty) {
					// FileModelAction variants: rename (2) and delete (3) get null for the model
					// and are rebuilt only when the entry changes; download (0) and copy (1) also
					// capture the model and are rebuilt when it changes.
					renameAction = new FileModelAction(entry, browser, null, 2);
					composer.updateRememberedValue(renameAction);
				}
				ActionMenuRow.render("\u91cd\u547d\u540d", renameIcon, false, (Action0) renameAction, composer, 6, 4);
				final IconVector downloadIcon = DownloadIcons.download();
				final boolean downloadChanged = composer.changedInstance(entry) | composer.changedInstance(model);
				Object downloadAction = composer.rememberedValue();
				if (downloadChanged || downloadAction == empty) {
					downloadAction = new FileModelAction(entry, browser, model, 0);
					composer.updateRememberedValue(downloadAction);
				}
				ActionMenuRow.render("\u4e0b\u8f7d", downloadIcon, false, (Action0) downloadAction, composer, 6, 4);
				final IconVector copyIcon = CopyIcons.contentCopy();
				final boolean copyChanged = composer.changedInstance(entry) | composer.changedInstance(model);
				Object copyAction = composer.rememberedValue();
				if (copyChanged || copyAction == empty) {
					copyAction = new FileModelAction(entry, browser, model, 1);
					composer.updateRememberedValue(copyAction);
				}
				ActionMenuRow.render("\u590d\u5236\u8def\u5f84", copyIcon, false, (Action0) copyAction, composer, 6, 4);
				final IconVector deleteIcon = Composables3.deleteIcon();
				final boolean deleteChanged = composer.changedInstance(entry);
				Object deleteAction = composer.rememberedValue();
				if (deleteChanged || deleteAction == empty) {
					deleteAction = new FileModelAction(entry, browser, null, 3);
					composer.updateRememberedValue(deleteAction);
				}
				// Delete passes true where the other entries pass false, and uses flags 390 and 0
				// instead of 6 and 4.
				ActionMenuRow.render("\u5220\u9664", deleteIcon, true, (Action0) deleteAction, composer, 390, 0);
				composer.endGroup(true);
				composer.endGroup(true);
				return unit;
			}
			case 12: {
				// Selector 12: two dialog text buttons, primary then secondary, shown only when
				// the operations list is not empty. Each OperationAction captures app, operations
				// and key, and is rebuilt when any of them changes.
				final ArrayList operations = (ArrayList) second;
				final SettingsValue app = (SettingsValue) first;
				final String key = (String) third;
				final RowContentScope scope = (RowContentScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {

					if (!operations.isEmpty()) {
						composer.startReplaceGroup(1020740285);
						final boolean firstChanged = composer.changedInstance(app) | composer.changedInstance(operations) | composer.changed(key);
						Object rememberedValue = composer.rememberedValue();
						if (firstChanged || rememberedValue == empty) {
							rememberedValue = new OperationAction(app, operations, key, 0);
							composer.updateRememberedValue(rememberedValue);
						}
						Composables3.textButton((Action0) rememberedValue, null, false, null, null, DialogButtons.PRIMARY, composer, 1572864, 62);
						final boolean secondChanged = composer.changedInstance(app) | composer.changedInstance(operations) | composer.changed(key);
						Object rememberedValue2 = composer.rememberedValue();
						if (secondChanged || rememberedValue2 == empty) {
							rememberedValue2 = new OperationAction(app, operations, key, 1);
							composer.updateRememberedValue(rememberedValue2);
						}
						Composables3.textButton((Action0) rememberedValue2, null, false, null, null, DialogButtons.SECONDARY, composer, 1572864, 62);
					} else {
						// An empty operations list still opens an empty replace group, matched by
						// the endGroup(false) below.
						composer.startReplaceGroup(1016655446);
					}
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {

				// Selector 13: the scan-directory row. Its subtitle puts the device label between
				// two fixed texts, and a click runs a DialogAction created once over the dialog
				// state in payload2.
				final String deviceLabel = (String) first;
				final MediaScanConfig config = (MediaScanConfig) third;
				final MutableValue dialogState = (MutableValue) second;
				final ComposeScope scope = (ComposeScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
					final String subtitle = StringBuilders.join3("\u8bbe\u5907\u4fa7\u914d\u7f6e\uff0c\u53ea\u5f71\u54cd", deviceLabel,
							"\uff1b\u7559\u7a7a = \u6574\u4e2a\u5a92\u4f53\u5e93");
					final List directories = config.directories;
					final String value;
					// Value text: a fixed label for an empty list, the last path segment for one
					// entry, and a count for several.
					if (directories.isEmpty()) {
						value = "\u6574\u4e2a\u5a92\u4f53\u5e93";
					} else if (directories.size() == 1) {
						final String directory = (String) CollectionUtils.first(directories);
						// Both fallback arguments are the directory itself, so the whole path is
						// shown when it has no '/'; "a/b/Camera" shows "Camera".
						value = StringExt.substringAfterLast('/', directory, directory);
					} else {
						// Example: 3 directories give 3 joined with a fixed suffix.
						value = StringFormat.countWith(directories.size(), " \u4e2a\u76ee\u5f55");
					}
					final IconVector icon = Decorations.folderIcon();
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == empty) {

						rememberedValue = new DialogAction(dialogState, 28);
						composer.updateRememberedValue(rememberedValue);
					}
					SettingRows.valueRow("\u626b\u63cf\u76ee\u5f55", subtitle, value, (Action0) rememberedValue, icon, false, composer, 3078, 32);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {

				// Selector 14: the rescan row, disabled while config.scanning is true; its
				// RescanAction captures the library and the label and is rebuilt when either
				// changes.
				final MediaScanConfig config = (MediaScanConfig) first;
				final CacheScope library = (CacheScope) second;
				final String label = (String) third;
				final ComposeScope scope = (ComposeScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {

					final IconVector icon = LayoutUtils.refreshIcon();
					final boolean enabled = !config.scanning;
					final boolean anyChanged = composer.changedInstance(library) | composer.changed(label);
					Object rememberedValue = composer.rememberedValue();
					if (anyChanged || rememberedValue == empty) {
						rememberedValue = new RescanAction(library, label, 2);
						composer.updateRememberedValue(rememberedValue);
					}
					SettingRows.actionRow("\u91cd\u65b0\u626b\u63cf",
							"\u8bf7\u8bbe\u5907\u91cd\u65b0\u6536\u5f55\u8fd9\u4e9b\u76ee\u5f55\u3002\u6536\u5f55\u662f\u5f02\u6b65\u7684\uff0c\u7a0d\u540e\u56de\u5217\u8868\u4e0b\u62c9\u5373\u53ef\u770b\u5230\u65b0\u6587\u4ef6",
							(Action0) rememberedValue, null, icon, 0L, null, enabled, 0, 0, composer, 54, 872);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				// If any payload is a DashboardViewModel, this returns engineOffContent before any
				// cast; otherwise it draws an apply/reset bar.
				if (first instanceof DashboardViewModel || second instanceof DashboardViewModel || third instanceof DashboardViewModel) {
					return engineOffContent(composerObj);
				}

				final MutableValue selection = (MutableValue) second;
				final ScreenModel model = (ScreenModel) third;
				final MutableValue section = (MutableValue) first;
				final CardScope scope = (CardScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
					// The apply action is rebuilt when the selection holder or the model changes;
					// the reset action is rebuilt when the section instance changes.
					final boolean applyChanged = composer.changed(selection) | composer.changedInstance(model);
					Object rememberedValue = composer.rememberedValue();
					if (applyChanged || rememberedValue == empty) {
						rememberedValue = new StateModelAction(selection, model, 11);
						composer.updateRememberedValue(rememberedValue);
					}
					final Action0 onApply = (Action0) rememberedValue;
					final boolean sectionChanged = composer.changedInstance(section);
					Object rememberedValue2 = composer.rememberedValue();
					if (sectionChanged || rememberedValue2 == empty) {

						rememberedValue2 = new ResetAction(section, 3);
						composer.updateRememberedValue(rememberedValue2);
					}
					// The third argument is true only while the selection holds a non-null
					// SelectionValue; the bar is padded 16 by 4.
					ApplyResetBar.render(onApply, (Action0) rememberedValue2, (SelectionValue) selection.getValue() != null, Composables3.paddingXY(companion, 16.0F, 4.0F), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {

				// Selector 16: the export section, a header, a row whose trailing slot is a
				// ZipSwitchContent over the MonitorState and onZipChange, a divider, and a row
				// whose trailing slot is a button calling onExport.
				final MonitorState settings = (MonitorState) first;
				final Action1 onZipChange = (Action1) second;
				final Action0 onExport = (Action0) third;
				final ComposeScope scope = (ComposeScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				final int dirty = (Integer) changedObj;
				scope.getClass();
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {

					SectionHeaders.header("\u5bfc\u51fa", null, composer, 6);
					SettingRows.actionRow("\u6253\u5305\u4e3a ZIP",
							"\u5f00\u542f\u540e 8 \u4e2a CSV \u538b\u7f29\u6210\u4e00\u4e2a zip\uff1b\u5173\u95ed\u5219\u5404\u81ea\u5355\u72ec\u4fdd\u5b58",
							null, Composables2.composableLambda(472591764, new ZipSwitchContent(settings, onZipChange), composer), null, 0L, null, false, 0, 0, composer, 3126,
							1012);
					DividerUtils.divider(null, composer, 0, 1);
					SettingRows.actionRow("\u5bfc\u51fa\u5168\u90e8\u6307\u6807 CSV",
							"8 \u7c7b\u6307\u6807\u5404\u4e00\u4efd\uff0c\u843d\u5230 Download/UFI-AXIS/export/monitor/yyyy-MM-dd/",
							null, Composables2.composableLambda(-943273923, new ButtonContent(onExport, 16, (byte) 0), composer), null, 0L, null, false, 0, 0,
							composer, 3126, 1012);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Selectors 17–28 go to private methods that cast the same payload slots themselves.
			case 17:
				return showQrConnectCard(scopeObj, composerObj, changedObj);
			case 18:
				return showTestNotifyButton(scopeObj, composerObj, changedObj);
			case 19:
				return showRetentionLimit(scopeObj, composerObj, changedObj);
			case 20:
				return showConnectionSummary(scopeObj, composerObj, changedObj);
			case 21:
				return showActionRow(scopeObj, composerObj, changedObj);
			case 22:
				return showLogoutButton(scopeObj, composerObj, changedObj);
			case 23:
				return showItemList(scopeObj, composerObj, changedObj);
			case 24:
				return showTimeRange(scopeObj, composerObj, changedObj);
			case 25:
				return showFileActions(scopeObj, composerObj, changedObj);
			case 26:
				return showOverviewStats(scopeObj, composerObj, changedObj);
			case 27:
				return showNoticeSection(scopeObj, composerObj, changedObj);
			case 28:
				return showStatusRow(scopeObj, composerObj, changedObj);
			// Any selector outside 0–28: a key/value row inside a measured box. The key is capped
			// at 45% of the box's max width, and the value goes in a weighted box aligned to the
			// end; example: maxWidth 300 caps the key at 135.
			default: {

				final ActionHolder palette = (ActionHolder) first;
				final String key = (String) second;
				final ComposableBlock value = (ComposableBlock) third;
				final MeasuredBoxScope boxScope = (MeasuredBoxScope) scopeObj;
				final Composer2 composer = (Composer2) composerObj;
				int dirty = (Integer) changedObj;
				boxScope.getClass();
				// The measured box scope is compared like the insets elsewhere: changed adds 4,
				// unchanged adds 2.
				if ((dirty & 6) == 0) {
					dirty |= composer.changed(boxScope) ? 4 : 2;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
					final float maxLabelWidth = boxScope.maxWidth() * 0.45F;
					final UiModifier fillWidth = Modifiers.fillWidth(companion, 1.0F);
					final VerticalAlignmentValue centerVertically = Alignment2.CENTER_VERTICALLY;
					final LayoutState rowPolicy = LayoutHelpers.rowPolicy(new SpacedAlignment(8.0F, true, new AlignmentFunction(2, (byte) 0)), centerVertically, composer, 54);
					final int keyHash = Long.hashCode(composer.compoundKeyHash);
					final LocalMap locals = composer.currentLocalMap();
					final UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
					NodeFactoryHolder.COMPANION.getClass();
					final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					final NodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
					ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
					final NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
					ComposeNodeSetter.set(composer, setLocals, locals);
					final Integer keyHashValue = keyHash;
					final NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
					ComposeNodeSetter.setKeyHash(composer, keyHashValue, setKeyHash);
					final NodeAction onAttach = ComposeLayoutKeys.ON_ATTACH;
					ComposeNodeSetter.applyAttach(composer, onAttach);
					final NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
					ComposeNodeSetter.set(composer, setModifier, materialized);
					final TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).body;
					final long labelColor = palette.secondaryText;
					TextComposable.text(key, Modifiers.widthIn(companion, 0.0F, maxLabelWidth, 1), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
							131064);
					// Weight 1 with fill true lets the value box take all the width the key
					// leaves.
					final WeightModifier weight = new WeightModifier(1.0F, true);
					final BoxPolicy boxPolicy = BoxAlignment.policy(Alignment2.CENTER_END, false);
					final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
					final LocalMap boxLocals = composer.currentLocalMap();
					final UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
					ComposeNodeSetter.set(composer, setLocals, boxLocals);
					StringBuilders.setHashAndApply(boxKeyHash, composer, setKeyHash, composer, onAttach);
					ComposeNodeSetter.set(composer, setModifier, boxModifier);
					// The value content runs with EnabledLocal provided as TRUE, wrapped in a
					// ValueContent with 10.
					UiBindings.provideLocal(EnabledLocal.LOCAL.provides(Boolean.TRUE), Composables2.composableLambda(2080398301, new ValueContent(value, 10), composer), composer, 56);
					composer.endGroup(true);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * The int decides the branch; section goes into payload2, stagePhase into payload3 and palette
	 * into payload1, so the matching case must cast them in that arrangement.
	 */
	public ComposeSectionRenderer(final MutableValue section, final Object stagePhase, final Object palette, final int switchingKey) {

		this.selector = switchingKey;
		this.payload2 = section;
		this.payload3 = stagePhase;
		this.payload1 = palette;
	}

	/**
	 * Puts the first argument into payload1, the second into payload3 and the MutableValue into
	 * payload2; the names say nothing about the selector.
	 */
	public ComposeSectionRenderer(final Object showReplyDialog, final Object logoutUpdate, final MutableValue showConfirmLogout, final int switchingKey) {

		this.selector = switchingKey;
		this.payload1 = showReplyDialog;
		this.payload3 = logoutUpdate;
		this.payload2 = showConfirmLogout;
	}

	/**
	 * Positional: the first argument goes into payload1, the second into payload2 and the third
	 * into payload3.
	 */
	public ComposeSectionRenderer(final Object trajectoryZipCb, final Object s, final Object jobActive, final int switchingKey) {

		this.selector = switchingKey;
		this.payload1 = trajectoryZipCb;
		this.payload2 = s;
		this.payload3 = jobActive;
	}

	/**
	 * A remote push job's card (selector 21): the job in payload1, the view model in payload3 and
	 * the state in payload2, the slots showActionRow reads.
	 */
	public ComposeSectionRenderer(final com.elronix.data.api.RemotePushJobInfo item, final ScreenModel model, final MutableState state, final int switchingKey) {
		this.selector = switchingKey;
		this.payload1 = item;
		this.payload3 = model;
		this.payload2 = state;
	}

	/**
	 * The server page's logout row (selector 22): the colors in payload1, the logout action in
	 * payload3 and the device name state in payload2, the slots showLogoutButton reads.
	 */
	public ComposeSectionRenderer(final ActionHolder palette, final ProducerFunction onLogout, final ValueHolder3 deviceName, final int switchingKey) {
		this.selector = switchingKey;
		this.payload1 = palette;
		this.payload3 = onLogout;
		this.payload2 = deviceName;
	}

	/**
	 * section goes into payload2, repo into payload1 and jobActive into payload3.
	 */
	public ComposeSectionRenderer(final Object section, final Object repo, final Object jobActive, final boolean showStats, final int switchingKey) {

		selector = switchingKey;
		payload2 = section;
		payload1 = repo;
		payload3 = jobActive;
	}
}
