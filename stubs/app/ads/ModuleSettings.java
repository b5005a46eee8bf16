// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

class ModuleSettings {
    OptionSet options;
    Set initialEntries;
}
