package mk.hindiquiz;

/**
 * Quiz set 13: rows 120 to 129 of QuizHalper, scored under "score12".
 */
public class Main15Activity extends QuizSetActivity {
    public Main15Activity() {
        super(120, "score12");
    }
}
