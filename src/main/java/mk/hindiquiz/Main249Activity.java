package mk.hindiquiz;

/**
 * Quiz set 68: rows 670 to 679 of QuizHalper, scored under "score67".
 */
public class Main249Activity extends QuizSetActivity {
    public Main249Activity() {
        super(670, "score67");
    }
}
