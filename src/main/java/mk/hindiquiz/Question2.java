package mk.hindiquiz;

/**
 * A Question of the QuizHalper2 table.
 */
public class Question2 extends Question {
    public Question2() {
    }

    public Question2(String question, String opta, String optb, String optc, String optd, String answer) {
        super(question, opta, optb, optc, optd, answer);
    }
}
