package de.pridanex.core.utils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Locale;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocket;

import org.apache.commons.net.ftp.FTPSClient;

/**
 * FTPS-Client, dessen Datenverbindungen die TLS-Sitzung der Steuerverbindung wiederaufnehmen.
 * Manche Server lehnen eine Datenverbindung ab, deren TLS-Sitzung nicht die der Steuerverbindung
 * ist. Die JVM sucht die Sitzung zum Wiederaufnehmen unter Host und Port der Gegenstelle; vor dem
 * Handshake jeder Datenverbindung wird die Sitzung der Steuerverbindung deshalb unter Host und Port
 * der Datenverbindung in den Sitzungs-Cache des Clients gelegt. Das geht nur über die JDK-internen
 * Klassen und braucht die JVM-Optionen "--add-opens java.base/sun.security.ssl=ALL-UNNAMED" und
 * "--add-opens java.base/sun.security.util=ALL-UNNAMED"; außerdem muss
 * "jdk.tls.useExtendedMasterSecret" auf "false" stehen, sonst lehnt die JVM die Wiederaufnahme ab.
 */
public class SSLSessionReuseFTPSClient extends FTPSClient {

	@Override
	protected void _prepareDataSocket_(Socket socket) throws IOException {
		if (socket instanceof SSLSocket && _socket_ instanceof SSLSocket) {
			SSLSession session = ((SSLSocket) _socket_).getSession();
			SSLSessionContext context = session.getSessionContext();
			try {
				Field cacheField = context.getClass().getDeclaredField("sessionHostPortCache");
				cacheField.setAccessible(true);
				Object cache = cacheField.get(context);
				Method put = cache.getClass().getDeclaredMethod("put", Object.class, Object.class);
				put.setAccessible(true);
				String port = String.valueOf(socket.getPort());
				put.invoke(cache, (socket.getInetAddress().getHostName() + ":" + port).toLowerCase(Locale.ENGLISH), session);
				put.invoke(cache, (socket.getInetAddress().getHostAddress() + ":" + port).toLowerCase(Locale.ENGLISH), session);
			} catch (ReflectiveOperationException | RuntimeException e) {
				throw new IOException("Die TLS-Sitzung der Steuerverbindung kann nicht für die Datenverbindung übernommen werden", e);
			}
		}
	}
}
