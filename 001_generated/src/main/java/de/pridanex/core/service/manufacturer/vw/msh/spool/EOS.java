/*
 * Marker object that MSHSpool queues to tell its worker thread to stop.
 */
package de.pridanex.core.service.manufacturer.vw.msh.spool;

public class EOS
{

}
