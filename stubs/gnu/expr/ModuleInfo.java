// Stand-in for Kawa's gnu.expr.ModuleInfo: registering a loaded module; nothing here looks modules up by class.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
