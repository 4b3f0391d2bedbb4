/*
 * Renders the log page body inside one stacked box. At the top it shows either a selection prompt
 * or the filter, source and option rows. Below that a weighted column holds a one-line summary and
 * device-side loading and error text, followed by one of three bodies: shimmer placeholders, an
 * empty-state message or the log list. All inputs arrive through the constructor as plain values
 * or state holders, and render reads them on each pass. Callbacks are kept in composer slots and
 * rebuilt only when the inputs they capture change, and every node and replaceable group opened is
 * closed in the same branch so the slot table stays aligned.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 日志页面内容：筛选栏、摘要行与日志列表。
 */
public final class LogScreen implements Function2 {

	/**
	 * Text colors: primaryText, errorText, mutedText and hintText are read from it.
	 */
	public final ActionHolder colors;

	/**
	 * Passed with protocolFilter to the chip row, whose change handler is the remembered
	 * LogSettingsAction.
	 */
	public final List filterOptions;

	public final Set protocolFilter;

	/**
	 * Captured, together with viewModel and the log switches below, by the LogSettingsAction that
	 * handles chip changes.
	 */
	public final boolean sideLogEnabled;

	public final DashboardViewModel viewModel;

	/**
	 * Global log switch; when false, both the summary and the empty-state text report logging off
	 * before any other case is checked.
	 */
	public final boolean logEnabled;

	public final boolean verboseLogEnabled;

	public final boolean spyglassEnabled;

	/**
	 * When false and nothing is buffered, the empty-state detail says that only warnings and
	 * errors are recorded.
	 */
	public final boolean debugLogEnabled;

	/**
	 * Index shown by the two-label source section; written back through a remembered
	 * IntValueSetter.
	 */
	public final IntStateHolder logSource;

	public final List searchOptions;

	/**
	 * Selected entry of searchOptions; the summary also reads it as the level filter, where "ALL"
	 * adds nothing.
	 */
	public final ValueHolder3 searchQuery;

	/**
	 * Compared against LogSource.APP and LogSource.CORE; loading text, error text and placeholders
	 * appear only for CORE.
	 */
	public final LogSource selectedFilePath;

	/**
	 * Decides the loading placeholders and the empty-state title and detail, while logFiles is
	 * what gets counted and listed.
	 */
	public final List filteredEntries;

	/**
	 * Entries that are actually listed and counted in the summary; when this is empty, the empty
	 * state replaces the list.
	 */
	public final List logFiles;

	public final ScreenInteractor logsLoading;

	public final Context context;

	/**
	 * Boolean holder; when true, the top rows give way to a prompt and the list is told it is
	 * selecting.
	 */
	public final ValueHolder3 isSelectionMode;

	/**
	 * Row indexes of the selection range; a negative value means that end has not been picked yet.
	 */
	public final IntStateHolder selectedStartIndex;

	public final IntStateHolder selectedEndIndex;

	/**
	 * Switch of the shown side: when false the summary reports that side's logs as off, and the
	 * summary color is mutedText instead of errorText.
	 */
	public final boolean pickerEnabled;

	/**
	 * Chooses between the count-plus-active-filters summary and the bare count.
	 */
	public final boolean showSummary;

	/**
	 * Read as the type filter; any value other than "ALL" must equal a key in
	 * LogScreenKt.filterItems.
	 */
	public final ValueHolder3 selectedPackage;

	/**
	 * Read as the search keyword; a blank value adds nothing to the summary.
	 */
	public final ValueHolder3 selectedProtocol;

	/**
	 * Holds a DebugLogState whose isLoading and errorMessage drive the device-side status lines
	 * and placeholders.
	 */
	public final StateValue sideLogState;

	/**
	 * Used only as a capture of the list's RenderLambda.
	 */
	public final ValueHolder3 selectedUid;

	/**
	 * Assigns each argument as given, so lists, the set and the holders are shared with the caller
	 * and their later contents show on the next render.
	 */
	public LogScreen(ActionHolder colors, List filterOptions, Set protocolFilter, boolean sideLogEnabled, DashboardViewModel viewModel, boolean logEnabled, boolean verboseLogEnabled, boolean spyglassEnabled, boolean debugLogEnabled, IntStateHolder logSource, List searchOptions, ValueHolder3 searchQuery, LogSource selectedFilePath, List filteredEntries, List logFiles, ScreenInteractor logsLoading, Context context, ValueHolder3 isSelectionMode, IntStateHolder selectedStartIndex, IntStateHolder selectedEndIndex, boolean pickerEnabled, boolean showSummary, ValueHolder3 selectedPackage, ValueHolder3 selectedProtocol, StateValue sideLogState, ValueHolder3 selectedUid) {
		this.colors = colors;
		this.filterOptions = filterOptions;
		this.protocolFilter = protocolFilter;
		this.sideLogEnabled = sideLogEnabled;
		this.viewModel = viewModel;
		this.logEnabled = logEnabled;
		this.verboseLogEnabled = verboseLogEnabled;
		this.spyglassEnabled = spyglassEnabled;
		this.debugLogEnabled = debugLogEnabled;
		this.logSource = logSource;
		this.searchOptions = searchOptions;
		this.searchQuery = searchQuery;
		this.selectedFilePath = selectedFilePath;
		this.filteredEntries = filteredEntries;
		this.logFiles = logFiles;
		this.logsLoading = logsLoading;
		this.context = context;
		this.isSelectionMode = isSelectionMode;
		this.selectedStartIndex = selectedStartIndex;
		this.selectedEndIndex = selectedEndIndex;
		this.pickerEnabled = pickerEnabled;
		this.showSummary = showSummary;
		this.selectedPackage = selectedPackage;
		this.selectedProtocol = selectedProtocol;
		this.sideLogState = sideLogState;
		this.selectedUid = selectedUid;
	}

	/**
	 * Emission order is fixed: the outer box, then the top rows, then the weighted column with the
	 * summary and loading line, then the error line, then the body; each start call has its
	 * matching end in the same branch.
	 */
	@Override
	public final Object render(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changedBits = (Integer) changedArg;

		// Passes the low bit and whether the low two bits differ from 2 to shouldExecute; when it
		// returns false, the whole group is skipped and Unit is returned.
		if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {

			Object horizontalBias = DiagnosticsHelper.TOP;
			FillModifier fillModifier = Modifiers.defaultScheme;
			AllPolicy measurePolicy = CompositionLocals.measurePolicy(BoxLayoutKind.STACK, horizontalBias, composer, 0);
			int hashCode = Long.hashCode(composer.compositeKey);
			LocalValueMap currentCompositionLocals = composer.currentCompositionLocals();
			ChainedEffect resolveModifier = ComposeStateProvider.resolveModifier(composer, fillModifier);
			ComposeLayoutKeys2.nodeApplier.getClass();

			List entries;
			String title;

			ApplierFactory defaultTextStyle = DefaultTokens.defaultTextStyle;
			// Opens the outer stacked box node: created when the composer is inserting and reused
			// otherwise. It then receives its measure policy, composition locals, composite key
			// hash and modifier in that order, and the final endGroup(true) closes it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(defaultTextStyle);
			} else {
				composer.useNode();
			}
			LayoutKey defaultContentColor = DefaultTokens.defaultContentColor;
			ComposeUtils2.setNodeValue(composer, defaultContentColor, measurePolicy);
			LayoutKey defaultOutlineColor = DefaultTokens.defaultOutlineColor;
			ComposeUtils2.setNodeValue(composer, defaultOutlineColor, currentCompositionLocals);
			LayoutKey defaultAccentColor = DefaultTokens.defaultAccentColor;
			Integer compositeHash = hashCode;
			ComposeUtils2.setIfInserting(composer, compositeHash, defaultAccentColor);
			LayoutNodeMeasure defaultTypography = DefaultTokens.defaultTypography;
			ComposeUtils2.dispatchEvent(composer, defaultTypography);
			LayoutKey defaultSurfaceColor = DefaultTokens.defaultSurfaceColor;
			ComposeUtils2.setNodeValue(composer, defaultSurfaceColor, resolveModifier);

			EmptyMarker emptyMarker = ComposerEmpty.sentinel;
			// Selection mode hides the filter rows and shows a one-line prompt instead; each
			// branch opens and closes its own group.
			if (((Boolean) this.isSelectionMode.getValue()).booleanValue()) {
				composer.startReplaceableGroup(1255618525);
				// Prompt follows the selection progress: a start index below 0 asks for the start
				// row, a set start with an end below 0 asks for the end row, and both set offers
				// reselection. For example, start 3 and end -1 give the end-row prompt.
				String hint = this.selectedStartIndex.getValue() < 0 ? "点击起始行" : this.selectedEndIndex.getValue() < 0 ? "点击结束行" : "点击重新选择";
				CompositionLocalKey typographyKey = LocalColorsHolder.key;
				TextComposable.text(hint, PaddingModifiers.paddingSymmetric(ScreenDefaults.companion, 16.0f, 8.0f), this.colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyText, composer, 0, 0, 131064);
				composer.endGroup(false);
			} else {
				// Adds an 8dp spacer and also receives this branch's group key, which the
				// endGroup(false) at the end of the branch balances.
				HashUtils.verticalSpacer(composer, 1256281894, ScreenDefaults.companion, 8.0f, composer);

				// Non-short-circuit | makes every changed() call run on each pass, so each input
				// keeps its own slot. A change in any of the six captured values, or an empty
				// slot, rebuilds the LogSettingsAction handed to the chip row.
				boolean changed = composer.changed(this.sideLogEnabled);
				DashboardViewModel dashboardViewModel = this.viewModel;
				boolean changed2 = changed | composer.changedInstance(dashboardViewModel);
				boolean logOn = this.logEnabled;
				boolean changed3 = changed2 | composer.changed(logOn);
				boolean verboseOn = this.verboseLogEnabled;
				boolean changed4 = changed3 | composer.changed(verboseOn);
				boolean spyglassOn = this.spyglassEnabled;
				boolean changed5 = changed4 | composer.changed(spyglassOn);
				boolean debugOn = this.debugLogEnabled;
				boolean changed6 = changed5 | composer.changed(debugOn);
				Object nextSlot = composer.rememberedValue();
				if (changed6 || nextSlot == emptyMarker) {
					nextSlot = new LogSettingsAction(this.sideLogEnabled, dashboardViewModel, logOn, verboseOn, spyglassOn, debugOn);
					composer.updateRememberedValue(nextSlot);
				}
				FilterControls.chipRow(this.filterOptions, this.protocolFilter, (ValueCallback) nextSlot, PaddingModifiers.paddingHorizontalVertical(ScreenDefaults.companion, 16.0f, 0.0f, 2), null, composer, 0, 16);
				Spacer.spacer(composer, Modifiers.height(ScreenDefaults.companion, 4.0f));

				IntStateHolder intStateHolder = this.logSource;
				// The current index is read on every pass, but the setter is rebuilt only when the
				// holder instance itself changes.
				int value = intStateHolder.getValue();
				boolean changed7 = composer.changed(intStateHolder);
				Object nextSlot2 = composer.rememberedValue();
				if (changed7 || nextSlot2 == emptyMarker) {
					nextSlot2 = new IntValueSetter(intStateHolder, 1);
					composer.updateRememberedValue(nextSlot2);
				}
				// Two fixed labels, one for the phone app and one for the device core.
				UiHelpers.ListSection(value, (ValueCallback) nextSlot2, kotlin.collections.CollectionsKt.listOf("手机 APP", "设备 core"), PaddingModifiers.paddingHorizontalVertical(ScreenDefaults.companion, 16.0f, 0.0f, 2), null, composer, 384, 16);
				Spacer.spacer(composer, Modifiers.height(ScreenDefaults.companion, 4.0f));

				// The setter writes the chosen option back into searchQuery, the same holder that
				// the summary later reads as the level filter.
				String selectedOption = (String) this.searchQuery.getValue();
				boolean changed8 = composer.changed(this.searchQuery);
				Object nextSlot3 = composer.rememberedValue();
				if (changed8 || nextSlot3 == emptyMarker) {
					nextSlot3 = new ValueSetterAction(this.searchQuery, 9);
					composer.updateRememberedValue(nextSlot3);
				}
				FilterControls.singleChoiceRow(this.searchOptions, selectedOption, (ValueCallback) nextSlot3, PaddingModifiers.paddingHorizontalVertical(ScreenDefaults.companion, 16.0f, 0.0f, 2), false, false, composer, 0, 112);
				Spacer.spacer(composer, Modifiers.height(ScreenDefaults.companion, 4.0f));
				composer.endGroup(false);
			}

			// Second node: a column taking the remaining height (weight 1) with 16dp horizontal
			// padding. It holds the summary and loading line and is closed by endGroup(true) right
			// after the loading group.
			AllModifier weight = Modifiers.weight(ScreenDefaults.companion, 1.0f);
			ChainedEffect paddingHorizontalVertical = PaddingModifiers.paddingHorizontalVertical(weight, 16.0f, 0.0f, 2);
			VerticalBias verticalCenter = DiagnosticsHelper.HORIZONTAL_CENTER;
			AllArrangement column = BoxLayoutKind.COLUMN;
			LayoutState rememberStateHolder = ComposeStateHolder.rememberStateHolder(column, verticalCenter, composer, 48);
			int hashCode2 = Long.hashCode(composer.compositeKey);
			LocalValueMap currentCompositionLocals2 = composer.currentCompositionLocals();
			ChainedEffect resolveModifier2 = ComposeStateProvider.resolveModifier(composer, paddingHorizontalVertical);

			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(defaultTextStyle);
			} else {
				composer.useNode();
			}
			ComposeUtils2.setNodeValue(composer, defaultContentColor, rememberStateHolder);
			ComposeUtils2.setNodeValue(composer, defaultOutlineColor, currentCompositionLocals2);
			NodeUpdates.setCompositeKeyHash(hashCode2, composer, defaultAccentColor, composer, defaultTypography);
			ComposeUtils2.setNodeValue(composer, defaultSurfaceColor, resolveModifier2);

			// Summary text, where the first match wins: global switch off; then this side's switch
			// off, with the phone wording for APP and the backend wording for any other source;
			// then either the count with active filters or the bare count.
			String buildFaithfulSummaryLabel;
			if (!this.logEnabled) {
				buildFaithfulSummaryLabel = "日志已全局关闭";
			} else if (!this.pickerEnabled && this.selectedFilePath == LogSource.APP) {
				buildFaithfulSummaryLabel = "手机端日志已关闭";
			} else if (!this.pickerEnabled) {
				buildFaithfulSummaryLabel = "后端日志已关闭";
			} else if (this.showSummary) {
				// Builds the count followed by the active filters joined with " · ": the type
				// label, the level unless ALL, and the quoted keyword unless blank. For example,
				// 12 entries, type ALL, level ERROR and keyword timeout give "12 条 · ERROR ·
				// “timeout”".
				List list = this.logFiles;
				int size = list.size();
				String typeFilter = (String) this.selectedPackage.getValue();
				String levelFilter = (String) this.searchQuery.getValue();
				String keyword = (String) this.selectedProtocol.getValue();
				ItemList createDefault = ComposeHelpers.createDefault();
				// A type value with no matching key ends in throwNoMatch, so a non-ALL type must
				// come from filterItems.
				if (!Intrinsics.areEqual(typeFilter, "ALL")) {
					// Label of the first type entry whose key matches the selected type
					Iterator iterator = LogScreenKt.filterItems.iterator();
					IconPair iconPair;
					do {
						if (!iterator.hasNext()) {
							Failures.throwNoMatch("Collection contains no element matching the predicate.");
							return null;
						}
						iconPair = (IconPair) iterator.next();
					} while (!Intrinsics.areEqual(iconPair.key, typeFilter));
					createDefault.add(iconPair.text);
				}
				if (!Intrinsics.areEqual(levelFilter, "ALL")) {
					createDefault.add(levelFilter);
				}
				if (!StringExt.isBlank(keyword)) {
					createDefault.add("“" + keyword + "”");
				}
				buildFaithfulSummaryLabel = size + " 条 · " + CollectionUtils.joinToString(ComposeHelpers.copyOf(createDefault), " · ", null, null, null, 62);
			} else {
				buildFaithfulSummaryLabel = StringBuilderHelper.formatCount(this.logFiles.size(), " 条");
			}

			CompositionLocalKey typographyKey = LocalColorsHolder.key;
			// Drawn in errorText while the side's switch is on and in mutedText when it is off.
			TextComposable.text(buildFaithfulSummaryLabel, new ScaleElement(1.0f, true), this.pickerEnabled ? this.colors.errorText : this.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).bodyText, composer, 0, 24576, 114680);

			StateValue stateValue = this.sideLogState;
			// The loading line shows only for CORE. Each branch opens a group with its own key,
			// the shared endGroup(false) closes that group, and endGroup(true) then closes the
			// column.
			if (((DebugLogState) stateValue.getValue()).isLoading && this.selectedFilePath == LogSource.CORE) {
				composer.startReplaceableGroup(-1266722041);
				TextComposable.text("加载中…", null, this.colors.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyText, composer, 6, 0, 131066);
			} else {
				composer.startReplaceableGroup(-1287662820);
			}
			composer.endGroup(false);
			composer.endGroup(true);

			// Error text comes from the same state and is again shown only for CORE; it sits
			// outside the column, padded 16 by 4.
			String errorMessage = ((DebugLogState) stateValue.getValue()).errorMessage;
			if (errorMessage != null && this.selectedFilePath == LogSource.CORE) {
				composer.startReplaceableGroup(1259920023);
				TextComposable.text(errorMessage, PaddingModifiers.paddingSymmetric(ScreenDefaults.companion, 16.0f, 4.0f), this.colors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyText, composer, 0, 0, 131064);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1259920022);
				composer.endGroup(false);
			}

			// Exactly one body is chosen: placeholders while CORE is loading with filteredEntries
			// empty, otherwise the empty state when logFiles is empty, otherwise the list.
			boolean loading = ((DebugLogState) stateValue.getValue()).isLoading;
			entries = this.filteredEntries;
			List shownEntries = this.logFiles;
			if (loading && this.selectedFilePath == LogSource.CORE && entries.isEmpty()) {
				composer.startReplaceableGroup(1841791144);
				ChainedEffect defaultScheme = Modifiers.defaultScheme;
				ChainedEffect paddingSymmetric = PaddingModifiers.paddingSymmetric((ComposeModifier) defaultScheme, 16.0f, 4.0f);
				// Placeholder column with 8dp spacing between rows and 16 by 4 padding.
				AllPolicy createMeasurePolicy = CompositionLocals.measurePolicy(new SpacedAlignment(8.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
				int hashCode3 = Long.hashCode(composer.compositeKey);
				LocalValueMap compositionLocalsKt = composer.currentCompositionLocals();
				ChainedEffect resolveModifier3 = ComposeStateProvider.resolveModifier(composer, paddingSymmetric);
				ComposeLayoutKeys2.nodeApplier.getClass();

				ApplierFactory defaultTextStyle3 = DefaultTokens.defaultTextStyle;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(defaultTextStyle3);
				} else {
					composer.useNode();
				}
				ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultContentColor, createMeasurePolicy);
				ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultOutlineColor, compositionLocalsKt);
				ComposeUtils2.setIfInserting(composer, hashCode3, DefaultTokens.defaultAccentColor);
				ComposeUtils2.dispatchEvent(composer, DefaultTokens.defaultTypography);
				ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, resolveModifier3);

				composer.startReplaceableGroup(-1204425472);
				// Fourteen shimmer rows: rows 2, 5, 8 and 11 (row % 3 == 2) get 0.55 and the other
				// ten get 0.92.
				for (int row = 0; row < 14; row++) {
					ComposerUtils.shimmerPlaceholder(null, 0.0f, row % 3 == 2 ? 0.55f : 0.92f, 0.0f, composer, 0, 11);
				}
				// Balances the inner group, the column node and the branch group opened here.
				StringBuilderHelper.endGroup(composer, false, true, false);
			} else if (shownEntries.isEmpty()) {
				// Empty state sits in a box centered on both axes.
				composer.startReplaceableGroup(1841815326);
				ChainedEffect defaultScheme2 = Modifiers.defaultScheme;
				IntrinsicMeasurePolicy2 createMeasurePolicy2 = BoxAlignment.create(DiagnosticsHelper.CENTER, false);
				int hashCode4 = Long.hashCode(composer.compositeKey);
				LocalValueMap compositionLocalsKt2 = composer.currentCompositionLocals();
				ChainedEffect resolveModifier4 = ComposeStateProvider.resolveModifier(composer, defaultScheme2);
				ComposeLayoutKeys2.nodeApplier.getClass();

				ApplierFactory defaultTextStyle4 = DefaultTokens.defaultTextStyle;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(defaultTextStyle4);
				} else {
					composer.useNode();
				}
				ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultContentColor, createMeasurePolicy2);
				ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultOutlineColor, compositionLocalsKt2);
				ComposeUtils2.setIfInserting(composer, hashCode4, DefaultTokens.defaultAccentColor);
				ComposeUtils2.dispatchEvent(composer, DefaultTokens.defaultTypography);
				ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, resolveModifier4);

				StyleSpec emptyStyle = StyleSpecs.emptyState();

				// Title depends on filteredEntries: empty means nothing has been logged, otherwise
				// the filters removed everything.
				boolean isEmpty = entries.isEmpty();
				if (isEmpty) {
					title = "暂无日志";
				} else {
					title = "没有符合筛选条件的日志";
				}

				// Detail hint, where the first match wins: entries present suggests loosening type
				// or level or clearing the search. Otherwise the checks run in order: global
				// switch off, side switch off, debug logging off, and CORE with no device logs.
				// Any other source with every switch on gets null.
				String detail;
				boolean isEmpty2 = entries.isEmpty();
				if (!isEmpty2) {
					detail = "试试放宽类型 / 级别或清空搜索词";
				} else if (!this.logEnabled) {
					detail = "日志总开关已关闭，两端都不再记录（上方开关可开启）";
				} else if (!this.pickerEnabled) {
					detail = "这一侧的日志开关已关闭（上方开关可开启）";
				} else if (!this.debugLogEnabled) {
					detail = "详细日志已关闭，当前只记录警告与错误";
				} else if (this.selectedFilePath == LogSource.CORE) {
					detail = "设备端尚未产生日志，或服务未连接";
				} else {
					detail = null;
				}

				SettingsRow.emptyState(emptyStyle, title, detail, null, null, composer, 0, 24);

				// Closes the box node first, then the branch group.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1841841951);
				// The selection flag and range indexes are read on every pass, so the list gets
				// their current values.
				boolean selecting = ((Boolean) this.isSelectionMode.getValue()).booleanValue();
				int value2 = this.selectedStartIndex.getValue();
				int value3 = this.selectedEndIndex.getValue();
				Context context = this.context;
				// RenderLambda captures the selection holders, the context and selectedUid; it is
				// rebuilt only when the context instance changes or the slot is empty.
				boolean changed9 = composer.changedInstance(context);
				Object nextSlot4 = composer.rememberedValue();
				if (changed9 || nextSlot4 == emptyMarker) {
					RenderLambda renderLambda = new RenderLambda(this.isSelectionMode, this.selectedStartIndex, this.selectedEndIndex, context, this.selectedUid);
					composer.updateRememberedValue(renderLambda);
					nextSlot4 = renderLambda;
				}
				// Lists logFiles, not filteredEntries, together with the logsLoading interactor
				// and the remembered handler.
				LogScreenKt.LogList(shownEntries, this.logsLoading, selecting, value2, value3, (TwoArgBlock) nextSlot4, composer, 0);
				composer.endGroup(false);
			}
			// Closes the outer box node opened at the start of the body.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
