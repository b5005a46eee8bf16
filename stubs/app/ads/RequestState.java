// Stand-in for an ad SDK internal.
package app.ads;

class RequestState {
    RequestState(RequestInfo ri, RequestOptions ro, DispatchListeners dl, ClickListeners cl, TaskScheduler ts, RequestContext rc, HandlerSet hs, SessionListeners sl) {}
}
