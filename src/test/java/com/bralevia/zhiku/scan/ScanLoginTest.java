/*
 * Drives the scanner from Home's scan icon into ScanConfirmLoginActivity, then checks what the
 * confirm screen does with the decoded text. Each test signs in first and grants the camera
 * permission. scan() builds Home, taps the scan icon, and builds the ScanActivity that was
 * started. It then posts a decode-succeeded message to the barcode view's private result handler,
 * as the camera decoder would, and builds the confirm screen from the intent the scanner started.
 * toastText() reads ToastUtils' toasts, which keep their text in a custom view.
 */
package com.bralevia.zhiku.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.main.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Home's scan icon opens the scanner; a login QR is confirmed, any other text can be copied. */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginTest {

    /**
     * Runs before each test. The app must be running before login, and the camera grant must be in
     * place before the scanner starts, or ScanActivity would ask for it.
     */
    @Before
    public void signIn() throws Exception {
        TestSupport.startApp();
        assertTrue(TestSupport.login("13800138000", "Abc123456"));
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        // The provider returns an empty MediaInfo for any source, so the shadow media player
        // accepts the beep instead of failing on an unknown data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo()); // the scanner's beep
    }

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    @Test
    public void aLoginCodeIsAuthorisedFromTheConfirmScreen() throws Exception {
        // A login URL with a uuid hides the other-result view. Tapping ok authorises the login and
        // finishes the screen once the reply arrives.
        Activity confirm = scan("https://web.example/realize/login?uuid=5f2c9a&t=1");
        assertTrue(confirm.findViewById(R.id.otherResultView).getVisibility() != android.view.View.VISIBLE);
        TestSupport.tap(confirm.findViewById(R.id.ok));
        assertTrue(TestSupport.idleUntil(confirm::isFinishing));
    }

    @Test
    public void aLoginCodeWithoutItsIdIsRefusedAndTheScreenStays() throws Exception {
        // An empty uuid is refused with the 二维码无效 toast, and the screen stays open.
        Activity confirm = scan("https://web.example/realize/login?uuid=&t=1");
        TestSupport.tap(confirm.findViewById(R.id.ok));
        assertTrue(TestSupport.idleUntil(() -> "二维码无效".equals(toastText())));
        assertFalse(confirm.isFinishing());
    }

    @Test
    public void otherTextIsShownAndCopied() throws Exception {
        // Text that is not a login URL hides ok, shows the raw text, and lets the copy button put
        // that text on the clipboard with a tip toast.
        Activity confirm = scan("WIFI:S:office;T:WPA;P:secret;;");
        assertFalse(confirm.findViewById(R.id.ok).isShown());
        assertEquals("WIFI:S:office;T:WPA;P:secret;;", ((TextView) confirm.findViewById(R.id.resultContent)).getText().toString());
        TestSupport.tap(confirm.findViewById(R.id.duplicateButton));
        ClipboardManager clipboard = (ClipboardManager) confirm.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WIFI:S:office;T:WPA;P:secret;;", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(confirm.getString(R.string.scan_string_duplicate_tips), toastText());
    }

    /** The latest toast's text (ToastUtils shows it in a view of its own). */
    private static String toastText() {
        // Returns null when no toast has been shown yet.
        if (ShadowToast.getLatestToast() == null) return null;
        // The message TextView inside the toast's own view holds the text. getText() on the toast
        // would not give it.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Opens the scanner from Home, hands it the decoded text as its camera's decoder does, and opens the screen it starts. */
    private static Activity scan(String text) throws Exception {
        // Home must be built with extra_from 258 like the other tests, and its scan icon is what
        // starts the scanner.
        Intent main = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("extra_from", 258);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TestSupport.tap(home.findViewById(R.id.scan));
        Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), next.getComponent().getClassName());
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, next).setup().get();
        // Idling lets the scanner finish starting, so its barcode view and result handler exist
        // before the message is sent.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        BarcodeView camera = ((DecoratedBarcodeView) scanner.findViewById(R.id.qrcodeScanner)).getBarcodeView();
        // resultHandler is private in BarcodeView. Reflection reaches the handler the decoder
        // thread posts results to.
        Field handler = BarcodeView.class.getDeclaredField("resultHandler");
        handler.setAccessible(true);
        BarcodeResult result = new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null);
        // The message carries zxing's decode-succeeded id and a BarcodeResult wrapping a QR_CODE
        // Result with no raw bytes or points. Only the text is used.
        Message.obtain((Handler) handler.get(camera), com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The scanner finishes itself once it has a result, and the confirm screen's intent is
        // recorded on the scanner's shadow.
        assertTrue(scanner.isFinishing());
        Intent confirm = shadowOf(scanner).getNextStartedActivity();
        return Robolectric.buildActivity(ScanConfirmLoginActivity.class, confirm).setup().get();
    }
}
