package mk.hindiquiz;

/**
 * Quiz set 33: rows 320 to 329 of QuizHalper, scored under "score32".
 */
public class Main214Activity extends QuizSetActivity {
    public Main214Activity() {
        super(320, "score32");
    }
}
