package de.pridanex.core;

                    /**
                     * Which starter launched the server.
                     */
                    public enum ServerStarter { 
	SERVERSTARTER_NET,    // Start vom Kfz3000 C#-ServerStarter
	SERVERSTARTER_J,      // Start vom Kfz3000 Java-ServerStarter
	ECLIPSE,				  // Start vom Eclipse RCP (=lokales Developement)
	UNKNOWN;			// unbekannt, durch C# oder direkt ?
	}
