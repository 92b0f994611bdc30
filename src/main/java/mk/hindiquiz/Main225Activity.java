package mk.hindiquiz;

/**
 * Quiz set 44: rows 430 to 439 of QuizHalper, scored under "score43".
 */
public class Main225Activity extends QuizSetActivity {
    public Main225Activity() {
        super(430, "score43");
    }
}
