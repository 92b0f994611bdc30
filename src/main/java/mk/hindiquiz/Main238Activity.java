package mk.hindiquiz;

/**
 * Quiz set 57: rows 560 to 569 of QuizHalper, scored under "score56".
 */
public class Main238Activity extends QuizSetActivity {
    public Main238Activity() {
        super(560, "score56");
    }
}
