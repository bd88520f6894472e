/*
 * Callback interface with one no-argument method, certificateUpdated, invoked to report a
 * certificate change.
 */
package de.pridanex.core.service.manufacturer.ford;

public interface FordCertificateListener
{
    public void certificateUpdated();
}
