package de.bravania.client.dms.tools.ford.vlm;

import de.bravania.client.tools.BearerToken;
import de.bravania.client.tools.BearerTokenException;

/**
 * <p>Schnittstelle zum Anfordern des Zugriffstokens. Die Implementierung erfolgt mit der Klasse {@link Requestor}</p>
 */
public interface BearerTokenRequestor {

    /**
     * <p>Zugriffs-Token auf die Serviceschnittstelle.</p>
     * <p>Es erfolgt nur der Request, wenn der Token nicht vorhanden, abgelaufen bzw. ein neuer Zugriffstoken für die IFM übergeben wurde</p>
     * @param ifmAccessToken Token für die Integration-Framework Management API
     * @return Zugriffs-Token für die Serviceschnittstelle
     * @throws BearerTokenException Tritt auf, wenn der Token nicht angefordert werden konnte
     */
    BearerToken requestBearerToken(String ifmAccessToken) throws BearerTokenException;


}
