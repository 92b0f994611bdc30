package mk.hindiquiz;

/**
 * Quiz set 19: rows 180 to 189 of QuizHalper, scored under "score18".
 */
public class Main21Activity extends QuizSetActivity {
    public Main21Activity() {
        super(180, "score18");
    }
}
