/*
 * Callback that redraws one episode card: g calls ModifierUtils.renderEpisodeCard with the stored
 * entry, episode, localizer and click, using its first argument as the composer.
 */
package app.player;

import app.settings.ModifierUtils;

/**
 * Restart of ModifierUtils.renderEpisodeCard. kind is kept for the caller's shape; the only kind
 * made is 0.
 */
public final class RenderAdapter implements v3.e_2 {
    public final MediaEntry entry;
    public final Episode episode;
    public final Localizer localizer;
    public final v3.a onClick;
    public final int changed;
    public final int kind;

    public RenderAdapter(MediaEntry entry, Episode episode, Localizer localizer, v3.a onClick, int changed, int kind) {
        this.entry = entry;
        this.episode = episode;
        this.localizer = localizer;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is ignored; changed gets bit 1 set before going through N.d_2.Y.
        ModifierUtils.renderEpisodeCard(this.entry, this.episode, this.localizer, this.onClick, (N.p_2) obj,
                N.d_2.Y(this.changed | 1));
        return j3.n_2.a;
    }
}
