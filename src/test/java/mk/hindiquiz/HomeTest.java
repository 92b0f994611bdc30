/*
 * Checks the home screen against a local sheet server started through SheetStandIn. Fetched rows
 * fill the list, and an empty or unreachable sheet gives the "No data found" toast. Closing the
 * screen mid-fetch hides its progress dialog, and each of ten buttons starts its own screen.
 * startHome polls the main looper until the leaderboard task has delivered rows or a toast,
 * because that result only reaches the screen through posted UI-thread work.
 */
package mk.hindiquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import mk.hindiquiz.parser.JSONparser;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the launcher activity of the manifest and waits for the leaderboard task to end. */
    static Main90Activity startHome(boolean toastExpected) throws Exception {
        // Resolving the package's launch intent proves that Main90Activity is the activity the
        // manifest launches, not just one the test picks.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main90Activity.class.getName(), launch.getComponent().getClassName());
        Main90Activity home = Robolectric.buildActivity(Main90Activity.class, launch).setup().get();
        ListView list = home.findViewById(R.id.listView);
        // Polls at most 200 times with 50 ms sleeps, about 10 s. It stops once the adapter has
        // rows or, when a toast is expected, once any toast has shown.
        for (int i = 0; i < 200 && list.getAdapter().getCount() == 0 && (!toastExpected || ShadowToast.shownToastCount() == 0); i++) {
            Thread.sleep(50);
            // The rows reach the adapter on the UI thread only: ListView throws on layout otherwise.
            assertEquals(list.getAdapter().getCount(), list.getCount());
            // Idling the main looper runs the posted work, which is how the fetched rows and the
            // toast arrive during the wait.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    /**
     * Writes the CSV rows into a new temporary file that the folder rule removes after the test;
     * newFile refuses an existing name, so this is called once per test.
     */
    File sheet(String rows) throws Exception {
        File file = folder.newFile("sheet.csv");
        Files.write(file.toPath(), rows.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void homeShowsTheSheetRows() throws Exception {
        // Two CSV lines become two rows. Row index 1 is the second line, so its name, country and
        // score read Ravi, Nepal and 380.
        try (SheetStandIn ignored = new SheetStandIn(sheet("Asha,India,420\nRavi,Nepal,380\n"))) {
            ListView list = startHome(false).findViewById(R.id.listView);
            assertEquals(2, list.getAdapter().getCount());
            android.view.View row = list.getAdapter().getView(1, null, list);
            assertEquals("Ravi", ((TextView) row.findViewById(R.id.textName)).getText().toString());
            assertEquals("Nepal", ((TextView) row.findViewById(R.id.textCountry)).getText().toString());
            assertEquals("380", ((TextView) row.findViewById(R.id.textScore)).getText().toString());
        }
    }

    @Test
    public void emptyOrUnreachableSheetGivesNoDataFound() throws Exception {
        try (SheetStandIn ignored = new SheetStandIn(sheet(""))) {
            startHome(true);
            assertEquals("No data found", ShadowToast.getTextOfLatestToast());
        }
        ShadowToast.reset();
        startHome(true);
        assertEquals("No data found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingHomeDuringTheFetchDismissesItsDialog() throws Exception {
        // This loopback socket is never accepted from or answered, so a connection can be made but
        // no response comes. The fetch is still pending when the screen is destroyed.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            JSONparser.MAIN_URL = "http://127.0.0.1:" + silent.getLocalPort() + "/";
            ActivityController<Main90Activity> home = Robolectric.buildActivity(Main90Activity.class).setup();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Taking the screen through pause, stop and destroy must dismiss the dialog that is
            // still showing for the pending fetch.
            home.pause().stop().destroy();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void eachHomeButtonStartsItsScreen() throws Exception {
        // A toast is allowed here, so the buttons are checked whether or not a sheet answers.
        Main90Activity home = startHome(true);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        Class<?>[] screens = {Main2Activity.class, Main51Activity.class, QuizResultActivity.class,
                TestActivity.class, Main201Activity.class, Main301Activity.class, Main402Activity.class,
                Main116Activity.class, Main98Activity.class, Main200Activity.class};
        // buttons[i] must start screens[i]. Each started intent is also built and set up, so a
        // screen that fails on creation fails this test.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), started).setup();
        }
    }
}
