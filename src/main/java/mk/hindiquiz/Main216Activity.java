package mk.hindiquiz;

/**
 * Quiz set 35: rows 340 to 349 of QuizHalper, scored under "score34".
 */
public class Main216Activity extends QuizSetActivity {
    public Main216Activity() {
        super(340, "score34");
    }
}
