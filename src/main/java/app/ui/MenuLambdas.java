package app.ui;

import app.ui.lambda.j_2;

public abstract class MenuLambdas {

    public static final j_2 firstLambda;

    public static final j_2 secondLambda;

    static {
        // firstLambda wraps a ThemeColors instance, and secondLambda wraps the case 0 divider
        // content.
        ThemeColors lambda = new ThemeColors();
        firstLambda = new j_2(lambda, false, -1571120048);
        ButtonContentLambda lambda2 = new ButtonContentLambda(0);
        secondLambda = new j_2(lambda2, false, -1455401925);
    }

    // Returns amount, amount - start, 0 or end - start, depending on how amount compares
    // with start and end - start; reversed swaps which comparison is checked first.
    public static final int clampScroll(int amount, int start, int end, boolean reversed) {
        // An empty or inverted range short-circuits. With start 30 and end 10, the result is 0
        // when reversed and -20 otherwise.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // With start 10 and end 30, amount 25 gives 15 either way, and amount 5 gives 5 either
        // way.
        if (!reversed ? start <= amount : end - start > amount) {
            if (!reversed) {
                return amount - start;
            }
        } else {
            if (reversed ? start > amount : end - start <= amount) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return amount - start;
            }
        }
        return amount;
    }
}
