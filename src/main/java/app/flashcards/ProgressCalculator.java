/*
 * Returns the share of total already done as a Float, (total - items.size()) / total, with a total
 * below 1 treated as 1; total 10 with 4 items left gives 0.6.
 */
package app.flashcards;

public final class ProgressCalculator implements n4.a_2 {
    public final int total;
    public final e0.q_2 items;

    public ProgressCalculator(int total, e0.q_2 items) {
        this.total = total;
        this.items = items;
    }

    @Override
    public final java.lang.Object a() {
        return java.lang.Float.valueOf(java.lang.Float.valueOf(total - items.size()).floatValue() / java.lang.Float.valueOf(total >= 1 ? total : 1).floatValue());
    }
}
