package unnamed;

import kotlin.Unit;

/**
 * Merged handlers. Kind 4: the "new devices need approval in the app" switch: shown at once and
 * saved to the device's pairing config. Kind 8: the page switcher's tail overlay layer block
 * (the first commit's body of it stands as CapturedCallback's last kind): the overlay's travel moves it through the
 * page factory's transition, as SwipeOffsetUpdater moves a page.
 */
public final class UiActionHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public UiActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            DashboardViewModel viewModel = (DashboardViewModel) first;
            tm3 approvalState = (tm3) second;
            boolean required = (Boolean) value;
            approvalState.setValue(required);
            ToggleSetter.savePairingConfig(viewModel, "pairing_approval_required", required, (tm3) third, (w34) fourth);
        } else if (kind == 8) {
            IndexedFloatState overlay = (IndexedFloatState) first;
            PageLayerFactory factory = (PageLayerFactory) second;
            DensityScope density = (DensityScope) third;
            PageFactory pageFactory = (PageFactory) fifth;
            GraphicsLayer layer = (GraphicsLayer) value;
            // The overlay's travel so far, signed by its direction: at 1 or more it is hidden, below 0.01 it is reset.
            float amount = -((Number) overlay.scale.d()).floatValue() * overlay.travelDistance;
            float distance = Math.abs(amount);
            if (distance >= 1.0F) {
                layer.c(0.0F);
                return Unit.INSTANCE;
            }
            if (distance < 0.01F) {
                PageSwitcherHelper.resetGraphicsLayer(layer);
            } else {
                PageLayerSpec spec = factory.a(ComposeStateProvider.V(Float.intBitsToFloat((int) (layer.y >> 32))),
                        ComposeStateProvider.V(Float.intBitsToFloat((int) (layer.y & 0xffffffffL))), density,
                        fourth == Density.Rtl ? mg2.Rtl : mg2.Ltr, false);
                PageLayerValues values = factory.g;
                pageFactory.b(values, amount, spec);
                PageSwitcherHelper.applyGraphicsLayer(layer, values);
            }
            if (!pageFactory.e()) {
                PageSwitcherHelper.applyBlurEffect(layer, amount, density, (Boolean) ((ValueHolder3) sixth).getValue(), pageFactory, false);
            }
        }
        return Unit.INSTANCE;
    }
}
