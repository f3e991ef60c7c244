// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on two numbers, exact when both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    return integral(x) && integral(y) ? IntNum.make(x.longValue() * y.longValue()) : (Object) (x.doubleValue() * y.doubleValue());
  }

  static boolean integral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}
