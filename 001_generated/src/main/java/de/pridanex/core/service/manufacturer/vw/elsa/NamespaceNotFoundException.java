/*
 * Checked, package-private exception whose constructors pass an optional message and cause to
 * Exception.
 */
package de.pridanex.core.service.manufacturer.vw.elsa;

class NamespaceNotFoundException extends Exception {

    public NamespaceNotFoundException() {
    }

    public NamespaceNotFoundException(String msg, Throwable t) {
        super(msg, t);
    }

    public NamespaceNotFoundException(String msg) {
        super(msg);
    }

    public NamespaceNotFoundException(Throwable t) {
        super(t);
    }
}
