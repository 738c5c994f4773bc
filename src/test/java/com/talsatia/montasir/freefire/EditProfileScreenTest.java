package com.talsatia.montasir.freefire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EditProfileScreenTest {
    private static final String BASE = "https://profile.example/edit/";
    private static final Class<?> FACTORY = ReflectionHelpers.loadClass(EditProfileScreenTest.class.getClassLoader(), "android.webkit.WebViewFactory");

    private MontasirEditProfileActivity activity;
    private WebView webView;
    private Uri[] received = {Uri.EMPTY};

    // The base URL and the user id are both read from the key "" of the prefs file "";
    // both permissions the screen checks are named "" too, and the test grants that name.
    private void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", BASE).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        activity = Robolectric.buildActivity(MontasirEditProfileActivity.class).setup().get();
        webView = activity.findViewById(R.id.content_webview);
    }

    // Robolectric has no WebView provider, and FileChooserParams.parseResult asks the provider to read
    // the chooser's result. This stand-in reads it as Chromium does: the picked Uri, or null.

    @Before
    public void installWebViewProvider() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        Object statics = Proxy.newProxyInstance(loader, new Class<?>[] {Class.forName("android.webkit.WebViewFactoryProvider$Statics", false, loader)},
                (proxy, method, args) -> (Integer) args[0] == Activity.RESULT_OK && args[1] != null ? new Uri[] {((Intent) args[1]).getData()} : null);
        Object provider = Proxy.newProxyInstance(loader, new Class<?>[] {Class.forName("android.webkit.WebViewFactoryProvider", false, loader)},
                (proxy, method, args) -> statics);
        ReflectionHelpers.setStaticField(FACTORY, "sProviderInstance", provider);
    }

    @After
    public void removeWebViewProvider() {
        ReflectionHelpers.setStaticField(FACTORY, "sProviderInstance", null);
    }

    private Intent openFileChooser() {
        ValueCallback<Uri[]> callback = value -> received = value;
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        });
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        return started.intent;
    }

    @Test
    public void loadsTheProfilePageMadeFromPrefs() {
        start();
        assertEquals(BASE + BASE, shadowOf(webView).getLastLoadedUrl());
    }

    // Without the permission the screen asks for it, and ActivityCompat refuses the hidden (empty) names.
    @Test
    public void permissionRequestWithTheHiddenNamesIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(MontasirEditProfileActivity.class).setup());
    }

    @Test
    public void chosenFileGoesBackToThePage() {
        start();
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(openFileChooser(), Activity.RESULT_OK, new Intent().setData(picture));
        assertArrayEquals(new Uri[] {picture}, received);
    }

    @Test
    public void cancelledChooserGivesThePageNoFile() {
        start();
        shadowOf(activity).receiveResult(openFileChooser(), Activity.RESULT_CANCELED, null);
        assertNull(received);
    }
}
