package de.bravania.shared.communication.generic.server.boerse;

/**
 * Namen des Transfer-Service zur Börse.
 */
public interface TransferServiceConstants {

}
