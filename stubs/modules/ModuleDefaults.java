// Stand-in for an ad SDK internal.
package modules;

public class ModuleDefaults {
    public static Object ids;
}
