/*
 * Renders the proxy settings form as a composable lambda, with pageIndex selecting the layout.
 * Index 0 lays out five inputs in a 12dp-spaced column: name, protocol, local address, local port
 * and remote port. Each input reads one string holder and writes back through a setter remembered
 * on first composition. Any other index places two remembered sub-sections, built from the same
 * holders, in a weighted 10dp-spaced column followed by a 12dp spacer.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ProxySettingsContent implements Function2 {

	/**
	 * 0 picks the flat five-field form; every other value picks the two-section layout.
	 */
	public final int pageIndex;

	/**
	 * The holders are shared by both layouts, so values typed in one layout are read by the other
	 * from the same instances.
	 */
	public final ValueHolder3 proxyName;

	public final ValueHolder3 protocol;

	public final ValueHolder3 localAddress;

	public final ValueHolder3 localPort;

	public final ValueHolder3 remotePort;

	/**
	 * Keeps the holders by reference, so the form reads and writes the caller's state directly.
	 */
	public ProxySettingsContent(ValueHolder3 proxyName, ValueHolder3 protocol, ValueHolder3 localAddress, ValueHolder3 localPort, ValueHolder3 remotePort, int pageIndex) {
		this.pageIndex = pageIndex;
		this.proxyName = proxyName;
		this.protocol = protocol;
		this.localAddress = localAddress;
		this.localPort = localPort;
		this.remotePort = remotePort;
	}

	/**
	 * Both branches test changedBits the same way, passing the low bit and whether the low two
	 * bits differ from 2 to shouldExecute, and skip the group when it returns false; each returns
	 * Unit.
	 */
	@Override
	public final Object render(Object composerArg, Object changedArg) {
		switch (this.pageIndex) {
			case 0: {
				Composer composer = (Composer) composerArg;
				int changedBits = (Integer) changedArg;

				if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {

					// Column node with 12dp spacing and only the default modifier. It is created
					// when inserting and reused otherwise, and endGroup(true) after the last field
					// closes it.
					AllPolicy measurePolicy = CompositionLocals.measurePolicy(new SpacedAlignment(12.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
					int hashCode = Long.hashCode(composer.compositeKey);
					LocalValueMap currentCompositionLocals = composer.currentCompositionLocals();
					ScreenDefaults companion = ScreenDefaults.companion;
					ChainedEffect resolveModifier = ComposeStateProvider.resolveModifier(composer, companion);
					ComposeLayoutKeys2.nodeApplier.getClass();

					ApplierFactory defaultTextStyle = DefaultTokens.defaultTextStyle;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(defaultTextStyle);
					} else {
						composer.useNode();
					}

					ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultContentColor, measurePolicy);
					ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultOutlineColor, currentCompositionLocals);
					ComposeUtils2.setIfInserting(composer, hashCode, DefaultTokens.defaultAccentColor);
					ComposeUtils2.dispatchEvent(composer, DefaultTokens.defaultTypography);
					ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, resolveModifier);

					ValueHolder3 nameHolder = this.proxyName;
					String nameValue = (String) nameHolder.getValue();
					// Each field's setter is made only while its slot is still empty, that is on
					// first composition, and then kept for later passes.
					Object nextSlot = composer.rememberedValue();
					EmptyMarker emptyMarker = ComposerEmpty.sentinel;
					if (nextSlot == emptyMarker) {
						nextSlot = new ValueSetter(nameHolder, 17);
						composer.updateRememberedValue(nextSlot);
					}
					// Name field with the hint web; the fields below follow the same pattern, each
					// with its own holder and setter.
					ComposeUiKt.textField("代理名称", nameValue, (ValueCallback) nextSlot, "web", false, false, false, null, composer, 3462, 240);

					// Each option pairs a key (tcp, udp) with a shown label (TCP, UDP).
					List list = kotlin.collections.CollectionsKt.listOf(new IconPair("tcp", "TCP"), new IconPair("udp", "UDP"));
					String protocolValue = (String) this.protocol.getValue();
					ValueHolder3 protocolHolder = this.protocol;
					Object nextSlot2 = composer.rememberedValue();
					if (nextSlot2 == emptyMarker) {
						nextSlot2 = new ValueSetter(protocolHolder, 18);
						composer.updateRememberedValue(nextSlot2);
					}
					ComposeUiKt.dropdownField("协议", list, protocolValue, (ValueCallback) nextSlot2, composer, 3126);

					ValueHolder3 addressHolder = this.localAddress;
					String addressValue = (String) addressHolder.getValue();
					Object nextSlot3 = composer.rememberedValue();
					if (nextSlot3 == emptyMarker) {
						nextSlot3 = new ValueSetter(addressHolder, 19);
						composer.updateRememberedValue(nextSlot3);
					}
					ComposeUiKt.textField("本地地址", addressValue, (ValueCallback) nextSlot3, "127.0.0.1", false, false, false, null, composer, 3462, 240);

					ValueHolder3 localPortHolder = this.localPort;
					String localPortValue = (String) localPortHolder.getValue();
					Object nextSlot4 = composer.rememberedValue();
					if (nextSlot4 == emptyMarker) {
						nextSlot4 = new ValueSetter(localPortHolder, 20);
						composer.updateRememberedValue(nextSlot4);
					}
					ComposeUiKt.textField("本地端口", localPortValue, (ValueCallback) nextSlot4, "8088", false, false, false, null, composer, 3462, 240);

					ValueHolder3 remotePortHolder = this.remotePort;
					String remotePortValue = (String) remotePortHolder.getValue();
					Object nextSlot5 = composer.rememberedValue();
					if (nextSlot5 == emptyMarker) {
						nextSlot5 = new ValueSetter(remotePortHolder, 21);
						composer.updateRememberedValue(nextSlot5);
					}
					ComposeUiKt.textField("远端端口", remotePortValue, (ValueCallback) nextSlot5, "8088", false, false, false, null, composer, 3462, 240);

					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				int changedBits = (Integer) changedArg;

				if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {

					// Column takes the remaining space (weight 1) with 10dp spacing.
					ChainedEffect weight = Modifiers.weight(ScreenDefaults.companion, 1.0f);
					AllPolicy measurePolicy = CompositionLocals.measurePolicy(new SpacedAlignment(10.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 6);
					int hashCode = Long.hashCode(composer.compositeKey);
					LocalValueMap currentCompositionLocals = composer.currentCompositionLocals();
					ChainedEffect resolveModifier = ComposeStateProvider.resolveModifier(composer, weight);
					ComposeLayoutKeys2.nodeApplier.getClass();

					ApplierFactory defaultTextStyle = DefaultTokens.defaultTextStyle;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(defaultTextStyle);
					} else {
						composer.useNode();
					}

					ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultContentColor, measurePolicy);
					ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultOutlineColor, currentCompositionLocals);
					ComposeUtils2.setIfInserting(composer, hashCode, DefaultTokens.defaultAccentColor);
					ComposeUtils2.dispatchEvent(composer, DefaultTokens.defaultTypography);
					ComposeUtils2.setNodeValue(composer, DefaultTokens.defaultSurfaceColor, resolveModifier);

					// Two sub-sections as remembered composable lambdas under fixed keys, so the
					// lambdas are reused across passes: the first gets name, protocol and address,
					// the second the two ports.
					Composables.composable(null, null, ComposerUtils.rememberComposableLambda(-1001243245, new SettingsPanelContent(this.proxyName, this.protocol, this.localAddress, 2), composer), composer, 384, 3);
					Composables.composable(null, null, ComposerUtils.rememberComposableLambda(-871794884, new ComposeContentRenderer(this.localPort, this.remotePort, 10), composer), composer, 384, 3);
					// 12dp gap after the sections before the column closes.
					Spacer.spacer(composer, Modifiers.height(ScreenDefaults.companion, 12.0f));

					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
