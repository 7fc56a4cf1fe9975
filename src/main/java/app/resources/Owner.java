package app.resources;

import android.content.Context;

/**
 * Receives the call that a DelayedContextRunner defers.
 */
public interface Owner {
    /**
     * DelayedContextRunner passes its context and the code 5, as JobsTest shows.
     */
    void handle(Context context, int code);
}
