package mk.hindiquiz;

/**
 * Quiz set 48: rows 470 to 479 of QuizHalper, scored under "score47".
 */
public class Main229Activity extends QuizSetActivity {
    public Main229Activity() {
        super(470, "score47");
    }
}
