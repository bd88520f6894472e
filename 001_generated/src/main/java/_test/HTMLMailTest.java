/*
 * Sends one HTML mail over SMTP with Jakarta Mail. The body is read from an HTML file beside the
 * test sources, wrapped as the single part of a multipart message, and sent over a transport
 * connection opened with a user name. sendMail builds the session, headers and content in order,
 * and saveChanges runs before sending so that the MIME headers match the content.
 */
package _test;

import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class HTMLMailTest
{

	public static void main(String[] args) throws MessagingException, IOException
	{


		sendMail("Variante1 - Information",
				"sender@mail.example", "mail1_information.html");

	}

	private static void sendMail(String subject, String receiver, String filename)
			throws AddressException, MessagingException, IOException
	{

		// Locale.US keeps the weekday and month abbreviations in English whatever the default
		// locale is, as a mail Date header needs.
		SimpleDateFormat dateHeaderFormat = new SimpleDateFormat("EE, dd MMM yyyy HH:mm:ss Z (z)",
				Locale.US);

		Properties prop = new Properties();
		prop.setProperty("mail.smtp.host", "10.0.0.6");
		prop.setProperty("mail.transport.protocol", "smtp");
		// mail.smtp.from sets the SMTP envelope sender (MAIL FROM), which is separate from the
		// From header.
		prop.setProperty("mail.smtp.from", "sender@mail.example");

		Session session = Session.getInstance(prop);

		MimeMessage mm = new MimeMessage(session);

		mm.setFrom(new InternetAddress("sender@mail.example"));

		// The String form of setRecipients parses a comma-separated address list.
		mm.setRecipients(MimeMessage.RecipientType.TO, receiver);

		mm.setSubject(subject);
		mm.setHeader("Date", dateHeaderFormat.format(new Date()));

		MimeMultipart multi = new MimeMultipart();


		MimeBodyPart textBodyPart = new MimeBodyPart();
		textBodyPart.setContent(readHtmlMail(filename), "text/html; charset=utf-8");

		multi.addBodyPart(textBodyPart);


		mm.setContent(multi);

		mm.saveChanges();

		// getTransport picks its protocol from mail.transport.protocol, here smtp.
		Transport t = session.getTransport();
		System.err.println("Bitte das Passwort im Quellcode hinterlegen!");
		// The host given here is used for this connection instead of mail.smtp.host.
		t.connect("smtp.mail.example", "mailuser", "");
		t.sendMessage(mm, mm.getAllRecipients());
		t.close();
	}

	private static String readHtmlMail(String filename) throws IOException
	{
		// The path is relative to the working directory, so the program must run from the project
		// root.
		File f = new File("src/main/java/_test/" + filename);
		BufferedReader in = new BufferedReader(new FileReader(f));
		StringBuilder buf = new StringBuilder();
		String line = null;
		// readLine drops the line terminators, so the lines are joined directly. For example,
		// "<p>a</p>" and "<p>b</p>" on two lines become "<p>a</p><p>b</p>". FileReader decodes
		// with the platform default charset.
		while ((line = in.readLine()) != null)
		{
			buf.append(line);
		}
		in.close();
		return buf.toString();
	}
}
