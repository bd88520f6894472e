/*
 * Reads one Person from a JSON file with a default Gson instance. It prints the latitude, the
 * sizes of the tags and friends arrays, and each friend's id and name.
 */
package _test;

import _test.bean.Friend;
import _test.bean.Person;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class JSONTestGson
{

	public static void main(String[] args) throws JsonSyntaxException, JsonIOException, IOException
	{
		Path jsonFile = Paths.get("/home/user/Downloads/generated_example.json");

		GsonBuilder builder = new GsonBuilder();
		Gson gson = builder.create();

		Person person = gson.fromJson(Files.newBufferedReader(jsonFile), Person.class);
		System.out.println(person.getLatitude());

		// Gson leaves fields that are missing from the JSON null, so the file must contain both
		// arrays for these length calls to work.
		System.out.println(person.getTags().length);
		System.out.println(person.getFriends().length);

		for (Friend friend : person.getFriends())
		{
			System.out.println(friend.getId() + " : " + friend.getName());
		}

	}

}
