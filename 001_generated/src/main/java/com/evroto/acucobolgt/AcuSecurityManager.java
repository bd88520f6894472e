package com.evroto.acucobolgt;

import java.security.Permission;

/*
 * Die AcuSecurityManager Klasse verhindert, dass System.exit die gesamte
 * Java Virtual Machine beendet.
 */
public class AcuSecurityManager extends SecurityManager
{
	/**
	 * Diese Methode führt keine Prüfungen durch.
	 */
	public	void	checkPermission( Permission perm )
	{}

	/**
	 * Diese Methode führt keine Prüfungen durch.
	 */
	public	void	checkPermission( Permission perm, Object context )
	{}

	/**
	 * Property access checks are also skipped.
	 */
	public	void	checkPropertiesAccess()
	{}
	
	/**
	 * Allows loading every library; the two names only return early like all others.
	 */
	public void checkLink(String lib) 
	{
		if (lib.compareTo("wrun32") == 0)
			return;
   		if (lib.compareTo("runcbl") == 0)
			return;
   		return;
  	}

	/**
	 * Überschreibt die Standardsicherheitsprüfung für System.exit. Verhindert
	 * das Beenden der Java Virtual Machine.
	 */
	public	void	checkExit( int status )
	{
		// Every System.exit call throws instead of terminating the JVM, regardless of status.
		throw ( new SecurityException( "This Java Virtual Machine will be shut down by the ACUCOBOL-GT Runtime." ) );
	}
}
