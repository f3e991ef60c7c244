// Stand-in for App Inventor's Web component (non-visible): Get does a real HTTP GET; a failure raises ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private static final int ERROR_UNABLE_TO_GET = 1101;
  private static final int TIMEOUT_MILLIS = 5000;

  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  /** Requests Url on a background thread; the response itself is not used. */
  public void Get() {
    String target = url;
    Thread request = new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
          connection.getResponseCode();
        } finally {
          connection.disconnect();
        }
      } catch (Exception e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get " + target + ": " + e);
      }
    }, "Web.Get");
    request.setDaemon(true);
    request.start();
  }
}
