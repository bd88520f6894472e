package _test;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the test programs in _test; gives them the shared logger LOG.
 */
public abstract class AbstractTestClass {

	protected static final Logger LOG = LoggerFactory.getLogger(AbstractTestClass.class);
}
