package mk.hindiquiz;

import static mk.hindiquiz.TestActivityTest.option;
import static mk.hindiquiz.TestActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeeklyTestTest {

    /** Taps row position of the menu's list and starts the screen it names. */
    static Activity openRow(Activity menu, int listId, int position, Class<? extends Activity> expected) {
        shadowOf((ListView) menu.findViewById(listId)).performItemClick(position);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void weeklyTestScoresTimesOutAndEndsOnTheResults() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences demo = context.getSharedPreferences("demo", Context.MODE_PRIVATE);
        demo.edit().putInt("score401", 80).commit();
        List<Question2> bank = new QuizHalper2(context).getAllQuestions();

        Main402Activity menu = Robolectric.buildActivity(Main402Activity.class).setup().get();
        Activity test = openRow(menu, R.id.listView1, 0, wt3Activity.class);
        assertEquals(bank.get(100).getQUESTION(), text(test, R.id.txtQuestion));
        assertFalse(test.findViewById(R.id.button5).isClickable());
        option(test, bank.get(100).getANSWER()).performClick();
        assertEquals("Score : 40", text(test, R.id.score));
        test.findViewById(R.id.button5).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals("Score : 0", text(test, R.id.score));
        test.findViewById(R.id.button5).performClick();
        for (int row = 102; row < 150; row++) {
            option(test, bank.get(row).getANSWER()).performClick();
            test.findViewById(R.id.button5).performClick();
        }
        assertEquals(48 * 40, demo.getInt("score403", 0));
        assertFalse(demo.contains("qid1"));
        Activity result = Robolectric.buildActivity(wresultActivity.class,
                shadowOf(test).getNextStartedActivity()).setup().get();
        assertEquals("1920", text(result, R.id.text5));
        assertEquals("2000", text(result, R.id.textResult));
    }

    @Test
    public void fourthTestRunsToTheEndOfTheBankAndKeepsItsOwnKey() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences demo = context.getSharedPreferences("demo", Context.MODE_PRIVATE);
        List<Question2> bank = new QuizHalper2(context).getAllQuestions();

        Main402Activity menu = Robolectric.buildActivity(Main402Activity.class).setup().get();
        Activity start = openRow(menu, R.id.listView1, 3, Main401Activity.class);
        start.findViewById(R.id.button1).performClick();
        Activity test = Robolectric.buildActivity(wt7Activity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        for (int row = 300; row < bank.size(); row++) {
            assertEquals(bank.get(row).getQUESTION(), text(test, R.id.txtQuestion));
            option(test, bank.get(row).getANSWER()).performClick();
            test.findViewById(R.id.button5).performClick();
        }
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(wresultActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(demo.contains("qid1"));
        Activity result = Robolectric.buildActivity(wresultActivity.class, next).setup().get();
        assertEquals(String.valueOf((bank.size() - 300) * 40), text(result, R.id.text9));
    }

    @Test
    public void studyAndPageMenusOpenTheirScreens() {
        Main51Activity study = Robolectric.buildActivity(Main51Activity.class).setup().get();
        Activity antonyms = openRow(study, R.id.listView1, 1, Main54Activity.class);
        ListView list = antonyms.findViewById(R.id.listView13);
        assertEquals("अवनी - अम्बर", list.getAdapter().getItem(0));
        openRow(study, R.id.listView1, 4, Main58Activity.class);

        Main301Activity pages = Robolectric.buildActivity(Main301Activity.class).setup().get();
        openRow(pages, R.id.listView1, 9, Main311Activity.class);
    }
}
