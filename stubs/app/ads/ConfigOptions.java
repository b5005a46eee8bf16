// Stand-in for an ad SDK internal.
package app.ads;

import java.util.Set;

class ConfigOptions {
    RequestOptions requestOptions;
    Set viewModelBindings;
    Set registryBindings;
}
