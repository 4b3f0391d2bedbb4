/*
 * Drives an Android platform Magnifier from a node's lifecycle. Attaching registers snapshot read
 * observation, creates a signal channel and launches a NodeTask, and each later draw posts Unit to
 * that channel. updateMagnifier combines the provider's value with the source center, creates the
 * Magnifier lazily and shows it at the result, or hides it when either value is unspecified. Size
 * changes are reported in dp through onCenterChanged, and detaching dismisses the Magnifier and
 * drops it.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends ModifierNode2 implements DrawNode, SemanticsNode, ObserverNode, PositionAwareNode {
    /**
     * Cached on first use by createMagnifier or updateMagnifier; while it is null,
     * notifySizeChanged reports nothing.
     */
    public DensityScope density;
    public SizeCallback onCenterChanged;
    public OffsetProvider centerProvider;
    public PageWindowMode dispatcher;
    public SignalChannel updateChannel;
    public MagnifierHandle magnifier;
    public View view;
    /**
     * Last pixel size passed to onCenterChanged; null until the first report, so the first size
     * always differs.
     */
    public PixelSize lastSize;
    /**
     * Created on the first getSourceCenter call and reused after that.
     */
    public DerivedValue sourceSize;
    /**
     * Holds the LayoutPosition written by applySemantics.
     */
    public final ParcelableMutableState sourceCenter;
    // Packed offset; 9205357640488583168L is the unspecified value
    public long lastCenter;

    public MagnifierNode(OffsetProvider centerProvider, SizeCallback onCenterChanged, PageWindowMode dispatcher) {
        this.centerProvider = centerProvider;
        this.onCenterChanged = onCenterChanged;
        this.dispatcher = dispatcher;
        DiagnosticsHelper type = DiagnosticsHelper.TYPE_29;
        this.sourceCenter = new ParcelableMutableState(null, type);
        this.lastCenter = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        this.observeReads();
        // The channel is created before the task is launched; drawContent skips posting while it
        // is still null.
        this.updateChannel = StreamUtil.newChannel(0, 7, null);
        tp0 scope = this.getScope();
        NodeTask task = new NodeTask(this, null, 7);
        CoroutineLauncher.launch(scope, null, StartStrategy.UNDISPATCHED, task, 1);
    }

    @Override
    public final void onDetach() {
        MagnifierHandle handle = this.magnifier;
        if (handle != null) {
            ((Magnifier) handle.magnifier).dismiss();
        }

        // Clearing the handle makes the next updateMagnifier build a fresh Magnifier.
        this.magnifier = null;
    }

    public final long getSourceCenter() {
        if (this.sourceSize == null) {
            this.sourceSize = StateUtils.derive(new MagnifierAction(this, 2));
        }

        DerivedValue size = this.sourceSize;
        if (size != null) {
            return ((gx3) size.getValue()).a;
        }
        // Reached only if derive returned null; the unspecified value then makes updateMagnifier
        // hide the Magnifier instead of showing it.
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        // Any previous Magnifier is dismissed before its replacement is stored, so the node never
        // keeps two at once.
        MagnifierHandle handle = this.magnifier;
        if (handle != null) {
            ((Magnifier) handle.magnifier).dismiss();
        }

        View view = this.view;
        if (view == null) {
            // The view is resolved from the node only once and then cached.
            view = ComposeHelpers.getViewOf(this);
        }

        this.view = view;
        DensityScope density = this.density;
        // Density comes from the required node only when it is not already cached.
        this.density = density == null ? CoroutineHelper.requireNode(this).density : density;
        this.magnifier = new MagnifierHandle(new Magnifier(view));
        // Reports the new Magnifier's size when it differs from the last reported size.
        this.notifySizeChanged();
    }

    public final void updateMagnifier() {
        DensityScope density = this.density;
        if (density == null) {
            density = CoroutineHelper.requireNode(this).density;
            this.density = density;
        }

        long center = ((gx3) this.centerProvider.invoke(density)).a;
        // The mask drops the sign bits before comparing with the unspecified value
        if ((center & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (this.getSourceCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // lastCenter is derived from the source center and the provider's value through gx3.f.
            this.lastCenter = gx3.f(this.getSourceCenter(), center);
            if (this.magnifier == null) {
                // The Magnifier is created the first time there is a position to show.
                this.createMagnifier();
            }

            MagnifierHandle handle = this.magnifier;
            if (handle != null) {
                long position = this.lastCenter;
                Magnifier platformMagnifier = (Magnifier) handle.magnifier;
                if (!Float.isNaN(Float.NaN)) {
                    platformMagnifier.setZoom(Float.NaN);
                }

                if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    platformMagnifier.show(Float.intBitsToFloat((int) (position >> 32)),
                            Float.intBitsToFloat((int) (position & 0xffffffffL)),
                            Float.intBitsToFloat((int) (9205357640488583168L >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & 0x7fc000007fc00000L)));
                } else {
                    // The packed position stores x in its high 32 bits and y in its low 32 bits,
                    // each as a float bit pattern.
                    platformMagnifier.show(Float.intBitsToFloat((int) (position >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & position)));
                }
            }

            // The size is checked again after every show.
            this.notifySizeChanged();
            return;
        }

        // Either value is unspecified, so the position is reset and the Magnifier is hidden but
        // kept for reuse.
        this.lastCenter = 9205357640488583168L;
        MagnifierHandle handle = this.magnifier;
        if (handle != null) {
            ((Magnifier) handle.magnifier).dismiss();
        }
    }

    public final void notifySizeChanged() {
        MagnifierHandle handle = this.magnifier;
        if (handle != null) {
            DensityScope density = this.density;
            // The callback runs only when density is known and the handle's size differs from
            // lastSize. Updating lastSize afterwards means repeated calls with the same size fire
            // only once.
            if (density != null && !PixelSize.matches(handle.size(), this.lastSize)) {
                SizeCallback callback = this.onCenterChanged;
                // The handle's pixel size is normalized, converted to dp with the cached density,
                // and wrapped in ja1 for the callback.
                long dpSize = density.toDp(UiUtils.normalizePackedSize(handle.size()));
                callback.invoke(new ja1(dpSize));
                long size = handle.size();
                this.lastSize = new PixelSize(size);
            }
        }
    }

    @Override
    public final void applySemantics(LayoutPosition position) {
        this.sourceCenter.setValue(position);
    }

    @Override
    public final void observeReads() {
        UiHelpers.observeSnapshotReads(this, new MagnifierAction(this, 0));
    }

    @Override
    public final void drawContent(ContentDrawer drawer) {
        // Content is drawn first, then Unit is posted to the update channel, which gives one
        // signal per draw.
        drawer.draw();
        SignalSink sink = this.updateChannel;
        if (sink != null) {
            Unit unit = Unit.INSTANCE;
            sink.post(unit);
        }
    }

    @Override
    public final void applyKeySemantics(PropertyMap properties) {
        properties.set(MagnifierSemantics.KEY, new MagnifierAction(this, 1));
    }
}
