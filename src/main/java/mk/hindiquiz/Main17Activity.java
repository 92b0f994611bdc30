package mk.hindiquiz;

/**
 * Quiz set 15: rows 140 to 149 of QuizHalper, scored under "score14".
 */
public class Main17Activity extends QuizSetActivity {
    public Main17Activity() {
        super(140, "score14");
    }
}
