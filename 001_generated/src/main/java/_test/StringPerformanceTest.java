/*
 * Times ten calls of one padding variant with System.nanoTime and prints each quoted result and
 * the total in nanoseconds. s1 and s3 add the fill character after or before the text through a
 * StringBuilder; s2 and s4 copy the text into a char array of the given length, at its start or at
 * its end.
 */
package _test;

import java.io.IOException;

public class StringPerformanceTest {

    public static void main(String[] args) throws IOException {
    	long end=0;
    	long start=System.nanoTime();
    	for (int i=0;i<10;i++)
    	{
    		System.out.println("'"+s4("OPEN",100,' ')+"'");
    	}
    	end=System.nanoTime();

    	System.out.println("Zeit: "+(end-start)+"ns");
    }

    private static String s1(String string, int length, char fillChar)
	{
    	StringBuilder b=new StringBuilder();
    	b.append(string);
		for (int i=string.length();i<length;i++)
		{
			b.append(fillChar);
		}
		return b.toString();
	}


	private static String s2(String string, int length, char fillChar)
	{
		char[] src=string.toCharArray();
		char[] buf=new char[length];
		System.arraycopy(src, 0, buf, 0, src.length);
		return new String(buf);
	}

	private static String s3(String string, int length, char fillChar)
	{
		StringBuilder b=new StringBuilder();
		for (int i=string.length();i<length;i++)
		{
			b.append(fillChar);
		}
		b.append(string);
		return b.toString();
	}

	private static String s4(String string, int length, char fillChar)
	{
		char[] src=string.toCharArray();
		char[] buf=new char[length];
		// The copy starts at length minus the text length, so "OPEN" with length 100 fills slots
		// 96 to 99; a text longer than length makes the offset negative and arraycopy throws.
		System.arraycopy(src, 0, buf, length-src.length, src.length);
		return new String(buf);
	}

}
