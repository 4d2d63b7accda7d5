/*
 * Tests the Me tab's card, avatar upload, and the three tabs of the user-info screen by driving
 * views directly. loginAndOpenMe() signs in, builds Home and opens the fifth tab. openUserInfo()
 * taps the account entry and waits for the phone to load. Pager scrolls and popups only complete
 * when frames are drawn, so selectTab() and frames() advance the main looper, sleep in real time,
 * and draw the decor into bitmaps. Native graphics and a fixed 360×720dp xhdpi screen make those
 * draws and layouts give real sizes. Toast text is read through toast(), and popups are searched
 * through the window's decor view.
 */
package com.bralevia.zhiku.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.main.MainActivity;
import com.bralevia.zhiku.manager.AccountManager;
import com.bralevia.zhiku.widget.DtEditText;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.jaldelin.component.utils.DtPermissionUtils;
import com.jaldelin.ui.widget.navigation.BottomBarLayout;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** The Me tab's card and avatar, and the three tabs of 个人资料 (账号管理), by taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class UserTest {

    private Application app;

    @Before
    public void startServer() throws Exception {
        TestSupport.startApp();
        app = ApplicationProvider.getApplicationContext();
    }

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    @Test
    public void j18_aPickedPhotoBecomesTheAvatarOnTheMeCard() throws Exception {
        MainActivity main = loginAndOpenMe("13800138000", "Abc123456");
        // The Me card shows the account's name once its identity has loaded.
        assertTrue(TestSupport.idleUntil(() -> "张晓明".equals(((TextView) main.findViewById(R.id.name)).getText().toString())));
        // With storage granted, tapping the card starts the photo picker for a result instead of
        // asking for permission.
        shadowOf(app).grantPermissions(DtPermissionUtils.PERMISSION_STORAGE);
        TestSupport.tap(main.findViewById(R.id.userInfo));
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(EasyPhotosActivity.class.getName(), picker.intent.getComponent().getClassName());

        File photo = new File(app.getCacheDir(), "me.png");
        // The file only needs to exist with some content. It starts like a PNG file and is never
        // decoded here.
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo("me.png", null, photo.getPath()));
        // Hands Home the picker's OK result with one Photo that points at the file, as
        // EasyPhotosActivity would return it.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotosActivity.RESULT_PHOTOS, photos));
        // The avatar only changes once the upload to the stub server returns a path under
        // /files/upload/ and AccountManager stores it.
        assertTrue(TestSupport.idleUntil(() -> AccountManager.Companion.getInstance().getIdentyInformation().getHeadSculpture().contains("/files/upload/")));
    }

    @Test
    public void j19_aPhoneAndAPasswordChangedOnTheAccountTabLogIn() throws Exception {
        Activity info = openUserInfo(loginAndOpenMe("13900139000", "Qwe654321"));
        View decor = info.getWindow().getDecorView();
        // The account tab shows the signed-in phone.
        assertEquals("13900139000", ((TextView) info.findViewById(R.id.phone)).getText().toString());

        TestSupport.tap(info.findViewById(R.id.changePassword));
        // The password popup needs frames to be laid out before its fields can be found.
        frames();
        type(decor, R.id.etOldPassword, "Qwe000000");
        type(decor, R.id.etNewPassword, "Zxc987654");
        type(decor, R.id.etNewPassword2, "Zxc987654");
        // The commit button is looked up under the old-password field's parent. The activity's
        // profile tab has its own commit, and a search of the whole decor could return that one.
        View commit = ((View) decor.findViewById(R.id.etOldPassword).getParent()).findViewById(R.id.commit);
        TestSupport.tap(commit);
        // A wrong old password gives the 原密码错误 toast, and the popup stays open for another try.
        assertTrue(TestSupport.idleUntil(() -> "原密码错误".equals(toast())));
        assertNotNull(decor.findViewById(R.id.etOldPassword));
        type(decor, R.id.etOldPassword, "Qwe654321");
        TestSupport.tap(commit);
        // Once accepted, the popup is dismissed and its field leaves the window.
        assertTrue(TestSupport.idleUntil(() -> decor.findViewById(R.id.etOldPassword) == null));
        // Lets the dismissal finish before the phone popup is opened.
        frames();

        TestSupport.tap(info.findViewById(R.id.changePhone));
        frames();
        type(decor, R.id.etPhone, "13700137000");
        TestSupport.tap(decor.findViewById(R.id.getCode));
        // The stub server records the code it sends to a phone. The test waits for it and types it
        // in, as the user would from an SMS.
        assertTrue(TestSupport.idleUntil(() -> StubServer.lastCode("13700137000") != null));
        type(decor, R.id.etCode, StubServer.lastCode("13700137000"));
        TestSupport.tap(((View) decor.findViewById(R.id.etPhone).getParent()).findViewById(R.id.commit));
        assertTrue(TestSupport.idleUntil(() -> decor.findViewById(R.id.etPhone) == null));

        // The old phone and password no longer log in, and the new pair does. This proves both
        // changes reached the server.
        assertFalse(TestSupport.login("13900139000", "Qwe654321"));
        assertTrue(TestSupport.login("13700137000", "Zxc987654"));
    }

    @Test
    public void j20_aSavedProfileShowsOnANewVisitAndANonChineseNameIsRefused() throws Exception {
        MainActivity main = loginAndOpenMe("13800138000", "Abc123456");
        Activity info = openUserInfo(main);
        View decor = info.getWindow().getDecorView();
        // Tab index 1 is the profile tab, with the organisation and the editable name.
        selectTab(info, 1);
        TextView org = info.findViewById(R.id.org);
        assertTrue(TestSupport.idleUntil(() -> "华澜微电-董事会办公室".equals(org.getText().toString())));

        TestSupport.tap(info.findViewById(R.id.orgLayout));
        frames();
        // withText() finds the organisation row in the popup by its text, since the rows share no
        // distinct id.
        TestSupport.tap(withText(decor, "华澜微电-财务中心-资金管理部"));
        TestSupport.tap(decor.findViewById(R.id.ok));
        // The chosen organisation is added to the one already held, joined by a full-width comma.
        assertEquals("华澜微电-董事会办公室，华澜微电-财务中心-资金管理部", org.getText().toString());

        ((EditText) info.findViewById(R.id.name)).setText("Zhang");
        TestSupport.tap(info.findViewById(R.id.commit));
        // The name check runs before any request, so the refusal toast is already there without
        // idling.
        assertEquals("必须少于15个汉字且必须为汉字", toast());
        ((EditText) info.findViewById(R.id.name)).setText("张小明");
        TestSupport.tap(info.findViewById(R.id.commit));
        assertTrue(TestSupport.idleUntil(() -> "修改成功".equals(toast())));
        // Finishing and reopening from the same Home shows that the saved values come back from
        // the server, not from the old screen's views.
        info.finish();

        Activity again = openUserInfo(main);
        selectTab(again, 1);
        assertTrue(TestSupport.idleUntil(() -> ((TextView) again.findViewById(R.id.org)).getText().toString().endsWith("资金管理部")));
        assertEquals("张小明", ((EditText) again.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void j21_theCompanyTabShowsCompanyBoardAccountTypeAndExpiry() throws Exception {
        Activity info = openUserInfo(loginAndOpenMe("13900139000", "Qwe654321"));
        selectTab(info, 2);
        // Tab index 2 is the company tab. The test waits for its expiry date, then reads the
        // fields filled at the same time.
        assertTrue(TestSupport.idleUntil(() -> ((TextView) info.findViewById(R.id.expireDate)).getText().toString().startsWith("2027")));
        assertEquals("启明生物", ((TextView) info.findViewById(R.id.companyName)).getText().toString());
        assertEquals("创业板", ((TextView) info.findViewById(R.id.plate)).getText().toString());
        assertEquals("试用账号", ((TextView) info.findViewById(R.id.attribute)).getText().toString());
    }

    /**
     * Clears started activities after login, so that openUserInfo() sees only the account screen
     * started by its own tap.
     */
    private MainActivity loginAndOpenMe(String phone, String password) throws Exception {
        assertTrue(TestSupport.login(phone, password));
        shadowOf(app).clearNextStartedActivities();
        Intent intent = new Intent(app, MainActivity.class).putExtra("extra_from", 258);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestSupport.tap(((BottomBarLayout) main.findViewById(R.id.bottomBarLayout)).getChildAt(4));
        // Waits for the card name without asserting on it. Tests that need the name check it
        // themselves.
        TestSupport.idleUntil(() -> ((TextView) main.findViewById(R.id.name)).length() > 0);
        return main;
    }

    private Activity openUserInfo(MainActivity main) throws Exception {
        TestSupport.tap(main.findViewById(R.id.accountManage));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), next.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(UserInfoActivity.class, next).setup().get();
        // The first tab shows the phone once the account's identity has loaded (and been kept).
        assertTrue(TestSupport.idleUntil(() -> ((TextView) info.findViewById(R.id.phone)).getText().toString().startsWith("1")));
        return info;
    }

    /**
     * Taps the tab and lets the pager scroll to its page. The pager scrolls as it draws, and no
     * display draws here, so the test draws the frames.
     */
    private static void selectTab(Activity info, int tab) throws InterruptedException {
        // The tab layout's first child is the strip that holds one view per tab, in order.
        TestSupport.tap(((ViewGroup) ((ViewGroup) info.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(tab));
        View decor = info.getWindow().getDecorView();
        // Two rounds let the pager start its scroll on the first draw and settle on the second.
        for (int i = 0; i < 2; i++) {
            frames();
            // The decor must already be laid out, because a zero width or height makes
            // Bitmap.createBitmap throw.
            decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    /** Lets three seconds of frames pass, so a scroll ends and a popup is laid out. */
    private static void frames() throws InterruptedException {
        // Thirty steps of 100 ms give three seconds of looper time. The 30 ms real sleeps let
        // background threads post their results in between.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    /** The text of the last toast (ToastUtils puts it in the toast's own view). */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Gives null when no toast exists or the toast has no custom view.
        View text = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return text instanceof TextView ? ((TextView) text).getText().toString() : null;
    }

    /**
     * Fails with a ClassCastException if the view is not a DtEditText, or with a
     * NullPointerException if the id is not under root.
     */
    private static void type(View root, int id, String text) {
        ((DtEditText) root.findViewById(id)).setText(text);
    }

    /**
     * Searches depth first in child order and returns the first TextView whose whole text equals
     * the given text, or null if none does.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
