// Stands in for a scored library candidate (SortComparator kinds 18 and 19: by score or rank, then name and label).
package unnamed;

public class Candidate {
    public final String name;
    public final String label;
    public final int score;
    public final int rank;

    public Candidate(String name, String label, int score, int rank) {
        this.name = name;
        this.label = label;
        this.score = score;
        this.rank = rank;
    }
}
