package mk.hindiquiz;

/**
 * Quiz set 32: rows 310 to 319 of QuizHalper, scored under "score31".
 */
public class Main213Activity extends QuizSetActivity {
    public Main213Activity() {
        super(310, "score31");
    }
}
