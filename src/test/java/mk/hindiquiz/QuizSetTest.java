/*
 * Plays the ten-question set screens reached from the Main2Activity list and checks the scores
 * they store and list. It also checks the size, topic ranges and answers of the QuizHalper bank.
 * play answers the first question right and the other nine wrong, and every set played this way
 * ends at a score of 1, which the result screen lists on that set's row. The set screens mark
 * options with plain colours, which colorOf reads back.
 */
package mk.hindiquiz;

import static mk.hindiquiz.TestActivityTest.option;
import static mk.hindiquiz.TestActivityTest.text;
import static mk.hindiquiz.TestActivityTest.wrongOption;
import static mk.hindiquiz.WeeklyTestTest.openRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizSetTest {

    /**
     * This works only when the background is a ColorDrawable; any other background throws a
     * ClassCastException.
     */
    static int colorOf(Button b) {
        return ((ColorDrawable) b.getBackground()).getColor();
    }

    /** Plays the set screen from its first row with one right tap, then wrong taps, and returns the result screen. */
    static Activity play(Activity set, List<Question> bank, int first) {
        // Rows first to first+9 form one set. The question on screen must equal each bank row in
        // turn, which proves the screen walks consecutive rows.
        for (int row = first; row < first + 10; row++) {
            assertEquals(bank.get(row).getQUESTION(), text(set, R.id.txtQuestion));
            if (row == first) {
                Button right = option(set, bank.get(row).getANSWER());
                right.performClick();
                // One right answer gives 1. The stored final score is also 1, so the nine wrong
                // taps that follow do not lower it.
                assertEquals("Score : 1", text(set, R.id.score));
                assertEquals(Color.parseColor("#7dff43"), colorOf(right));
            } else {
                Button wrong = wrongOption(set, bank.get(row).getANSWER());
                wrong.performClick();
                assertEquals(Color.parseColor("#ff485e"), colorOf(wrong));
                assertEquals(Color.parseColor("#7dff43"), colorOf(option(set, bank.get(row).getANSWER())));
            }
            // Next follows every row; after the tenth, the screen must start QuizResultActivity
            // and be finishing.
            set.findViewById(R.id.button5).performClick();
        }
        Intent next = shadowOf(set).getNextStartedActivity();
        assertEquals(QuizResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(set.isFinishing());
        return Robolectric.buildActivity(QuizResultActivity.class, next).setup().get();
    }

    /**
     * List items are zero-based, so set 72 is item 71.
     */
    static Object resultRow(Activity result, int set) {
        return ((ListView) result.findViewById(R.id.listView1)).getAdapter().getItem(set - 1);
    }

    @Test
    public void firstSetPlaysToItsEndAndItsScoreIsListed() {
        Context context = RuntimeEnvironment.getApplication();
        List<Question> bank = new QuizHalper(context).getAllQuestions();
        Main2Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // Menu row 0 opens Main3Activity on bank rows 0 to 9, and its score is stored under
        // "score".
        Activity result = play(openRow(menu, R.id.listView1, 0, Main3Activity.class), bank, 0);
        assertEquals(1, context.getSharedPreferences("demo", Context.MODE_PRIVATE).getInt("score", -1));
        assertEquals("Set:1 Score is : 1", resultRow(result, 1));
    }

    @Test
    public void existingSetScreensReadTheirOwnRows() {
        Context context = RuntimeEnvironment.getApplication();
        List<Question> bank = new QuizHalper(context).getAllQuestions();
        Main2Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // Menu row 7 opens Main10Activity on bank row 70, that is 7 times 10.
        Activity set8 = openRow(menu, R.id.listView1, 7, Main10Activity.class);
        assertEquals(bank.get(70).getQUESTION(), text(set8, R.id.txtQuestion));

        // Menu row 71 opens Main253Activity on rows 710 to 719, the last set of the 730. It stores
        // its score under "score71", and the result screen lists it as Set:72.
        Activity result = play(openRow(menu, R.id.listView1, 71, Main253Activity.class), bank, 710);
        assertEquals(1, context.getSharedPreferences("demo", Context.MODE_PRIVATE).getInt("score71", -1));
        assertEquals("Set:72 Score is : 1", resultRow(result, 72));
    }

    @Test
    public void bankHoldsEverySetInOrderWithItsAnswerAmongTheOptions() {
        List<Question> bank = new QuizHalper(RuntimeEnvironment.getApplication()).getAllQuestions();
        // 730 rows make 73 sets of ten.
        assertEquals(730, bank.size());
        // Each entry holds a start row, an exclusive end row and a word that every question in
        // that range must contain; the first covers rows 90 to 219.
        String[][] topics = {{"90", "220", "पर्यायवाची"}, {"220", "320", "विलोम"}, {"590", "710", "लोकोक्ति"}};
        for (String[] topic : topics) {
            for (int row = Integer.parseInt(topic[0]); row < Integer.parseInt(topic[1]); row++) {
                assertTrue(row + ": " + bank.get(row).getQUESTION(), bank.get(row).getQUESTION().contains(topic[2]));
            }
        }
        // Every row must have its answer among its four options; otherwise no option tap on that
        // question could match the answer.
        for (int row = 0; row < bank.size(); row++) {
            Question q = bank.get(row);
            assertTrue("row " + row, Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).contains(q.getANSWER()));
        }
    }
}
