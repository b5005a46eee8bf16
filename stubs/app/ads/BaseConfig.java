// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

class BaseConfig {
    Tracker tracker;
    Set listeners;
}
