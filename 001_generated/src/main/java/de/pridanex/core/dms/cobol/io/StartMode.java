/*
 * START positioning relations, each sent as one decimal digit ahead of the key id.
 */
package de.pridanex.core.dms.cobol.io;

public enum StartMode {

    NOT_LESS(0), GREATER(1), NOT_GREATER(2), LESS(3);

    private int id;

    private StartMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

}
