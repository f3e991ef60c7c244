/*
 * Drives the coin screen Points21 against the local test server and checks what it does: the
 * balance it loads on open, a coin press that adds 50, keeps the new balance and disables the
 * button until a timer brings it back, the Home button and the back-key dialog that open ads1, and
 * the offline dialog. Each test gets a fresh screen from open. Each step that posts work
 * (Initialize, stored values, clicks) is followed by idle before asserting, because nothing runs
 * until the main looper does.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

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
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The coin screen's jobs, through Points21's own code. */
@RunWith(RobolectricTestRunner.class)
public class Points21JobsTest {
  private Points21 screen;

  @Before
  public void open() throws Exception {
    // Robolectric starts each test with empty preferences, so the stored balance starts out
    // absent.
    screen = reopen();
  }

  private Points21 reopen() throws Exception {
    // Web1 gets its URL before the posted Initialize runs, and idle then runs it.
    Points21 opened = Screens.create(Points21.class, Screens.LocalServer.get().url());
    idle();
    return opened;
  }

  private String balance(Points21 shown) {
    return shown.Label2.Text();
  }

  private void assertStarts(String screenName) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    // Robolectric records started activities, and this compares the next one with the named screen
    // class in this package.
    assertEquals(getClass().getPackage().getName() + "." + screenName, started.getComponent().getClassName());
  }

  @Test
  public void opensShowingTheStoredBalance() {
    // Nothing is stored yet in a fresh test, so the balance shows 0.
    assertEquals("0", balance(screen));
    assertTrue(screen.Buttongetcoin.Enabled());
  }

  @Test
  public void gettingCoinsRaisesAndKeepsTheBalanceAndTheTimerBringsTheButtonBack() throws Exception {
    screen.Buttongetcoin.getView().performClick();
    idle();
    // One press adds 50 to the balance of 0.
    assertEquals("50", balance(screen));
    assertFalse(screen.Buttongetcoin.Enabled());
    // A second screen loads the balance back, which shows the 50 was stored and not only
    // displayed.
    assertEquals("50", balance(reopen()));
    // Advancing the main looper's clock by 61 seconds fires the timer that enables the button
    // again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    assertTrue(screen.Buttongetcoin.Enabled());
    screen.Buttongetcoin.getView().performClick();
    idle();
    // The second press builds on the stored 50, so 50 + 50 gives 100.
    assertEquals("100", balance(screen));
  }

  @Test
  public void homeOpensTheStart() throws Throwable {
    screen.Buttonhome.getView().performClick();
    idle();
    assertStarts("ads1");
    // Calls the screen's dispatchEvent procedure directly, with component, name, event and no
    // arguments. It returns true once a handler has run, and that handler starts ads1 again.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Buttonhome, "Buttonhome", "Click", new Object[0]));
    assertStarts("ads1");
  }

  @Test
  public void backKeyAsksAndLeavesOnlyOnTheLeaveAnswer() {
    screen.onBackPressed();
    idle();
    Dialog ask = ShadowDialog.getLatestDialog();
    assertTrue(ask.isShowing());
    Screens.press(ask, DialogInterface.BUTTON_NEGATIVE);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The negative answer only closes the dialog: no screen is started and this one stays open.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    Screens.press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
    assertStarts("ads1");
  }

  @Test
  public void offlineShowsTheDialogOnError1101Only() throws Exception {
    // Error 1102 arrives through the same error event but must not raise the dialog.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "another error");
    idle();
    assertNull(ShadowDialog.getLatestDialog());
    // A port nothing listens on makes Web1.Get fail. The answer comes from another thread, so
    // awaitDialog polls for the dialog.
    screen = Screens.create(Points21.class, Screens.closedUrl());
    Dialog dialog = Screens.awaitDialog();
    assertNotNull(dialog);
    assertEquals("opps!!", Screens.title(dialog));
    Screens.press(dialog, DialogInterface.BUTTON_POSITIVE);
    assertFalse(dialog.isShowing());
  }
}
