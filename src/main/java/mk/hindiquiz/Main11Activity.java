package mk.hindiquiz;

/**
 * Quiz set 9: rows 80 to 89 of QuizHalper, scored under "score8".
 */
public class Main11Activity extends QuizSetActivity {
    public Main11Activity() {
        super(80, "score8");
    }
}
