/*
 * Plays TestActivity, a timed test over QuizHalper1's 307 questions, and provides the option
 * helpers QuizSetTest also uses. The main test walks through a right answer, a wrong answer and a
 * timeout. It then reopens the screen to check that the index and score are restored, and forces
 * the last question to see the screen finish and start again. The second test checks that a
 * destroyed screen's countdown leaves the stored score alone.
 */
package mk.hindiquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * Matches the button text exactly; if no option carries the text, it fails with an
     * AssertionError.
     */
    static Button option(android.app.Activity a, String text) {
        for (int id : new int[]{R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
            Button b = a.findViewById(id);
            if (b.getText().toString().equals(text)) return b;
        }
        throw new AssertionError("no option " + text);
    }

    /**
     * Returns the first of the four buttons whose text differs from the answer.
     */
    static Button wrongOption(android.app.Activity a, String answer) {
        for (int id : new int[]{R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
            Button b = a.findViewById(id);
            if (!b.getText().toString().equals(answer)) return b;
        }
        throw new AssertionError();
    }

    /**
     * Reads the resource id the background was created from, so corner1, corner2 and corner3 can
     * be told apart.
     */
    static int drawableOf(Button b) {
        return shadowOf(b.getBackground()).getCreatedFromResId();
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void timedTestScoresTimesOutResumesAndStartsAgainAfterTheLast() {
        Context context = RuntimeEnvironment.getApplication();
        List<Question1> bank = new QuizHalper1(context).getAllQuestions();
        assertEquals(307, bank.size());

        TestActivity a = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals(bank.get(0).getQUESTION(), text(a, R.id.txtQuestion));
        assertFalse(a.findViewById(R.id.button5).isClickable());
        Button right = option(a, bank.get(0).getANSWER());
        right.performClick();
        // A right answer gives 0 + 40 = 40. The wrong answer next brings it back to 0, and the
        // timeout after that gives -40.
        assertEquals("Score : 40", text(a, R.id.score));
        assertEquals(R.drawable.corner2, drawableOf(right));
        a.findViewById(R.id.button5).performClick();

        Question1 q1 = bank.get(1);
        Button wrong = wrongOption(a, q1.getANSWER());
        wrong.performClick();
        assertEquals("Score : 0", text(a, R.id.score));
        assertEquals(R.drawable.corner3, drawableOf(wrong));
        assertEquals(R.drawable.corner2, drawableOf(option(a, q1.getANSWER())));
        a.findViewById(R.id.button5).performClick();

        // 21 s of looper time runs past the 20 s countdown of the third question while no option
        // is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals("Time is up", text(a, R.id.timers));
        assertEquals("Score : -40", text(a, R.id.score));
        assertTrue(a.findViewById(R.id.button5).isClickable());
        a.findViewById(R.id.button5).performClick();

        // A new instance shows row 3, after rows 0 to 2 were played, and keeps the score of -40,
        // so both survive recreation.
        TestActivity resumed = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals(bank.get(3).getQUESTION(), text(resumed, R.id.txtQuestion));
        assertEquals("Score : -40", text(resumed, R.id.score));

        // Storing index 306, the last of the 307 rows, makes the next screen open on the last
        // question.
        context.getSharedPreferences("demo", Context.MODE_PRIVATE).edit().putInt("qid1", 306).commit();
        TestActivity last = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals(bank.get(306).getQUESTION(), text(last, R.id.txtQuestion));
        option(last, bank.get(306).getANSWER()).performClick();
        last.findViewById(R.id.button5).performClick();
        assertEquals("This is last Question. ", ShadowToast.getTextOfLatestToast());
        assertTrue(last.isFinishing());

        // After the last question, a new screen starts again at row 1.
        TestActivity again = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals(bank.get(1).getQUESTION(), text(again, R.id.txtQuestion));
    }

    @Test
    public void closedTimedTestTakesNoPointsWhenItsTimeRunsOut() {
        Robolectric.buildActivity(TestActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        // getInt defaults to 0, so this passes whether "score99" is absent or holds 0.
        assertEquals(0, RuntimeEnvironment.getApplication()
                .getSharedPreferences("demo", Context.MODE_PRIVATE).getInt("score99", 0));
    }
}
