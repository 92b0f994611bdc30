package mk.hindiquiz;

/**
 * Quiz set 38: rows 370 to 379 of QuizHalper, scored under "score37".
 */
public class Main219Activity extends QuizSetActivity {
    public Main219Activity() {
        super(370, "score37");
    }
}
