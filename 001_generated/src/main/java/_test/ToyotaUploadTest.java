/*
 * Command-line upload client: given user, password and file name, it reads the file as ISO-8859-1
 * text, posts user, password and file contents as a multipart form, and prints the status and body
 * of the response. Status 200 and any 4xx status lead to the body being printed; other codes raise
 * an IOException, which, like any I/O failure, is only printed as a stack trace.
 */
package _test;

import de.pridanex.core.httpserver.RequestWithTimeouts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.io.entity.EntityUtils;

public class ToyotaUploadTest {

	/**
	 * Reads the whole file into a string in 8192-char chunks, decoding with the named charset or
	 * the platform default when the name is null; the reader is closed in finally even when
	 * reading fails, and a failure on close is ignored.
	 */
	public static String readFileContentAsString(File file, String charsetName) throws IOException
	{
		Charset charset = null;
		if (charsetName != null)
			charset = Charset.forName(charsetName);
		else charset = Charset.defaultCharset();
   
		StringBuilder buf = new StringBuilder();
   
		BufferedReader in = null;
		try
		{
			in = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
   
			char[] cbuf = new char[8192];
			int len = 0;
			while ((len = in.read(cbuf)) != -1)
				buf.append(cbuf, 0, len);
		}
		finally
		{
			if (in != null)
				try {in.close();} catch (IOException ignored) {}
		}
		return buf.toString();
	}

	public static void main(String[] args) {
        if (args.length != 3)
        {
        	System.err.println("Bitte den Benutzername, Passwort und Dateinamen angeben");
        	return;
        }
        String body=null;
        byte[] bytes=null;
        HttpResponse response =null;
        int statusCode=0;

        String user=args[0];
        String pass=args[1];
        File file=new File(args[2]);
        if (!file.exists())
        {
        	System.err.println("Datei "+file.getAbsolutePath()+" wurde nicht gefunden");
        	return;
        }
        	
        System.out.println("Benutzername: "+user);
        // The password is never echoed; a fixed mask is printed instead.
        System.out.println("Passwort: ********");
        try {
        	String s=readFileContentAsString(file, "ISO8859-1");
        	bytes=s.getBytes();

        	HttpEntity httpEntity = MultipartEntityBuilder.create()
        			  .addTextBody("USER", user)
        			  .addTextBody("PASS", pass)
        			  .addBinaryBody("file", bytes, ContentType.create("application/octet-stream"), file.getName())
        			  .build();

			response=RequestWithTimeouts.post("https://xfer.upload-partner.example/cgi-bin/xfer_efa")
					.body(httpEntity).execute().returnResponse();

			System.out.println(response);
			System.err.println("======");
			System.out.println(response.getReasonPhrase());
			System.err.println("======");
			System.out.println(response.getCode());

			statusCode=response.getCode();

			// Example: 404 passes this check and its body is printed, while 302 or 500 throws.
			if (statusCode!=200 && (statusCode<400 || statusCode>=500))
			{
				throw new IOException("Der Server meldete unbekannten einen Fehler: "+response.getReasonPhrase());
			}

			// The body is read fully into bytes and decoded with the content type the response
			// declares.
			HttpEntity entity = ((ClassicHttpResponse) response).getEntity();
			Content content=new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
			body=content.asString();
			System.out.println("Server meldet:");
			System.out.println(body);

		} catch (IOException e) {
			e.printStackTrace();
		}

	}

}
