package mk.hindiquiz;

/**
 * Quiz set 23: rows 220 to 229 of QuizHalper, scored under "score22".
 */
public class Main204Activity extends QuizSetActivity {
    public Main204Activity() {
        super(220, "score22");
    }
}
