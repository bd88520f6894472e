/*
 * Runs the MMP listener. The constructor loads the compatibility users from the service settings,
 * binds a server socket on the fixed MMP port, writes a host-specific copy of the DMSi
 * configuration file to the DMS temp directory and then starts this thread. run accepts
 * connections until the socket fails or is closed, and gives each one its own CommunicationThread
 * kept in a shared list. stopThread closes the socket to end that loop, after which run stops and
 * joins every listed connection thread. The connection handlers call getUserConfig during logon
 * and removeThread when their client disconnects.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp;

import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.service.thirdparty.infomedia.InfomediaService;
import de.pridanex.core.service.thirdparty.infomedia.microcat.MicrocatService;
import de.bravania.shared.Utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MMPServer extends Thread
{
	private static final Logger LOG = LoggerFactory.getLogger(MMPServer.class);	
	private List<CommunicationThread> commThreads;
	/**
	 * Cleared by stopThread or by a failed accept, and checked once per pass of the accept loop.
	 */
	private boolean active = true;
	private ServerSocket ss;
	private DMSProxy dmsProxy;
	private InfomediaService service;
	/**
	 * Keyed by user name; stays empty when the setting is absent.
	 */
	private Map<String, UserConfig> compatUsers = new HashMap<String, UserConfig>();
	
	public MMPServer(DMSProxy dmsProxy, InfomediaService service) throws IOException
	{
		super("MMP Serverthread");
		this.dmsProxy = dmsProxy;
		this.service = service;
		
		// Must run before start, because connection threads may look users up as soon as the
		// listener accepts.
		buildCompatUserMap();
		
		commThreads = new ArrayList<>();
		// Throws IOException if the port cannot be bound, which leaves the constructor before the
		// thread is started.
		ss = new ServerSocket(Environment.MMPServerPort);
		
		// Dynamische Konfiguration des Microcat-Servers (mit dem Rechnernamen) kopieren
		copyConfig();
		
		// The thread starts itself, so callers must not call start again.
		start();
	}
	
	private void copyConfig()
	{
		// COMPUTERNAME is tried first, then HOSTNAME, and localhost only when both are missing.
		String hostname = System.getenv("COMPUTERNAME");
		
		if (hostname == null)
		{
			hostname = System.getenv("HOSTNAME");
		}
		
		if (hostname == null)
		{
			LOG.warn("Konnte den Computernamen nicht ermitteln");
			hostname = "localhost";
		}
		
		// Reads the template from the classpath and writes it to the DMS temp path under the same
		// file name, replacing any earlier copy.
		try (
			BufferedReader in = new BufferedReader(new InputStreamReader(Utils.getResourceAsStream(MicrocatService.DMSI_CONFIG_PATH)));
			BufferedWriter out = Files.newBufferedWriter(service.getServerContext().getDmsEngine().getTmpPath().resolve(MicrocatService.DMSI_CONFIG_FILENAME))
		)
		{
			String line = null;

			while ((line = in.readLine()) != null)
			{
				// A line containing the placeholder element is replaced whole by an indented
				// element holding the host name, so host ws01 gives <Server>ws01</Server>. Every
				// other line is copied with a \n ending.
				if (line.contains("<Server>server</Server>"))
				{
					out.write("        <Server>" + hostname + "</Server>\n");
				}
				else
				{
					out.write(line);
					out.write("\n");
				}
			}
		}
		catch (IOException e)
		{
			LOG.warn("Fehler bei der Anlage der dynamischen Konfigurationsdatei", e);
		}
	}

	private void buildCompatUserMap()
	{
		String userEntriesString = service.getSettings().getString(MicrocatService.PARAM_MICROCAT_COMPATUSERS);

		if (userEntriesString != null)
		{
			// Malformed JSON for the whole array throws out of the constructor, while a bad single
			// entry below is only logged.
			JSONArray userEntries = new JSONArray(userEntriesString);
			
			compatUsers = new HashMap<String, UserConfig>();
			UserConfig user = null;

			for (int i = 0; i < userEntries.length(); i++)
			{
				try
				{
					user = UserConfig.parseUserConfig(userEntries.getJSONObject(i));
					// A later entry with the same user name replaces the earlier one.
					compatUsers.put(user.getUserName(), user);
				}
				catch (RuntimeException e)
				{
					LOG.warn("Feher beim parsen der Benutzerkonfiguration: " + e.getLocalizedMessage());
				}
			}

			if (service.isDebuggingEnabled())
			{
				LOG.trace("Es befinden sich " + compatUsers.size() + " User im System:");
				
				for (UserConfig userConfig : compatUsers.values())
				{
					LOG.info(userConfig.toString());
				}
			}
		}
	}

	public UserConfig getUserConfig(String userName)
	{
		if (Utils.ensureNotEmpty(userName) == false)
		{
			return null;
		}
		
		// The pattern is name, @, one digit, # and two letters; for example, clerk@3#AB gives the
		// name clerk and firma 3. Names that do not match it whole fall through to the
		// compatibility map.
		Pattern p = Pattern.compile("(.*)@(\\d)#([a-zA-Z]{2})");
        Matcher m = p.matcher(userName);
        
        if (m.matches())
        {
        	String name       = m.group(1);
        	int firma         = Integer.parseInt(m.group(2));
        	String hersteller = m.group(3);
        	
        	if ((hersteller == null) || ("".equals(hersteller)))
        	{
        		return null;
        	}
        	if ((firma < 0) || (firma > 9))
        	{
        		return null;
        	}
        	
        	if ((name == null) || ("".equals(name)))
        	{
        		name = "<unbekannt>";
        	}
        	// Users built here are non-manual, so MMPProcessor accepts them without a password.
        	return new UserConfig(name, firma, userName);
        }
        else
        {
        	// Kompatibilitätsmodus (alte Konfiguration)
			UserConfig user = compatUsers.get(userName);
			
			// Only exact name matches from the settings array are found here, and those users are
			// manual and must pass the password check.
			if (user != null)
			{
				LOG.warn("Kompatibilit\u00e4smodus: Login mittels alten manuellen Microcat-User '" + user.getUserName() + "' in Firma " + user.getFirma());
				return user;
			}

        	return null;
        }
	}
	
	public void run()
	{
		while (active)
		{
			try
			{
				// Blocks until a client connects; closing ss in stopThread makes it throw, which
				// ends the loop.
				Socket s = ss.accept();
				CommunicationThread t = new CommunicationThread(this, s);
				
				// Locked because connection threads remove themselves from this list at the same
				// time.
				synchronized(commThreads)
				{
					commThreads.add(t);
				}
				
				t.start();
			}
			catch (IOException e)
			{
				active = false;
			}
		}
		
		// By now active is false, so each remaining handler is told to stop, which closes its
		// input and makes it skip removeThread; all of them are then joined.
		for (CommunicationThread commThread : commThreads)
		{
			commThread.stopThread();
		}
		
		for (CommunicationThread commThread : commThreads)
		{
			try
			{
				commThread.join();
			}
			catch (InterruptedException e) {}
		}
		
		LOG.debug("MMPServer heruntergefahren");
	}
	
	protected void removeThread(CommunicationThread t)
	{
        synchronized(commThreads)
        {
        	// remove(Object) uses equals, which for a Thread compares identity.
        	commThreads.remove(t);
        }
	}
	
	public synchronized void stopThread()
	{
    	LOG.debug("MMPServer wird heruntergefahren...");

		// Clearing active alone would not unblock accept, but closing the socket does.
		active = false;
		
		try
		{
			ss.close();
		}
		catch (IOException e) {}
	}

	public DMSProxy getDmsProxy()
	{
		return dmsProxy;
	}
}
