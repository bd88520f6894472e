/*
 * Records one HTTP exchange for troubleshooting and renders it as a text block. A caller creates
 * one instance per request with the current state, calls setRequestInformations before sending and
 * setResponseInformations once the response and its body have been read; addThrowable may be
 * called at any point. getDebugString reads whatever has been gathered, so values not yet recorded
 * appear as null, none or a zero timestamp. Each instance takes the next number from a counter
 * shared by all instances, and that number labels the begin and end lines of its block.
 */
package de.bravania.client.dms.tools.hyundai.ccc;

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
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;

/**
 * Diese Klasse sammelt die Daten einer HTTP-Kommunikation ab und stellt sie
 * als Text zur Fehleranalyse bereit.
 */
public class HttpDebugInformation {
	private static int HttpDebugEventNr = 1;
	
	private int eventNumber = 0;
	
	private long startCall;
	private long endCall;
	
	private String url;
	
	private String[] receivedHeaders;
	private String[] sendHeaders;
	private String receivedContent;
	
	private String requestMethod;
	
	/**
	 * Drains the entity's stream in 8 KiB chunks, decoding with the platform default charset that
	 * InputStreamReader uses. An IOException ends reading silently, and whatever was appended so
	 * far is returned, possibly an empty string.
	 */
	private static String readContentFromStringEntity( StringEntity entity ) {
		StringBuilder content = new StringBuilder();
		
		try  {
			InputStreamReader in = new InputStreamReader( entity.getContent() );
			BufferedReader reader = new BufferedReader( in  );
			
			char[] buf = new char[ 8 * 1024 ];
			
			int len = 0;
			while ( (len = reader.read( buf ) ) != -1 ) {
				content.append( buf, 0, len );
			}
			
			reader.close();
			
		} catch ( IOException e ) {
		}
		
		
		
		return content.toString();
	}
	
	private List<Throwable> throwables = new ArrayList<Throwable>();
	
	private String startState;
	private String endState;
	private String infos;
	private String responseLine;
	private String sendContent;
	
	private String[] cookies;
	
	private boolean responseUnderstood;

	/**
	 * The start time set here is overwritten by setRequestInformations, so the recorded start is
	 * the moment the request details were captured.
	 */
	public HttpDebugInformation( String currentState ) {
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

	public void setReceivedContent( String content ) {
		this.receivedContent = content;
	}

	public void addThrowable( Throwable e ) {
		this.throwables.add( e );
	}

	public String getStartState() {
		return startState;
	}

	public void setStartState( String startState ) {
		this.startState = startState;
	}

	public String getEndState() {
		return endState;
	}

	public void setEndState( String endState ) {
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

	public void setResponseUnderstood( boolean responseUnderstood ) {
		this.responseUnderstood = responseUnderstood;
	}

	public void setInfos( String infos ) {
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
	 * A null request leaves every request field unset. Only a StringEntity body is captured; any
	 * other entity type leaves sendContent null, which appears as "null" in the debug text.
	 */
	public void setRequestInformations( HttpUriRequest request ) {
		if ( request == null )
			return;
		
		this.url = request.getURI().toString();
		this.requestMethod = request.getMethod();
		
		if ( request instanceof HttpEntityEnclosingRequestBase ) {
			HttpEntity entity = ((HttpEntityEnclosingRequestBase)request).getEntity();
			if ( entity != null ) {
				if ( entity instanceof StringEntity ) {
					this.sendContent = readContentFromStringEntity( (StringEntity)entity );
				}
			}
		}
		
		Header[] headers = request.getAllHeaders();
		if ( headers != null ) {
			this.sendHeaders = new String[ headers.length ];
			for ( int i = 0; i < headers.length; i++ ) {
				this.sendHeaders[ i ] = headers[ i ].toString();
			}
		}
		
		// Restarting the clock here means endCall minus startCall covers the exchange itself, not
		// the time since construction.
		this.startCall = System.currentTimeMillis();
	}
	
	/**
	 * Both response and cookieStore are dereferenced without checks, so neither may be null.
	 * Cookies are a snapshot of everything in the store at this moment, not only those set by this
	 * response; an empty store leaves cookies null, which the debug text shows as none.
	 */
	public void setResponseInformations( CloseableHttpResponse response, BasicCookieStore cookieStore, String content ) {
		this.responseLine = response.getStatusLine().toString();
		
		this.receivedContent = content;
		
		Header[] headers = response.getAllHeaders();
		if ( headers != null ) {
			this.receivedHeaders = new String[ headers.length ];
			for ( int i = 0; i < headers.length; i++ ) {
				this.receivedHeaders[ i ] = headers[ i ].toString();
			}
		}
		
		List<Cookie> cookies = cookieStore.getCookies();
		if ( !cookies.isEmpty() ) {
			this.cookies = new String[ cookies.size() ];
			
			for ( int i = 0; i < cookies.size(); i++ )
				this.cookies[ i ] = cookies.get( i ).toString();
		}
		
		this.endCall = System.currentTimeMillis();
	}
	
	public String getDebugString() {
		// The pattern ends in a single S, so milliseconds print without padding: 5 ms shows as .5
		// and 250 ms as .250.
		SimpleDateFormat dateFormat = new SimpleDateFormat( "dd.MM.yyyy HH:mm:ss.S" );
		
		StringBuilder buf = new StringBuilder();
		
		buf.append( "--- BEGIN DEBUGEVENT #" + this.eventNumber ).append( "\n" );
		buf.append( "startState:" ).append( startState ).append( "\n" );
		buf.append( "startCall:" ).append( dateFormat.format( new Date( this.startCall ) ) ).append( "\n" );
		buf.append( "url:" ).append( url ).append( "\n" );
		buf.append( "request method:" ).append( requestMethod ).append( "\n" );
		
		buf.append( "send headers:" );
		if ( this.sendHeaders == null || this.sendHeaders.length == 0 ) {
			buf.append( "none" ).append( "\n" );
		} else {
			for ( String header : sendHeaders ) {
				buf.append( "\n\t" ).append( header );
			}
			buf.append( "\n" );
		}
		
		buf.append( "content send:" ).append( this.sendContent ).append( "\n" );
		
		buf.append( "request method:" ).append( requestMethod ).append( "\n" );
		
		buf.append( "endCall:" ).append( dateFormat.format( new Date( this.endCall ) ) ).append( "\n" );
		buf.append( "responseLine:" ).append( responseLine ).append( "\n" );
		buf.append( "received headers:" );
		
		if ( this.receivedHeaders == null || this.receivedHeaders.length == 0 ) {
			buf.append( "none" ).append( "\n" );
		} else {
			// The status line is repeated as the first entry, so the received block reads like a
			// raw response head.
			buf.append( "\n\t" ).append( responseLine );
			for ( String header : receivedHeaders ) {
				buf.append( "\n\t" ).append( header );
			}
			buf.append( "\n" );
		}
		
		buf.append( "cookies:" );
		
		if ( this.cookies != null ) {
			for ( String cookie : this.cookies )  {
				buf.append( "\n" );
				buf.append( "\t" ).append( cookie );
			}
			
			buf.append( "\n" );
		} else {
			buf.append( "none" ).append( "\n" );
		}
		
		buf.append( "response understood:" ).append( this.responseUnderstood ).append( "\n" );
		
		String content = receivedContent;
		if ( content == null ) {
			content = "";
		}
		
		// When the system property httpdebuginformation.fulltrace is "true", the body is printed
		// unchanged; any other value, or no value, compacts it and cuts it to 1000 characters.
		if ( Boolean.parseBoolean( System.getProperty( "httpdebuginformation.fulltrace", "false" ) ) ) {
			buf.append( "content received:" );
		} else {
			buf.append( "content received (first 1k chars):" );
			
			// CRLF runs are collapsed before LF runs because a doubled CRLF has no two adjacent
			// LFs and would slip past the second pattern. Example: "a\r\n\r\n\r\nb" becomes
			// "a\r\nb", "a\n\n\nb" becomes "a\nb", and three spaces become one; the cut comes
			// after compaction, so up to 1000 compacted characters remain.
			content = content.replaceAll( "(\r\n){2,}", "\r\n" );
			content = content.replaceAll( "(\n){2,}", "\n" );
			content = content.replaceAll( " {2,}", " " );

			if ( content.length() > 1000 )
				content = content.substring( 0, 1000 );
		}
			
		// An empty or null body prints none on the same line; any other body starts on its own
		// line.
		if ( "".equals( content ) ) {
			buf.append( "none" ).append( "\n" );
		} else {
			buf.append( "\n" ).append( content ).append( "\n" );
		}
		
		if ( throwables.size() != 0 ) {
			Throwable t = null;
			StringWriter out = null;
			PrintWriter writer = null;
			
			// Each stack trace is written through a PrintWriter into a string and numbered from 0
			// in the order addThrowable received it.
			for ( int i = 0; i < throwables.size(); i++ ) {
				t = throwables.get( i );
				
				out = new StringWriter();
				writer = new PrintWriter( out );
				t.printStackTrace( writer );
				
				buf.append( "Exception #" + i + ":" ). append( "\n" ).append( out.toString() ).append( "\n" );
			}
		}
		
		buf.append( "--- END DEBUGEVENT #" + this.eventNumber ).append( "\n" );
		
		return buf.toString();
	}
}
