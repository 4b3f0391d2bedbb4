/*
 * A RecyclerView adapter for a player track menu. Row 0 is a fixed option, "auto" when kind is 0
 * and "none" otherwise. Row i shows track i-1. setTracks stores the list and updates the owner's
 * subtitle button. onBindViewHolder reaches bindOption through bindViewHolder, which sets each
 * row's label, check mark and click listener from the player's current track selection parameters.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elronix.R;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionAdapter extends RecyclerAdapterBase<ListViewHolder> {
    public final int kind;
    public final PlayerControlPanel owner;
    public final PlayerControlPanel host;
    /**
     * It starts empty, so the adapter shows no rows until setTracks is called.
     */
    public List tracks = new ArrayList<>();

    public TrackSelectionAdapter(PlayerControlPanel panel, int kind) {
        this.kind = kind;
        this.owner = panel;
        this.host = panel;
    }

    private void onTrackLabel(String label) {
    }

    @Override
    public final int getItemCount() {
        // An empty list hides the fixed first row too, giving 0 rows rather than 1.
        if (this.tracks.isEmpty()) {
            return 0;
        }
        // For example, 3 tracks give 4 rows: the fixed option plus one row per track.
        return this.tracks.size() + 1;
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        // Both branches do the same thing; the kind-specific handling is in bindViewHolder.
        switch (this.kind) {
            case 1:
                bindViewHolder((PlayerRowViewHolder) holder, position);
                return;
            default:
                bindViewHolder((PlayerRowViewHolder) holder, position);
                return;
        }
    }

    @Override
    public final ListViewHolder onCreateViewHolder(ViewGroup parent) {
        // Every row, the fixed first one included, uses the same item layout, inflated from the
        // host's context.
        View view = LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new PlayerRowViewHolder(view);
    }

    /**
     * Returns true when any listed track's group is a key in the overrides map, whichever track of
     * that group is picked.
     */
    public boolean isTrackSelected(TrackSelectionParams parameters) {
        for (int i = 0; i < this.tracks.size(); i++) {
            ListEntry trackInfo = (ListEntry) this.tracks.get(i);
            if (parameters.overrides.containsKey(trackInfo.trackGroup.mediaTrackGroup)) {
                return true;
            }
        }
        return false;
    }

    public void setTracks(List tracks) {
        PlayerControlPanel owner = this.owner;
        ImageView view = owner.subtitleButton;
        boolean anyTrackAvailable = false;
        // This loop assumes the list is a FixedList and reads its count field.
        for (int i = 0; i < ((FixedList) tracks).count; i++) {
            ListEntry trackInfo = (ListEntry) ((FixedList) tracks).get(i);
            TrackGroupInfo trackGroup = trackInfo.trackGroup;
            int trackIndex = trackInfo.trackIndex;
            // The loop stops at the first selected track. Only whether some track is selected
            // matters.
            if (trackGroup.trackSelected[trackIndex]) {
                anyTrackAvailable = true;
                break;
            }
        }
        // The button can be null; the list is still stored.
        if (view != null) {
            view.setImageDrawable(anyTrackAvailable ? owner.subtitleOnDrawable : owner.subtitleOffDrawable);
            view.setContentDescription(anyTrackAvailable ? owner.subtitleOnDescription : owner.subtitleOffDescription);
        }
        this.tracks = tracks;
    }

    public void bindViewHolder(PlayerRowViewHolder headerViewHolder, int i) {
        switch (this.kind) {
            case 1:
                bindOption(headerViewHolder, i);
                // Row 0 keeps the check mark set by bindOption.
                if (i <= 0) {
                    return;
                }
                ListEntry trackInfo = (ListEntry) this.tracks.get(i - 1);
                View checkBox = headerViewHolder.checkBox;
                TrackGroupInfo trackGroup = trackInfo.trackGroup;
                int trackIndex = trackInfo.trackIndex;
                // For kind 1, the check mark on a track row shows only whether that track is
                // selected, overriding bindOption's result. 0 is VISIBLE and 4 is INVISIBLE.
                checkBox.setVisibility(trackGroup.trackSelected[trackIndex] ? 0 : 4);
                return;
            default:
                bindOption(headerViewHolder, i);
                return;
        }
    }

    public final void bindOption(PlayerRowViewHolder holder, int i) {
        MediaPlaybackController playerControl = this.host.player;
        boolean isTrackSelected = false;
        // With no player attached, the row is left unbound.
        if (playerControl != null) {
            int visibility = 4;
            // Row 0 is the fixed option and does not map to any track.
            if (i == 0) {
                switch (this.kind) {
                    case 0:
                        holder.label.setText(R.string.exo_track_selection_auto);
                        // "Auto" is checked only when no listed group has an override.
                        boolean isEnabled = isTrackSelected(this.owner.player.getTrackSelectionParameters());
                        View view = holder.checkBox;
                        if (!isEnabled) {
                            visibility = 0;
                        }
                        view.setVisibility(visibility);
                        holder.itemView.setOnClickListener(new ClickActionHandler(2, this));
                        break;
                    default:
                        holder.label.setText(R.string.exo_track_selection_none);
                        // "None" is checked only when no listed track is selected.
                        boolean anySelected = false;
                        for (int i5 = 0; i5 < this.tracks.size(); i5++) {
                            ListEntry trackInfo = (ListEntry) this.tracks.get(i5);
                            TrackGroupInfo trackGroup = trackInfo.trackGroup;
                            int trackIndex = trackInfo.trackIndex;
                            if (trackGroup.trackSelected[trackIndex]) {
                                anySelected = true;
                                break;
                            }
                        }
                        View noneCheck = holder.checkBox;
                        noneCheck.setVisibility(anySelected ? 4 : 0);
                        holder.itemView.setOnClickListener(new ClickActionHandler(4, this));
                        break;
                }
            } else {
                // Row i maps to track i-1 because row 0 is the fixed option.
                ListEntry trackInfo2 = (ListEntry) this.tracks.get(i - 1);
                MediaTrackGroup key = trackInfo2.trackGroup.mediaTrackGroup;
                // A track is checked only when its group has an override and that track is
                // selected; either condition alone leaves it unchecked.
                if (playerControl.getTrackSelectionParameters().overrides.get(key) != null) {
                    TrackGroupInfo trackGroup2 = trackInfo2.trackGroup;
                    int trackIndex2 = trackInfo2.trackIndex;
                    if (trackGroup2.trackSelected[trackIndex2]) {
                        isTrackSelected = true;
                    }
                }
                holder.label.setText(trackInfo2.trackName);
                View trackCheck = holder.checkBox;
                if (isTrackSelected) {
                    visibility = 0;
                }
                trackCheck.setVisibility(visibility);
                // The listener receives the player, the group key and the track entry that were
                // current when the row was bound.
                holder.itemView.setOnClickListener(new TrackClickListener(this, playerControl, key, trackInfo2));
            }
        }
    }
}
