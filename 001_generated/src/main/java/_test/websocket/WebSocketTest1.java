/*
 * Implements a Jetty Session.Listener that sends texts and checks a numbered message stream from
 * the server. onWebSocketOpen stores the session and demands the first frame. Each later frame is
 * delivered only after another demand, which onWebSocketText issues per message while autoDemand
 * is true. Messages matching the numbered pattern are counted, their number is checked against the
 * count, and numbers 10 to 30 get a reply. Closing counts down a latch that awaitClosure waits on.
 */
package _test.websocket;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebSocketTest1 implements Session.Listener
{
	private static final Logger LOG = LoggerFactory.getLogger(WebSocketTest1.class);

	private final CountDownLatch closureLatch = new CountDownLatch(1);
	private Session session;

	private int receivedGeneratorMessages = 0;
	/**
	 * When false, onWebSocketText stops calling demand, so delivery of incoming messages pauses.
	 */
	private boolean autoDemand = true;

	/**
	 * Must be called after onWebSocketOpen has set session. Switching on demands once to restart
	 * delivery; switching off only takes effect at the next received message.
	 */
	public void setAutoDemand(boolean autoDemand)
	{
		this.autoDemand = autoDemand;

		if(autoDemand)
			session.demand();
	}

	@Override
	public void onWebSocketOpen(Session session)
	{
		this.session = session;
		LOG.debug("Endpoint connected: " + session);
		
		// Without this first demand no message would ever reach onWebSocketText.
		session.demand();
	}

	public void send(String text)
	{
		LOG.debug("Send TEXT message: " + text);
		// Callback.NOOP means a failed send is not reported here.
		session.sendText(text, Callback.NOOP);
	}

	/**
	 * matches() below needs the whole text to fit, so "Nachricht 7" matches but "Re Nachricht 7"
	 * does not.
	 */
	private static Pattern msgGeneratorPattern = Pattern.compile("Nachricht (?<count>\\d+)");

	@Override
	public void onWebSocketText(String message)
	{
		Matcher m = msgGeneratorPattern.matcher(message);
		if(m.matches())
		{
			receivedGeneratorMessages++;
			
			int count = Integer.parseInt(m.group("count"));
			// The counter is raised before the check, so the n-th matching message should carry
			// number n. For example, after 4 matches, "Nachricht 6" logs expected 5, received 6.
			if(count!=receivedGeneratorMessages)
			{
				LOG.error("Wir sind aus dem Tritt! Erwartete ID: %d, Empfangene ID: %d".formatted(receivedGeneratorMessages, count));
			}
			
			if(count>=10)
			{
				if(count<=30)
				{
					// For numbers 10 to 30, the next demand waits until the reply has been sent,
					// and a failed send closes the session with 1011. With autoDemand off the
					// reply still goes out, but nothing is demanded.
					if(autoDemand)
						session.sendText("Re Nachricht "+count, Callback.from(session::demand, failure -> session.close(1011, "failure", Callback.NOOP)));
					else
						session.sendText("Re Nachricht "+count, Callback.NOOP);
				} 
				else
					if(autoDemand)
						session.demand();
			}
			else
				if(autoDemand)
					session.demand();
		}
		else
			if(autoDemand)
				session.demand();

		// Runs after the demand above. Any text containing bye in any case, e.g. "Goodbye", closes
		// the session with normal status 1000.
		if(message.toLowerCase(Locale.US).contains("bye"))
		{
			// Close the Session.
			session.close(1000, "Thanks", Callback.NOOP);
		}
	}

	@Override
	public void onWebSocketClose(int statusCode, String reason)
	{
		LOG.debug(String.format("Socket Closed: [%d] %s", statusCode, reason));
		// Releases any thread blocked in awaitClosure.
		closureLatch.countDown();
		
		LOG.info("Erhaltene generierte Nachrichten: "+receivedGeneratorMessages);
	}

	@Override
	public void onWebSocketError(Throwable cause)
	{
		cause.printStackTrace(System.err);
	}
	
	public void awaitClosure() throws InterruptedException
	{
		LOG.debug("Awaiting closure from remote");
		closureLatch.await();
	}
}
