/*
 * Times an empty interval with one stopwatch, then uses a second stopwatch to time the call that
 * formats the first one's elapsed value, and logs both.
 */
package _test;

import java.text.DecimalFormat;

public class DurationTest extends AbstractTestClass {

	public static void main(String[] args) {
		DecimalFormat df2 = new DecimalFormat("00");
		DecimalFormat df3 = new DecimalFormat("000");
		Tool t = Tool.Start();
		t.stop();
		String s = null;
		Tool t2 = Tool.Start();
		s = t.elapsed();
		t2.stop();
		LOG.info(s);
		LOG.info(t2.elapsed());
	}

}
