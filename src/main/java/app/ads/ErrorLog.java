/*
 * Writes Android error and warning logs, appending the throwable's stack trace indented beneath
 * the message. Each logging method and the trace formatting take the same lock, so building and
 * writing an entry happen one thread at a time.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

/** Logging helpers that append an indented stack trace to the message. */
public final class ErrorLog {

  public static final Object LOG_PRINTING_LOCK = new Object();

  public static String formatMessage(String message, final Throwable stackTrace) {
    String stackTraceMessage = null;
    if (stackTrace != null) {
      synchronized (LOG_PRINTING_LOCK) {
        // Walks the cause chain: if any cause is an UnknownHostException the short network text
        // replaces the whole trace, otherwise the walk reaches the null end and the full trace of
        // the outer throwable is used.
        for (Throwable t = stackTrace; ; t = t.getCause()) {
          if (t == null) {
            stackTraceMessage = Log.getStackTraceString(stackTrace).trim().replace("\t", "    ");
            break;
          }
          // A missing network is reported briefly instead of with the full trace.
          if (t instanceof UnknownHostException) {
            stackTraceMessage = "UnknownHostException (no network)";
            break;
          }
        }
      }
    }
    // With no throwable the text stays null and the message returns unchanged; otherwise each
    // trace line gets a two-space indent, so message "m" with trace "a\nb" becomes "m\n  a\n
    // b\n".
    if (!TextUtils.isEmpty(stackTraceMessage)) {
      return message + "\n  " + stackTraceMessage.replace("\n", "\n  ") + '\n';
    }
    return message;
  }

  public static void error(final String tag, final String message) {
    // formatMessage takes this lock again while it is held here, which Java's reentrant monitors
    // allow.
    synchronized (LOG_PRINTING_LOCK) {
      Log.e(tag, formatMessage(message, null));
    }
  }

  public static void errorWithCause(final String tag, final String message, final Throwable tr) {
    synchronized (LOG_PRINTING_LOCK) {
      Log.e(tag, formatMessage(message, tr));
    }
  }

  public static void warning(final String tag, final String message) {
    synchronized (LOG_PRINTING_LOCK) {
      Log.w(tag, formatMessage(message, null));
    }
  }

  public static void warningWithException(final String tag, final String message, final Exception tr) {
    synchronized (LOG_PRINTING_LOCK) {
      Log.w(tag, formatMessage(message, tr));
    }
  }
}
