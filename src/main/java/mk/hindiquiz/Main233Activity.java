package mk.hindiquiz;

/**
 * Quiz set 52: rows 510 to 519 of QuizHalper, scored under "score51".
 */
public class Main233Activity extends QuizSetActivity {
    public Main233Activity() {
        super(510, "score51");
    }
}
