package com.calsanix.traderrahat.EarnMoneyPro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: starts screens as the host does, with Web1 pointed at this machine, and reads what they show. */
final class Screens {
  private Screens() {
  }

  /** Creates the screen and points Web1 at url before the posted Initialize runs; the looper is not idled. */
  static <T extends Form> T create(Class<T> screen, String url) throws Exception {
    ActivityController<T> controller = Robolectric.buildActivity(screen).create();
    T form = controller.get();
    ((Web) field(form, "Web1")).Url(url);
    return form;
  }

  static Object field(Object form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Idles the main looper until a dialog is showing or a few seconds have passed (Web answers from a thread). */
  static Dialog awaitDialog() throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      idle();
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
        return dialog;
      }
      Thread.sleep(50);
    }
    return null;
  }

  static String title(Dialog dialog) {
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  static String message(Dialog dialog) {
    return String.valueOf(shadowOf((AlertDialog) dialog).getMessage());
  }

  /** Presses a button the dialog shows; fails if it shows none there. */
  static void press(Dialog dialog, int which) {
    Button button = ((AlertDialog) dialog).getButton(which);
    assertTrue("dialog shows the button", button.isShown());
    button.performClick();
    idle();
  }

  /** A port on this machine that nothing listens on. */
  static String closedUrl() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    }
  }

  /**
   * A small HTTP server on this machine that counts the requests it answers. It lives as long as the test JVM, so
   * no Web1.Get still under way when a test ends fails into the next one.
   */
  static final class LocalServer {
    private static LocalServer instance;
    final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    private LocalServer() throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
        requests.incrementAndGet();
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
      });
      server.start();
    }

    static synchronized LocalServer get() throws Exception {
      if (instance == null) {
        instance = new LocalServer();
      }
      return instance;
    }

    String url() {
      return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
  }
}
