package mk.hindiquiz;

/**
 * Quiz set 27: rows 260 to 269 of QuizHalper, scored under "score26".
 */
public class Main208Activity extends QuizSetActivity {
    public Main208Activity() {
        super(260, "score26");
    }
}
