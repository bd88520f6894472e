package de.renvofen.jgeneric;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Überschreibt den Routing-Namen des Interfaces (Standard: voller Java-Interface-Name).
 *
 * <p>Wird verwendet, um konsistente Routing-Schlüssel im JSON-RPC-Protokoll zu
 * gewährleisten, unabhängig von Java-Package-Änderungen.</p>
 *
 * <p><b>Beispiel:</b></p>
 * <pre><code>
 * &#64;JRpcService("BookService")
 * public interface BookService {
 *     &#64;JRpcMethod("items") Iterable&lt;Book&gt; allBooks();
 * }
 * </code></pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JRpcService {

	/**
	 * Routing-Name des Services, der den JSON-RPC-Methodennamen vorangestellt wird.
	 *
	 * @return der für dieses Interface zu verwendende Routing-Name
	 */
	String value();
}
