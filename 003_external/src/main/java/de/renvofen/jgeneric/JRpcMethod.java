package de.renvofen.jgeneric;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Legt den <b>JSON-RPC-Methodennamen</b> für eine Java-Methode fest.
 *
 * <p><b>Zusammengesetzter Name:</b> Der tatsächlich verwendete
 * JSON-RPC-Method-Name ergibt sich aus <code>{@code <Interface-RoutingName>.<value>}</code>.
 * Der „Interface-RoutingName“ ist standardmäßig der voll-qualifizierte Java-Interfacename
 * (<code>iface.getName()</code>), kann aber über {@link JRpcService#value()} direkt am Interface überschrieben werden.
 * Ohne diese Annotation wird der Java-Methodenname verwendet.</p>
 *
 * <p><b>Beispiele:</b></p>
 * <pre><code>
 * public interface EchoService {
 *   &#64;JRpcMethod("Echo")
 *   String echoMethod(String message) throws RemoteException;
 * }
 * </code></pre>
 * <pre><code>
 * &#64;JRpcService("Echo")
 * public interface EchoService {
 *   &#64;JRpcMethod("Echo")
 *   String echoMethod(String message) throws RemoteException;
 * }
 * </code></pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JRpcMethod {

    /**
     * JSON-RPC-Methodenname (ohne Interface-Qualifier).
     *
     * <p>Mögliche Formen:</p>
     * <ul>
     *   <li><code>"item"</code> → zusammengesetzt mit dem Routing-Namen des Interfaces + <code>".item"</code></li>
     * </ul>
     *
     * @return der für diese Methode zu verwendende JSON-RPC-Name
     */
	String value();
}
