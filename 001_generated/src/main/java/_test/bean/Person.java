package _test.bean;

/**
 * One person of the generated JSON example files. Gson fills the fields by name, and the MyBatis
 * mapper reads them by the same names.
 */
public class Person {

	private String id;
	private int index;
	private String guid;
	private boolean active;
	private String balance;
	private String picture;
	private int age;
	private String eyeColor;
	private String name;
	private String gender;
	private String company;
	private String email;
	private String phone;
	private String address;
	private String about;
	private String registered;
	private double latitude;
	private double longitude;
	private String[] tags;
	private Friend[] friends;
	private String greeting;
	private String favoriteFruit;

	public String getId() {
		return id;
	}

	public String getGuid() {
		return guid;
	}

	public double getLatitude() {
		return latitude;
	}

	public String[] getTags() {
		return tags;
	}

	public Friend[] getFriends() {
		return friends;
	}
}
