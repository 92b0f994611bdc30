/*
 * Plain holder for one leaderboard entry. All three values, score included, are kept as strings,
 * and MyArrayAdapter puts them into TextViews unchanged.
 */
package mk.hindiquiz.Model;

/**
 * One leaderboard row of the web sheet.
 */
public class MyDataModel {
    private String name;
    private String country;
    private String score;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
