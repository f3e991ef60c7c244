/*
 * Runs the same checks on each of the ten task screens. screens() gives each one as name, task
 * number and the screen its Next button should open, in two chains ending at Points and Points2.
 * Most tests open through openWithAds: it points Web1 at the local server and idles, so
 * Initialize, the Web answer and the ad stubs' posted AdLoaded events have all run. opens instead
 * runs a single looper task to see the state before those arrive. Components are read through
 * Screens.field by public field name, so every screen must keep these names.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import static com.calsanix.traderrahat.EarnMoneyPro.Screens.field;
import static com.calsanix.traderrahat.EarnMoneyPro.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of DESIGN.md on every task screen, through the screens' own code as the app joins it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskScreenJobsTest {
  /**
   * The name pattern labels each run with the screen name.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"ads1", 1, "ads12"}, {"ads12", 2, "ads13"}, {"ads13", 3, "ads14"}, {"ads14", 4, "ads15"}, {"ads15", 5, "Points"},
        {"ads21", 1, "ads22"}, {"ads22", 2, "ads23"}, {"ads23", 3, "ads24"}, {"ads24", 4, "ads25"}, {"ads25", 5, "Points2"}});
  }

  private final Class<? extends Form> screen;
  private final int task;
  private final String next;
  private Form form;

  public TaskScreenJobsTest(String name, int task, String next) throws ClassNotFoundException {
    // A screen name with no matching class fails the run already at construction, with
    // ClassNotFoundException.
    this.screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class);
    this.task = task;
    this.next = next;
  }

  private boolean visible(String component) throws Exception {
    // Works for any component whose stub extends AndroidViewComponent, whether a label, bar,
    // arrangement or banner.
    return ((AndroidViewComponent) field(form, component)).Visible();
  }

  private boolean adEnabled(String banner) throws Exception {
    return ((AdMob) field(form, banner)).AdEnabled();
  }

  private CheckBox checkBox() throws Exception {
    return (CheckBox) field(form, "CheckBox1");
  }

  /** Opens the screen online, with every ad arrived. */
  private void openWithAds() throws Exception {
    form = Screens.create(screen, Screens.LocalServer.get().url());
    idle();
  }

  @Test
  public void opens() throws Exception {
    Screens.LocalServer server = Screens.LocalServer.get();
    int requestsBefore = server.requests.get();
    form = Screens.create(screen, server.url());
    // Runs only the first queued task, so later posted events such as AdLoaded have not been
    // delivered yet.
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertFalse(form.TitleVisible());
    // The label ends in the task number and a space; task 3 gives "Tick mark to complete task 3 ".
    assertEquals("Tick mark to complete task " + task + " ", ((Label) field(form, "Label2")).Text());
    assertTrue(visible("Label4"));
    assertTrue(visible("ProgressBar1"));
    assertFalse(visible("CheckBox1"));
    assertFalse(visible("Button1"));
    assertTrue(visible("HorizontalScrollArrangement1"));
    assertTrue(visible("HorizontalScrollArrangement2"));
    assertFalse(visible("HorizontalScrollArrangement3"));
    assertFalse(visible("HorizontalScrollArrangement4"));
    // Web1.Get runs on another thread. The loop polls up to 100 times 50 ms, about 5 s, until the
    // request count moves.
    for (int i = 0; i < 100 && server.requests.get() == requestsBefore; i++) {
      Thread.sleep(50);
    }
    // Exactly one request is expected from opening the screen.
    assertEquals("Web1.Get reached the server", requestsBefore + 1, server.requests.get());
    idle();
    // The server's 200 answer must raise no dialog.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void adsArrive() throws Exception {
    openWithAds();
    assertTrue(adEnabled("AdMob1"));
    assertTrue(adEnabled("AdMob2"));
    // Banners 3 and 4 stay off until the box is ticked.
    assertFalse(adEnabled("AdMob3"));
    assertFalse(adEnabled("AdMob4"));
    assertFalse(visible("ProgressBar1"));
    assertTrue(visible("CheckBox1"));
    // For task 3 this reads "Task 3 Complete ".
    assertEquals("Task " + task + " Complete ", checkBox().Text());
  }

  @Test
  public void tickingEitherWayShowsNextAndSwapsBanners() throws Exception {
    openWithAds();
    // The first pass ticks the box and the second unticks it. The same layout is expected both
    // times, so the outcome must not depend on the checked state.
    for (boolean checked : new boolean[] {true, false}) {
      checkBox().getView().performClick();
      idle();
      assertEquals(checked, checkBox().Checked());
      assertFalse(visible("HorizontalScrollArrangement1"));
      assertFalse(visible("HorizontalScrollArrangement2"));
      assertTrue(visible("HorizontalScrollArrangement3"));
      assertTrue(visible("HorizontalScrollArrangement4"));
      assertTrue(adEnabled("AdMob3"));
      assertTrue(adEnabled("AdMob4"));
      assertTrue(visible("Button1"));
    }
  }

  @Test
  public void nextOpensTheNextScreen() throws Throwable {
    openWithAds();
    checkBox().getView().performClick();
    idle();
    ((Button) field(form, "Button1")).getView().performClick();
    idle();
    Intent started = shadowOf(form).getNextStartedActivity();
    // next comes from screens(), for example ads15 opens Points.
    assertEquals(getClass().getPackage().getName() + "." + next, started.getComponent().getClassName());
    // The same event through the screen's dispatchEvent procedure, as its frame checks and routes it.
    assertEquals(Boolean.TRUE, ((ModuleMethod) field(form, "dispatchEvent")).apply4(field(form, "Button1"), "Button1", "Click", new Object[0]));
    // The direct call starts the same screen again.
    assertEquals(started.getComponent(), shadowOf(form).getNextStartedActivity().getComponent());
  }

  @Test
  public void offlineShowsTheDialogOnError1101Only() throws Exception {
    form = Screens.create(screen, Screens.closedUrl());
    // The connection to the closed port fails, and awaitDialog polls because the failure arrives
    // from the Web thread.
    Dialog dialog = Screens.awaitDialog();
    assertNotNull("offline dialog", dialog);
    assertEquals("opps!!", Screens.title(dialog));
    assertEquals("turn on your mobile deta connection is off", Screens.message(dialog));
    Screens.press(dialog, DialogInterface.BUTTON_POSITIVE);
    assertFalse(dialog.isShowing());
    // Clears the latest dialog, so the check below sees only a dialog that the 1102 error might
    // raise.
    ShadowDialog.reset();
    form.dispatchErrorOccurredEvent((Web) field(form, "Web1"), "Get", 1102, "another error");
    idle();
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void runtimeErrorInAHandlerIsShownAndEndsTheScreen() throws Throwable {
    openWithAds();
    ((ModuleMethod) field(form, "process$Mnexception")).apply1(new IllegalStateException("stopped"));
    // The exception's message is shown in a dialog.
    assertEquals("stopped", Screens.message(ShadowDialog.getLatestDialog()));
    // Changed takes the checked state: an event without it fails inside the handler's call.
    EventDispatcher.dispatchEvent(checkBox(), "Changed");
    Dialog alert = ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", Screens.title(alert));
    Screens.press(alert, DialogInterface.BUTTON_POSITIVE);
    // Pressing the alert's positive button ends the screen.
    assertTrue(form.isFinishing());
  }
}
