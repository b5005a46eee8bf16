/*
 * Holds a start time, end time and status on a MessageBase type, with one default instance created
 * and registered in the static block and static setters that write a given instance's fields
 * directly.
 */
package app.ads;

public final class MetricsMessage extends MessageBase implements MessageContract {
    private static final MetricsMessage DEFAULT_INSTANCE;
    private long endTime_;
    private int status_;
    private long startTime_;

    @Override
    public final Object dispatch(MessageBase message, int method) {
        // method is shifted down by one: 1 returns the byte 1, 3 the schema, 4 a new instance, 5 a
        // builder and 6 the shared default; 2 and any other value return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    return null;
                }
                return new MetricsMessageBuilder(0);
            }
            return new MetricsMessage();
        }
        Object[] objects = {"", "", ""};
        return new MessageSchema(DEFAULT_INSTANCE, "", objects);
    }

    /**
     * Builders come from the default instance, which class initialization sets before any static
     * method runs.
     */
    public static MetricsMessageBuilder newBuilder() {
        return (MetricsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEndTime(MetricsMessage metricsMessage, long endTime) {
        metricsMessage.endTime_ = endTime;
    }

    public static void setStartTime(MetricsMessage metricsMessage, long startTime) {
        metricsMessage.startTime_ = startTime;
    }

    public static void setStatus(MetricsMessage metricsMessage, int status) {
        metricsMessage.status_ = status;
    }

    static {
        MetricsMessage metricsMessage = new MetricsMessage();
        DEFAULT_INSTANCE = metricsMessage;
        MessageBase.registerDefault(MetricsMessage.class, metricsMessage);
    }

    public static MetricsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
