package mk.hindiquiz;

/**
 * Quiz set 67: rows 660 to 669 of QuizHalper, scored under "score66".
 */
public class Main248Activity extends QuizSetActivity {
    public Main248Activity() {
        super(660, "score66");
    }
}
