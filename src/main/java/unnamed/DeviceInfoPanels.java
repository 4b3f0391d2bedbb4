/*
 * Builds one of two composable bodies, chosen by the constructor used. Variant 0 lays out an info
 * column with a logo box, title, version, core and firmware lines, a description and a button.
 * Variant 1 fills a padded content box and then conditionally adds a record dialog, a
 * single-delete confirmation and a clear-all confirmation, always ending with a message bar. The
 * Object-typed fields are shared slots whose real type depends on the variant, and invoke casts
 * them accordingly. Both variants read the held state values on each execution and keep callbacks
 * in remembered slots.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class DeviceInfoPanels implements Function3 {
	/**
	 * Set to 0 or 1 by the constructors; every cast in invoke assumes the matching constructor
	 * filled the fields.
	 */
	public final int variant;
	/**
	 * content, settings, store, dialog and sheet hold different types per variant, so a variant 0
	 * instance must never run the variant 1 branch.
	 */
	public final Object content;
	public final String version;
	public final Object settings;
	public final Object store;
	public final Object dialog;
	public final Object sheet;
	public final ValueHolder3 flagState;
	public final ValueHolder3 connected;
	public final ValueHolder3 hasRecords;
	public final StateValue deviceInfo;
	public final ValueHolder3 busy;

	/**
	 * Variant 0: content takes the colours, settings the button state, store the prefs holder,
	 * dialog the logo image and sheet the tap state; flagState is later cast to IndexedSerializer.
	 */
	public DeviceInfoPanels(AppColors owner, String versionName, ButtonState state, AppPrefsHolder viewModel, ImageHolder agree, ParcelableMutableLongState launcher, ValueHolder3 urls, ValueHolder3 next, ValueHolder3 continuation, StateValue cancel, ValueHolder3 busyState) {
		this.variant = 0;
		content = owner;
		this.version = versionName;
		settings = state;
		store = viewModel;
		dialog = agree;
		sheet = launcher;
		this.flagState = urls;
		connected = next;
		hasRecords = continuation;
		this.deviceInfo = cancel;
		busy = busyState;
	}

	/**
	 * Variant 1 maps the same fields differently: content is the record, settings the Context,
	 * store the scope, dialog the view model and sheet the upload session.
	 */
	public DeviceInfoPanels(DeliveryRecord record, ValueHolder3 selectedState, ValueHolder3 pendingDeleteId, Context context, TaskScope scope, DashboardViewModel viewModel, String channelKey, ValueHolder3 listState, UploadSession uploadSession, ValueHolder3 messageState, ValueHolder3 clearConfirmVisible) {
		this.variant = 1;
		content = record;
		connected = selectedState;
		hasRecords = pendingDeleteId;
		settings = context;
		store = scope;
		dialog = viewModel;
		version = channelKey;
		busy = listState;
		sheet = uploadSession;
		flagState = messageState;
		deviceInfo = clearConfirmVisible;
	}

	@Override
	public Object invoke(Object p, Object q, Object r) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
		case 0:
			{
				AppColors cs = (AppColors) content;
				ButtonState uds = (ButtonState) settings;
				AppPrefsHolder prefs = (AppPrefsHolder) store;
				ImageHolder logo = (ImageHolder) dialog;
				ParcelableMutableLongState tapState = (ParcelableMutableLongState) sheet;
				IndexedSerializer serializer = (IndexedSerializer) flagState;
				ComposeScope columnScope = (ComposeScope) p;
				UiComposer composer = (UiComposer) q;
				int changedFlags = (Integer) r;
				columnScope.getClass();
				// Passes true unless the masked bits are exactly 16: flags 0x10 gives false, 0x11
				// gives true. When shouldExecute is false the else branch skips the whole group.
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
					ModifierCompanion base = ModifierCompanion.INSTANCE;
					ChainedEffect columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
					HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
					ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					ChainedEffect materialized = ComposeIconsAndUi.materialize(composer, columnModifier);
					UiNodes.companion.getClass();
					LayoutKey nodeConstructor = DefaultTokens.nodeConstructor;
					// A node is created on first insertion and reused on later recompositions; the
					// setters below then push policy, locals, key hash and modifier onto it.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					NodeSetter measurePolicySetter = DefaultTokens.measurePolicySetter;
					ComposeNodeOps.set(composer, measurePolicySetter, columnPolicy);
					NodeSetter localsSetter = DefaultTokens.localsSetter;
					ComposeNodeOps.set(composer, localsSetter, locals);
					Integer keyHashValue = keyHash;
					NodeSetter keyHashSetter = DefaultTokens.keyHashSetter;
					ComposeNodeOps.setKeyHash(composer, keyHashValue, keyHashSetter);
					NodeHook reuseHook = DefaultTokens.reuseHook;
					ComposeNodeOps.runHook(composer, reuseHook);
					NodeSetter modifierSetter = DefaultTokens.modifierSetter;
					ComposeNodeOps.set(composer, modifierSetter, materialized);
					Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
					// Logo box: a 72 square clipped to 16-radius corners with the accent colour at
					// 12% alpha behind it.
					ChainedEffect logoModifier = ComposeHelpers.background(ClipModifiers.clip(SizeModifiers.size(base, 72.0F), RoundedShapes.rounded(16.0F)), Color2.withAlpha(0.12F, cs.accent), ContainerLayouts.rectangleShape);
					IntrinsicMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.center, false);
					int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap boxLocals = composer.currentLocals();
					ChainedEffect boxMaterialized = ComposeIconsAndUi.materialize(composer, logoModifier);
					// The inner box reuses the column's constructor and setters, only swapping in
					// the box policy and its own locals and modifier.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposeNodeOps.set(composer, measurePolicySetter, boxPolicy);
					ComposeNodeOps.set(composer, localsSetter, boxLocals);
					ComposeSupport.setKeyHashAndUpdate(boxKeyHash, composer, keyHashSetter, composer, reuseHook);
					ComposeNodeOps.set(composer, modifierSetter, boxMaterialized);
					// The image and icon branches use different group keys, so switching the logo
					// between null and non-null does not mix their slots.
					if (logo != null) {
						composer.startGroup(1410833579);
						ComposeNodeOps.image(logo, "UFI-AXIS", ClipModifiers.clip(SizeModifiers.fillMaxSize, RoundedShapes.rounded(16.0F)), null, composer, 48, 248);
						composer.endGroup(false);
					} else {
						composer.startGroup(1411215251);
						StyleSpec appIcon = AppIcons.appIcon();
						long tint = cs.accent;
						IconViews.icon(appIcon, "UFI-AXIS", SizeModifiers.size(base, 40.0F), tint, composer, 432, 0);
						composer.endGroup(false);
					}
					HashUtils.endNodeWithSpacer(composer, true, base, 8.0F, composer);
					AppTypography appTypography = TextStyles.defaults;
					// Title style is titleLarge copied with a bold font weight.
					TextStyling titleLarge = TextStyling.copy(appTypography.titleLarge, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
					TextComposable.text("UFI-AXIS", null, cs.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 6, 0, 131066);
					String versionName = version;
					// A null version falls back to an escaped string; e.g. version "1.2" shows
					// "Version 1.2".
					String versionDisplay = "Version ".concat(versionName == null ? "\u672a\u77e5" : versionName);
					// This line takes bodySmall from the composition-local typography, while the
					// other texts use TextStyles.defaults.
					TextStyling labelSmall = ((AppTypography) composer.consume(TypographyLocal.current)).bodySmall;
					long onSurfaceVariant = cs.onSurfaceVariant;
					ChainedEffect versionModifier = ClipModifiers.clip(base, RoundedShapes.rounded(6.0F));
					// Only uds and prefs are compared; the other captured values stay as they were
					// when the lambda was built.
					boolean changed = composer.changedInstance(uds) | composer.changedInstance(prefs);
					Object tapAction = composer.rememberedValue();
					// EMPTY marks a slot never written, so the lambda is always built on first
					// composition. Remembered slots are read in order, so the sequence of
					// rememberedValue calls must stay fixed.
					if (changed || tapAction == ComposerEmpty.EMPTY) {
						ActionLambda2 action = new ActionLambda2((Object) uds, (Object) prefs, (Object) tapState, (Object) serializer, (Object) connected, (Object) hasRecords, 0);
						composer.updateRememberedValue(action);
						tapAction = action;
					}
					// The version text becomes the tap target: clip, then clickable with the
					// remembered action, then padding.
					TextComposable.text(versionDisplay, PaddingModifiers.padding(ComposeLambdas.clickable(versionModifier, false, null, null, (Callback0) tapAction, 15), 8.0F, 4.0F), onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131064);
					// Core falls back only on null, so an empty core version shows just "Core ".
					String coreVersion = ((DeviceConfig) deviceInfo.getValue()).coreVersion;
					String coreDisplay = "Core ".concat(coreVersion == null ? "\u672a\u8fde\u63a5" : coreVersion);
					TextStyling titleSmall = appTypography.titleSmall;
					TextComposable.text(coreDisplay, null, Color2.withAlpha(0.7F, cs.onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
					String firmware = ((DeviceConfig) deviceInfo.getValue()).firmwareVersion;
					// Firmware falls back on both null and empty.
					TextComposable.text("\u56fa\u4ef6\u7248\u672c ".concat(firmware == null || firmware.isEmpty() ? "\u672a\u77e5" : firmware), null, Color2.withAlpha(0.7F, cs.onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
					Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
					TextStyling bodySmall = appTypography.bodySmall;
					long descriptionColor = cs.onSurfaceVariant;
					// The description is padded through paddingSymmetricDefault with 20 and
					// aligned by TextAlignment(3).
					TextComposable.text("\u4e3a\u968f\u8eab WiFi / CPE \u63d0\u4f9b\u7b2c\u4e09\u65b9\u7ba1\u7406\u7aef\uff1a\u540e\u7aef\u670d\u52a1\u8fd0\u884c\u5728\u8bbe\u5907\u672c\u8eab\uff0c\u624b\u673a\u7aef\u4e0e\u7f51\u9875\u9762\u677f\u5171\u7528\u540c\u4e00\u5957\u63a5\u53e3\u3002\u9664\u72b6\u6001\u67e5\u770b\u4e0e\u7f51\u7edc\u8bbe\u7f6e\u5916\uff0c\u8fd8\u652f\u6301\u9891\u6bb5\u9501\u5b9a\u3001\u5b9a\u65f6\u4efb\u52a1\u3001\u6d4b\u901f\u3001\u6d41\u91cf\u9650\u989d\u3001\u6587\u4ef6\u7ba1\u7406\u3001\u4e0b\u8f7d\u5668\u3001\u5185\u7f51\u7a7f\u900f\u4e0e\u77ed\u4fe1\u8f6c\u90ae\u4ef6\u3002",
							Widgets.paddingSymmetricDefault(base, 20.0F, 0.0F, 2), descriptionColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodySmall, composer, 0,
							0, 130040);
					Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
					StyleSpec donateIcon = DonateItem.icon;
					// Remembered once with no change check, so it keeps the busy holder from the
					// first composition.
					Object donateAction = composer.rememberedValue();
					if (donateAction == ComposerEmpty.EMPTY) {
						donateAction = new StateLambda(busy, 3);
						composer.updateRememberedValue(donateAction);
					}
					ButtonComposable.button("\u8d5e\u8d4f", (Callback0) donateAction, null, ButtonStyle.Donate, SizeMode.Small, false, false, false, donateIcon, composer, 100690998, 228);
					// Closes the column node opened by the first startNode.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		default:
			{
				DeliveryRecord record = (DeliveryRecord) content;
				Context context = (Context) settings;
				TaskScope scope = (TaskScope) store;
				DashboardViewModel viewModel = (DashboardViewModel) dialog;
				UploadSession uploadSession = (UploadSession) sheet;
				ValueHolder3 clearConfirmVisible = (ValueHolder3) deviceInfo;
				ContentPadding contentPadding = (ContentPadding) p;
				UiComposer composer = (UiComposer) q;
				int changedFlags = (Integer) r;
				contentPadding.getClass();
				// When bits 1 and 2 are both clear, the padding is compared here: 4 if changed,
				// else 2. E.g. flags 0 with changed padding become 4, and 4 & 0x13 = 0, which is
				// not 18, so the body runs.
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.changed(contentPadding) ? 4 : 2;
				}
				if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x13) != 18)) {
					String channelKey = version;
					ValueHolder3 selectedState = connected;
					// The content box fills the padded area; its body is a remembered composable
					// lambda under a fixed key.
					ContainerLayouts.contentBox(PaddingModifiers.paddingFrom(SizeModifiers.fillMaxSize, contentPadding), false,
							ComposerUtils.rememberComposableLambda(-1933871327, new RenderLambda(viewModel, channelKey, busy, uploadSession, selectedState), composer), composer, 196608,
							30);
					ValueHolder3 pendingDeleteId = hasRecords;
					ValueHolder3 messageState = flagState;
					// Every dialog branch has an else that opens the same empty group key, keeping
					// the slot layout stable whether or not the dialog shows.
					if (record != null) {
						composer.startGroup(782975830);
						// The dismiss lambda is rebuilt only when selectedState changes.
						boolean selectedChanged = composer.changed(selectedState);
						Object dismissAction = composer.rememberedValue();
						if (selectedChanged || dismissAction == ComposerEmpty.EMPTY) {
							dismissAction = new SettingsActionTask(selectedState, 19);
							composer.updateRememberedValue(dismissAction);
						}
						Callback0 onDismiss = (Callback0) dismissAction;
						// The delete lambda is rebuilt when the pending-id holder or the record
						// instance changes.
						boolean deleteChanged = composer.changed(pendingDeleteId) | composer.changedInstance(record);
						Object deleteAction = composer.rememberedValue();
						if (deleteChanged || deleteAction == ComposerEmpty.EMPTY) {
							deleteAction = new RecordLambda(record, pendingDeleteId, 18);
							composer.updateRememberedValue(deleteAction);
						}
						Callback0 onDelete = (Callback0) deleteAction;
						boolean contextChanged = composer.changedInstance(context);
						Object contextAction = composer.rememberedValue();
						if (contextChanged || contextAction == ComposerEmpty.EMPTY) {
							contextAction = new ContextCallback(context, messageState, 0);
							composer.updateRememberedValue(contextAction);
						}
						// Shown only while a record is selected, with the dismiss, delete and
						// context callbacks built above.
						DeliveryRecordViews.recordDialog(record, onDismiss, onDelete, (ComposeLambdaInvoker) contextAction, composer, 0);
					} else {
						composer.startGroup(776822361);
					}
					composer.endGroup(false);
					// A positive id means a single record is waiting for delete confirmation
					if (((Number) pendingDeleteId.getValue()).longValue() > 0L) {
						composer.startGroup(783717815);
						// Four inputs are compared; messageState is captured but not checked.
						boolean changed = composer.changed(pendingDeleteId) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(selectedState);
						Object confirmAction = composer.rememberedValue();
						if (changed || confirmAction == ComposerEmpty.EMPTY) {
							DeleteRecordAction action = new DeleteRecordAction(scope, pendingDeleteId, viewModel, selectedState, messageState, 1);
							composer.updateRememberedValue(action);
							confirmAction = action;
						}
						Callback0 onConfirm = (Callback0) confirmAction;
						boolean pendingChanged = composer.changed(pendingDeleteId);
						Object cancelAction = composer.rememberedValue();
						if (pendingChanged || cancelAction == ComposerEmpty.EMPTY) {
							cancelAction = new SettingsActionTask(pendingDeleteId, 20);
							composer.updateRememberedValue(cancelAction);
						}
						// Title, message and confirm label are escaped strings; cancel is the
						// remembered pending-id callback.
						UiUtils.confirmDialog("\u5220\u9664\u8fd9\u6761\u8bb0\u5f55",
								"\u4ece\u8bbe\u5907\u4e0a\u79fb\u9664\u8fd9\u6761\u6295\u9012\u8bb0\u5f55\uff0c\u5176\u5b83\u6e20\u9053\u4e0e\u5df2\u53d1\u51fa\u7684\u901a\u77e5\u672c\u8eab\u4e0d\u53d7\u5f71\u54cd\u3002",
								"\u5220\u9664", null, onConfirm, (Callback0) cancelAction, true, true, null, composer, 14156214, 264);
					} else {
						composer.startGroup(776822361);
					}
					composer.endGroup(false);
					// Shown only while the clear-confirm holder reads true.
					if ((Boolean) clearConfirmVisible.getValue()) {
						composer.startGroup(784637585);
						// A missing channel name, including a channelKey with no entry, falls back
						// to an escaped default inside the message.
						String channelName = (String) DeliveryRecordViews.channelNames.get(channelKey);
						String clearMessage = ComposeSupport.concat("\u5220\u9664\u8bbe\u5907\u4e0a\u4fdd\u5b58\u7684\u300c",
								channelName == null ? "\u6295\u9012\u8bb0\u5f55" : channelName,
								"\u300d\uff0c\u5176\u4ed6\u6e20\u9053\u7684\u8bb0\u5f55\u4e0d\u53d7\u5f71\u54cd\u3002\u5df2\u7ecf\u53d1\u51fa\u7684\u901a\u77e5\u672c\u8eab\u4e5f\u4e0d\u53d7\u5f71\u54cd\u3002");
						boolean changed = composer.changedInstance(scope) | composer.changedInstance(viewModel);
						Object confirmAction = composer.rememberedValue();
						if (changed || confirmAction == ComposerEmpty.EMPTY) {
							ClearRecordsAction action = new ClearRecordsAction(scope, clearConfirmVisible, viewModel, messageState, 0);
							composer.updateRememberedValue(action);
							confirmAction = action;
						}
						Callback0 onConfirm = (Callback0) confirmAction;
						// Remembered once; it always refers to the clearConfirmVisible holder
						// captured at first composition.
						Object cancelAction = composer.rememberedValue();
						if (cancelAction == ComposerEmpty.EMPTY) {
							cancelAction = new SettingsActionTask(clearConfirmVisible, 21);
							composer.updateRememberedValue(cancelAction);
						}
						UiUtils.confirmDialog("\u6e05\u7a7a\u8bb0\u5f55", clearMessage, "\u6e05\u7a7a", null, onConfirm, (Callback0) cancelAction, true, true, null,
								composer, 14352774, 264);
					} else {
						composer.startGroup(776822361);
					}
					composer.endGroup(false);
					// The message bar is composed on every execution, after and independent of the
					// dialogs.
					ToastMessage message = (ToastMessage) messageState.getValue();
					Object dismissMessage = composer.rememberedValue();
					if (dismissMessage == ComposerEmpty.EMPTY) {
						dismissMessage = new SettingsActionTask(messageState, 22);
						composer.updateRememberedValue(dismissMessage);
					}
					MessageViews.messageBar(message, null, (Callback0) dismissMessage, composer, 384, 2);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
