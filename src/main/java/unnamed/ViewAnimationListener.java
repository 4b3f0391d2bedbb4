/*
 * Animator listener for an item view, with a mode chosen by the constructor's argument order:
 * (holder, animator, view) sets mode 0 and (holder, view, animator) sets mode 1. On end, both
 * modes detach this listener, call owner.c with the holder, remove the holder from one of the
 * owner's lists and then call owner.i(). Mode 0 also sets alpha back to 1 and removes from q,
 * while mode 1 removes from o. On cancel, only mode 1 sets alpha back to 1.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final xy0 owner;
    public final ItemHolder holder;
    public final View itemView;
    public final ViewPropertyAnimator propertyAnimator;

    public ViewAnimationListener(xy0 itemAnimator, ItemHolder itemHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.mode = 0;
        this.owner = itemAnimator;
        this.holder = itemHolder;
        this.propertyAnimator = viewPropertyAnimator;
        this.itemView = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Mode 1 sets alpha back to 1 on cancel. Mode 0 falls through to the adapter's empty
        // default and sets alpha back only in onAnimationEnd.
        switch (this.mode) {
            case 1: {
                this.itemView.setAlpha(1.0f);
                return;
            }
            default: {
                super.onAnimationCancel(animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        ItemHolder itemHolder = this.holder;
        xy0 itemAnimator = this.owner;
        ViewPropertyAnimator runningAnimation = this.propertyAnimator;
        switch (mode) {
            case 0: {
                // The listener is cleared first because a ViewPropertyAnimator keeps its listener
                // for later animations on the same view.
                runningAnimation.setListener(null);
                this.itemView.setAlpha(1.0f);
                itemAnimator.c(itemHolder);
                // The holder is removed from the owner's list before owner.i() runs, so that call
                // no longer sees this holder.
                itemAnimator.q.remove(itemHolder);
                itemAnimator.i();
                return;
            }
            default: {
                runningAnimation.setListener(null);
                itemAnimator.c(itemHolder);
                itemAnimator.o.remove(itemHolder);
                itemAnimator.i();
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0: {
                // In both modes the only work is owner.getClass(), which throws if owner is null.
                this.owner.getClass();
                return;
            }
            default: {
                this.owner.getClass();
                return;
            }
        }
    }

    public ViewAnimationListener(xy0 itemAnimator, ItemHolder itemHolder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.mode = 1;
        this.owner = itemAnimator;
        this.holder = itemHolder;
        this.itemView = view;
        this.propertyAnimator = viewPropertyAnimator;
    }
}
