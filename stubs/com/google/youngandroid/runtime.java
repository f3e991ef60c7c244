// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): how screen code reaches components by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final int YAIL_EQUAL = 1;
  private static final int OPEN_ANOTHER_SCREEN = 2;

  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  /**
   * Always false in this stub. App Inventor's runtime sets it to true when the screen runs in the
   * companion's REPL.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose environment names resolve in; set by setThisForm. */
  public static Object $Stthis$Mnform$St;

  /** The module body: everything is set up by the static fields above. */
  @Override
  public void run() {
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != OPEN_ANOTHER_SCREEN) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return proc.selector == OPEN_ANOTHER_SCREEN ? openAnotherScreen(arg1) : super.apply1(proc, arg1);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != YAIL_EQUAL) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == YAIL_EQUAL ? yailEqual(arg1, arg2) : super.apply2(proc, arg1, arg2);
  }

  /** Numbers are equal by value, text by its characters, anything else by equals. */
  private static Boolean yailEqual(Object a, Object b) {
    // Text that reads as a number is compared as text here, so "123" and 123 are unequal, while
    // App Inventor's equality treats them as equal. Lists also fall through to Objects.equals
    // instead of being compared element by element.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  /** Starts the screen of that name: an activity in the same Java package as the current screen. */
  private static Object openAnotherScreen(Object screenName) {
    Form form = currentForm();
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Invalid Screen");
    }
    form.startActivity(new Intent(form, screen));
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    String name = property.getName();
    return invoke(lookupComponent(component), name, coerce(value, type, name));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    String name = method.getName();
    return invoke(lookupComponent(component), name, coerceAll(args, types, name));
  }

  public static Object callYailPrimitive(Procedure proc, LList args, LList types, String name) {
    try {
      return proc.applyN(coerceAll(args, types, name));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** Component data as the blocks see it: Java integers become Kawa integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only integer types change here. App Inventor's runtime also turns Java collections and
    // arrays into YAIL lists, but this stub returns them unchanged.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A null value shows as "null" here, where App Inventor's runtime shows "*nothing*".
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Creates, names, sets up and initializes a component at once, as a screen's $define does for queued ones. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static Form currentForm() {
    if ($Stthis$Mnform$St instanceof Form) {
      return (Form) $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("No screen is active", "Runtime Error");
  }

  /** One of the current screen's public environments, read by field name. */
  private static Environment environment(String field) {
    Form form = currentForm();
    Object environment;
    try {
      environment = form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      environment = null;
    }
    if (environment instanceof Environment) {
      return (Environment) environment;
    }
    throw new YailRuntimeError(form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
  }

  private static Object lookupComponent(Object component) {
    Object found = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, null) : component;
    if (found instanceof Component) {
      return found;
    }
    throw new YailRuntimeError("No component named " + component + " on this screen", "Unknown Component");
  }

  private static Object[] coerceAll(LList args, LList types, String what) {
    Object[] coerced = new Object[args.size()];
    Iterator<Object> typeIterator = types.iterator();
    int i = 0;
    for (Object arg : args) {
      coerced[i++] = coerce(arg, typeIterator.hasNext() ? typeIterator.next() : null, what);
    }
    return coerced;
  }

  /** Coerces to a YAIL type named "number", "text" or "boolean"; any other type takes the value as it is. */
  private static Object coerce(Object value, Object type, String what) {
    String typeName = String.valueOf(type);
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          } catch (NumberFormatException notInteger) {
            try {
              return Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "text":
        // A list given for "text" raises Bad Argument in this stub, while App Inventor's runtime
        // turns a list into its display text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(what + " needs " + typeName + ", not " + getDisplayRepresentation(value), "Bad Argument");
  }

  /** Calls the component's public method of that name and arity, converting each argument to its parameter type. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = toParameter(args[i], parameters[i], name);
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw unchecked(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)", "Unknown Property or Method");
  }

  private static Object toParameter(Object value, Class<?> type, String what) {
    if (type == int.class && value instanceof Number) {
      return ((Number) value).intValue();
    }
    if (type == float.class && value instanceof Number) {
      return ((Number) value).floatValue();
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    throw new YailRuntimeError(what + " needs " + type.getSimpleName() + ", not " + getDisplayRepresentation(value), "Bad Argument");
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof Error) {
      throw (Error) t;
    }
    return t instanceof RuntimeException ? (RuntimeException) t : new YailRuntimeError(String.valueOf(t), "Runtime Error");
  }
}
