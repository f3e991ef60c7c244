// Stand-in for Kawa's gnu.kawa.functions.AddOp: + on two numbers, exact when both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    return MultiplyOp.integral(x) && MultiplyOp.integral(y) ? IntNum.make(x.longValue() + y.longValue())
        : (Object) (x.doubleValue() + y.doubleValue());
  }
}
