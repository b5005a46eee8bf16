/*
 * Wraps one of two deferred actions as a Runnable: run casts the four untyped fields to whatever
 * types the branch for its kind expects, so callers must pass them in that branch's order.
 */
package app.ads;

/** Runs one of two deferred tasks, chosen by {@code kind}, with the four captured values. */
public final class DispatchRunnable implements Runnable {

  public final Object owner;
  public final Object error;
  public final Object callback;
  public final Object url;
  public final int kind;

  @Override
  public final void run() {
    switch (kind) {
      // Kind 0 treats the fields as attribution task, error, pinger and URL.
      case 0:
        AttributionTask owner = (AttributionTask) this.owner;
        Throwable error = (Throwable) this.error;
        UrlPinger callback = (UrlPinger) this.callback;
        String url = (String) this.url;
        ReporterHolder holder = owner.reporterHolder;
        // A new reporter is built from the holder's context on every run and stored on the holder,
        // replacing any earlier one, before the error is reported and the URL is pinged with no
        // extra argument.
        holder.reporter = Reporters.create(holder.context);
        holder.reporter.report("AttributionReporting.registerSourceAndPingClickUrl", error);
        callback.ping(url, null);
        break;
      // Every kind other than 0 lands here, reading the fields as request task, request info,
      // response info and error info and passing the last three to the dispatcher.
      default:
        RequestTask requestTask = (RequestTask) this.owner;
        RequestInfo requestInfo = (RequestInfo) this.error;
        ResponseInfo responseInfo = (ResponseInfo) this.callback;
        ErrorInfo errorInfo = (ErrorInfo) this.url;
        Dispatcher dispatcher = requestTask.dispatcher;
        Dispatcher.dispatch(requestInfo, responseInfo, errorInfo);
    }
  }

  public DispatchRunnable(Object owner, Object error, Object callback, Object url, int kind)
    {
    this.kind = kind;
    this.owner = owner;
    this.error = error;
    this.callback = callback;
    this.url = url;
  }

}
