package mk.hindiquiz;

/**
 * Quiz set 1: rows 0 to 9 of QuizHalper, scored under "score".
 */
public class Main3Activity extends QuizSetActivity {
    public Main3Activity() {
        super(0, "score");
    }
}
