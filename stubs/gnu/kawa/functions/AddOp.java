// Stand-in for the Kawa 1.x API (gnu.kawa.functions.AddOp): + and -. Exact integers (IntNum)
// give an exact result; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** The sum of the arguments, or the first less the others; - of one argument negates it. */
    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number term = WrongType.cast(Number.class, sign > 0 ? "+" : "-", i + 1, args[i]);
            boolean subtract = sign < 0 && (i > 0 || args.length == 1);
            if (result instanceof IntNum && term instanceof IntNum) {
                IntNum a = (IntNum) result;
                IntNum b = (IntNum) term;
                result = IntNum.make(subtract ? a.toBigInteger().subtract(b.toBigInteger())
                        : a.toBigInteger().add(b.toBigInteger()));
            } else {
                result = subtract ? result.doubleValue() - term.doubleValue() : result.doubleValue() + term.doubleValue();
            }
        }
        return result;
    }
}
