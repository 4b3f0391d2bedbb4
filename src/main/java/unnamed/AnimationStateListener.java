/*
 * Mirrors an animator's lifecycle into an AnimationOwner: at the start its state becomes 3, and at
 * the end it becomes 1 for index 0 or 2 for any other index. After the end state is set, a task
 * the owner marked as pending is posted to the stored view and the pending flag is cleared. The
 * deferred work thus runs once, from the view's message queue, after the animation has finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationStateListener extends AnimatorListenerAdapter {
    /**
     * Only the end state depends on it; the start callback sets 3 for every index.
     */
    public final int index;
    public final AnimationOwner owner;
    public final AnimatedView view;

    public AnimationStateListener(AnimationOwner owner, AnimatedView view, int i) {
        this.index = i;
        this.owner = owner;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        View currentView = this.view;
        AnimationOwner animationOwner = this.owner;
        switch (this.index) {
            case 0:
                animationOwner.setState(1);
                if (animationOwner.hasPending) {
                    // Posting lets the task run after this callback returns, and clearing
                    // hasPending stops a later end from posting it again.
                    currentView.post(animationOwner.pendingTask);
                    animationOwner.hasPending = false;
                    break;
                }
                break;
            case 1:
                animationOwner.setState(2);
                if (animationOwner.hasPending) {
                    currentView.post(animationOwner.pendingTask);
                    animationOwner.hasPending = false;
                    break;
                }
                break;
            default:
                animationOwner.setState(2);
                if (animationOwner.hasPending) {
                    currentView.post(animationOwner.pendingTask);
                    animationOwner.hasPending = false;
                    break;
                }
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        AnimationOwner animationOwner = this.owner;
        switch (this.index) {
            case 0:
                animationOwner.setState(3);
                return;
            case 1:
                animationOwner.setState(3);
                return;
            default:
                animationOwner.setState(3);
                return;
        }
    }
}
