/*
 * Keeps a list of JAX-WS web service implementors with their paths and publishes them on the CXF
 * bus of this servlet. Services added before loadBus are only recorded. loadBus makes the
 * servlet's bus the default, publishes every recorded one and sets loaded, so later addService
 * calls publish at once. The path set rejects a second service on the same path. removeService
 * stops and drops an endpoint found by its implementor, and all three methods are synchronized so
 * the list, the path set and the flag change together.
 */
package de.pridanex.core.httpserver.ws;

import de.pridanex.api.http.HTTPServerException;

import jakarta.servlet.ServletConfig;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Die Klasse wird als eigener Servlet laufen und alle eingehende WS-Anfragen
 * übernehmen.
 * 
 */
public class CXFServlet extends CXFNonSpringServlet {

  // ******************************************************************************************
  // ---- Klassenbereich ----
  // ******************************************************************************************
  private static final Logger LOG = LoggerFactory.getLogger(CXFServlet.class);


  // ******************************************************************************************
  // ---- Objektbereich ----
  // ******************************************************************************************
  private List<WebServiceEndpoint> endpoints;
  /**
   * Mirrors the paths in endpoints so duplicate checks do not need to scan the list.
   */
  private Set<String> paths;
  /**
   * False until loadBus has run; decides whether addService publishes now or defers to loadBus.
   */
  private boolean loaded;


  /**
   * CXF-konformer Konstruktor.
   */
  public CXFServlet() {
    this.endpoints = new ArrayList<>();
    this.paths = new HashSet<>();
  }

  @Override
  public synchronized void loadBus(ServletConfig sc) {
    // Must come first so that getBus() returns the bus created by the superclass before it is made
    // the default.
    super.loadBus(sc);
    LOG.info("Loading CXF servlet...");

    // Bus-Setup
    BusFactory.setDefaultBus(super.getBus());

    // Endpunkt-Setup
    for (WebServiceEndpoint wsEndpoint : this.endpoints) {
      // Publishes services in the order they were added and keeps each Endpoint so removeService
      // can stop it later.
      Endpoint endpoint =
          Endpoint.publish(wsEndpoint.getEndpointPath(), wsEndpoint.getImplementor());
      wsEndpoint.setEndpoint(endpoint);
    }

    // Set only after all deferred services are published.
    this.loaded = true;
  }


  /**
   * Der Web-Service-Endpunkt wird eingerichtet bzw. dynamisch veroeffentlicht.
   */
  public synchronized void addService(Object implementor, String path)
      throws WebServiceException, HTTPServerException {

    // Check Resource Reference
    if(this.paths.contains(path)) {
      // Paths are compared as exact strings, so "/a" and "/a/" count as different resources.
      throw new HTTPServerException("Die Ressource ist bereits durch einen anderen WebService belegt");
    }
    
    // Webservice aufnehmen
    WebServiceEndpoint wsEndpoint = new WebServiceEndpoint(path, implementor);
    // The entry and path are recorded before publishing, so if publish throws they stay
    // registered.
    this.endpoints.add(wsEndpoint);
    this.paths.add(path);

    // Webservice veroeffentlichen
    if (this.loaded) {
      LOG.debug("Dynamische Aufnahme neuer Webservice " + implementor.getClass() + " unter " + path);
      Endpoint endpoint =
          Endpoint.publish(wsEndpoint.getEndpointPath(), wsEndpoint.getImplementor());
      wsEndpoint.setEndpoint(endpoint);
    } else {
      LOG.debug("Aufnahme neuer Webservice " + implementor.getClass() + " unter " + path);
    }
  }


  /**
   * Der Web-Service-Endpunkt wird geschlossen.
   */
  public synchronized void removeService(Object implementor) {

    // Endpoint suchen
    WebServiceEndpoint wsEndpoint = null;
    for (WebServiceEndpoint webServiceEndpoint : this.endpoints) {
      // Matches by reference, not equals. If one implementor sits under several paths, the last
      // one in the list is chosen.
      if (webServiceEndpoint.getImplementor() == implementor) {
        wsEndpoint = webServiceEndpoint;
      }
    }

    if (wsEndpoint == null) {
      // An implementor that was never added is ignored without error.
      return;
    }

    // Endpoint stoppen
    if (wsEndpoint.getEndpoint() != null) {
      // The endpoint is null when the service was added before loadBus, so there is nothing to
      // stop.
      wsEndpoint.getEndpoint().stop();
    }

    // Endpoint entfernen
    this.endpoints.remove(wsEndpoint);
    // Frees the path so addService accepts it again.
    this.paths.remove(wsEndpoint.getEndpointPath());
  }
}
