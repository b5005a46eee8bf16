// Stand-in for an ad SDK internal.
package client;

public class ClientRegistry {
    public static ClientRegistry instance;
    public FlagStore flags;
}
