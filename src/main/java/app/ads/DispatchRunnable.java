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
      case 0:
        AttributionTask owner = (AttributionTask) this.owner;
        Throwable error = (Throwable) this.error;
        UrlPinger callback = (UrlPinger) this.callback;
        String url = (String) this.url;
        ReporterHolder holder = owner.reporterHolder;
        holder.reporter = Reporters.create(holder.context);
        holder.reporter.report("AttributionReporting.registerSourceAndPingClickUrl", error);
        callback.ping(url, null);
        break;
      default:
        RequestTask owner1 = (RequestTask) this.owner;
        RequestInfo error2 = (RequestInfo) this.error;
        ResponseInfo callback2 = (ResponseInfo) this.callback;
        ErrorInfo url2 = (ErrorInfo) this.url;
        Dispatcher dispatcher = owner1.dispatcher;
        Dispatcher.dispatch(error2, callback2, url2);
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
