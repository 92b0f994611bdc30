package mk.hindiquiz;

/**
 * Quiz set 5: rows 40 to 49 of QuizHalper, scored under "score4".
 */
public class Main7Activity extends QuizSetActivity {
    public Main7Activity() {
        super(40, "score4");
    }
}
