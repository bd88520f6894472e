/*
 * Background thread that runs one SpeederContext communication type, chosen by a single character.
 * ControlServlet creates and starts one per confirmed action. Failures are logged here, not passed
 * back to the caller.
 */
package de.pridanex.core.service.manufacturer.psa.speeder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ManuellMeldungsThread extends Thread
{
	//--------------------------------------------------------------------------
	// Klassen-Attribute
	//--------------------------------------------------------------------------

	private static final Logger LOG = LoggerFactory.getLogger(ManuellMeldungsThread.class);

	// --------------------------------------------------------------------------
    // Member-Atribute
    // --------------------------------------------------------------------------

	private SpeederContext context;
	/**
	 * A code such as '2', '3', '4' or '5', passed through unchanged.
	 */
	private char typeOfService;
	
	// --------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------

	public ManuellMeldungsThread(SpeederContext context, char typeOfService)
	{
		this.context = context;
		this.typeOfService = typeOfService;
	}

	@Override
	public void run()
	{
		try
		{
			// This runs on the new thread, so the HTTP response is sent without waiting for it to
			// finish.
			context.executeCommunicationType(typeOfService);
		}
		catch (ExecuteCommunicationTypeException e)
		{
			// Only ExecuteCommunicationTypeException is caught and logged, and any other exception
			// ends the thread.
			LOG.error(e.getLocalizedMessage(), e);
		}
	}

}
