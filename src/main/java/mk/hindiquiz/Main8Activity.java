package mk.hindiquiz;

/**
 * Quiz set 6: rows 50 to 59 of QuizHalper, scored under "score5".
 */
public class Main8Activity extends QuizSetActivity {
    public Main8Activity() {
        super(50, "score5");
    }
}
