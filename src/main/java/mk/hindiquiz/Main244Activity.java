package mk.hindiquiz;

/**
 * Quiz set 63: rows 620 to 629 of QuizHalper, scored under "score62".
 */
public class Main244Activity extends QuizSetActivity {
    public Main244Activity() {
        super(620, "score62");
    }
}
