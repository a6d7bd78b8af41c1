/*
 * Shows one web page in a WebView laid out from R.layout.activity_webview. onCreate installs the
 * layout's Toolbar as the action bar through the delegate from m(). It then configures the WebView
 * with this activity's chrome client and a client built on first use, and loads the URL from the
 * url intent extra. Back handling in o() steps through the WebView history before closing, and the
 * menu_close item closes the activity at once.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import chrome.WebChromeHandler;

import kotlin.LazyKt;

import h.c0_2;
import h.i;
import h.j0_2;
import h.n0_2;

import kotlin.jvm.internal.Intrinsics;

import app.priberix.bridge.b0_2;

import locator.ServiceLocator;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import webclient.WebClientFactory;

public final class WebViewActivity extends i {

    public static final int ZERO;

    public final WebChromeHandler webChromeClient = new WebChromeHandler(this);

    /**
     * In SYNCHRONIZED mode, LazyKt.lazy runs the WebClientFactory only on the first getValue, at
     * most once even across threads. onCreate reads it when wiring the WebView.
     */
    public final Object webViewClientLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WebClientFactory(6, this));

    static {
        ZERO = 0;
    }

    @Override
    public final boolean o() {
        View view = findViewById(R.id.activity_webview);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        WebView webView = (WebView) view;
        // Both paths return true, so the back event is always treated as handled. It goes back one
        // history step while any remain, and otherwise calls finish().
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        finish();
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        c0_2 delegate = m();
        // The toolbar swap runs only when the delegate's host is an Activity. It throws if an n0_2
        // action bar is already set there, and calls W() on any old bar before dropping it.
        if (delegate.u instanceof Activity) {
            delegate.B();
            b0_2 actionBar = delegate.z;
            if (actionBar instanceof n0_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.A = null;
            if (actionBar != null) {
                actionBar.W();
            }
            delegate.z = null;
            // If the layout has no Toolbar, delegate.x.m_3 is cleared and no action bar is set.
            // delegate.b() still runs afterwards.
            if (toolbar != null) {
                Object host = delegate.u;
                j0_2 toolbarActionBar = new j0_2(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.B, delegate.x);
                delegate.z = toolbarActionBar;
                delegate.x.m_3 = toolbarActionBar.g;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.x.m_3 = null;
            }
            delegate.b();
        }
        View view = findViewById(R.id.activity_webview);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        WebView webView = (WebView) view;
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient((ServiceLocator) ((Lazy) webViewClientLazy).getValue());
        // JavaScript and DOM storage are turned on, and media may play without a user gesture, all
        // before the URL loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        String url = getIntent().getStringExtra("url");
        // A missing url extra throws IllegalStateException after the view is already set up, so
        // every caller must supply it.
        if (url == null) {
            throw new IllegalStateException("No url specified");
        }

        webView.loadUrl(url);

        // n() is read again for each call, and a call is skipped whenever n() returns null.
        b0_2 supportActionBar = n();
        if (supportActionBar != null) {
            supportActionBar.h0(true);
        }
        b0_2 supportActionBar2 = n();
        if (supportActionBar2 != null) {
            supportActionBar2.i0();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        menuInflater.inflate(R.menu.options_menu_webview, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == R.id.menu_close) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
