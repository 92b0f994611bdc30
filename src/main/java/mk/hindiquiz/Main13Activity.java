package mk.hindiquiz;

/**
 * Quiz set 11: rows 100 to 109 of QuizHalper, scored under "score10".
 */
public class Main13Activity extends QuizSetActivity {
    public Main13Activity() {
        super(100, "score10");
    }
}
