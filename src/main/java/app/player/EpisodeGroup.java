/*
 * Holds one playback selection as fixed references plus one observable episode list. The
 * constructor points current at item and channels at items, so each pair names the same object. It
 * seeds sortedEpisodes from episodes with structural equality, so writing an equal list does not
 * notify readers. The items and episodes lists play no part in equality or hashing.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * What the player plays: the item (and episode), its category, the queue zapping moves through and
 * the series' episodes. equals and hashCode cover the item, episode and category.
 */
public final class EpisodeGroup {
    public final MediaEntry item;
    public final MediaEntry current;
    public final Episode episode;
    public final Category category;
    public final List<MediaEntry> items;
    public final List<MediaEntry> channels;
    public final List<Episode> episodes;
    public final MutableState<List<Episode>> sortedEpisodes;

    public EpisodeGroup(MediaEntry item, Episode episode, Category category, List<MediaEntry> items, List<Episode> episodes) {
        this.item = item;
        this.current = item;
        this.episode = episode;
        this.category = category;
        this.items = items;
        this.channels = items;
        this.episodes = episodes;
        this.sortedEpisodes = SnapshotStateKt.mutableStateOf(episodes, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeGroup)) {
            return false;
        }
        EpisodeGroup group = (EpisodeGroup) other;
        // item is dereferenced without a null check, so a group needs a non-null item; a null
        // episode or category matches only another null.
        return item.equals(group.item) && (episode == null ? group.episode == null : episode.equals(group.episode))
                && (category == null ? group.category == null : category.equals(group.category));
    }

    @Override
    public int hashCode() {
        // For example, item hash 1, no episode and category hash 2 give (1*31+0)*31+2 = 963.
        return (item.hashCode() * 31 + (episode == null ? 0 : episode.hashCode())) * 31
                + (category == null ? 0 : category.hashCode());
    }

    @Override
    public String toString() {
        return "Selection(entry=" + item + ", episode=" + episode + ", category=" + category + ")";
    }
}
