/*
 * Serves three separate roles through four Object fields, and the constructor used decides which:
 * a one-thread serial runner for SerialTask, a cache-key table that holds duplicate network
 * requests while the first is in flight, and a holder of values that configure writes into a
 * report builder. Each method casts the fields to the types its own constructor stored, so it only
 * works on an instance built by the matching constructor.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RequestQueue implements ReportBuilderAction {
    /**
     * Serial mode: queue holds pending tasks and waiting is a one-thread pool (core and max size
     * 1, one-second keep-alive) fed by networkQueue.
     */
    public RequestQueue() {
        queue = new ArrayDeque();
        currentTask = null;
        networkQueue = new LinkedBlockingQueue();
        waiting = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, (BlockingQueue)networkQueue);
    }

    /**
     * Dedup mode: waiting maps cache keys to held requests, queue is the CacheWorker that is
     * stopped if a hand-off fails, and networkQueue receives resent requests.
     */
    public RequestQueue(CacheWorker cacheWorker, PriorityBlockingQueue networkRequests, ResponseDeliverer deliverer) {
        waiting = new HashMap();
        currentTask = deliverer;
        queue = cacheWorker;
        networkQueue = networkRequests;
    }

    public Object currentTask;
    public final Object waiting;
    public Object queue;
    public Object networkQueue;

    // Holds the values that configure() writes into a report builder
    public RequestQueue(HeaderValue headerValue, String key, EntryValue entryValue, String name) {
        waiting = headerValue;
        queue = key;
        networkQueue = entryValue;
        currentTask = name;
    }

    /**
     * The task starts at once only when nothing is running; otherwise it waits in queue for
     * startNext.
     */
    public final void add(SerialTask task) {
        task.owner = this;
        ((ArrayDeque)queue).add(task);

        if (currentTask == null) {
            startNext();
        }
    }

    public final void startNext() {
        // poll() returns null on an empty queue, which clears currentTask and lets the next add
        // start immediately.
        SerialTask nextRequest = (SerialTask)((ArrayDeque)queue).poll();
        currentTask = nextRequest;
        if (nextRequest != null) {
            nextRequest.executeOnExecutor((ThreadPoolExecutor)waiting);
        }
    }

    /**
     * Returns true when the caller should hold the request. The first call for key k stores k with
     * a null list and returns false; a second request B creates the list [B], and a third C makes
     * it [B, C], both returning true.
     */
    public final synchronized boolean putInFlight(QueuedRequest request) {
        String cacheKey = request.getCacheKey();

        // Second request for the cacheKey
        if (((Map)waiting).containsKey(cacheKey)) {
            List<QueuedRequest> waitingRequests = (List)((Map)waiting).get(cacheKey);

            if (waitingRequests == null){
                waitingRequests = new ArrayList();
            }

            request.addMarker("waiting-for-response");
            waitingRequests.add(request);
            ((Map) waiting).put(cacheKey, waitingRequests);
            if (RequestLog.enabled) {
                RequestLog.debug("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
            }

            return true;
        }

        else {
            // First request for the cacheKey
            ((Map) waiting).put(cacheKey, null);
            // listener is written under the request's own lock as well as this object's monitor.
            synchronized (request.lock) {
                request.listener = this;
            }

            if (RequestLog.enabled) {
                RequestLog.debug("new request, sending to network %s", cacheKey);
            }

            return false;
        }
    }

    public final synchronized void resendWaiting(QueuedRequest request) {
        String cacheKey = request.getCacheKey();
        // remove(0) sends the earliest held request. With [B, C] held, B is sent and k keeps [C];
        // with [B], B is sent and k keeps an empty list, so a newer request is still held until
        // the next call removes k. A null or empty list just drops k.
        List waitingRequests = (List)((Map)waiting).remove(cacheKey);
        if (waitingRequests != null && !waitingRequests.isEmpty()) {
            if (RequestLog.enabled) {
                RequestLog.verbose("%d waiting requests for cacheKey=%s; resend to network", waitingRequests.size(), cacheKey);
            }


            QueuedRequest waitingRequest = (QueuedRequest)waitingRequests.remove(0);

            ((Map) waiting).put(cacheKey, waitingRequests);

            synchronized (waitingRequest.lock) {
                waitingRequest.listener = this;
            }

            // On interrupt the thread's interrupt flag is set again and the CacheWorker is told to
            // quit and interrupted; the request already taken from the list is not put back.
            try {
                ((BlockingQueue)networkQueue).put(waitingRequest);
            } catch (InterruptedException e) {
                RequestLog.error("Couldn't add request to queue. %s", e.toString());
                Thread.currentThread().interrupt();

                CacheWorker cacheWorker = (CacheWorker) queue;
                cacheWorker.quit = true;
                cacheWorker.interrupt();
            }
        }
    }

    // Writes the stored header value, entry key and value, and name into the report
    @Override
    public final void configure(ReportMessageBuilder builder) {
        HeaderValue headerValue = (HeaderValue) waiting;
        String key = (String) queue;
        EntryValue entryValue = (EntryValue) networkQueue;
        String name = (String) currentTask;
        HeaderMessageBuilder headerBuilder = (HeaderMessageBuilder) ((ReportMessage) builder.instance).getHeader().toBuilder();
        headerBuilder.copyOnWrite();
        HeaderMessage.setValue((HeaderMessage) headerBuilder.instance, headerValue);
        builder.copyOnWrite();
        ReportMessage.setHeader((ReportMessage) builder.instance, (HeaderMessage) headerBuilder.build());
        EntryMessageBuilder entryBuilder = (EntryMessageBuilder) ((ReportMessage) builder.instance).getEntry().toBuilder();
        entryBuilder.copyOnWrite();
        EntryMessage.setKey((EntryMessage) entryBuilder.instance, key);
        entryBuilder.copyOnWrite();
        EntryMessage.setValue((EntryMessage) entryBuilder.instance, entryValue);
        builder.setEntry(entryBuilder);
        builder.copyOnWrite();
        ReportMessage.setName((ReportMessage) builder.instance, name);
    }

}
