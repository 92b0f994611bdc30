package mk.hindiquiz;

/**
 * Quiz set 12: rows 110 to 119 of QuizHalper, scored under "score11".
 */
public class Main14Activity extends QuizSetActivity {
    public Main14Activity() {
        super(110, "score11");
    }
}
