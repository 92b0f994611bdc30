package mk.hindiquiz;

/**
 * Quiz set 69: rows 680 to 689 of QuizHalper, scored under "score68".
 */
public class Main250Activity extends QuizSetActivity {
    public Main250Activity() {
        super(680, "score68");
    }
}
