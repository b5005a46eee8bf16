/*
 * Runs one of several small jobs picked by the type code given at construction, casting the stored
 * target to whatever class that job needs. Codes 0 through 6 each select a case, and any other
 * code falls to the event-collector branch. A target of the wrong class fails with
 * ClassCastException when run() executes. Some jobs only forward work to another executor as a
 * DispatchRunnable and do nothing on the current thread.
 */
package app.ads;

import android.os.SystemClock;

import client.DispatchRunnable;
import logging.DebugLog;
import runtime.RuntimeServices;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object target;

    @Override
    public final void run() {
        boolean enabled = false;
        switch (type) {
            case 0:
                if (((AdShieldClient) this.target).enabled == null) {
                    // The null test is repeated under the lock on the shared ready object, so
                    // threads that lose the race find enabled already set and skip loading.
                    synchronized (AdShieldClient.ready) {
                        if (((AdShieldClient) this.target).enabled == null) {
                            boolean flagValue;
                            // An IllegalStateException while reading the flag counts as the flag
                            // being off.
                            try {
                                flagValue = (Boolean) AdFlags.adShield.get();
                            } catch (IllegalStateException e) {
                                flagValue = false;
                            }
                            // enabled becomes true only when the flag is on and the loader
                            // returns; a Throwable from the loader leaves it false.
                            if (flagValue) {
                                try {
                                    AdShieldClient.shield = ShieldLoader.load(
                                            ((AdShieldClient) this.target).config.context, "ADSHIELD");
                                    enabled = flagValue;
                                } catch (Throwable e) {
                                    // Loading failed; the client stays disabled.
                                }
                            } else {
                                enabled = flagValue;
                            }
                            ((AdShieldClient) this.target).enabled = enabled;
                            // ready is opened on every path that decides enabled, a failed load
                            // included.
                            AdShieldClient.ready.open();
                        }
                    }
                }
                return;
            case 1:
                PendingWork.process((PendingWork) this.target);
                return;
            case 2: {
                VideoController controller = ((VideoHost) this.target).controller;
                // The host is updated only when it has a controller, which is then treated as a
                // VideoOverlay.
                if (controller != null) {
                    ((VideoOverlay) controller).update();
                }
                return;
            }
            case 3: {
                VideoOverlay overlay = (VideoOverlay) this.target;
                // The spinner is removed only when removal was requested and the view still has a
                // parent, so repeated runs don't detach it twice.
                if (overlay.removeSpinner && overlay.spinnerView.getParent() != null) {
                    overlay.container.removeView(overlay.spinnerView);
                }
                if (overlay.textureView != null && overlay.frameBitmap != null) {
                    RuntimeServices services = RuntimeServices.instance;
                    services.clock.getClass();
                    // Elapsed realtime is read before and after getBitmap so that the frame grab
                    // can be timed in milliseconds.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (overlay.textureView.getBitmap(overlay.frameBitmap) != null) {
                        overlay.frameCaptured = true;
                    }
                    services.clock.getClass();
                    long duration = SystemClock.elapsedRealtime() - elapsedRealtime;
                    if (DebugLog.isEnabled()) {
                        DebugLog.debug("Spinner frame grab took " + duration + "ms");
                    }
                    // A slow grab, for example 40 ms against a threshold of 16, turns the spinner
                    // off and drops frameBitmap, so the check above skips every later grab; the
                    // duration is reported when metrics is set.
                    if (duration > overlay.jankThresholdMs) {
                        AdLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        overlay.spinnerEnabled = false;
                        overlay.frameBitmap = null;
                        MetricsReporter metrics = overlay.metrics;
                        if (metrics != null) {
                            metrics.report("spinner_jank", Long.toString(duration));
                        }
                    }
                }
                return;
            }
            case 4: {
                DeferredLoader loader = (DeferredLoader) this.target;
                // Re-posts the loader to its own executor as a type 5 DispatchRunnable.
                loader.executor.execute(new DispatchRunnable(5, loader));
                return;
            }
            case 5: {
                InitializationTracker tracker = (InitializationTracker) this.target;
                synchronized (tracker) {
                    // The check runs under the tracker's lock, so a timeout is recorded only while
                    // initialization is still incomplete: it logs the milliseconds since startTime
                    // as an int, records and reports a timeout status, and fails the result
                    // future.
                    if (!tracker.completed) {
                        RuntimeServices.instance.clock.getClass();
                        tracker.recordStatus("com.google.android.gms.ads.MobileAds",
                                (int) (SystemClock.elapsedRealtime() - tracker.startTime), "Timeout.", false);
                        tracker.statusLog.record("com.google.android.gms.ads.MobileAds", "timeout");
                        tracker.statusReporter.report("com.google.android.gms.ads.MobileAds", "timeout");
                        tracker.result.setException(new Exception());
                    }
                }
                return;
            }
            case 6: {
                DeferredSignalTask signalTask = (DeferredSignalTask) this.target;
                // Re-posts the signal task to its own executor as a type 8 DispatchRunnable.
                signalTask.executor.execute(new DispatchRunnable(8, signalTask));
                return;
            }
            // Every unmatched type code lands here: the collector sends event 1028 stamped with
            // its current event time, then releases its listeners.
            default: {
                EventCollector collector = (EventCollector) this.target;
                EventTime eventTime = collector.currentEventTime();
                collector.sendEvent(eventTime, 1028, new EventCallback(9, eventTime));
                collector.listeners.release();
                return;
            }
        }
    }

    public TaskRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
