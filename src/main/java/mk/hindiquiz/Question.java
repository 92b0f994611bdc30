/*
 * Holds one question with its four options and answer text. QuizSetActivity shows the options on
 * four buttons and scores a tap by comparing the button text with getANSWER.
 */
package mk.hindiquiz;

/**
 * One quiz question as stored in a question table: the text, four options and the answer, which
 * equals one of the options exactly.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    /**
     * If this differs from all four options, even by whitespace, no tap scores and no button turns
     * green.
     */
    private String ANSWER;

    public Question() {
    }

    /**
     * Leaves ID at its default of 0; setID is the only member that changes it.
     */
    public Question(String question, String opta, String optb, String optc, String optd, String answer) {
        QUESTION = question;
        OPTA = opta;
        OPTB = optb;
        OPTC = optc;
        OPTD = optd;
        ANSWER = answer;
    }

    public void setID(int id) {
        ID = id;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public String getOPTA() {
        return OPTA;
    }

    public void setOPTA(String opta) {
        OPTA = opta;
    }

    public String getOPTB() {
        return OPTB;
    }

    public void setOPTB(String optb) {
        OPTB = optb;
    }

    public String getOPTC() {
        return OPTC;
    }

    public void setOPTC(String optc) {
        OPTC = optc;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setOPTD(String optd) {
        OPTD = optd;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
