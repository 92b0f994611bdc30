package mk.hindiquiz;

/**
 * Quiz set 40: rows 390 to 399 of QuizHalper, scored under "score39".
 */
public class Main221Activity extends QuizSetActivity {
    public Main221Activity() {
        super(390, "score39");
    }
}
