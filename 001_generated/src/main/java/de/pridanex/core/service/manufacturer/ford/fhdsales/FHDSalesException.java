/*
 * Checked exception for the FHDSales processing, offering the four usual Exception constructors,
 * each passing its arguments straight to the superclass.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

public class FHDSalesException extends Exception {

    /**
     * @see java.lang.Exception#Exception()
     */
    public FHDSalesException() {
    }

    /**
     * @see java.lang.Exception#Exception(String, Throwable)
     */
    public FHDSalesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @see java.lang.Exception#Exception(String)
     */
    public FHDSalesException(String message) {
        super(message);
    }

    /**
     * @see java.lang.Exception#Exception(Throwable)
     */
    public FHDSalesException(Throwable cause) {
        super(cause);
    }
}
