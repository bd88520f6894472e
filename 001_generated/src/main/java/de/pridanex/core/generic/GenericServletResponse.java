package de.pridanex.core.generic;

import de.lanvotix.generic.EncapsulateedJSONData;

/**
 * Basis Mockup dafür das man erkennen kann das es sich beim Objekt um eine
 * Valide Antwort des {@link GenericServlet} handelt.
 */
public interface GenericServletResponse extends EncapsulateedJSONData {

}
