/*
 * Implements the greeting web service: sayHi logs the text prefixed with "Hello " and returns that
 * same string.
 */
package de.pridanex.core.service.individual.i100;

import jakarta.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(
		endpointInterface = "de.pridanex.core.service.individual.i100.HelloWorld",
		serviceName = "HelloWorld"
)
public class HelloWorldImpl implements HelloWorld {

	private static final Logger LOG = LoggerFactory.getLogger(HelloWorld.class);

	@Override
    public String sayHi(final String text) {
        LOG.info("Hello " + text);
        // A null text gives "Hello null", because string concatenation renders null that way.
        return "Hello " + text;
    }

}
