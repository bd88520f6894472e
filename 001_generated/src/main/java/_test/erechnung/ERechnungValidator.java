/*
 * Runs the Mustang ZUGFeRDValidator on one fixed Factur-X XML file. It passes the file's absolute
 * path as a string and logs the validation result the validator returns.
 */
package _test.erechnung;

import _test.AbstractTestClass;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.mustangproject.validator.ZUGFeRDValidator;

public class ERechnungValidator extends AbstractTestClass {

	public static void main(String[] args) {
		Path importFile = null;
		importFile = Paths.get("/home/user/Downloads/factur-x.xml");
	    final ZUGFeRDValidator validator = new ZUGFeRDValidator();
	    LOG.info(
			validator.validate(importFile.toAbsolutePath().toString())
	    );
	}
}
