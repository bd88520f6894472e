/*
 * File open modes, each sent to the service as its decimal id, e.g. IOLOCK as 3.
 */
package de.pridanex.core.dms.cobol.io;

public enum OpenMode {

    INPUT(0), IO(1), OUTPUT(2), IOLOCK(3), INPUT_NDO(4), IO_NDO(5), EXTEND(6);

    private int id;

    private OpenMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

}
