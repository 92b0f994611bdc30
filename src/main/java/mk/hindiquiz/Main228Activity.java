package mk.hindiquiz;

/**
 * Quiz set 47: rows 460 to 469 of QuizHalper, scored under "score46".
 */
public class Main228Activity extends QuizSetActivity {
    public Main228Activity() {
        super(460, "score46");
    }
}
