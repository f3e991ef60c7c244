// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) yields obj's method of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first method that matches the name and arity and ignores argument types,
            // unlike Kawa's overload resolution.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return Invoke.call(method, target, args);
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
