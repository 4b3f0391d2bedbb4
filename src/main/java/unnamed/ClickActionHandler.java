/*
 * One click listener whose kind picks the action and whose target is cast to the type that action
 * needs, so pairing a kind with the wrong target throws ClassCastException. Kinds 2 and 4 rebuild
 * the player's track-selection parameters through different builder chains and then dismiss popup
 * z. Kind 3 routes a settings row to its sub-adapter, and the default kind runs g and then starts
 * r or s depending on the clicked view's id.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elronix.R;

public final class ClickActionHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((dw1) target).a();
                return;
            case 1:
                d94 controlView = (d94) target;
                // Passes the negation of A0, so each click flips that flag.
                controlView.o(!controlView.A0);
                return;
            case 2:
                d94 autoOwner = ((r84) target).f;
                p84 player = autoOwner.y0;
                // When there is no player or S0(29) returns false, nothing changes and the popup
                // stays open.
                if (player != null && player.S0(29)) {
                    xw5 parameters = autoOwner.y0.D0();
                    p84 currentPlayer = autoOwner.y0;
                    String ringPathPoints = hf6.a;
                    // The rebuilt parameters are applied through M first; only then does settings
                    // slot 1 receive the auto-selection string and z get dismissed.
                    currentPlayer.M(parameters.a().d(1).l(1, false).b());
                    y84 settingsAdapter = autoOwner.u;
                    String string = autoOwner.getResources().getString(R.string.exo_track_selection_auto);
                    settingsAdapter.d[1] = string;
                    autoOwner.z.dismiss();
                    return;
                }
                return;
            case 3:
                x84 holder = (x84) target;
                d94 holderOwner = holder.w;
                hj4 boundAdapter = holder.r;
                // position stays -1 unless the holder is bound, its RecyclerView exists and has an
                // adapter, D gives a real position, and that adapter is the one the holder was
                // bound through. A -1 falls through to dismissing z.
                int position = -1;
                if (boundAdapter != null) {
                    RecyclerView recyclerView = holder.q;
                    if (recyclerView != null) {
                        hj4 adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = holder.q.D(holder);
                            if (adapterPosition != -1 && holder.r == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                View anchor = holderOwner.O;
                if (position == 0) {
                    v84 speedAdapter = holderOwner.v;
                    // getClass throws NullPointerException when O is null, before e runs.
                    anchor.getClass();
                    holderOwner.e(speedAdapter, anchor);
                    return;
                } else if (position == 1) {
                    r84 trackAdapter = holderOwner.x;
                    anchor.getClass();
                    holderOwner.e(trackAdapter, anchor);
                    return;
                } else {
                    holderOwner.z.dismiss();
                    return;
                }
            case 4:
                d94 offOwner = ((r84) target).f;
                p84 offPlayer = offOwner.y0;
                if (offPlayer != null && offPlayer.S0(29)) {
                    xw5 offParameters = offOwner.y0.D0();
                    // Unlike kind 2, this leaves the settings labels unchanged.
                    offOwner.y0.M(offParameters.a().d(3).g().i().k().b());
                    offOwner.z.dismiss();
                    return;
                }
                return;
            default:
                i94 overflowController = (i94) target;
                // g runs on every click of this kind; only the two overflow ids go on to start r
                // or s.
                overflowController.g();
                if (view.getId() == R.id.exo_overflow_show) {
                    overflowController.r.start();
                    return;
                } else if (view.getId() == R.id.exo_overflow_hide) {
                    overflowController.s.start();
                    return;
                } else {
                    return;
                }
        }
    }
}
