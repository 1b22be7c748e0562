// Stand-in for the Kawa 1.x API (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has the wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }

    /** The argument as the type the procedure takes it as, or a WrongType for it. */
    public static <T> T cast(Class<T> type, String procedure, int argNumber, Object argValue) {
        try {
            return type.cast(argValue);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argNumber, argValue);
        }
    }
}
