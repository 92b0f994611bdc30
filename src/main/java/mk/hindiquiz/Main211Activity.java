package mk.hindiquiz;

/**
 * Quiz set 30: rows 290 to 299 of QuizHalper, scored under "score29".
 */
public class Main211Activity extends QuizSetActivity {
    public Main211Activity() {
        super(290, "score29");
    }
}
