package mk.hindiquiz;

/**
 * Quiz set 2: rows 10 to 19 of QuizHalper, scored under "score1".
 */
public class Main4Activity extends QuizSetActivity {
    public Main4Activity() {
        super(10, "score1");
    }
}
