package mk.hindiquiz;

/**
 * Quiz set 3: rows 20 to 29 of QuizHalper, scored under "score2".
 */
public class Main5Activity extends QuizSetActivity {
    public Main5Activity() {
        super(20, "score2");
    }
}
