/*
 * Checks the Kawa behaviour that the screen classes depend on: building lists and reading them
 * back, symbol interning and environment binding, converting multi-word integers, ModuleMethod
 * calls through match and apply, and string joining and formatting. Each test builds its own
 * objects and shares no state with the others.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;

/** The Kawa subset's rules as the screens' run/$define/dispatchEvent rely on them. */
public class KawaSubsetTest {
  @Test
  public void queuesKeepDeclarationOrderAndEntryLayout() throws Throwable {
    // The screens prepend with cons, then reverse; entries are read back with car..cadddr.
    LList queue = LList.Empty;
    queue = lists.cons(LList.list4("form", "type1", "name1", "thunk1"), queue);
    queue = lists.cons(LList.list4("form", "type2", "name2", "thunk2"), queue);
    // cons prepends, so after two conses entry 2 comes first; reverse restores declaration order
    // and puts entry 1 first.
    LList ordered = lists.reverse(queue);
    Object first = ((gnu.lists.Pair) ordered).getCar();
    assertEquals("form", lists.car.apply1(first));
    assertEquals("type1", lists.cadr.apply1(first));
    assertEquals("name1", lists.caddr.apply1(first));
    assertEquals("thunk1", lists.cadddr.apply1(first));
    // makeList with start 1 skips the first array element, which leaves (b c).
    assertEquals("(b c)", LList.makeList(new Object[] {"a", "b", "c"}, 1).toString());
    assertEquals("(c b a)", LList.reverseInPlace(LList.list3("a", "b", "c")).toString());
  }

  @Test
  public void symbolsAreInternedAndEnvironmentsTellUnboundFromFalse() {
    // readResolve returns the interned symbol, so a second readResolve and string->symbol both
    // yield this same object, and assertSame checks that.
    SimpleSymbol declared = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    assertSame(declared, misc.string$To$Symbol("Button1$Click"));
    assertSame(declared, new SimpleSymbol("Button1$Click").readResolve());
    Environment environment = Environment.make("ads22");
    // A name bound to FALSE must differ from an unbound one: isBound is true and get returns
    // FALSE, not the default.
    environment.put(declared, Boolean.FALSE);
    assertTrue(environment.isBound(declared));
    assertEquals(Boolean.FALSE, environment.get(declared, "default"));
    assertFalse(environment.isBound(misc.string$To$Symbol("Unbound")));
    assertEquals("default", environment.get(misc.string$To$Symbol("Unbound"), "default"));
  }

  @Test
  public void twoWordColoursStayPositive() {
    // The low word on its own is a negative int; the zero high word keeps the number positive, so
    // longValue reads it as unsigned.
    assertEquals(0xFF0000FFL, IntNum.make(new int[] {-16776961, 0}).longValue());
    assertEquals(-1010, IntNum.make(-1010).intValue());
  }

  @Test
  public void moduleMethodsRunTheirSelectorAndRefuseWrongArity() throws Throwable {
    ModuleBody frame = new ModuleBody() {
      @Override
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Only selector 7 is accepted for one argument; every other selector falls to ModuleBody's
        // match1, which the last assertion expects to refuse.
        return proc.selector == 7 ? 0 : super.match1(proc, arg1, ctx);
      }

      @Override
      public Object apply1(ModuleMethod proc, Object arg1) {
        return "selector " + proc.selector + " got " + arg1;
      }
    };
    ModuleMethod handler = new ModuleMethod(frame, 7, "CheckBox1$Changed", 4097);
    // apply spreads the one-element list into a single argument, so match1 accepts selector 7 and
    // apply1 builds the string.
    assertEquals("selector 7 got true", Scheme.apply.apply2(handler, LList.list1(true)));
    // Calling with no arguments has no zero-argument match, so the call must fail with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> Scheme.applyToArgs.apply1(handler));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 8, null, 4097).apply1("x"));
  }

  @Test
  public void stringAppendAndFormat() throws Throwable {
    assertEquals("AdMob1$AdLoaded", Scheme.apply.apply2(strings.string$Mnappend, LList.list2("AdMob1", "$AdLoaded")).toString());
    assertEquals("ads22-global-vars", strings.stringAppend("ads22", "-global-vars").toString());
    // ~A inserts x as it is, and ~S writes y in quoted form.
    assertEquals("Adding x to env \"y\"", Format.formatToString(0, "Adding ~A to env ~S", "x", "y"));
  }
}
