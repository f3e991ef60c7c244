// Stand-in for Kawa's gnu.lists.Consumer: where the values of a REPL evaluation are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
