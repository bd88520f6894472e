package de.pridanex.core.dms.cobol.iscobol.io;

/**
 * Comparison of a START: the first record whose key is equal to, greater than, or not less than the
 * given key.
 */
public enum StartOp {
    EQ("="),
    GT(">"),
    GE(">=");

    private final String symbol;

    StartOp(String symbol) {
        this.symbol = symbol;
    }

    public String symbol() {
        return symbol;
    }
}
