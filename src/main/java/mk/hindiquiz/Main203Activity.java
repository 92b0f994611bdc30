package mk.hindiquiz;

/**
 * Quiz set 22: rows 210 to 219 of QuizHalper, scored under "score21".
 */
public class Main203Activity extends QuizSetActivity {
    public Main203Activity() {
        super(210, "score21");
    }
}
