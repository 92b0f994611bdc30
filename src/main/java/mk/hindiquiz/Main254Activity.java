package mk.hindiquiz;

/**
 * Quiz set 73: rows 720 to 729 of QuizHalper, scored under "score72".
 */
public class Main254Activity extends QuizSetActivity {
    public Main254Activity() {
        super(720, "score72");
    }
}
