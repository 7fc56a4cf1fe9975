/*
 * Runnable that, when run, calls owner.handle with the Context given at construction and the fixed
 * int 5.
 */
package app.resources;

import android.content.Context;

public class DelayedContextRunner implements Runnable {
    public final Owner owner;
    public final Context context;

    public DelayedContextRunner(Owner owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        owner.handle(this.context, 5);
    }
}
