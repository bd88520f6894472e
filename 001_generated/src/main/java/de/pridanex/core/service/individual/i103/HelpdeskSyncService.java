/*
 * Keeps customer records in step between a MySQL helpdesk database and a Hibernate-mapped mirror
 * of the DMS customer table, in both directions. start reads the database settings and then
 * registers a socket command and a daily Quartz job. Both the command and the job lead to doSync.
 * doSync loads the user-code maps and copies helpdesk rows changed since the stored last-sync date
 * into the mirror. It then writes mirror customers changed since that date into the helpdesk and
 * otrs tables, commits both sides, stores the new sync date and mails a summary. Static helpers
 * translate ids, phone formats and empty values between the two sides.
 */
package de.pridanex.core.service.individual.i103;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.cron.JobData;
import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.security.User;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.DatabaseException;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.individual.i103.ConfigurationParameter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.SocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.Session;
import org.hibernate.query.Query;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs as a dynamic service and answers the line command registered in start. host, user and pass
 * must be set by start before doSync can open its JDBC connection.
 */
public class HelpdeskSyncService extends AbstractDynamicService implements SimpleLineProtocolHandler, ConfigurationParameter
{
	private static final Logger				LOG					= LoggerFactory.getLogger(HelpdeskSyncService.class);
	/**
	 * Settings key for the time of the last successful run. doSync reads it with a default of new
	 * Date(0), so the first run selects every row changed since the epoch.
	 */
	private static final String				PARAM_LASTSYNC		= "lastsync";
	/**
	 * Helpdesk user id used as the fallback for unknown user codes. The fixed system codes also
	 * map to this id for the otrs side.
	 */
	private static final int				SYSTEM_USER_ID		= 1;
	/**
	 * Code returned for helpdesk user ids that have no code. It is also entered into the maps so
	 * that it maps back to SYSTEM_USER_ID.
	 */
	private static String					SYSTEM_FAKTURA_KUERZEL	= "sys";

	/**
	 * Filled in start from the configuration keys db-host, db-user and db-pass, and used to build
	 * the JDBC URL in doSync.
	 */
	private String							host;
	private String							user;
	private String							pass;

	/**
	 * Looks the code up in lower case, because doSync stores the users-table codes lowercased. A
	 * null code is treated as "" and, like any code not in the map, falls back to SYSTEM_USER_ID
	 * with a warning.
	 */
	private static int mapDMSKuerzelUserToUserId(String kuerzel, Map<String, Integer> map)
	{
		if(kuerzel == null)
			kuerzel = "";
		if(map.containsKey(kuerzel.toLowerCase()))
			return map.get(kuerzel.toLowerCase());

		LOG.warn("Unbekanntes Kürzel (" + kuerzel + "). Mappe zum System-User");
		return SYSTEM_USER_ID;
	}

	/**
	 * Reverse lookup from helpdesk user id to user code, with the original case kept. Ids missing
	 * from the map yield SYSTEM_FAKTURA_KUERZEL, so the mirror never receives a null code.
	 */
	private static String mapDMSKuerzelUserToUserId(int id, Map<Integer, String> map)
	{
		if(map.containsKey(id))
			return map.get(id);

		LOG.warn("Unbekannte UserID (" + id + ") für die Faktura. Liefere '" + SYSTEM_FAKTURA_KUERZEL + "' als User");
		return SYSTEM_FAKTURA_KUERZEL;
	}

	/**
	 * The two systems number customer types one apart. Helpdesk 3 becomes DMS 2, and
	 * mapCustomerTypeIdDMSToHelpdesk turns it back into 3.
	 */
	private static int mapCustomerTypeIdHelpdeskToDMS(int customer_type_id)
	{
		return customer_type_id - 1;
	}

	private static int mapCustomerTypeIdDMSToHelpdesk(int customer_type_id)
	{
		return customer_type_id + 1;
	}

	/**
	 * Helpdesk salutation ids 1–5 map one-to-one onto DMS ids 8, 3, 4, 1 and 2.
	 * mapSalutationIdDMSToHelpdesk is the exact inverse. For example, helpdesk 4 becomes DMS 1 and
	 * returns as 4. Any other id falls back to DMS 8.
	 */
	private static int mapSalutationIdHelpdeskToDMS(int salutation_id)
	{
		switch(salutation_id)
		{
			case 1:
				return 8; // ohne Anrede
			case 2:
				return 3;
			case 3:
				return 4;
			case 4:
				return 1;
			case 5:
				return 2;
		}

		LOG.warn("Unbekannte Adressanrede-ID (" + salutation_id + "). Mappe zu 'Ohne Anrede'");
		return 8;
	}

	/**
	 * Inverse of mapSalutationIdHelpdeskToDMS. An unknown DMS id becomes helpdesk 1, which maps
	 * back to DMS 8 on the next helpdesk-to-DMS pass.
	 */
	private static int mapSalutationIdDMSToHelpdesk(int salutation_id)
	{
		switch(salutation_id)
		{
			case 1:
				return 4;
			case 2:
				return 5;
			case 3:
				return 2;
			case 4:
				return 3;
			case 8:
				return 1;
		}

		LOG.warn("Unbekannte Adressanrede-ID (" + salutation_id + "). Mappe zu 'Ohne Anrede'");
		return 1; // Anrede keine
	}

	/**
	 * Helpdesk letter salutations 1–3 become DMS 0–2, so each value drops by one. Unknown ids
	 * become 0.
	 */
	private static int mapSalutationLetterIdHelpdeskToDMS(int salutation_letter_id)
	{
		switch(salutation_letter_id)
		{
			case 1:
				return 0; // Sehr geehrte Damen und Herren
			case 2:
				return 1;
			case 3:
				return 2;
		}

		LOG.warn("Unbekannte Briefanrede-ID (" + salutation_letter_id + "). Mappe zu 'Sehr geehrte Damen und Herren'");
		return 0;
	}

	/**
	 * DMS 0–2 become helpdesk 1–3. DMS 3 and 8 also become 1, so they do not round-trip: DMS 3
	 * goes to helpdesk 1 and comes back as DMS 0.
	 */
	private static int mapSalutationLetterIdDMSToHelpdesk(int salutation_letter_id)
	{
		switch(salutation_letter_id)
		{
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			case 3:
				return 1; // Selbes Mapping wie SalutationLetterIdHelpdesk 1
			case 8:
				return 1; // Sonderfall bei Anrede-Art "Keine". Wird immer als "Sehr geehrte Damen und Herren" übertragen
		}

		LOG.warn("Unbekannte Briefanrede-ID (" + salutation_letter_id + "). Mappe zu 'Sehr geehrte Damen und Herren'");
		return 1;
	}

	/**
	 * Null and "" return null. A leading "+" and the next two characters are replaced by "0", so
	 * "+49 30 123456" becomes "030 123456". The replacement removes a 0 directly before the " ext.
	 * " label together with the label, which matches the "0#" that formatPhoneNumberForHelpdesk
	 * inserts before an extension. The result is cut to 15 characters.
	 */
	private static String formatPhoneNumberForDMS(String phoneNumberStr)
	{
		if(phoneNumberStr == null || "".equals(phoneNumberStr))
			return null;

		if(phoneNumberStr.startsWith("+"))
			phoneNumberStr = "0" + phoneNumberStr.substring(3).trim();

		if(phoneNumberStr.contains("0 ext. "))
			phoneNumberStr = phoneNumberStr.replace("0 ext. ", "-");
		
		return phoneNumberStr.length() > 15 ? phoneNumberStr.substring(0, 15) : phoneNumberStr;
	}

	/**
	 * Null and "" return null. Spaces are stripped first. A trailing hyphen followed by 1–4 digits
	 * is rewritten as "0#" plus those digits, but only when the part before it has at least six
	 * digits. For example, "030 123456-12" becomes "030123456-12" and then "0301234560#12". That
	 * string is parsed with region DE. A valid number is returned in INTERNATIONAL format. On an
	 * invalid number or a parse error, the method logs and returns the stripped and possibly
	 * rewritten string.
	 */
	private static String formatPhoneNumberForHelpdesk(String phoneNumberStr)
	{
		if(phoneNumberStr == null || "".equals(phoneNumberStr))
			return null;

		phoneNumberStr = phoneNumberStr.replaceAll(" ", "");
		// Per Bindestrich abgetrennte Durchwahl in eine Durchwahl-Schreibweise umwandeln
		Pattern p = Pattern.compile("^(.*)-(\\d{1,4})$");
		Matcher m = p.matcher(phoneNumberStr);
		if(m.matches())
		{
			// Nur mit Bindestrich-Prefix und max 4-stelligen Suffix
			// Pruefung, ob der Teil vor der Durchwahl mindestens 6 Ziffern hat
			String s = m.group(1).replaceAll("[^\\d]", "");
			// The digit count ignores separators, so a short number such as "12-34" is left
			// untouched.
			if(s.length() >= 6) // 6-stellig
				phoneNumberStr = m.group(1) + "0#" + m.group(2);
		}

		try
		{
			PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
			Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(phoneNumberStr, "DE");
			if(phoneUtil.isValidNumber(phoneNumber))
				return phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);

			LOG.error("Die Telefonnummer '" + phoneNumberStr + "' ist nicht gültig");
		}
		catch(NumberParseException e)
		{
			LOG.error("Telefonnummer '" + phoneNumberStr + "' konnte nicht formatiert werden: " + e.getLocalizedMessage(), e);
		}

		return phoneNumberStr;
	}

	/**
	 * Both null and "" bind SQL NULL with type 0 (java.sql.Types.NULL). Callers pass "" on purpose
	 * to clear a column.
	 */
	private static void setValueOrNull(int col, String value, PreparedStatement ps) throws SQLException
	{
		if(value == null || "".equals(value))
			ps.setNull(col, 0);
		else
			ps.setString(col, value);
	}

	private static void setValueOrNull(int col, Integer value, PreparedStatement ps) throws SQLException
	{
		if(value == null)
			ps.setNull(col, 0);
		else
			ps.setInt(col, value);
	}

	private static void setValueOrNull(int col, BigDecimal value, PreparedStatement ps) throws SQLException
	{
		if(value == null)
			ps.setNull(col, 0);
		else
			ps.setBigDecimal(col, value);
	}

	/**
	 * For a primitive int, 0 means absent and is bound as NULL, so this overload cannot store a
	 * real zero. Java picks it over the Integer overload whenever an int is passed.
	 */
	private static void setValueOrNull(int col, int value, PreparedStatement ps) throws SQLException
	{
		if(value == 0)
			ps.setNull(col, 0);
		else
			ps.setInt(col, value);
	}

	/**
	 * Null values and values of at most maxLength pass through unchanged. Longer values are cut
	 * and both forms are logged. For example, a 45-character name1 with a maximum of 40 keeps its
	 * first 40 characters.
	 */
	private static String getMaxLengthString(int col, ResultSet rs, int maxLength) throws SQLException
	{
		String str = rs.getString(col);
		if(str == null || str.length() <= maxLength)
			return str;

		String strNeu = str.substring(0, maxLength);
		LOG.warn("Wert der Spalte '" + rs.getMetaData().getColumnTypeName(col) + "' zu lang. Max: " + maxLength + ", Ist: " + str.length() + ". Inhalt: '" + str + "'");
		LOG.warn("String wird gekürzt auf " + maxLength + " Zeichen. Wert neu: '" + strNeu + "'");
		return strNeu;
	}

	public HelpdeskSyncService()
	{
		// Passes the service id and display name to AbstractDynamicService.
		super("I103", "Helpdesk Sync [individual]");
	}

	/**
	 * Does nothing; host, user and pass are only read in start.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
	{
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass()
	{
		return null;
	}

	@Override
	public void start() throws ServiceException
	{
		// Stays false when the settings check fails, so no command handler and no job get
		// registered.
		boolean service = false;
		host = configuration.getString("db-host");
		user = configuration.getString("db-user");
		pass = configuration.getString("db-pass");

		if(Utils.ensureNotEmpty(host, user, pass))
			service = true;
		else
			LOG.warn("Service soll aktiviert werden, aber es wurden keine Datenbankeinstellungen gesetzt. Dienst bleibt deaktiviert");

		if(service)
		{
			// Registriere Handler. Der Befehl startet den HelpdeskSync
			ServerContext.getSingleInstance().getSocketEngine().addSimpleLineProtocolHandler("STARTHELPDESKSYNC", this);

			try
			{
				// MySQL-JDBC-Treiber beim DriverManager registrieren
				Class.forName("com.mysql.jdbc.Driver").newInstance();

				// Taeglicher Lauf um 22 Uhr
				Date nextSync = serviceContext.getServerContext().getCronEngine().addQuarzCronJob(SyncJob.class, "0 0 22 * * ?", JobData.CreateJobData("service", this));
				LOG.info("Service erfolgreich gestartet. Nächste Synchronisierung " + nextSync);
			}
			catch(SchedulerException e)
			{
				// Each setup failure is wrapped in a ServiceException, so start fails instead of
				// leaving a half-registered service.
				throw new ServiceException("Fehler während des Hinzufügens des CronJobs", e);
			}
			catch(InstantiationException e)
			{
				throw new ServiceException("Fehler bei der Initialisierung der MYSQL-JDBC-Treiber", e);
			}
			catch(IllegalAccessException e)
			{
				throw new ServiceException("Fehler bei der Initialisierung der MYSQL-JDBC-Treiber", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new ServiceException("Fehler bei der Initialisierung der MYSQL-JDBC-Treiber", e);
			}
		}
	}

	@Override
	public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException
	{
		// Runs the sync on the caller's thread. doSync reports its own failures by mail, so
		// OkReturn comes back even when the run aborted.
		if("dosync".equals(input))
		{
			doSync();
			return ProtocolReturn.OkReturn;
		}
		else
			return ProtocolReturn.ErrorReturn("Unbekannter Befehl");
	}

	/**
	 * Appends ".sql" when it is missing, strips one leading slash and prefixes the resource
	 * folder. For example, "insertAddress" becomes
	 * "/res/sql/service/helpdesksync/insertAddress.sql". IO errors are rethrown as SQLException,
	 * so doSync treats them as database errors.
	 */
	private String loadSQLStatement(String name) throws SQLException
	{
		if(!name.endsWith(".sql"))
			name = name + ".sql";
		if(name.startsWith("/"))
			name = name.substring(1);

		name = "/res/sql/service/helpdesksync/" + name;
		String sql = null;
		try
		{
			sql = Utils.getResourceStringContent(name);
			return sql;
		}
		catch(FileNotFoundException e)
		{
			throw new SQLException(e);
		}
		catch(IOException e)
		{
			throw new SQLException(e);
		}
	}

	/**
	 * Writes to the helpdesk and otrs side on one JDBC connection with autocommit off. Mirror
	 * changes go through one Hibernate transaction. Both commit at the end, and the finally block
	 * rolls both back unless success was reached.
	 */
	void doSync()
	{
		ServerContext serverContext = serviceContext.getServerContext();
		DMSMirrorServer dmsMirrorServer = serverContext.getDatabaseEngine().getDmsMirrorEngine().getDMSMirrorServer();
		DatabaseEngine databaseEngine = serverContext.getDatabaseEngine();
		Session session = null;
		Connection connection = null;
		String sql = null;
		ResultSet rs = null;
		PreparedStatement ps = null;
		boolean success = false;
		// These three lists hold "kdnr (name1)" entries for the summary mail, one list per
		// section.
		List<String> syncHelpdeskToDMS = new ArrayList<String>();
		List<String> syncDMSToHelpdesk = new ArrayList<String>();
		List<String> newHelpdeskEntry = new ArrayList<String>();

		try
		{
			// The URL names no database, so every statement qualifies its tables with a schema
			// such as renvofen or otrs.
			connection = DriverManager.getConnection(MessageFormat.format("jdbc:mysql://{0}?user={1}&password={2}", host, user, pass));
			connection.setAutoCommit(false);

			// Lade die Verknuepfungsmaps zwischen Faktura Kuerzel, Helpdesk User ID und OTRS ID
			Map<String, Integer> fakturaKuerzelToUserId = new HashMap<String, Integer>();
			Map<String, Integer> fakturaKuerzelToOtrsId = new HashMap<String, Integer>();
			Map<Integer, String> helpdeskUserToFakturaKuerzel = new HashMap<Integer, String>();
			sql = "SELECT id,faktura_kuerzel,otrsid FROM renvofen.users";
			rs = connection.createStatement().executeQuery(sql);
			// Users without a code are skipped. If two rows share a code, the later row overwrites
			// the earlier one in the code-keyed maps.
			while(rs.next())
			{
				if(rs.getString(2) != null) // faktura_kuerzel
				{
					// Map Faktura Kuerzel -> "Helpdesk"-ID
					fakturaKuerzelToUserId.put(rs.getString(2).toLowerCase(), rs.getInt(1));
					fakturaKuerzelToOtrsId.put(rs.getString(2).toLowerCase(), rs.getInt(3)); // otrsid
					helpdeskUserToFakturaKuerzel.put(rs.getInt(1), rs.getString(2));
				}
			}
			// noch Sonderfall fuer den Systemuser
			fakturaKuerzelToUserId.put(SYSTEM_FAKTURA_KUERZEL, SYSTEM_USER_ID);
			fakturaKuerzelToUserId.put("$wF", SYSTEM_USER_ID);
			fakturaKuerzelToUserId.put("%31", SYSTEM_USER_ID);
			fakturaKuerzelToOtrsId.put(SYSTEM_FAKTURA_KUERZEL, SYSTEM_USER_ID); // otrsid
			fakturaKuerzelToOtrsId.put("$wF", SYSTEM_USER_ID); // otrsid
			fakturaKuerzelToOtrsId.put("%31", SYSTEM_USER_ID); // otrsid
			helpdeskUserToFakturaKuerzel.put(SYSTEM_USER_ID, SYSTEM_FAKTURA_KUERZEL);
			rs.close();

			// KDNR, die bereits vom Helpdesk in den Mirror uebernommen wurden
			Set<Integer> updatedCustomers = new HashSet<Integer>();

			// Both passes use this one value: pass one as a timestamp parameter, pass two as the
			// lower bound of the HQL query.
			Date lastSync = settings.getDate(HelpdeskSyncService.PARAM_LASTSYNC, new Date(0));
			// Asks the mirror server to update its customer data before the mirror is read.
			dmsMirrorServer.updataData(new MirrorData[] { MirrorData.CUSTOMER });

			session = databaseEngine.getHibernateSession();
			session.beginTransaction();

			//*******************************************************************//
			//   Synchronisiere alle im Helpdesk geaenderten Kunden in den Mirror //
			//*******************************************************************//
			sql = loadSQLStatement("getCustomerByChangeTime");
			// Parameter 1 is lastSync. Result columns used below are 2 number, 3 type_id, 5
			// characteristic_id, 7 create_time, 8 create_by, 9 change_time, 10 change_by, and
			// address fields from column 12 onward.
			ps = connection.prepareStatement(sql);
			ps.setTimestamp(1, new Timestamp(lastSync.getTime()));
			rs = ps.executeQuery();
			while(rs.next())
			{
				String kdnrStr = rs.getString(2); // number
				LOG.trace("Änderung von Kunde '" + kdnrStr + "' im Helpdesk seit der letzten Synchronisation");
				int kdnr = 0;
				try
				{
					// Customer numbers that are not numeric cannot be matched against the int kdnr
					// and are skipped with a warning.
					kdnr = Integer.parseInt(kdnrStr);
				}
				catch(NumberFormatException e)
				{
					LOG.warn("Die Kundennummer " + kdnrStr + " ist nicht numerisch und kann daher nicht mit der numerischen Mirror-Datenbank abgeglichen werden");
					continue;
				}

				MirrorCustomer mirrorCustomer = findMirrorCustomerByKdnr(session, kdnr, (short)1);
				// A helpdesk customer with no mirror record for firma 1 aborts the whole run. The
				// RuntimeException is caught below, mailed, and the open transactions are rolled
				// back.
				if(mirrorCustomer == null)
				{
					rs.close();
					ps.close();
					connection.close();

					throw new RuntimeException("Der Kunde '" + kdnrStr + "' wurde nicht als Mirror-Datensatz gefunden. Breche Verarbeitung ab!");
				}

				// Copies only when the mirror has no change time or an older one. Equal times
				// leave the mirror alone. For example, mirror 10:00 and helpdesk 10:05 trigger an
				// update.
				if(mirrorCustomer.getLetzteAenderungAm() == null || mirrorCustomer.getLetzteAenderungAm().before(rs.getTimestamp(9))) // letzte_aenderung_am
				{
					LOG.trace("Kunde " + kdnr + " im Helpdesk neuer als in der Mirror-Datenbank. Aktualisiere Mirror...");

					// Recorded so that pass two skips this customer. Its mirror change time now
					// falls at or after lastSync and would otherwise be written straight back.
					updatedCustomers.add(kdnr);

					mirrorCustomer.setKundenart(mapCustomerTypeIdHelpdeskToDMS(rs.getInt(3))); // type_id
					// Only characteristic 2 sets Kennung 9. Other values leave the mirror's
					// Kennung as it is.
					if(rs.getInt(5) == 2) // characteristic_id
						mirrorCustomer.setKennung(9);

					// Reads the address columns in select order from 12 upward. phone_car and
					// phone_radio are stepped over but not stored, so the order must match the SQL
					// file.
					int col = 12;
					mirrorCustomer.setAnrede(mapSalutationIdHelpdeskToDMS(rs.getInt(col++))); // address_salutation_id
					mirrorCustomer.setName1(getMaxLengthString(col++, rs, 40)); // name1
					mirrorCustomer.setName2(getMaxLengthString(col++, rs, 40)); // name2
					mirrorCustomer.setBriefanrede(mapSalutationLetterIdHelpdeskToDMS(rs.getInt(col++))); // salutation_letter_id
					mirrorCustomer.setBriefanredename(getMaxLengthString(col++, rs, 30)); // salutation_letter_name
					mirrorCustomer.setStrasse(getMaxLengthString(col++, rs, 40)); // street
					mirrorCustomer.setPlzStadt(getMaxLengthString(col++, rs, 10)); // zip
					mirrorCustomer.setOrt(getMaxLengthString(col++, rs, 40)); // city
					mirrorCustomer.setLand(getMaxLengthString(col++, rs, 5)); // country
					mirrorCustomer.setTelefonGeschaeft(formatPhoneNumberForDMS(rs.getString(col++))); // phone
					mirrorCustomer.setTelefonPrivat(formatPhoneNumberForDMS(rs.getString(col++))); // phone_private
					col++; // phone_car
					mirrorCustomer.setTelefonMobil(formatPhoneNumberForDMS(rs.getString(col++))); // phone_mobile
					mirrorCustomer.setFax(formatPhoneNumberForDMS(rs.getString(col++))); // fax
					col++; // phone_radio
					mirrorCustomer.setEmail(getMaxLengthString(col++, rs, 60)); // email

					mirrorCustomer.setStatus('U');
					mirrorCustomer.setAnlageAm(rs.getTimestamp(7)); // create_time
					// create_by and change_by are helpdesk user ids here and are turned into user
					// codes for the mirror.
					mirrorCustomer.setAnlageDurch(mapDMSKuerzelUserToUserId(rs.getInt(8), helpdeskUserToFakturaKuerzel)); // create_by
					mirrorCustomer.setLetzteAenderungAm(rs.getTimestamp(9)); // change_time
					mirrorCustomer.setLetzteAenderungDurch(mapDMSKuerzelUserToUserId(rs.getInt(10), helpdeskUserToFakturaKuerzel)); // change_by

					syncHelpdeskToDMS.add(kdnr + " (" + mirrorCustomer.getName1() + ")");

					// Achtung: Wir muessen "update" und keinen "save" machen,
					// da "save" sich an INSERT haelt und daher fast zwangslaeufig zu einer Primary-Key-Verletzung fuehrt.
					session.update(mirrorCustomer);
				}
			}
			rs.close();
			ps.close();

			//****************************************************************************//
			//   Synchronisiere alle geaenderten oder neuen Kunden aus dem DMS zurueck    //
			//****************************************************************************//
			Query<MirrorCustomer> query = session.createQuery("FROM MirrorCustomer c " + "WHERE c.firma = :firma AND c.deleted = false "
				+ "AND c.letzteAenderungAm >= :letzteAenderungAm AND ((c.kdnr >= 10000 AND c.kdnr < 50000))", MirrorCustomer.class);

			query.setParameter("firma", (short)1);
			query.setParameter("letzteAenderungAm", lastSync);
			List<MirrorCustomer> customers = query.list();
			for(MirrorCustomer mirrorCustomer : customers)
			{
				// Wurde der Kunde bereits von HD zu Mirror synchronisiert?
				if(updatedCustomers.contains(mirrorCustomer.getKdnr()))
					continue;

				// Existiert der Kunde bereits?
				sql = "SELECT characteristic_id FROM renvofen.customer WHERE `number`=?";
				ps = connection.prepareStatement(sql);
				// The helpdesk stores number as text, so kdnr is bound as a string.
				ps.setString(1, "" + mirrorCustomer.getKdnr());
				rs = ps.executeQuery();
				if(rs.next())
				{
					//
					// Kunde aktualisieren
					//
					int characteristic_id = rs.getInt(1);
					rs.close();
					ps.close();

					sql = loadSQLStatement("updateCustomer.sql");
					ps = connection.prepareStatement(sql);

					// Bind order must match the placeholders in updateCustomer.sql. The last
					// parameter, number, identifies the row to update.
					int col = 1;
					ps.setInt(col++, mapCustomerTypeIdDMSToHelpdesk(mirrorCustomer.getKundenart())); // customer.type_id
					if(mirrorCustomer.getKennung() == 8) // Ist eine interne Firma?
						ps.setInt(col++, 2); // inaktiv
					else
						ps.setInt(col++, characteristic_id); // customer.characteristic_id bleibt unveraendert
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getLetzteAenderungAm().getTime())); // customer.change_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getLetzteAenderungDurch(), fakturaKuerzelToUserId)); // customer.change_by
					ps.setInt(col++, mapSalutationIdDMSToHelpdesk(mirrorCustomer.getAnrede())); // customer.address_salutation_id
					ps.setString(col++, mirrorCustomer.getName1()); // customer.name1
					setValueOrNull(col++, mirrorCustomer.getName2(), ps); // customer.name2
					ps.setInt(col++, mapSalutationLetterIdDMSToHelpdesk(mirrorCustomer.getBriefanrede())); // customer.salutation_letter_id
					setValueOrNull(col++, mirrorCustomer.getBriefanredename(), ps); // customer.salutation_letter_name
					setValueOrNull(col++, mirrorCustomer.getStrasse(), ps); // customer.street
					setValueOrNull(col++, mirrorCustomer.getPlzStadt(), ps); // customer.zip
					setValueOrNull(col++, mirrorCustomer.getOrt(), ps); // customer.city
					setValueOrNull(col++, mirrorCustomer.getLand(), ps); // customer.country
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonGeschaeft()), ps); // customer.phone
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonPrivat()), ps); // customer.phone_private
					// Binding "" clears phone_car to NULL, and phone_radio below is cleared the
					// same way.
					setValueOrNull(col++, "", ps);; // customer.phone_car
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonMobil()), ps); // customer.phone_mobile
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getFax()), ps); // customer.fax
					setValueOrNull(col++, "", ps); // customer.phone_radio
					setValueOrNull(col++, mirrorCustomer.getEmail(), ps); // customer.email

					ps.setString(col++, "" + mirrorCustomer.getKdnr()); // customer.number

					ps.executeUpdate();
					ps.close();

					//
					// Kunde in OTRS aktualisieren
					//
					sql = loadSQLStatement("updateCustomerOTRS.sql");
					ps = connection.prepareStatement(sql);

					// Company names must not clash with another customer_id. If name1 is taken,
					// the name becomes name1 plus " (city)". If that is also taken, it becomes
					// name1 plus " [kdnr]" without a further check. For example, "Mueller GmbH"
					// becomes "Mueller GmbH (Berlin)" and then "Mueller GmbH [12345]".
					String company_name = mirrorCustomer.getName1();

					// Prüfen, ob es diesen name bereits mit anderer kdnr gibt
					String sql2 = "select 1 from otrs.customer_company WHERE name = ? and customer_id != ?";
					PreparedStatement ps2 = connection.prepareStatement(sql2);
					ps2.setString(1, mirrorCustomer.getName1());
					ps2.setString(2, "" + mirrorCustomer.getKdnr());
					ResultSet rs2 = ps2.executeQuery();
					if (rs2.next()) {
						// Bestehender Name ist in Benutzung!
						// Stattdessen den Ort dazu
						databaseEngine.closeResources(rs2);

						company_name = company_name + " (" + mirrorCustomer.getOrt() + ")";
						ps2.setString(1, company_name);
						ps2.setString(2, "" + mirrorCustomer.getKdnr());
						rs2 = ps2.executeQuery();
						if (rs2.next()) {
							// Schon in Nutzung! Dann als letzte Möglichkeit die KDNR dazu
							company_name = mirrorCustomer.getName1() + " [" + mirrorCustomer.getKdnr() + "]";
						}
					}
					databaseEngine.closeResources(rs2, ps2);
					
					// Binds customer_company fields first, then customer_user fields, then the two
					// WHERE keys: kdnr and kdnr + ".sammelkonto".
					col = 1;
					ps.setString(col++, company_name); // customer_company.name
					setValueOrNull(col++, mirrorCustomer.getStrasse(), ps); // customer_company.street
					setValueOrNull(col++, mirrorCustomer.getPlzStadt(), ps); // customer_company.zip
					setValueOrNull(col++, mirrorCustomer.getOrt(), ps); // customer_company.city
					setValueOrNull(col++, mirrorCustomer.getLand(), ps); // customer_company.country
					setValueOrNull(col++, (String)null, ps); // customer_company.comments
					setValueOrNull(col++, (String)null, ps); // customer_company.url
					// Kennung 8 makes the otrs records invalid (2); every other Kennung makes them
					// valid (1).
					ps.setInt(col++, mirrorCustomer.getKennung() == 8 ? 2 : 1); // customer_company.valid_id
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getAnlageAm().getTime())); // customer_company.create_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getAnlageDurch(), fakturaKuerzelToOtrsId)); // customer_company.create_by
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getLetzteAenderungAm().getTime())); // customer_company.change_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getLetzteAenderungDurch(), fakturaKuerzelToOtrsId)); // customer_company.change_by
					
					ps.setString(col++, mirrorCustomer.getKdnr() + "@noreply.lan"); // customer_user.email
					ps.setString(col++, "Sammelkonto"); // customer_user.customer_id
					ps.setString(col++, company_name); // customer_user.name

					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonGeschaeft()), ps); // customer_user.phone
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getFax()), ps); // customer_user.fax
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonMobil()), ps); // customer_user.mobile
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getAnlageAm().getTime())); // customer_user.create_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getAnlageDurch(), fakturaKuerzelToOtrsId)); // customer_user.create_by
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getLetzteAenderungAm().getTime())); // customer_user.change_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getLetzteAenderungDurch(), fakturaKuerzelToOtrsId)); // customer_user.change_by

					ps.setString(col++, "" + mirrorCustomer.getKdnr()); // WHERE customer_company.customer_id
					// Matches the login that the insert branch gives the customer user, so updates
					// find that account.
					ps.setString(col++, mirrorCustomer.getKdnr() +".sammelkonto"); // WHERE customer_user.customer_id
					ps.executeUpdate();
					ps.close();
					
					//
					// Fuer die Benachrichtigung merken
					//
					syncDMSToHelpdesk.add(mirrorCustomer.getKdnr() + " (" + mirrorCustomer.getName1() + ")");
				}
				else
				{
					//
					// Kunde neu hinzufuegen
					//
					rs.close();
					// The insert order is address, then customer, then otrs company and customer
					// user, because the customer row needs the generated address id.
					ps.close();

					// Dafür erstellen wir erstmal eine neue Adresse
					sql = loadSQLStatement("insertAddress");
					ps = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);

					int col = 1;
					ps.setInt(col++, mapSalutationIdDMSToHelpdesk(mirrorCustomer.getAnrede())); // address.salutation_id
					ps.setString(col++, mirrorCustomer.getName1()); // address.name1
					setValueOrNull(col++, mirrorCustomer.getName2(), ps); // address.name2
					ps.setInt(col++, mapSalutationLetterIdDMSToHelpdesk(mirrorCustomer.getBriefanrede())); // address.salutation_letter_id
					setValueOrNull(col++, mirrorCustomer.getBriefanredename(), ps); // address.salutation_letter_name
					setValueOrNull(col++, mirrorCustomer.getStrasse(), ps); // address.street
					setValueOrNull(col++, mirrorCustomer.getPlzStadt(), ps); // address.zip
					setValueOrNull(col++, mirrorCustomer.getOrt(), ps); // address.city
					setValueOrNull(col++, mirrorCustomer.getLand(), ps); // address.country
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonGeschaeft()), ps); // address.phone
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonPrivat()), ps); // address.phone_private
					setValueOrNull(col++, "", ps); // address.phone_car
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonMobil()), ps); // address.phone_mobile
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getFax()), ps); // address.fax
					setValueOrNull(col++, "", ps); // address.phone_radio
					setValueOrNull(col++, mirrorCustomer.getEmail(), ps); // address.email
					ps.executeUpdate();
					// Reads the generated key of the new address row and assumes that exactly one
					// row was inserted.
					rs = ps.getGeneratedKeys();
					rs.next();

					int address_id = rs.getInt(1); // address.id
					rs.close();
					ps.close();

					// Nun die neue Zeile für den neuen Kunden einfügen
					sql = loadSQLStatement("insertCustomer");
					ps = connection.prepareStatement(sql);

					col = 1;
					ps.setString(col++, "" + mirrorCustomer.getKdnr()); // customer.number
					ps.setInt(col++, mapCustomerTypeIdDMSToHelpdesk(mirrorCustomer.getKundenart())); // customer.type_id
					ps.setInt(col++, address_id); // customer.address_id
					if(mirrorCustomer.getKennung() == 8) // Ist eine interne Firma?
						ps.setInt(col++, 2); // inaktiv
					else
						ps.setInt(col++, 1); // characteristic_id
					// The customer row is always created with valid_id 1. Only characteristic_id
					// reflects Kennung 8.
					ps.setInt(col++, 1); // customer.valid_id
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getAnlageAm().getTime())); // customer.create_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getAnlageDurch(), fakturaKuerzelToUserId)); // customer.create_by
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getLetzteAenderungAm().getTime())); // customer.change_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getLetzteAenderungDurch(), fakturaKuerzelToUserId)); // customer.change_by
					ps.executeUpdate();
					ps.close();

					//
					// Kunde im OTRS
					//
					sql = loadSQLStatement("insertCustomerOTRS.sql");
					ps = connection.prepareStatement(sql);

					String company_name = mirrorCustomer.getName1();

					// Name1 darf nicht leer sein, prüfen!
					if (company_name == null || "".equals(company_name)) {
						// An empty name1 aborts the whole run, so every write of this pass,
						// including earlier customers, is rolled back. The update branch has no
						// such check.
						throw new RuntimeException("Fehler bei der Anlage von KDNR " + mirrorCustomer.getKdnr() + ": Name1 ist leer!");
					}
					
					// Prüfen, ob es diesen name bereits mit anderer kdnr gibt
					String sql2 = "select 1 from otrs.customer_company WHERE name = ? and customer_id != ?";
					PreparedStatement ps2 = connection.prepareStatement(sql2);
					ps2.setString(1, mirrorCustomer.getName1());
					ps2.setString(2, "" + mirrorCustomer.getKdnr());
					ResultSet rs2 = ps2.executeQuery();
					if (rs2.next()) {
						// Bestehender Name ist in Benutzung!
						// Stattdessen den Ort dazu
						databaseEngine.closeResources(rs2);

						company_name = company_name + " (" + mirrorCustomer.getOrt() + ")";
						ps2.setString(1, company_name);
						ps2.setString(2, "" + mirrorCustomer.getKdnr());
						rs2 = ps2.executeQuery();
						if (rs2.next()) {
							// Schon in Nutzung! Dann als letzte Möglichkeit die KDNR dazu
							company_name = mirrorCustomer.getName1() + " [" + mirrorCustomer.getKdnr() + "]";
						}
					}
					databaseEngine.closeResources(rs2, ps2);
					
					col = 1;
					ps.setString(col++, "" + mirrorCustomer.getKdnr()); // customer_company.customer_id
					ps.setString(col++, company_name); // customer_company.name
					setValueOrNull(col++, mirrorCustomer.getStrasse(), ps); // customer_company.street
					setValueOrNull(col++, mirrorCustomer.getPlzStadt(), ps); // customer_company.zip
					setValueOrNull(col++, mirrorCustomer.getOrt(), ps); // customer_company.city
					setValueOrNull(col++, mirrorCustomer.getLand(), ps); // customer_company.country
					setValueOrNull(col++, (String)null, ps); // customer_company.comments
					setValueOrNull(col++, (String)null, ps); // customer_company.url
					ps.setInt(col++, mirrorCustomer.getKennung() == 8 ? 2 : 1); // customer_company.valid_id
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getAnlageAm().getTime())); // customer_company.create_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getAnlageDurch(), fakturaKuerzelToOtrsId)); // customer_company.create_by
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getLetzteAenderungAm().getTime())); // customer_company.change_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getLetzteAenderungDurch(), fakturaKuerzelToOtrsId)); // customer_company.change_by
					ps.executeUpdate();

					//
					// Und nun noch den Sammelkunden anlegen
					//
					sql = loadSQLStatement("insertCustomerUserOTRS.sql");
					ps = connection.prepareStatement(sql);

					col = 1;
					// The login has the form kdnr + ".sammelkonto", which is the key the update
					// branch later uses to find this user.
					ps.setString(col++, mirrorCustomer.getKdnr() + ".sammelkonto"); // customer_user.login
					ps.setString(col++, mirrorCustomer.getKdnr() + "@noreply.lan"); // customer_user.email
					ps.setString(col++, "" + mirrorCustomer.getKdnr()); // customer_user.customer_id
					setValueOrNull(col++, (String)null, ps); // customer_user.pw
					setValueOrNull(col++, (String)null, ps); // customer_user.title
					ps.setString(col++, "Sammelkonto"); // customer_user.first_name
					ps.setString(col++, company_name); // customer_user.last_name
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonGeschaeft()), ps); // customer_user.phone
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getFax()), ps); // customer_user.fax
					setValueOrNull(col++, formatPhoneNumberForHelpdesk(mirrorCustomer.getTelefonMobil()), ps); // customer_user.mobile
					setValueOrNull(col++, (String)null, ps); // customer_user.street
					setValueOrNull(col++, (String)null, ps); // customer_user.location
					setValueOrNull(col++, (String)null, ps); // customer_user.country
					setValueOrNull(col++, (String)null, ps); // customer_user.comments
					setValueOrNull(col++, (String)null, ps); // customer_user.phone_fax_mobile_md5
					ps.setInt(col++, mirrorCustomer.getKennung() == 8 ? 2 : 1); // customer_user.valid_id
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getAnlageAm().getTime())); // customer_user.create_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getAnlageDurch(), fakturaKuerzelToOtrsId)); // customer_user.create_by
					ps.setTimestamp(col++, new Timestamp(mirrorCustomer.getLetzteAenderungAm().getTime())); // customer_user.change_time
					ps.setInt(col++, mapDMSKuerzelUserToUserId(mirrorCustomer.getLetzteAenderungDurch(), fakturaKuerzelToOtrsId)); // customer_user.change_by
					ps.executeUpdate();
					
					ps.close();
					//
					// Neuanlage im Helpdesk
					//
					newHelpdeskEntry.add(mirrorCustomer.getKdnr() + " (" + mirrorCustomer.getName1() + ")");
				}
			}

			// success is set only after both commits, so the finally block rolls back whenever
			// either step throws before that.
			connection.commit();
			session.getTransaction().commit();
			success = true;

			// Zum Schluss merken wir uns die letzte Synchronisierung
			settings.setDate(HelpdeskSyncService.PARAM_LASTSYNC, new Date());
			// Updates the mirror's customer data again after the writes.
			dmsMirrorServer.updataData(new MirrorData[] { MirrorData.CUSTOMER });

			// Nachricht verschicken, wenn es einen Inhalt gibt
			if(syncDMSToHelpdesk.size() > 0 || syncHelpdeskToDMS.size() > 0 || newHelpdeskEntry.size() > 0)
			{
				StringBuilder buf = new StringBuilder();
				buf.append("Der Synchronisierungslauf zwischen dem Helpdesk und dem DMS wurde mit Ergebnissen abgeschlossen\n\n");

				if(syncHelpdeskToDMS.size() > 0)
				{
					buf.append("Synchronisierung Helpdesk->DMS\n");
					for(String log : syncHelpdeskToDMS)
						buf.append("+ ").append(log).append("\n");
					buf.append("\n");
				}
				
				if(syncDMSToHelpdesk.size() > 0)
				{
					buf.append("Synchronisierung DMS->Helpdesk\n");
					for(String log : syncDMSToHelpdesk)
						buf.append("+ ").append(log).append("\n");
					buf.append("\n");
				}
			
				if(newHelpdeskEntry.size() > 0)
				{
					buf.append("Neuanlagen im Helpdesk\n");
					for(String log : newHelpdeskEntry)
						buf.append("+ ").append(log).append("\n");
					buf.append("\n");
				}
				
				serverContext.getMailEngine().sendNotification(NotificationType.Information, SpecialRecipient.CUSTOMER, "Helpdesk-Synchronisation", "Synchronisation erfolgreich durchgeführt", buf.toString());
			}
		}
		catch(SQLException e)
		{
			// Each handler logs, mails an error notification and returns. The finally block still
			// rolls back and closes resources.
			LOG.error("Datenbankfehler: " + e.getLocalizedMessage(), e);
			serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Helpdesk-Synchronisation", "Synchronisation wegen eines Fehlers abgebrochen",
				e.getLocalizedMessage(), e, (Attachment[])null);
			return;
		}
		catch(DatabaseException e)
		{
			LOG.error("Mirror-Server-Fehler: " + e.getLocalizedMessage(), e);
			serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Helpdesk-Synchronisation", "Synchronisation wegen eines Fehlers abgebrochen",
				e.getLocalizedMessage(), e, (Attachment[])null);
			return;
		}
		catch(RuntimeException e)
		{
			LOG.error("Laufzeitfehler: " + e.getLocalizedMessage(), e);
			serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Helpdesk-Synchronisation", "Synchronisation wegen eines Fehlers abgebrochen",
				e.getLocalizedMessage(), e, (Attachment[])null);
			return;
		}
		finally
		{
			// Rollback failures on the connection are ignored so that the session rollback and the
			// closing still take place.
			if(!success)
			{
				if(connection != null)
				{
					try
					{
						connection.rollback();
					}
					catch(SQLException e)
					{
					}
				}

				if(session != null && session.isOpen())
					session.getTransaction().rollback();
			}
			
			// Closes only the last rs and ps assigned, together with the connection.
			serverContext.getDatabaseEngine().closeResources(rs, ps, connection);
		}
	}

	/**
	 * Returns the undeleted mirror customer for this firma and kdnr, or null when there is none.
	 * If more than one row matches, uniqueResult throws, and doSync catches that as a
	 * RuntimeException.
	 */
	private MirrorCustomer findMirrorCustomerByKdnr(Session s, int kdnr, short firma)
	{
		Query<MirrorCustomer> q = s.createQuery("FROM MirrorCustomer c " + "WHERE c.firma = :firma AND c.kdnr = :kdnr AND c.deleted = FALSE ", MirrorCustomer.class);
		q.setParameter("firma", firma);
		q.setParameter("kdnr", kdnr);
		MirrorCustomer mirrorCustomer = q.uniqueResult();
		return mirrorCustomer;
	}
}
