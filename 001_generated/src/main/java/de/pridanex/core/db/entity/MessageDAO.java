package de.pridanex.core.db.entity;

import de.bravania.shared.dto.message.MessageDto;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * Hilfs-Methoden für Message Zugriffe auf die Datenbank.
 */
public interface MessageDAO {
	
	/**
	 * Methode um eine neue Message in der Datenbank abzusetzen <br/>
	 * @param message DTO einer Message
	 * @return ID der neu eingefügten Message
	 */
	public int insert(MessageDto message) throws SQLException;
	
	/**
	 * Methode um die neuen Messages zu einem Mitarbeiter zu holen
	 * @param mitarbeiterId Id des Mitarbeiters
	 * @return Liste der Message
	 */
	public List<MessageDto> getNewMessagesForMitarbeiterId(int mitarbeiterId);
	
	/**
	 * Methode um alle Nachrichten zwischen 2 Mitarbeitern abzufragen
	 * @param mSender Id des Senders
	 * @param mRec Id des Empfängers
	 * @param vonDatum von welchem Datum
	 * @param bisDatum bis zu welchem Datum
	 * @return Liste von Messages
	 */
	public List<MessageDto> getMessageHistoryByMitarbeiterIdsBetweenDates(int mSender, int mRec, Date vonDatum, Date bisDatum);
	
	/**
	 * Gibt den Nachrichten Log für einen Mitarbeiter zurück
	 * @param mId Id des Mitarbeiters
	 * @param startRow Startreihe
	 * @param size Anzahl Nachrichten
	 * @return Liste an Nachrichten
	 */
	public List<MessageDto> getMessageLogByMitarbeiterId(int mId, int startRow, int size);
	
	/**
	 * Markiert alle ungelesenen Nachrichten des Mitarbeitern als gelesen
	 * @param mId MitarbeiterId
	 * @param messageReceived Quittungsdatum
	 */
	public void markAllMesssagesAsReceived(int mId, Date messageReceived);
	
	/**
	 * Markiert die Nachricht als gelesen
	 * @param mId MessageId
	 * @param messageReceived Quittungsdatum
	 */
	public void markMesssageAsReceived(int mId, Date messageReceived);
}
