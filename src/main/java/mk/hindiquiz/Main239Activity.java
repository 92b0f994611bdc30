package mk.hindiquiz;

/**
 * Quiz set 58: rows 570 to 579 of QuizHalper, scored under "score57".
 */
public class Main239Activity extends QuizSetActivity {
    public Main239Activity() {
        super(570, "score57");
    }
}
