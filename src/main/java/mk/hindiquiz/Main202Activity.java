package mk.hindiquiz;

/**
 * Quiz set 21: rows 200 to 209 of QuizHalper, scored under "score20".
 */
public class Main202Activity extends QuizSetActivity {
    public Main202Activity() {
        super(200, "score20");
    }
}
