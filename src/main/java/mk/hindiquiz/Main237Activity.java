package mk.hindiquiz;

/**
 * Quiz set 56: rows 550 to 559 of QuizHalper, scored under "score55".
 */
public class Main237Activity extends QuizSetActivity {
    public Main237Activity() {
        super(550, "score55");
    }
}
