package mk.hindiquiz;

/**
 * Quiz set 53: rows 520 to 529 of QuizHalper, scored under "score52".
 */
public class Main234Activity extends QuizSetActivity {
    public Main234Activity() {
        super(520, "score52");
    }
}
