package mk.hindiquiz;

/**
 * Quiz set 41: rows 400 to 409 of QuizHalper, scored under "score40".
 */
public class Main222Activity extends QuizSetActivity {
    public Main222Activity() {
        super(400, "score40");
    }
}
