/*
 * Coroutine job that reports presence through PresenceReporter.sendPresence with the stored name,
 * the player source's title and the label. g runs a fresh copy from h at once, and j returns
 * j3.n_2.a after the call.
 */
package app.player;

public final class RecordPlaybackJob extends p3.i_2 implements v3.e_2 {
    public final String state;
    public final PlayerSource source;
    public final String label;

    public RecordPlaybackJob(String name, PlayerSource playerSource, String label, n3.d_2 continuation) {
        super(2, continuation);
        this.state = name;
        this.source = playerSource;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RecordPlaybackJob) h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        String label = this.label;
        return new RecordPlaybackJob(this.state, this.source, label, continuation);
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        PlayerSource playerSource = this.source;
        String label = this.label;
        String name = this.state;
        // The title is read when the job runs, not when it is built.
        String title = playerSource.title;
        PresenceReporter.sendPresence(name, title, label);
        return j3.n_2.a;
    }
}
