/*
 * Mutable holder for a single package-visible flag that starts out false.
 */
package de.renvofen.commons.ui;

class DialogResult {

    boolean dialogApproved = false;

}
