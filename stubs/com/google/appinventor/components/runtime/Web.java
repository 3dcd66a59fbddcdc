// Stand-in for App Inventor's runtime, which no registry serves: an HTTP GET on a worker thread,
// answered on the UI thread with GotText, or with the form's ErrorOccurred when it gets no response.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class Web extends AndroidNonvisibleComponent {
    /** ErrorOccurred's number when the URL gave no response. */
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private String url = "";

    public Web(final ComponentContainer container) {
        super(container);
    }

    public void Url(final String url) {
        this.url = url;
    }

    public void Get() {
        final String url = this.url;
        new Thread(() -> {
            try {
                final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    final int responseCode = connection.getResponseCode();
                    final String responseType = Objects.toString(connection.getContentType(), "");
                    final InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                    final String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                    form.handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType,
                            responseContent));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                form.handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
                        "Unable to get a response with the specified URL: " + url));
            }
        }).start();
    }
}
