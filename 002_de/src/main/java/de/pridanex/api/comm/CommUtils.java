package de.pridanex.api.comm;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;

import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

public class CommUtils
{

	/**
	 * Helper method for assigning a value of various types to a protobuffer builder with an referenced field number
	 * 
	 * @param protoObjectBuilder
	 *            Builder for the object to set the field
	 * @param fieldNumber
	 *            number of the field within the object (reference!)
	 * @param value
	 *            the value to assign to the field (must be of the correct type and length), null ignores the call
	 * @return For fluid API the protoObjectBuilder is returned
	 */
	public static <T extends AbstractMessage.Builder<?>> T setProtoField(T protoObjectBuilder, int fieldNumber, Object value)
	{
		// A null value leaves the builder untouched instead of clearing the field.
		if (value != null)
		{
			Descriptors.Descriptor descriptor = protoObjectBuilder.getDescriptorForType();
			// An unknown field number gives a null descriptor, which is then passed to setField.
			Descriptors.FieldDescriptor fieldDescriptor = descriptor.findFieldByNumber(fieldNumber);
			protoObjectBuilder.setField(fieldDescriptor, value);
		}
		return protoObjectBuilder;
	}

	/**
	 * Hex-dumps the platform-default encoding of text; the string column uses char indexes, so
	 * multi-byte characters can misalign it.
	 */
	public static void Hexdump(String text, PrintStream out, int cols, boolean printStringCol)
	{

		byte[] data = text.getBytes();

		String hex = null;
		int col = 0;

		int i = 0;
		for (; i < data.length; i++)
		{

			col++;

			int num = data[i];
			if (num < 0)
			{
				// A negative byte widens to an int like "ffffffa3"; the last two digits are the
				// byte itself.
				hex = Integer.toHexString(num).substring(6);
			} else
			{
				hex = Integer.toHexString(num);
			}

			if (col != 1)
			{
				out.print(" ");
			}

			out.print(hex.toUpperCase());

			if (col == cols)
			{
				if (printStringCol)
				{
					out.print("  ");
					// The text for the row just printed; with cols = 4 and i = 7 that is chars 4
					// to 7.
					out.print(text.substring(i + 1 - cols, i + 1));
				}
				out.println();
				col = 0;
			}
		}

		if (printStringCol)
		{
			// Undoes the extra loop increment so that i points at the last byte again.
			i--;

			// Last line but it is not full
			if (col != 0 && col != cols)
			{
				// Pads the missing hex cells, three characters each, so the string column lines
				// up.
				for (int cnt = 0; cnt < cols - col; cnt++)
				{
					out.print("   ");
				}
				out.print("  ");
				if (text.length() < cols)
				{
					out.print(text);
				} else
				{
					out.print(text.substring(i - col + 1));
				}
				out.println();
			}
		}
		out.flush();
	}

	/**
	 * The PrintWriter is only flushed, not closed, so the caller's stream stays open.
	 */
	public static void Hexdump(byte[] data, PrintStream out, int cols)
	{
		OutputStreamWriter sw = new OutputStreamWriter(out);
		PrintWriter printWriter = new PrintWriter(sw);

		Hexdump(data, printWriter, cols);
	}

	public static void Hexdump(byte[] data, PrintWriter out, int cols)
	{

		String hex = null;
		int col = 0;

		for (int i = 0; i < data.length; i++)
		{

			col++;

			int num = data[i];
			if (num < 0)
			{
				hex = Integer.toHexString(num).substring(6);
			} else
			{
				hex = Integer.toHexString(num);
			}

			if (col != 1)
			{
				out.print(" ");
			}

			// Pads to two digits so that every cell has the same width.
			if (hex.length() == 1)
			{
				hex = "0" + hex;
			}

			out.print(hex.toUpperCase());

			// A cols of 0 or less never matches, so the whole dump stays on one line.
			if (col == cols)
			{
				out.println();
				col = 0;
			}
		}

		out.flush();
	}

	public static String Hexdump(byte[] data, int cols)
	{
		StringWriter sw = new StringWriter();
		PrintWriter out = new PrintWriter(sw);

		Hexdump(data, out, cols);
		out.close();

		return sw.toString();
	}

	public static String Hexdump(byte[] data)
	{
		// -1 means no line breaks at all.
		return Hexdump(data,-1);
	}
	

}
