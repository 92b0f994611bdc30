package mk.hindiquiz;

/**
 * Quiz set 61: rows 600 to 609 of QuizHalper, scored under "score60".
 */
public class Main242Activity extends QuizSetActivity {
    public Main242Activity() {
        super(600, "score60");
    }
}
