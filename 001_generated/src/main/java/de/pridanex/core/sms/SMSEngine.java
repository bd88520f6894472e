package de.pridanex.core.sms;

import de.pridanex.core.dms.SMSAddressType;
import de.pridanex.core.engine.ServerEngine;

/**
 * Engine that sends SMS and records each one it sends.
 */
public interface SMSEngine extends ServerEngine {

    /**
     * Versendet eine SMS und speichert sich die Information darüber ab.
     *
     * @param hostName          Senderhost als DNS-Name
     * @param hostAddress       Senderhost als IP-Adresse
     * @param toPhoneNumber     kompatibel zu: https://github.com/googlei18n/libphonenumber
     *
     * @throws SMSException
     */
    SendSMSResponse sendSMS(int companyCode, String module, String hostName, String hostAddress, String userName,
                            String subject, int addressId, SMSAddressType addressType, String toPhoneNumber,
                            String smsText, MessageType messageType, long sendTime, boolean sendImmediately) throws SMSException;

    /**
     * Versendet mehrere SMS zugleich und speichert sich die Informationen darüber ab.
     *
     * @param hostName          Senderhost als DNS-Name
     * @param hostAddress       Senderhost als IP-Adresse
     *
     * @throws SMSException
     */
    SendMassSMSResponse sendMassSMS(int companyCode, String module, String hostName, String hostAddress, String userName,
                                    String subject, MessageType messageType, MassSMSReceiver[] receivers, long sendTime, boolean sendImmediately) throws SMSException;

}
