package mk.hindiquiz;

/**
 * A Question of the QuizHalper1 table.
 */
public class Question1 extends Question {
    public Question1() {
    }

    public Question1(String question, String opta, String optb, String optc, String optd, String answer) {
        super(question, opta, optb, optc, optd, answer);
    }
}
