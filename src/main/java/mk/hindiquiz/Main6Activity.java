package mk.hindiquiz;

/**
 * Quiz set 4: rows 30 to 39 of QuizHalper, scored under "score3".
 */
public class Main6Activity extends QuizSetActivity {
    public Main6Activity() {
        super(30, "score3");
    }
}
