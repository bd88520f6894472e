package de.bravania.shared.communication.generic.client.core;

import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

/**
 * Prüft Werte auf ihr Format (z.B. E-Mail-Adresse, URL).
 *
 * @param <S> die Sitzung, aus der die Anfrage kommt
 */
public interface FormatService<S> {

	GenericResponse verify(S session, GenericRequest request) throws GenericException;

}
