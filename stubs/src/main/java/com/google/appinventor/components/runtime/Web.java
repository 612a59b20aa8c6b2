// Stand-in for App Inventor's Web: an HTTP GET off the main thread whose answer comes back on it as GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A failed request raises the form's ErrorOccurred instead. */
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        // No request headers, cookies or timeout are set, though App Inventor's Web takes them
        // from its properties.
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (body != null) {
          body.transferTo(content);
          body.close();
        }
        String type = String.valueOf(connection.getContentType());
        main.post(() -> GotText(target, code, type, content.toString(StandardCharsets.UTF_8)));
      } catch (IOException | RuntimeException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + target));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
