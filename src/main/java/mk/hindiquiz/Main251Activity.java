package mk.hindiquiz;

/**
 * Quiz set 70: rows 690 to 699 of QuizHalper, scored under "score69".
 */
public class Main251Activity extends QuizSetActivity {
    public Main251Activity() {
        super(690, "score69");
    }
}
