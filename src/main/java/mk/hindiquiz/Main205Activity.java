package mk.hindiquiz;

/**
 * Quiz set 24: rows 230 to 239 of QuizHalper, scored under "score23".
 */
public class Main205Activity extends QuizSetActivity {
    public Main205Activity() {
        super(230, "score23");
    }
}
