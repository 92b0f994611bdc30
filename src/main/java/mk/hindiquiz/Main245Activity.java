package mk.hindiquiz;

/**
 * Quiz set 64: rows 630 to 639 of QuizHalper, scored under "score63".
 */
public class Main245Activity extends QuizSetActivity {
    public Main245Activity() {
        super(630, "score63");
    }
}
