package mk.hindiquiz;

/**
 * Quiz set 31: rows 300 to 309 of QuizHalper, scored under "score30".
 */
public class Main212Activity extends QuizSetActivity {
    public Main212Activity() {
        super(300, "score30");
    }
}
