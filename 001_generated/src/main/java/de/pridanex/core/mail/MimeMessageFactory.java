package de.pridanex.core.mail;

import java.io.InputStream;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

public interface MimeMessageFactory
{
  /**
   * Erzeugt ein MimeMessage Objekt aus dem Stream
   */
  public MimeMessage createMimeMessage(InputStream in)
    throws MessagingException;

  /**
   * Creates an empty message.
   */
  public MimeMessage createMimeMessage();
}
