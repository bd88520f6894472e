/*
 * Declares the one web service operation, sayHi, which maps a text to a reply.
 */
package de.pridanex.core.service.individual.i100;

import jakarta.jws.WebService;

@WebService
public interface HelloWorld {

	String sayHi(String text);

}
