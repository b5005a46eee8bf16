// Stand-in for an ad SDK internal.
package app.ads;

class Dispatcher {
    static void dispatch(RequestInfo ri, ResponseInfo ri2, ErrorInfo ei) {}
}
