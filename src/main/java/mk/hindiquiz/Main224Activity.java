package mk.hindiquiz;

/**
 * Quiz set 43: rows 420 to 429 of QuizHalper, scored under "score42".
 */
public class Main224Activity extends QuizSetActivity {
    public Main224Activity() {
        super(420, "score42");
    }
}
