// Stand-in for an ad SDK internal.
package app.ads;

import android.content.Context;

class AdContext {
    AdContext(ContextParts cp, Context c, TaskScheduler ts, int i, Behaviors b, EventJournal ej, RegistrySet rs, WriterSet ws, ConfigOptions co) {}
}
