package de.bravania.shared.communication.generic.server.sms;

/**
 * Namen des SMS-Service auf dem Server.
 */
public interface SMSServiceConstants {

}
