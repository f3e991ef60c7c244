/*
 * Checks on a real ads22 screen the runtime rules the screens rely on. The event dispatcher
 * reaches a handler only for a component bound under a name registered for that event. Values set
 * through setAndCoerceProperty$Ex are converted by their declared type, or raise YailRuntimeError
 * when they cannot be. yail-equal? compares numbers by value. The looper is never idled here, so
 * the screen's posted Initialize does not run.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Event dispatch and property coercion, on a real screen. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private ads22 form;

  @Before
  public void open() throws Exception {
    form = Screens.create(ads22.class, Screens.closedUrl());
    // Called so that the runtime calls below, which name components by symbol, resolve them on
    // this screen.
    runtime.setThisForm();
  }

  private static SimpleSymbol symbol(String name) {
    // Component, property and type names reach the runtime as Kawa symbols.
    return SimpleSymbol.valueOf(name);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
    // This Button is made on the form but bound under no name. Click is offered under each
    // registered name, and the screen's identity check refuses every one, so dispatch returns
    // false.
    Button stranger = new Button(form);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // No handler exists for LongClick, so dispatch returns false and nothing is started.
    assertFalse(EventDispatcher.dispatchEvent(form.Button1, "LongClick"));
    assertNull(shadowOf(form).getNextStartedActivity());
    assertTrue(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    // Button1's Click handler on ads22 opens ads23.
    assertEquals(ads23.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aRegisteredNameThatIsUnboundIsUnregistered() {
    // Registers the name Gone for Click while no component is bound to it.
    EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
    // Click is offered under Gone as well. Finding nothing bound there, the screen is expected to
    // drop that registration.
    assertTrue(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    // Bound now, Gone would reach its missing handler and raise a runtime error alert, had it stayed registered.
    form.form$Mnenvironment.put(symbol("Gone"), form.Button1);
    assertTrue(EventDispatcher.dispatchEvent(form.Button1, "Click"));
    // No runtime error alert, so Gone was not offered again after it was bound.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void propertiesAreCoercedByTheirType() {
    runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "24", symbol("number"));
    // getTextSize is in pixels. Dividing by scaledDensity gives back the 24 that was set, within
    // 0.01.
    assertEquals(24f, ((TextView) form.Label2.getView()).getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    // The number 7 set as text is read back as the string "7".
    runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("Text"), IntNum.make(7), symbol("text"));
    assertEquals("7", form.Label2.Text());
    // The words {-65536, 0} make the positive value 0xFFFF0000 (4294901760), which is too large
    // for an int. The color must still come out as the 32-bit ARGB 0xFFFF0000.
    runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("TextColor"), IntNum.make(new int[] {-65536, 0}), symbol("number"));
    assertEquals(0xFFFF0000, ((TextView) form.Label2.getView()).getCurrentTextColor());
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "big", symbol("number")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("Visible"), "yes", symbol("boolean")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("NoSuchLabel"), symbol("Text"), "x", symbol("text")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.callComponentMethod(symbol("Label2"), symbol("LoadAd"), LList.Empty, LList.Empty));
  }

  @Test
  public void yailEqualComparesNumbersByValue() throws Throwable {
    // A Java Integer and a Kawa IntNum holding 1101 are equal.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(1101, IntNum.make(1101)));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(1102, IntNum.make(1101)));
    // A Java String and a Kawa FString with the same characters are equal.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("opps!!", new gnu.lists.FString("opps!!")));
  }
}
