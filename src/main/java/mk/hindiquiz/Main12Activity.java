package mk.hindiquiz;

/**
 * Quiz set 10: rows 90 to 99 of QuizHalper, scored under "score9".
 */
public class Main12Activity extends QuizSetActivity {
    public Main12Activity() {
        super(90, "score9");
    }
}
