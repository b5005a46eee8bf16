/*
 * Produces a signal on demand, choosing by kind: kind 0 parses a JSON array flag from the current
 * client settings into a bundle signal, and any other kind wraps the owner's value in a value
 * signal.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonBundleTask implements Callable {
    public final int kind;
    public final SignalSource owner;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0:
                // Reads a JSON array flag and turns it into a bundle signal.
                JsonSignalSource source = (JsonSignalSource) owner;
                String json = (String) client.ClientSettings.current.flags.read(ConfigFlags.signalJson);
                BundleSignal signal = null;
                // A null or empty flag, or a parse failure below, yields null instead of a signal.
                if (!TextUtils.isEmpty(json)) {
                    JSONArray array = null;
                    try {
                        array = new JSONArray(json);
                    } catch (JSONException e) {
                        SdkLog.error("JSON parsing error", e);
                        return signal;
                    }
                    Bundle bundle = JsonSignalSource.toBundle(source.input, array);
                    signal = new BundleSignal(1, bundle);
                }
                return signal;
            default:
                // owner must be a ValueSignalSource here, and a JsonSignalSource for kind 0, or
                // the cast throws.
                return new ValueSignal(2, ((ValueSignalSource) owner).value);
        }
    }

    public JsonBundleTask(SignalSource owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
