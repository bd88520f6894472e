package _test.bean;

/**
 * A friend entry of a Person in the generated JSON example files.
 */
public class Friend {

	private int id;
	private String name;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
