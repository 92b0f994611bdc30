package mk.hindiquiz;

/**
 * Quiz set 14: rows 130 to 139 of QuizHalper, scored under "score13".
 */
public class Main16Activity extends QuizSetActivity {
    public Main16Activity() {
        super(130, "score13");
    }
}
