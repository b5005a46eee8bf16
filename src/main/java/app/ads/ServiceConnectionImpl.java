/*
 * Service connection that keeps its owner only weakly and, when the service disconnects, clears
 * the owner's session and client.
 */
package app.ads;

import android.content.ComponentName;

import java.lang.ref.WeakReference;

import service.ServiceConnectionBase;

/** Clears the owner's session and client when the service disconnects. */
public final class ServiceConnectionImpl extends ServiceConnectionBase {

  public final WeakReference managerRef;

  public ServiceConnectionImpl(ConnectionOwner manager) {
    managerRef = new WeakReference<>(manager);
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    ConnectionOwner manager = (ConnectionOwner) managerRef.get();
    // Once the owner has been collected there is nothing to clear, so the disconnect is ignored.
    if (manager == null) {
      return;
    }
    manager.session = null;
    manager.client = null;
  }
}
