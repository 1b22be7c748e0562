// Stand-in for the Kawa 1.x API (gnu.kawa.functions.MultiplyOp): *. Exact integers (IntNum) give
// an exact product; any other number makes it a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {}

    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            Number factor = WrongType.cast(Number.class, "*", i + 1, args[i]);
            if (product instanceof IntNum && factor instanceof IntNum) {
                product = IntNum.make(((IntNum) product).toBigInteger().multiply(((IntNum) factor).toBigInteger()));
            } else {
                product = product.doubleValue() * factor.doubleValue();
            }
        }
        return product;
    }
}
