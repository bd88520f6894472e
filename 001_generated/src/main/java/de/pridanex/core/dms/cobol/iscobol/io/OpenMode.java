/*
 * Maps each open mode to the short string passed to the file class's open method.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

public enum OpenMode {
    INPUT   ("I"),
    IO      ("IO"),
    OUTPUT  ("O"),
    EXTEND  ("E"); // OPEN EXTEND
    

    private String mode;
    
    OpenMode(String mode) {
        this.mode = mode;
    }
    
    public String getModeString() {
        return mode;
    }
}
