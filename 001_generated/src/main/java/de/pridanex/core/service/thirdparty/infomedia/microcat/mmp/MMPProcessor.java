/*
 * Handles one framed MMP request per process call for a single connection and writes one framed
 * reply. It strips the start and end sequences, splits the body on the field delimiter and
 * branches on the verb in the first field. Availability and prompt checks get OK. Logon looks the
 * user up through MMPServer and stores the result. Logoff clears it. Any other verb goes whole to
 * the DMS import, but only while a user is logged on. The logged-on user is per-instance state, so
 * the order of messages on a connection decides what is accepted.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp;

import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

import java.io.OutputStream;
import java.io.PrintWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MMPProcessor
{
	private static final Logger LOG = LoggerFactory.getLogger(MMPProcessor.class);
	
	private PrintWriter out;
	private DMSProxy dmsProxy;
	private UserConfig loggedUser;
	private MMPServer mmpServer;	
	
	public MMPProcessor(MMPServer mmpServer, OutputStream outStream, DMSProxy dmsProxy)
	{
		this.mmpServer = mmpServer;
		this.out = new PrintWriter(outStream);
		this.dmsProxy = dmsProxy;
	}
	
	public void process(MMPMessage mmpMessage)
	{
		String message = mmpMessage.toString();
		// Cuts off as many characters as the two sequences are long, so the message must begin and
		// end with them; a message shorter than both together makes substring throw.
		message = message.substring(Environment.START_SEQUENCE.length(), message.length() - Environment.END_SEQUENCE.length());
		
		LOG.trace("Verarbeitung folgender Nachricht: " + message);

		// split treats the delimiter as a regex and drops trailing empty strings, so a trailing
		// delimiter adds no empty last field.
		String[] fields = message.split(Environment.FIELD_DELIMITER);
		String response = "";
		
		if (fields.length == 0)
		{
			LOG.error("Kein g\u00fcltiges MMP Nachrichtenformat");
			response = createResponse("", 0, "DSMA", null);
		}
		else
		{
			// The second field must be a decimal transaction number, or NumberFormatException
			// leaves process; the number is echoed in every reply built by createResponse.
			long sequence = Long.parseLong(fields[1]);
			
			// Matching is by prefix, so any verb that begins with these words is treated the same
			// way.
			if (fields[0].startsWith("MSG_AVAIL") || fields[0].startsWith("MSG_PROMPT"))
			{
				response = createResponse(fields[0], sequence, "OK", "");
			}
			else if (fields[0].startsWith("USR_LOGON"))
			{
				// Exactly verb, sequence, user and password are required; for example, USR_LOGON,
				// 7 and u1 make three fields, which get the answer INVU.
				if (fields.length != 4)
				{
					LOG.warn("Login ohne Benutzer/Passwort");
					response = createResponse(fields[0], sequence, "INVU", null);
				}
				else
				{
					String user = fields[2];
					String password = fields[3];
					
					LOG.trace("Benutzer '" + user + "' m\u00f6chte sich anmelden");
					
					UserConfig userConfig = mmpServer.getUserConfig(user);
					
					if (userConfig == null)
					{
						LOG.warn("Login mit unbekanntem Benutzer abgewiesen: " + user);
						response = createResponse(fields[0], sequence, "INVU", null);
					}
					else if (userConfig.isManualUser())
					{
						// Only users parsed from the settings are manual and carry a stored
						// password to compare.
						if (userConfig.getUserPass().equals(password))
						{
							loggedUser = userConfig;
							response = createResponse(fields[0], sequence, "OK", null);
							LOG.info("Benutzer hat sich angemeldet -> " + loggedUser);
						}
						else
						{
							LOG.warn("Login mit falschem Kennwort abgewiesen. Benutzer war '" + user + "'");
							response = createResponse(fields[0], sequence, "INVP", null);
						}
					}
					else
					{
						// Users built from the name pattern carry no password and are accepted
						// without any comparison.
						loggedUser = userConfig;
						response = createResponse(fields[0], sequence, "OK", null);
						LOG.info("Benutzer hat sich angemeldet -> " + loggedUser);
					}
				}
			}
			else if (fields[0].startsWith("USR_LOGOFF"))
			{
				LOG.info("Benutzer hat sich abgemeldet -> " + loggedUser);
				// Clears the session even when nobody was logged on, so later data verbs get DSMA.
				loggedUser = null;
				response = createResponse(fields[0], sequence, "OK", null);
			}
			else
			{
				// Without an earlier successful USR_LOGON on this connection, data verbs are
				// refused with DSMA.
				if (loggedUser == null)
				{
					response = createResponse(fields[0], sequence, "DSMA", null);
				}
				else
				{
					try
					{
						// Sends the full unsplit message body, and the DMS response is framed and
						// written back as is, without createResponse.
						response = dmsProxy.microcatImport(loggedUser.getFirma(), loggedUser.getHersteller(), message);
					}
					catch (CobolRuntimeException e)
					{
						LOG.error(e.getLocalizedMessage(), e);
						response = createResponse(fields[0], sequence, "DSMA", null);
					}
				}
			}
		}
		
		LOG.trace("Antworte mit: " + response.toString());
		
		// The framing is added here for every branch, so both createResponse and the DMS import
		// return only the body.
		out.write(Environment.START_SEQUENCE + response + Environment.END_SEQUENCE);
		out.flush();
	}
	
	/**
	 * Nachrichtenstruktur (\<xx\> -> Feldtrenner) MMP_VERB\<xx\>Transaktion\<xx\>Status+\<xx\>Nachricht\<xx\>
	 */
	private String createResponse(String verb, long transaction, String status, String optMsg)
	{
		// With | standing for the delimiter, MSG_AVAIL, 5, OK and an empty optMsg give
		// MSG_AVAIL|5|OK||. A null optMsg leaves out the last field and its delimiter and gives
		// MSG_AVAIL|5|OK|.
		StringBuilder resp = new StringBuilder();
		resp.append(verb);
		resp.append(Environment.FIELD_DELIMITER);
		resp.append(transaction);
		resp.append(Environment.FIELD_DELIMITER);
		resp.append(status);
		resp.append(Environment.FIELD_DELIMITER);
		
		if (optMsg != null)
		{
			resp.append(optMsg);
			resp.append(Environment.FIELD_DELIMITER);
		}
		
		return resp.toString();
	}
}
