package mk.hindiquiz;

/**
 * Quiz set 39: rows 380 to 389 of QuizHalper, scored under "score38".
 */
public class Main220Activity extends QuizSetActivity {
    public Main220Activity() {
        super(380, "score38");
    }
}
