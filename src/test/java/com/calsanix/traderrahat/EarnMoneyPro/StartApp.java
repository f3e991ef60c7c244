/*
 * Runs one screen in Robolectric and prints its visible contents for a person to read; there are
 * no assertions. The screen comes from the screen property or, when that is empty, from the
 * manifest. It is created against the local server. Two idle passes half a second apart give
 * Web1's answer, which arrives on another thread, time to be delivered before printing.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: runs the manifest's launcher activity (or -Dscreen=NAME) in Robolectric, its host, with Web1
 * pointed at a server on this machine, lets it settle and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    if (screen.isEmpty()) {
      String manifest = new String(java.nio.file.Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()));
      // Captures the relative name of an activity whose opening tag is followed directly by an
      // intent-filter starting with the MAIN action. For example, android:name=".Screen1" followed
      // by that filter yields Screen1.
      Matcher launcher = Pattern.compile("android:name=\"\\.(\\w+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
      // The result of find is not checked. If nothing matches, group throws IllegalStateException.
      launcher.find();
      screen = launcher.group(1);
    }
    // The name is resolved in this test's package, and asSubclass throws ClassCastException if
    // that class is not a Form.
    Form form = Screens.create(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class),
        Screens.LocalServer.get().url());
    Screens.idle();
    Thread.sleep(500);
    Screens.idle();
    System.out.println("== " + screen + " (title bar " + (form.TitleVisible() ? "shown" : "hidden") + ")");
    print(form.getWindow().getDecorView());
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + Screens.title(dialog) + " / " + Screens.message(dialog));
    }
  }

  private static void print(View view) {
    // Hidden views are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // CheckBox is tested first because it is also a Button. Button must in turn come before
    // TextView, which it extends.
    if (view instanceof CheckBox) {
      System.out.println("CheckBox [" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText());
    } else if (view instanceof android.widget.Button) {
      System.out.println("Button: " + ((TextView) view).getText());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("Label: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
