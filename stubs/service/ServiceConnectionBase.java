// Stand-in for an ad SDK internal.
package service;

import android.content.ComponentName;

public class ServiceConnectionBase {
    public void onServiceDisconnected(ComponentName cn) {}
}
