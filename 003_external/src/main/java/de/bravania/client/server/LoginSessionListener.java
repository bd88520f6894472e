/*
 * Callback interface whose single method receives the LoginSession that was closed.
 */
package de.bravania.client.server;

public interface LoginSessionListener {

	public void sessionClosed(LoginSession loginSession);

}
