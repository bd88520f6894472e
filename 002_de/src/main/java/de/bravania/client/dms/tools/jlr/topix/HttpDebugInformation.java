/*
 * Records one HTTP exchange for debug logging. The caller creates an instance with its current
 * state, calls setRequestInformations before sending and setResponseInformations after reading the
 * body, and adds any throwables along the way. getDebugString then renders everything as a text
 * block bracketed by the event number. Each instance draws that number from a static counter when
 * it is created. setRequestInformations re-stamps startCall, so the constructor's timestamp only
 * survives when that method is not called.
 */
package de.bravania.client.dms.tools.jlr.topix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;

public class HttpDebugInformation
{
	private static int HttpDebugEventNr = 1;
	private long startCall; //System.currentTimeMillis()
	private long endCall; //System.currentTimeMillis()
	private String url;
	private String[] receivedHeaders;
	private String[] sendHeaders;
	private String receivedContent;
	private String requestMethod;
	/**
	 * Throwables are kept in the order they were added; getDebugString labels them from #0.
	 */
	private List<Throwable> throwables = new ArrayList<Throwable>();
	private String startState;
	private String endState;
	private String infos;
	private String responseLine;
	private String sendContent;
	private String[] cookies;
	/**
	 * Stays false until setResponseUnderstood is called.
	 */
	private boolean responseUnderstood;

	/**
	 * Takes the shared counter's value, then increments it, so the first instance is event #1, the
	 * next #2, and so on.
	 */
	private int eventNumber = HttpDebugEventNr++;

	public HttpDebugInformation(String currentState)
	{
		startState = currentState;
		startCall = System.currentTimeMillis();
	}

	public long getStartCall()
	{
		return startCall;
	}

	public long getEndCall()
	{
		return endCall;
	}

	public String[] getReceivedHeaders()
	{
		return receivedHeaders;
	}

	public String getReceivedContent()
	{
		return receivedContent;
	}

	public void setReceivedContent(String content)
	{
		receivedContent = content;
	}

	public void addThrowable(Throwable e)
	{
		throwables.add(e);
	}

	public String getStartState()
	{
		return startState;
	}

	public void setStartState(String startState)
	{
		this.startState = startState;
	}

	public String getEndState()
	{
		return endState;
	}

	public void setEndState(String endState)
	{
		this.endState = endState;
	}

	public String getUrl()
	{
		return url;
	}

	public String getInfos()
	{
		return infos;
	}

	public boolean isResponseUnderstood()
	{
		return responseUnderstood;
	}

	public void setResponseUnderstood(boolean responseUnderstood)
	{
		this.responseUnderstood = responseUnderstood;
	}

	public void setInfos(String infos)
	{
		this.infos = infos;
	}

	public String[] getCookies()
	{
		return cookies;
	}

	public String getRequestMethod()
	{
		return requestMethod;
	}

	public void setStartCall(long startCall)
	{
		this.startCall = startCall;
	}

	public void setEndCall(long endCall)
	{
		this.endCall = endCall;
	}

	public String getResponseLine()
	{
		return responseLine;
	}

	/**
	 * A null request leaves every field untouched. The sent body is captured only for a POST whose
	 * entity is a StringEntity; otherwise sendContent stays null and prints as "null".
	 */
	public void setRequestInformations(HttpUriRequest request)
	{
		if (request == null) return;
		this.url = request.getURI().toString();
		this.requestMethod = request.getMethod();

		if (request instanceof HttpPost)
		{
			HttpEntity entity = ((HttpPost) request).getEntity();
			if (entity != null && entity instanceof StringEntity)
			{
				this.sendContent = HttpDebugInformation.readContentFromStringEntity((StringEntity) entity);
			}
		}

		Header[] headers = request.getAllHeaders();
		if (headers != null)
		{
			this.sendHeaders = new String[headers.length];
			for (int i = 0; i < headers.length; i++) this.sendHeaders[i] = headers[i].toString();
		}
		// Replaces the constructor's start time with the moment the request details are captured.
		this.startCall = System.currentTimeMillis();
	}

	/**
	 * The body text is taken from the caller rather than read from the response. The response and
	 * the cookie store must be non-null.
	 */
	public void setResponseInformations(CloseableHttpResponse response, BasicCookieStore cookieStore, String content)
	{
		this.responseLine = response.getStatusLine().toString();
		this.receivedContent = content;
		Header[] headers = response.getAllHeaders();
		if (headers != null)
		{
			this.receivedHeaders = new String[headers.length];
			for (int i = 0; i < headers.length; i++) this.receivedHeaders[i] = headers[i].toString();
		}
		// Snapshots the whole cookie store, not only cookies set by this response; an empty store
		// leaves cookies null, which prints as "none".
		List<Cookie> cookies = cookieStore.getCookies();
		if (!cookies.isEmpty())
		{
			this.cookies = new String[cookies.size()];
			for (int i = 0; i < cookies.size(); i++) this.cookies[i] = cookies.get(i).toString();
		}
		// Only this method sets endCall. Without it, endCall stays 0 and formats as the epoch.
		this.endCall = System.currentTimeMillis();
	}

	public String getDebugString()
	{
		// A single "S" prints milliseconds unpadded, so 5 ms shows as ".5", not ".005".
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.S");
		StringBuilder buf = new StringBuilder();
		buf.append("--- BEGIN DEBUGEVENT #" + this.eventNumber).append("\n");
		buf.append("startState:").append(this.startState).append("\n");
		buf.append("startCall:").append(dateFormat.format(new Date(this.startCall))).append("\n");
		buf.append("url:").append(this.url).append("\n");
		buf.append("request method:").append(this.requestMethod).append("\n");
		buf.append("send headers:");
		if (this.sendHeaders != null && this.sendHeaders.length != 0)
		{
			for (String header : this.sendHeaders) buf.append("\n\t").append(header);
			buf.append("\n");
		}
		else
			buf.append("none").append("\n");

		buf.append("content send:").append(this.sendContent).append("\n");

		buf.append("request method:").append(this.requestMethod).append("\n");
		buf.append("endCall:").append(dateFormat.format(new Date(this.endCall))).append("\n");
		buf.append("responseLine:").append(this.responseLine).append("\n");

		buf.append("received headers:");
		if (this.receivedHeaders != null && this.receivedHeaders.length != 0)
		{
			// The status line is printed again as the first entry of the received headers.
			buf.append("\n\t").append(this.responseLine);
			for (String header : this.receivedHeaders) buf.append("\n\t").append(header);
			buf.append("\n");
		}
		else
			buf.append("none").append("\n");
		buf.append("cookies:");
		if (this.cookies != null)
		{
			for (String cookie : this.cookies)
			{
				buf.append("\n");
				buf.append("\t").append(cookie);
			}
			buf.append("\n");
		}
		else
			buf.append("none").append("\n");

		buf.append("response understood:").append(this.responseUnderstood).append("\n");

		String content = this.receivedContent;
		if (content == null) content = "";

		// The property is read on every call. When it is true, the body is printed unchanged and
		// in full.
		if (Boolean.parseBoolean(System.getProperty("httpdebuginformation.fulltrace", "false")))
		{
			buf.append("content received:");
		}
		else
		{
			buf.append("content received (first 1k chars):");
			// CRLF runs are collapsed first, since the LF-only rule cannot match "\r\n\r\n". For
			// example, "a\r\n\r\n\r\nb" becomes "a\r\nb". Truncation to 1000 chars then applies to
			// the collapsed text.
			content = content.replaceAll("(\r\n){2,}", "\r\n");
			content = content.replaceAll("(\n){2,}", "\n");
			content = content.replaceAll(" {2,}", " ");

			if (content.length() > 1000) content = content.substring(0, 1000);
		}

		// A null or empty body, including one that is still empty after collapsing, prints as
		// "none".
		if ("".equals(content))
		{
			buf.append("none").append("\n");
		}
		else
			buf.append("\n").append(content).append("\n");

		if (this.throwables.size() != 0)
		{
			StringWriter out = null;
			PrintWriter writer = null;
			for (int i = 0; i < this.throwables.size(); i++)
			{
				Throwable t = this.throwables.get(i);
				out = new StringWriter();
				writer = new PrintWriter(out);
				// Each stack trace is printed into its own StringWriter and appended as text.
				t.printStackTrace(writer);
				buf.append("Exception #" + i + ":").append("\n").append(out.toString()).append("\n");
			}
		}
		buf.append("--- END DEBUGEVENT #" + this.eventNumber).append("\n");
		return buf.toString();
	}

	/**
	 * Decodes with the platform default charset, not the entity's declared charset. On IOException
	 * it returns whatever was read before the failure. StringEntity is repeatable, so reading it
	 * here leaves the body available for sending.
	 */
	private static String readContentFromStringEntity(StringEntity entity)
	{
		StringBuilder content = new StringBuilder();
		try
		{
			InputStreamReader in = new InputStreamReader(entity.getContent());
			BufferedReader reader = new BufferedReader(in);
			char[] buf = new char[8192];
			int len = 0;
			while ((len = reader.read(buf)) != -1) content.append(buf, 0, len);
			reader.close();
		}
		catch (IOException e)
		{
		}
		return content.toString();
	}
}
