package mk.hindiquiz;

/**
 * Quiz set 42: rows 410 to 419 of QuizHalper, scored under "score41".
 */
public class Main223Activity extends QuizSetActivity {
    public Main223Activity() {
        super(410, "score41");
    }
}
