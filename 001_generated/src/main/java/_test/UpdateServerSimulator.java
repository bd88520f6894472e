/*
 * Simulates an update server speaking a line-based text protocol on TCP port 37268, one client at
 * a time. Each instance loads the DMS update list from an XML file and picks a random set of
 * pending updates once; run then walks a fixed dialogue of greeting, login, update list with
 * queries, fake server downloads and fake DMS lock, download and install, reporting progress as
 * +PROCESSING lines. After server updates, run ends with a reboot notice and main gives the next
 * connection to the same instance.
 */
package _test;

import de.pridanex.services.dmsupdates.types.DMSUpdate;
import de.pridanex.services.dmsupdates.types.GetDMSUpdateInformationResponse;
import de.pridanex.services.dmsupdates.types.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.List;

public class UpdateServerSimulator implements Runnable {

    /**
     * Replaced by setSocket, so one instance can serve a second connection after a simulated
     * reboot.
     */
    private Socket s;
    private BufferedReader in;
    private BufferedWriter out;
    
    /**
     * Byte counts announced and simulated for each subsystem when its update is selected; acu is
     * always reported as zero.
     */
    long updatesCoreBytes = 1498756L;
    long updatesApiBytes = 48978523L;
    long updatesPluginsBytes = 5698745L;
    long updatesJavaBytes = 36549811L;
    long updatesAcuBytes = 4890570L;
    long updatesClientBytes = 2636760L;
    long dmsUpdatesSize = 0L;
    
    private List<DMSUpdate> dmsUpdates;
    /**
     * True when any of core, api, plugins or java is selected; a client update alone leaves it
     * false and so causes no reboot.
     */
    private boolean serverUpdatesAvbl;
    private boolean dmsNeedsLock = false;
    private int updatesCore;
    private int updatesApi;
    private int updatesPlugins;
    private int updatesJava;
    private int updatesClient;
    private int dmsUpdatesCount;
    
    private boolean rebootNeeded = false;
    
    /**
     * Nominal rate in bytes per second; each download tick draws a rate between this minus 400,000
     * and this value.
     */
    private int bps=2400000;

    
    /**
     * The XML path is relative to the working directory, so the simulator must be started where
     * that file resolves; the random selection then stays fixed for this instance's lifetime.
     */
    public UpdateServerSimulator() throws JAXBException
    {
    	JAXBContext jaxb=JAXBContext.newInstance(ObjectFactory.class);
		Unmarshaller unmarshaller=jaxb.createUnmarshaller();
		GetDMSUpdateInformationResponse response=(GetDMSUpdateInformationResponse)unmarshaller.unmarshal(new File("src/de/pridanex/core/$tests/DMSUpdates.xml"));
		
		this.dmsUpdates = response.getUpdateList();
		
		doRandom();
    }
    
    
    public void setSocket(Socket s) throws IOException
    {
        this.s = s;
        in = new BufferedReader(new InputStreamReader(s.getInputStream()));
        out = new BufferedWriter(new OutputStreamWriter(s.getOutputStream()));
    }    
    
    /**
     * End of stream or quit in any case ends the session by throwing a RuntimeException, which run
     * catches and prints.
     */
    public String readLine() throws IOException
    {
    	String line = in.readLine();
    	if (line!=null && !"quit".equalsIgnoreCase(line))
    	{
    		return line;
    	}
    	throw new RuntimeException("Verbindung beendet");
    }
    
    /**
     * Each response is flushed at once so the client sees every line without waiting for the
     * buffer to fill.
     */
    public void println(String line) throws IOException
    {
    	out.write(line);
    	out.write("\n");
    	out.flush();
    }
    
    /**
     * Each of core, api, plugins, java and client is selected with probability about one half. The
     * DMS count lies between 0 and list size minus one and always takes a prefix of the list, e.g.
     * a count of 2 selects entries 0 and 1; a lock is needed if any selected entry is not
     * hot-deployable.
     */
    private void doRandom()
    {
    	serverUpdatesAvbl = false;
    	updatesCore = Math.random()<=0.5?1:0;
    	updatesApi = Math.random()<=0.5?1:0;
    	updatesPlugins = Math.random()<=0.5?1:0;
    	updatesJava = Math.random()<=0.5?1:0;
    	updatesClient = Math.random()<=0.5?1:0;
    	if (updatesCore>0 || updatesApi>0 || updatesPlugins>0 || updatesJava>0)
    	{
    		serverUpdatesAvbl = true;
    	}
    	dmsUpdatesCount = (int)(Math.random()*dmsUpdates.size());
    	for (int i=0;i<dmsUpdatesCount;i++)
    	{
    		dmsUpdatesSize+=dmsUpdates.get(i).getDownloadInformation().getSize();
    		if (!dmsUpdates.get(i).isHotDeployment()) dmsNeedsLock = true;
    	}
    	
    	
    	System.out.println(MessageFormat.format(
    			"core[{0},{1,number,#}], api[{2},{3,number,#}], plugins[{4},{5,number,#}], java[{6},{7,number,#}], acu[{8},{9,number,#}], client[{10},{11,number,#}], dms[{12},{13,number,#}"+(dmsNeedsLock?",lock":"")+"]",updatesCore,updatesCore==0?0:updatesCoreBytes,updatesApi,updatesApi==0?0:updatesApiBytes,updatesPlugins,updatesPlugins==0?0:updatesPluginsBytes,updatesJava,updatesJava==0?0:updatesJavaBytes,0,0,updatesClient,updatesClient==0?0:updatesClientBytes,dmsUpdatesCount,dmsUpdatesSize
			));
    	
    }
    
    /**
     * The first 8 characters, the word request and one separator, are cut off, so request
     * dms.size() becomes dms.size(); unknown queries get an -ERR line without ending the session.
     */
    private void handleRequest(String request) throws IOException
    {
    	request = request.substring(8);
    	if ("dms.size()".equals(request))
    	{
    		println("+RESPONSE "+dmsUpdatesCount);
    	}
    	else if (request.matches("dms.get\\(\\d+\\).*"))
    	{
    		// As dms.get( is 8 characters, the index runs up to the first closing parenthesis and
    		// the method name starts two characters later, e.g. dms.get(3).getDmsVersion() gives 3
    		// and getDmsVersion(). An index outside the list throws, ending the session through
    		// run's RuntimeException handler.
    		int index = Integer.parseInt(request.substring(8,request.indexOf(')')));
    		String method = request.substring(request.indexOf(')')+2);
    		// Description newlines become a backslash-n sequence so each answer stays a single
    		// protocol line.
    		if ("getDmsBuildNr()".equals(method))
    			println("+RESPONSE "+dmsUpdates.get(index).getDmsBuildNr());
    		else if ("getDescription()".equals(method))
    			println("+RESPONSE "+(dmsUpdates.get(index).getDescription().replaceAll("\n", "\\\\n")));
    		else if ("getDmsVersion()".equals(method))
    			println("+RESPONSE "+dmsUpdates.get(index).getDmsVersion());
    		else if ("isHotDeployment()".equals(method))
    			println("+RESPONSE "+dmsUpdates.get(index).isHotDeployment());
    		else if ("getDeploymentDuration()".equals(method))
    			println("+RESPONSE "+dmsUpdates.get(index).getDeploymentDuration());
    		else if ("getDate()".equals(method))
    			println("+RESPONSE "+dmsUpdates.get(index).getDate().getTime());
    		else if ("getDownloadInformation().getSize()".equals(method))
    			println("+RESPONSE "+dmsUpdates.get(index).getDownloadInformation().getSize());
    		else println("-ERR unknown request for DMSUpdate: "+request);
    	}
    	else println("-ERR unknown request on DMSUpdate-List: "+request);
    }

	/**
	 * rebootNeeded is reset first because the same instance serves the connection after a reboot.
	 */
	@Override
	public void run() {
		rebootNeeded = false;
		String line = null;
		boolean resume = false;
		try
		{
			println("+OK");
			
			line = readLine();
			System.err.println("Erhalte: "+line);
			if (!"auth".equals(line.toLowerCase()))
			{
				println("-ERR unbekannt");
				return;
			}
			println("+OK");
			
			// The two login lines are logged but not checked, so any credentials are accepted.
			line = readLine();
			System.err.println("Erhalte: "+line);
			line = readLine();
			System.err.println("Erhalte: "+line);
			println("+OK Logged in");
			
			line = readLine();
			System.err.println("Erhalte: "+line);
			println("+OK update protocol v1.0");
			
			// A resume update line skips the list and the server updates and goes straight to the
			// DMS phase.
			line = readLine();
			if ("resume update".equals(line))
			{
				resume = true;
			}
			println("+PROCESSING");
			waitRandom(100, 400);
			
			
			String updateList = MessageFormat.format(
	    			"core[{0},{1,number,#}], api[{2},{3,number,#}], plugins[{4},{5,number,#}], java[{6},{7,number,#}], acu[{8},{9,number,#}], client[{10},{11,number,#}], dms[{12},{13,number,#}"+(dmsNeedsLock?",lock":"")+"]",updatesCore,updatesCore==0?0:updatesCoreBytes,updatesApi,updatesApi==0?0:updatesApiBytes,updatesPlugins,updatesPlugins==0?0:updatesPluginsBytes,updatesJava,updatesJava==0?0:updatesJavaBytes,0,0,updatesClient,updatesClient==0?0:updatesClientBytes,dmsUpdatesCount,dmsUpdatesSize
					);
			if (!resume)
			{
				println("+OK available updates: "+updateList);

				line = readLine();
				System.err.println("Erhalte: "+line);
			
				while (line.startsWith("request"))
				{
					handleRequest(line);
					
					line = readLine();
					System.err.println("Erhalte: "+line);
				}
				
				if (serverUpdatesAvbl || updatesClient>0)
				{
					println("+PROCESSING server updates");
					if (updatesCore>0) doFiktivDownload("core", "core-update.zip", updatesCoreBytes);
					if (updatesApi>0) doFiktivDownload("api", "api-update.zip", updatesApiBytes);
					if (updatesPlugins>0) doFiktivDownload("plugins", "plugin-updates.zip", updatesPluginsBytes);
					if (updatesJava>0) doFiktivDownload("java", "java-update.zip", updatesJavaBytes);
					if (updatesClient>0) doFiktivDownload("client", "client-update.zip", updatesClientBytes);
					
					println("+PROCESSING finished server updates");
					// A reboot is announced only for server updates; with just a client update the
					// session goes on to the DMS phase.
					if (serverUpdatesAvbl)
					{
						println("+OK server reboot");
						rebootNeeded=true;
						return;
					}
				}
			}
			
			// The DMS phase always reports at least one lock failure and, with probability about
			// one half, a second; after each, exit from the client ends the session and any other
			// line carries on.
			if (dmsUpdatesCount!=0)
			{
				println("+PROCESSING dms updates");
				println("-ERR dms lock failed: Das Wetter ist schlecht!");

				line = readLine();
				if ("exit".equals(line) || "quit".equals(line))
				{
					System.err.println("Abbruch");
					return;
				}
				
				if (Math.random()<=0.5)
				{
					println("-ERR dms lock failed: Das Wetter ist immernoch schlecht!?");
	
					line = readLine();
					if ("exit".equals(line) || "quit".equals(line))
					{
						System.err.println("Abbruch");
						return;
					}
				}
				
				println("+PROCESSING dms locked");
				
				for (int i=0;i<dmsUpdatesCount;i++)
				{
					doFiktivDownload("dms", dmsUpdates.get(i).getDownloadInformation().getFileName(), dmsUpdates.get(i).getDownloadInformation().getSize());
					doFiktivInstall("dms", dmsUpdates.get(i).getDownloadInformation().getFileName(), dmsUpdates.get(i).getDownloadInformation().getSize());
				}
				
				println("+PROCESSING dms lock released");
				println("+PROCESSING finished dms updates");
				
			}
			println("+OK update finished");
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (RuntimeException e) {
			System.err.println(e.getLocalizedMessage());
		}
	}
	
	/**
	 * main reads this only after join, so the value written by the session thread is visible.
	 */
	public boolean isRebootNeeded()
	{
		return this.rebootNeeded;
	}
	
	/**
	 * Every 250 ms adds a random 500,000 to 600,000 bytes and reports count, average bytes per
	 * second and seconds left; speed and ETA stay -1 until more than 1000 ms of ticks have passed.
	 * E.g. the 1,498,756-byte core update ends after three ticks (750 ms), so both stay -1
	 * throughout. The final count may exceed the file size.
	 */
	private void doFiktivDownload(String subsystem, String filename, long fileSize) throws IOException, InterruptedException
	{
		println("+PROCESSING start "+subsystem+" download "+filename+" "+fileSize+" bytes");
		long count=0;
		int averageDownloadSpeed=-1;
		int eta = -1;
		
		long startTime=System.currentTimeMillis();
		int lastStep = 0;
		int thisStep = 0;
		long updateIntervall=250L;
		long timeElapsed=0L;
		
		while (count<fileSize)
		{
			
			
			double realBps = bps-400000+Math.random()*(400000);
			
			Thread.sleep(updateIntervall);
			
			count+=(realBps*(updateIntervall/1000.0));
			
			timeElapsed+=updateIntervall;
			if (timeElapsed>1000)
			{
				averageDownloadSpeed                    =(int)(count                    /((System.currentTimeMillis()-startTime)/1000.0));
				if (fileSize!=-1) eta = (int)((fileSize-count)/averageDownloadSpeed);
			}
			
			println("+PROCESSING download progress "+count+" "+averageDownloadSpeed+" "+eta);
		}
		
		println("+PROCESSING finished download");
	}
	
	/**
	 * Above 1,000,000 bytes it runs one routine, or two halves above 30,000,000, each with
	 * bytes/10,000,000 + 1 main steps; each sub-step prints one progress line and sleeps 100 ms. A
	 * full main step has 100 sub-steps, the last ((i+1)*10,000,000 - bytes)/100,000, e.g.
	 * 4,890,570 bytes gives one main step of 51 sub-steps.
	 */
	private void doFiktivInstall(String subsystem, String filename, long bytes) throws IOException, InterruptedException
	{
		println("+PROCESSING start "+subsystem+" install "+filename);
		if (bytes>1000000)
		{
			println("+LOG Installation größer als 1M");
			// Sehr lange Installation
			int routines = 1;
			if (bytes>30000000)
			{
				println("+LOG Installation größer als 30M. Aufsplittung in 2 Häppchen");
				// Ultra lange Installation => sicherheitshalber in 2 Häppchen
				routines=2;
				bytes/=2;
			}
			for (int routine=0;routine<routines;routine++)
			{
				println("+LOG Starte Häppchen "+(routine+1));
				// Alle 10MB ein Main-Step
				int mainSteps = (int)bytes/10000000;
				mainSteps++;
				for (int i=0;i<mainSteps;i++)
				{
					println("+LOG Starte Main-Häppchen "+(i+1));
					int subSteps=0;
					if ((i+1)*10000000<bytes)
					{
						subSteps=10000000;
					}
					else
					{
						subSteps=(int)((bytes-(i+1)*10000000)*-1);
					}
					// Alle 100kB eine Fortschrittsmeldung
					subSteps/=100000;
					for (int j=0;j<subSteps;j++)
					{
						println("+PROCESSING install progress "+routines+" "+routine+" "+mainSteps+" "+i+" "+subSteps+" "+j+" ROUTINE DESCRIPTION:Umsetzung Nr. "+(routine+1)+" MAINSTEP DESCRIPTION:Umsetzung "+filename+"_"+i+" SUBSTEP DESCRIPTION:");
						Thread.sleep(100);
					}
				}
			}
		}
		else
		{
			// Sonstige Installationen: zufällige Wartezeit zwischen halb und voll bytes/1000 ms
			waitRandom((int)(bytes/1000/2), (int)(bytes/1000));
		}
		
		println("+PROCESSING finished install");
	}
	
	/**
	 * Sleeps min_ms plus a random extra below max_ms minus min_ms and returns only that extra;
	 * e.g. 100 and 400 sleep from 100 up to just under 400 ms.
	 */
	private int waitRandom(int min_ms, int max_ms) throws InterruptedException
	{
		int waitTime = (int)(Math.random() * (max_ms-min_ms));
		Thread.sleep(min_ms+waitTime);
		return waitTime;
	}

    /**
     * Serves connections strictly one after another, joining each session thread before the next
     * accept. Each round gets a new instance with a fresh random selection; after a reboot the
     * next connection reuses the old instance and its selection.
     */
    public static void main(String[] args) throws IOException, InterruptedException, JAXBException
    {
    	ServerSocket ss = new ServerSocket(37268);
    	Socket s;
    	UpdateServerSimulator uss;
    	Thread t;

    	while (true)
    	{
    		System.out.println("Neues Updatesystem bereit");
        	uss = new UpdateServerSimulator();
    		s = ss.accept();
    		uss.setSocket(s);
    		t = new Thread(uss);
    		t.start();
    		t.join();
    		
    		if (uss.isRebootNeeded())
    		{
    			System.out.println("Server simuliert neustart");
        		s = ss.accept();
        		uss.setSocket(s);
        		t = new Thread(uss);
        		t.start();
        		t.join();
    		}
    		
    	}
	}
    
}
