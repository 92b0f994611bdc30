package mk.hindiquiz;

/**
 * Quiz set 20: rows 190 to 199 of QuizHalper, scored under "score19".
 */
public class Main22Activity extends QuizSetActivity {
    public Main22Activity() {
        super(190, "score19");
    }
}
