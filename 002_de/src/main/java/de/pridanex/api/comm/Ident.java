/*
 * Encodes and decodes a fixed 32-byte identification record: a marker byte, a type byte, a
 * protocol version, a timestamp, zero-filled placeholder fields and a trailing CRC32 over the
 * first 28 bytes. serialize writes the fields big-endian through DataOutputStream, and parseIdent
 * reads them back in the same order. parseIdent rejects input that is null, not exactly 32 bytes
 * long, starts with a different marker byte or fails the checksum. Only the type, version and
 * timestamp survive a round trip, because the placeholders are written as zero and skipped on
 * reading.
 */
package de.pridanex.api.comm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;

public class Ident
{
	public static final byte TYPE_SERVER = 1;
	public static final byte TYPE_CLIENT = 2;
	public static final byte TYPE_ACK = -1;

	private static final byte MagicByte = -11;		// 0xf5

	private byte type;
	private short protokollVersion;
	private long timestamp;

	public static Ident parseIdent(byte[] data) throws IOException
	{
		if (data == null)
		{
			throw new IOException("No data");
		}
		if (data.length != 32)
		{
			throw new IOException("Incorrect size of data");
		}

		ByteArrayInputStream bIn = new ByteArrayInputStream(data);
		DataInputStream dIn = new DataInputStream(bIn);

		byte magicByte = dIn.readByte();
		if (magicByte != MagicByte)
		{
			throw new IOException("No IDENT. Wrong magic byte: " + CommUtils.Hexdump(data));
		}

		Ident ident = new Ident();
		ident.type = dIn.readByte();
		ident.protokollVersion = dIn.readShort();
		dIn.readInt(); // Address List (not used)
		ident.timestamp = dIn.readLong();
		dIn.readLong(); // Peer Address (not used)
		dIn.readInt();

		int checksum = dIn.readInt();

		CRC32 crc = new CRC32();
		// The first 28 bytes cover every field before the checksum: 1+1+2+4+8+8+4 = 28.
		crc.update(data, 0, 28); // Drop the last four bytes

		// The cast keeps the low 32 bits of the CRC, matching the int that serialize writes.
		if ((int) crc.getValue() != checksum)
		{
			throw new IOException("CRC Error");
		}

		return ident;
	}

	public byte getType()
	{
		return type;
	}

	public void setType(byte type)
	{
		this.type = type;
	}

	public short getProtokollVersion()
	{
		return protokollVersion;
	}

	public void setProtokollVersion(short protokollVersion)
	{
		this.protokollVersion = protokollVersion;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public byte[] serialize() throws IOException
	{
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		DataOutputStream dOut = new DataOutputStream(bOut);
		dOut.writeByte(MagicByte);
		dOut.writeByte(type);
		dOut.writeShort(protokollVersion);
		dOut.writeInt(0); // Address List
		dOut.writeLong(timestamp);
		dOut.writeLong(0); // Peer Address
		dOut.writeInt(0);

		CRC32 crc = new CRC32();
		// At this point the buffer holds exactly the 28 field bytes, so this checksum matches the
		// one parseIdent recomputes.
		crc.update(bOut.toByteArray());
		dOut.writeInt((int) crc.getValue());

		dOut.close();

		return bOut.toByteArray();
	}

}
