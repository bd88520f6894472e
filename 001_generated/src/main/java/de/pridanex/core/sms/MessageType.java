/*
 * Categories of SMS passed to sendSMS; these jobs use birthdayGreetings and dateReminder.
 */
package de.pridanex.core.sms;

public enum MessageType {

    normal,

    dateReminder,

    birthdayGreetings

}
