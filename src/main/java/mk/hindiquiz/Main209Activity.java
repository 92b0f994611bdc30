package mk.hindiquiz;

/**
 * Quiz set 28: rows 270 to 279 of QuizHalper, scored under "score27".
 */
public class Main209Activity extends QuizSetActivity {
    public Main209Activity() {
        super(270, "score27");
    }
}
