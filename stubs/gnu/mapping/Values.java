// Stand-in for the Kawa 1.x API (gnu.mapping.Values): zero or several values returned as one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all, as a handler with nothing to return gives. */
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes each of the values, or the one plain value, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
