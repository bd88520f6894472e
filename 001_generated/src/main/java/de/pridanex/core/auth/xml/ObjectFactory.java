package de.pridanex.core.auth.xml;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.pridanex.core.auth.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.pridanex.core.auth.xml
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Users }
	 */
	public Users createUsers() {
		// Returns an empty root whose entry list is created lazily on the first getUserEntry call.
		return new Users();
	}

	/**
	 * Create an instance of {@link UserEntry }
	 */
	public UserEntry createUserEntry() {
		// Each call yields a new, unshared instance; JAXB can also use these methods when
		// unmarshalling.
		return new UserEntry();
	}

	/**
	 * Create an instance of {@link Password }
	 */
	public Password createPassword() {
		// The content and encryption attribute both start as null until set or unmarshalled.
		return new Password();
	}

}
