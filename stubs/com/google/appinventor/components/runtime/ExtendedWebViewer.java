// Stand-in for the ExtendedWebViewer extension, which no registry serves: a WebView whose errors,
// progress and download requests go out as events, and which downloads a file into the app's
// Downloads folder.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class ExtendedWebViewer extends AndroidViewComponent {
    public ExtendedWebViewer(final ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured", errorCode, description, failingUrl);
            }
        });
        webView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        webView().setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> EventDispatcher
                .dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimetype, contentLength));
    }

    private WebView webView() {
        return (WebView) getView();
    }

    public void GoToUrl(final String url) {
        webView().loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView().canGoBack();
    }

    public void GoBack() {
        webView().goBack();
    }

    public void Reload() {
        webView().reload();
    }

    public String CurrentUrl() {
        return webView().getUrl();
    }

    public void DownloadFile(final String url, final String contentDisposition, final String mimeType) {
        final Form form = getDispatchDelegate();
        final File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                URLUtil.guessFileName(url, contentDisposition, mimeType));
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                form.handler.post(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
            } catch (IOException e) {
                Log.e("ExtendedWebViewer", "Download of " + url + " failed", e);
            }
        }).start();
    }
}
