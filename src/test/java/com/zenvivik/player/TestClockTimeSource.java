package com.zenvivik.player;

import android.os.SystemClock;
import java.util.concurrent.locks.LockSupport;

/**
 * kotlinx.coroutines' clock set to Robolectric's: delays that run on its default executor (those of
 * composition effects, whose dispatcher has no clock of its own) follow the test's time as the
 * main looper's do. Its thread looks at the clock every 10 ms.
 */
final class TestClockTimeSource extends kotlinx.coroutines.AbstractTimeSource {
    @Override public long currentTimeMillis() { return System.currentTimeMillis(); }
    @Override public long nanoTime() { return SystemClock.uptimeMillis() * 1_000_000L; }
    @Override public Runnable wrapTask(Runnable block) { return block; }
    @Override public void trackTask() { }
    @Override public void unTrackTask() { }
    @Override public void registerTimeLoopThread() { }
    @Override public void unregisterTimeLoopThread() { }
    @Override public void parkNanos(Object blocker, long nanos) { LockSupport.parkNanos(blocker, Math.min(nanos, 10_000_000L)); }
    @Override public void unpark(Thread thread) { LockSupport.unpark(thread); }

    static void use(boolean on) {
        kotlinx.coroutines.AbstractTimeSourceKt.mockTimeSource(on ? new TestClockTimeSource() : null);
    }
}
