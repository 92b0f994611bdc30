package mk.hindiquiz;

/**
 * Quiz set 62: rows 610 to 619 of QuizHalper, scored under "score61".
 */
public class Main243Activity extends QuizSetActivity {
    public Main243Activity() {
        super(610, "score61");
    }
}
