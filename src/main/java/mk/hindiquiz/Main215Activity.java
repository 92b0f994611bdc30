package mk.hindiquiz;

/**
 * Quiz set 34: rows 330 to 339 of QuizHalper, scored under "score33".
 */
public class Main215Activity extends QuizSetActivity {
    public Main215Activity() {
        super(330, "score33");
    }
}
