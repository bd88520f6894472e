/*
 * Listener contract with two callbacks, each receiving a server name string.
 */
package de.bravania.client.server;

public interface ServerConnectionListener
{
  public void serverConnected(String serverName);
  
  public void serverDisconnected(String serverName);
}
