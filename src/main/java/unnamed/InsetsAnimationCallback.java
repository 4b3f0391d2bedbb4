/*
 * Bridges the platform WindowInsetsAnimation callbacks to the x20 controller, keeping one rn6
 * holder per live animation in statesByAnimation. stateFor creates holders lazily, so whichever
 * callback first sees an animation makes its holder. onPrepare, onStart and onProgress reuse that
 * holder, and onEnd passes it to the controller's m and then drops it from the map.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap<WindowInsetsAnimation, rn6> statesByAnimation;
    public final x20 controller;
    public List<rn6> runningAnimations;
    public ArrayList<rn6> mutableRunningAnimations;

    public InsetsAnimationCallback(x20 controller) {
        super(controller.j);
        this.statesByAnimation = new HashMap<>();
        this.controller = controller;
    }

    public rn6 stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        rn6 holder = (rn6) this.statesByAnimation.get(windowInsetsAnimation);
        if (holder == null) {
            holder = new rn6();
            new WindowInsetsAnimation(0, null, 0L);
            // holder.a wraps the platform animation; onProgress later reads it back through a.j to
            // copy the current fraction onto it.
            holder.a = new cv4(22, windowInsetsAnimation);
            this.statesByAnimation.put(windowInsetsAnimation, holder);
        }
        return holder;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // m must run before remove; otherwise stateFor would build a fresh holder instead of
        // passing on the one used during the animation.
        this.controller.m(stateFor(windowInsetsAnimation));
        this.statesByAnimation.remove(windowInsetsAnimation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        stateFor(windowInsetsAnimation);
        this.controller.o();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList<rn6> current = this.mutableRunningAnimations;
        if (current == null) {
            // One list is allocated on the first frame and cleared on later ones.
            // runningAnimations is a read-only view of that list, so it reflects each frame's
            // contents without allocating again.
            this.runningAnimations = Collections.unmodifiableList(this.mutableRunningAnimations = new ArrayList<>(list.size()));
        } else {
            current.clear();
        }
        // Walks the platform list from last to first, so the holders end up in reverse order.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            rn6 stateFor = stateFor(windowInsetsAnimation);
            ((WindowInsetsAnimation) stateFor.a.j).setFraction(windowInsetsAnimation.getFraction());
            this.mutableRunningAnimations.add(stateFor);
        }
        return this.controller.p(fo6.c(null, windowInsets), this.runningAnimations).b();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        ed4 windowHost = this.controller.q(stateFor(windowInsetsAnimation), new ed4(bounds));
        windowHost.getClass();
        // The returned ed4's j and k become the lower and upper bounds; getClass throws if q
        // returns null.
        return new WindowInsetsAnimation.Bounds(((u92) windowHost.j).c(), ((u92) windowHost.k).c());
    }
}
