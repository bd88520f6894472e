/*
 * Holds one web service's path and implementor, both fixed at construction, plus the JAX-WS
 * Endpoint published for it.
 */
package de.pridanex.core.httpserver.ws;

import jakarta.xml.ws.Endpoint;

/**
 * Die Klasse haelt Pfad, Implementierung und den veroeffentlichten Endpunkt eines
 * Web-Services.
 * 
 */
class WebServiceEndpoint {

  private String endpointPath;
  private Object implementor;
  /**
   * Null until CXFServlet publishes the service, so callers check it before stopping.
   */
  private Endpoint endpoint;


  public WebServiceEndpoint(String endpointPath, Object implementor) {
    this.endpointPath = endpointPath;
    this.implementor = implementor;
  }


  public Endpoint getEndpoint() {
    return this.endpoint;
  }


  public void setEndpoint(Endpoint endpoint) {
    this.endpoint = endpoint;
  }


  public String getEndpointPath() {
    return this.endpointPath;
  }


  public Object getImplementor() {
    return this.implementor;
  }
}
