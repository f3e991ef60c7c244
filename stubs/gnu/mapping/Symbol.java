// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x module API is served by no registry): a named, interned key.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
