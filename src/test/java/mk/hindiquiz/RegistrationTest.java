/*
 * Drives the registration flow through the Main116Activity menu and the Main115Activity form, and
 * checks what the form stores in the "demo" preferences. A completed form sets "reg" to 1, stores
 * the three fields and opens the home screen. After that, a new menu swaps which of its two
 * buttons is clickable. Empty fields or a missing network stop the form before anything is stored.
 */
package mk.hindiquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * Sets all three fields before the single submit tap, so each call tests one complete form
     * state.
     */
    static void fill(Main115Activity form, String mno, String name, String country) {
        ((EditText) form.findViewById(R.id.input_mno)).setText(mno);
        ((EditText) form.findViewById(R.id.input_name)).setText(name);
        ((EditText) form.findViewById(R.id.input_country)).setText(country);
        form.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void registrationUnlocksTheProfileButton() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences demo = context.getSharedPreferences("demo", Context.MODE_PRIVATE);

        Main116Activity menu = Robolectric.buildActivity(Main116Activity.class).setup().get();
        // With "reg" not yet stored, the profile button starts locked.
        assertFalse(menu.findViewById(R.id.button2).isClickable());
        menu.findViewById(R.id.button1).performClick();
        Intent toForm = shadowOf(menu).getNextStartedActivity();
        assertEquals(Main115Activity.class.getName(), toForm.getComponent().getClassName());

        Main115Activity form = Robolectric.buildActivity(Main115Activity.class, toForm).setup().get();
        fill(form, "9876543210", "Asha", "India");
        assertEquals(1, demo.getInt("reg", 0));
        assertEquals("9876543210", demo.getString("mno1", null));
        assertEquals("Asha", demo.getString("name1", null));
        assertEquals("India", demo.getString("country1", null));
        assertEquals(Main90Activity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // A fresh menu reads the stored flag, so only a newly created menu shows the unlocked
        // state.
        Main116Activity registered = Robolectric.buildActivity(Main116Activity.class).setup().get();
        assertTrue(registered.findViewById(R.id.button2).isClickable());
        assertFalse(registered.findViewById(R.id.button1).isClickable());
        registered.findViewById(R.id.button2).performClick();
        assertEquals(Main118Activity.class.getName(), shadowOf(registered).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFirstEmptyFieldGetsItsErrorAndNoConnectionGivesAToast() {
        SharedPreferences demo = RuntimeEnvironment.getApplication().getSharedPreferences("demo", Context.MODE_PRIVATE);
        Main115Activity form = Robolectric.buildActivity(Main115Activity.class).setup().get();
        // Only one error is checked per submit; here the empty mobile number is the one that gets
        // it.
        fill(form, "", "Asha", "India");
        assertEquals("Mobile No. required", ((EditText) form.findViewById(R.id.input_mno)).getError().toString());
        // With the number filled, the empty country field is the one given the error text asserted
        // below. "98" gets past the checks before that, as the last submit shows by reaching the
        // network check.
        fill(form, "98", "Asha", "");
        assertEquals("Name required", ((EditText) form.findViewById(R.id.input_country)).getError().toString());
        assertEquals(0, demo.getInt("reg", 0));

        ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the connection check fails after the fields pass. A toast shows,
        // and the flag is not stored and no screen is started.
        shadowOf(cm).setActiveNetworkInfo(null);
        fill(form, "98", "Asha", "India");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals(0, demo.getInt("reg", 0));
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
