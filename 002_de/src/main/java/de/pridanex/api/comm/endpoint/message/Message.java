package de.pridanex.api.comm.endpoint.message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * <br>
 * Basisklasse für alle Nachrichten
 */
public abstract class Message
{
	/** Nachrichtenheader */
	protected MessageHeader header;
	/** Nachrichtendaten */
	protected byte[] data;

	/**
	 * Erzeugt eine neuen Nachrichten mit dem übergebenen
	 * Nachrichtenheader
	 * 
	 * @param header
	 *            Nachrichttenheader
	 */
	public Message(MessageHeader header)
	{
		this.header = header;
	}

	/**
	 * Returns the message header.
	 * 
	 * @return Message header
	 */
	public MessageHeader getHeader()
	{
		return header;
	}

	/**
	 * Sets the message header.
	 * 
	 * @param header
	 *            Message header
	 */
	public void setHeader(MessageHeader header)
	{
		this.header = header;
	}

	/**
	 * Setzt die Nachrichtendaten und passt die Datenlänge im Header an.
	 * 
	 * @param data
	 *            Nachrichtendaten, null für keine Daten
	 */
	public void setData(byte[] data)
	{
		// The header's data length is kept in step with the array, so a null array gives a length
		// of 0.
		this.data = data;
		if (data != null)
			header.setDataLength(data.length);
		else
			header.setDataLength(0);
	}

	public byte[] getData()
	{
		return data;
	}

	/**
	 * Serialisiert Header und Daten hintereinander.
	 * 
	 * @return Header gefolgt von den Nachrichtendaten
	 * @throws IOException
	 */
	public final byte[] serialize() throws IOException
	{
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		
		// The header goes first and the payload follows directly, with no separator; the receiver
		// relies on the header's data length to find where the payload ends.
		bOut.write(header.serialize());
		
		// Only getData() is read here, so a subclass that overrides it decides which payload is
		// written.
		byte[] content = getData();
		if (content != null) {
			bOut.write(content);
			content = null;
		}
		
		bOut.close();
		return bOut.toByteArray();
	}

}
