package mk.hindiquiz;

/**
 * Quiz set 49: rows 480 to 489 of QuizHalper, scored under "score48".
 */
public class Main230Activity extends QuizSetActivity {
    public Main230Activity() {
        super(480, "score48");
    }
}
