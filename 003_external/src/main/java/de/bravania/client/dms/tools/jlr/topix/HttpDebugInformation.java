/*
 * Collects a readable trace of one HTTP exchange made with Apache HttpClient. A caller creates an
 * instance with the current state and records the outgoing request with setRequestInformations. It
 * then records the status line, headers, cookies and body with setResponseInformations, may add
 * throwables and notes, and renders everything with getDebugString. Timestamps are taken at the
 * recording calls, and a static counter numbers each instance.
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

public class HttpDebugInformation {

	
	/**
	 * Shared by every instance: each constructor takes the current value and then increments it,
	 * so instances are numbered 1, 2, 3 in the order they are created.
	 */
	private static int HttpDebugEventNr = 1;
	private long startCall;
	private long endCall;
	private String url;
	private String[] receivedHeaders;
	private String[] sendHeaders;
	private String receivedContent;
	private String requestMethod;
	private List<Throwable> throwables = new ArrayList<Throwable>();
	private String startState;
	private String endState;
	private String infos;
	private String responseLine;
	private String sendContent;
	private String[] cookies;
	private boolean responseUnderstood;
	private int eventNumber;
	
	
	/**
	 * Reads the entity stream in 8192-char chunks using the platform default charset. If an
	 * IOException occurs partway, the text read before it is returned instead of failing.
	 */
	private static String readContentFromStringEntity(StringEntity entity) {
		StringBuilder content = new StringBuilder();
			try {
				InputStreamReader in = new InputStreamReader(entity.getContent());
				BufferedReader reader = new BufferedReader(in);
				char[] buf = new char[8192];
				int len = 0;
				while ((len = reader.read(buf)) != -1) {
					content.append(buf, 0, len);
				}
				reader.close();
			} catch (IOException e) {
				//content could not be read, keep what was read so far
			}
		return content.toString();
	}
	
	/**
	 * The startCall set here is replaced when setRequestInformations runs, so the reported start
	 * is the time the request was recorded whenever that method is called.
	 */
	public HttpDebugInformation(String currentState) {
		this.eventNumber = HttpDebugEventNr++;
		this.startState = currentState;
		this.startCall = System.currentTimeMillis();
	}

	public long getStartCall() {
		return startCall;
	}

	public long getEndCall() {
		return endCall;
	}

	public String[] getReceivedHeaders() {
		return receivedHeaders;
	}

	
	
	public String getReceivedContent() {
		return receivedContent;
	}

	public void setReceivedContent(String content) {
		this.receivedContent = content;
	}

	public void addThrowable(Throwable e) {
		throwables.add(e);
	}

	
	
	public String getStartState() {
		return startState;
	}

	public void setStartState(String startState) {
		this.startState = startState;
	}

	public String getEndState() {
		return endState;
	}

	public void setEndState(String endState) {
		this.endState = endState;
	}

	public String getUrl() {
		return url;
	}



	public String getInfos() {
		return infos;
	}

	
	public boolean isResponseUnderstood() {
		return responseUnderstood;
	}

	public void setResponseUnderstood(boolean responseUnderstood) {
		this.responseUnderstood = responseUnderstood;
	}

	public void setInfos(String infos) {
		this.infos = infos;
	}

		
	public String[] getCookies() {
		return cookies;
	}
	
	

	public String getRequestMethod() {
		return requestMethod;
	}

	public void setStartCall(long startCall) {
		this.startCall = startCall;
	}

	public void setEndCall(long endCall) {
		this.endCall = endCall;
	}

	public String getResponseLine() {
		return responseLine;
	}

	/**
	 * A null request leaves all request fields untouched. The body is captured only for an
	 * HttpPost whose entity is a StringEntity; other methods and entity types leave sendContent
	 * null, which getDebugString prints as null.
	 */
	public void setRequestInformations(HttpUriRequest request) {
		if (request == null) {
			return;
		}
		
		url = request.getURI().toString();
		requestMethod = request.getMethod();
		if (request instanceof HttpPost) {
			HttpEntity entity = ((HttpPost) request).getEntity();
			if (entity != null && entity instanceof StringEntity) {
				sendContent = readContentFromStringEntity((StringEntity) entity);
			}
		}
		
		Header[] headers = request.getAllHeaders();
		if (headers != null) {
			sendHeaders = new String[headers.length];
			for (int i=0; i < headers.length;i++) {
				sendHeaders[i] = headers[i].toString();
			}
		}
		this.startCall = System.currentTimeMillis();
	}
	
	/**
	 * response and cookieStore are dereferenced directly, so both must be non-null. content is
	 * stored as given, so the caller must pass the body it has already read.
	 */
	public void setResponseInformations(CloseableHttpResponse response, BasicCookieStore cookieStore,String content) {	
		this.responseLine = response.getStatusLine().toString();
		this.receivedContent = content;
		//receivedHeaders info
		Header[] headers = response.getAllHeaders();
		if (headers != null) {
			receivedHeaders = new String[headers.length];
			for (int i=0;i < headers.length;i++) {
				receivedHeaders[i] = headers[i].toString();
			}
		}
		//cookie info
		List<Cookie> cookies = cookieStore.getCookies();
		// An empty cookie store leaves the cookies field as it was, which is null unless set by an
		// earlier call, and getDebugString then prints none.
		if (! cookies.isEmpty()) {
			this.cookies = new String[cookies.size()];
			for (int i=0;i < cookies.size();i++) {
					this.cookies[i] = cookies.get(i).toString();
			}
		}
		this.endCall = System.currentTimeMillis();
	}


	public String getDebugString() {
		
		// A single S prints milliseconds without padding, so 5 ms shows as .5 and 250 ms as .250.
		// An endCall that was never set prints as the epoch instant in local time.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.S");
		
		StringBuilder buf = new StringBuilder();
		
		buf.append("--- BEGIN DEBUGEVENT #"+eventNumber).append("\n");
		buf.append("startState:").append(this.startState).append("\n");
		buf.append("startCall:").append(dateFormat.format(new Date(this.startCall))).append("\n");
		buf.append("url:").append(this.url).append("\n");
		buf.append("request method:").append(this.requestMethod).append("\n");
		buf.append("send headers:");
		if (this.sendHeaders == null || this.sendHeaders.length == 0) {
			buf.append("none").append("\n");
		} else {
			for (String header : this.sendHeaders) {
				buf.append("\n").append("\t").append(header);
			}
			buf.append("\n");
		}
		buf.append("content send:").append(sendContent).append("\n");
		
		buf.append("request method:").append(this.requestMethod).append("\n");
		buf.append("endCall:").append(dateFormat.format(new Date(this.endCall))).append("\n");
		buf.append("responseLine:").append(this.responseLine).append("\n");
		buf.append("received headers:");
		if (this.receivedHeaders == null || this.receivedHeaders.length==0) {
			buf.append("none").append("\n");;
		} else {
			// The status line is repeated as the first entry of the received header list.
			buf.append("\n").append("\t").append(responseLine);
			for (String header : this.receivedHeaders) {
				buf.append("\n").append("\t").append(header);
			}
			buf.append("\n");
		}
		buf.append("cookies:");
		if (this.cookies == null) {
			buf.append("none").append("\n");			
		} else {
			for (String cookie : this.cookies) {
				buf.append("\n");
				buf.append("\t").append(cookie);
			}
			buf.append("\n");
		}
		buf.append("response understood:").append(this.responseUnderstood).append("\n");
		String content = receivedContent;
		if (content == null) content = "";
		// The property is read on every call. When it equals true, ignoring case, the body is
		// printed whole; otherwise it is compacted and cut to 1000 characters.
		if (Boolean.parseBoolean(System.getProperty("httpdebuginformation.fulltrace","false")))
		{
			buf.append("content received:");
		} else {
			buf.append("content received (first 1k chars):");
			// Runs of CRLF pairs collapse before runs of bare LF, so two CRLFs in a row become one
			// and three LFs become one. Any run of spaces then becomes a single space, all before
			// the 1000-character cut.
			content = content.replaceAll("(\r\n){2,}","\r\n");
			content = content.replaceAll("(\n){2,}","\n");
			content = content.replaceAll(" {2,}"," ");			
			
			if (content.length() > 1000) {
				content=content.substring(0,1000);
			}
		}
		// A null or empty body is reported as none.
		if ("".equals(content)) {
			buf.append("none").append("\n");			
		} else {
			buf.append("\n").append(content).append("\n");
		}
		// Each recorded throwable is written with its full stack trace, numbered from 0 in the
		// order addThrowable received them.
		if (this.throwables.size()==0) {
			
		} else {
			StringWriter out = null;
			PrintWriter writer = null;
			for (int i=0;i<this.throwables.size();i++) {
				Throwable t = this.throwables.get(i);
				out = new StringWriter();
				writer = new PrintWriter(out);
				t.printStackTrace(writer);
				buf.append("Exception #"+i+":").append("\n").append(out.toString()).append("\n");
			}
		}
		buf.append("--- END DEBUGEVENT #"+eventNumber).append("\n");
		return buf.toString();
	}

	
	
	
	
}
