/*
 * Compares ways of loading a large JSON file whose top-level value is an array. The options are: a
 * json.org parse of the whole string, a Gson tree built from a string, a Gson tree read straight
 * from a file, streaming with one tree or one bound Person per element, and a raw token walk. Most
 * variants print elapsed times as a Duration and the heap in use, and the array-based ones also
 * print the record count. main prints the file size and then runs only the per-element Person
 * binding variant.
 */
package _test;

import _test.bean.Person;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.json.JSONArray;

public class JSONTestLarge
{

	public static void main(String[] args) throws Exception
	{
		Path jsonFile = Paths.get("/home/user/Downloads/generated_large_schnur.json");

		System.out.println("Größe: " + Utils.humanReadableByteCount(Files.size(jsonFile), false));




		gsonStreamMixedWayWithGenerics(jsonFile);

	}

	public static void jsonOrgWay(Path jsonFile) throws Exception
	{
		System.out.println(
				"Einladen einer JSON Datei von der Festplatte zuerst in ein Daten-Objekt und anschließendes Parsen des Strings in das Objekt Model (json.org API)");

		long start = System.currentTimeMillis();
		// This first read is only timed and its result is discarded. The next line reads the file
		// again, so ParseTime includes a second full read.
		Utils.readFileContentAsString(jsonFile.toFile());
		System.out.println("ReadTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());
		start = System.currentTimeMillis();
		JSONArray json = new JSONArray(Utils.readFileContentAsString(jsonFile.toFile()));
		System.out.println("ParseTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());

		// Heap in use is total minus free, which includes garbage that has not been collected yet.
		// For example, 512 MB total with 200 MB free gives 312 MB.
		long ram = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		System.out.println("RAM belegt: " + Utils.humanReadableByteCount(ram, false));
		System.out.println("Anzahl Datensätze: " + json.length());
	}

	public static void gsonObjectModelWay(Path jsonFile) throws Exception
	{
		System.out.println(
				"Einladen einer JSON Datei von der Festplatte zuerst in ein Daten-Objekt und anschließendes Parsen des Strings in das Objekt Model");

		long start = System.currentTimeMillis();
		String content = Utils.readFileContentAsString(jsonFile.toFile());
		System.out.println("ReadTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());

		start = System.currentTimeMillis();
		// The whole file stays in memory as a String while the full tree is built, so the measured
		// heap covers both.
		JsonArray json = JsonParser.parseString(
				content)
				.getAsJsonArray();
		System.out.println("ParseTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());
		long ram = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		System.out.println("RAM belegt: " + Utils.humanReadableByteCount(ram, false));

		System.out.println("Anzahl Datensätze: " + json.size());
	}

	public static void gsonReadObjectModelWay(Path jsonFile) throws Exception
	{
		System.out.println("Einladen einer JSON Datei von der Festplatte direkt in das Objekt Model");

		long start = System.currentTimeMillis();
		// Parses straight from the reader, without an intermediate String.
		JsonArray json = JsonParser.parseReader(Files.newBufferedReader(jsonFile)).getAsJsonArray();
		System.out.println("ParseTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());
		long ram = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		System.out.println("RAM belegt: " + Utils.humanReadableByteCount(ram, false));

		System.out.println("Anzahl Datensätze: " + json.size());
	}

	public static void gsonStreamMixedWay(Path jsonFile) throws Exception
	{
		System.out.println("Einladen einer JSON Datei als Stream/Object Model-Mix von der Festplatte");

		long start = System.currentTimeMillis();
		// ParseTime here measures only opening the file and creating the reader. The actual
		// parsing happens in the loop and is timed as ReadTime.
		JsonReader jsonReader = new JsonReader(Files.newBufferedReader(jsonFile));
		System.out.println("ParseTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());

		long ram = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		System.out.println("RAM belegt: " + Utils.humanReadableByteCount(ram, false));

		start = System.currentTimeMillis();
		// beginArray throws IllegalStateException unless the next token starts an array.
		jsonReader.beginArray();
		int count = 0;
		while (jsonReader.hasNext())
		{
			// parseReader consumes exactly one element from the stream, so only one record's tree
			// is held at a time.
			JsonObject object = JsonParser.parseReader(jsonReader).getAsJsonObject();
			count++;
			// Prints a sample from the 12345th record as a spot check. If there are fewer records,
			// nothing is printed.
			if (count == 12345)
				System.out.println("guid: " + object.get("guid").getAsString());
		}
		// endArray checks for the closing bracket, and close releases the file handle.
		jsonReader.endArray();
		jsonReader.close();
		System.out.println("ReadTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());

		System.out.println("Gelesene Datensätze: " + count);
	}

	public static void gsonStreamMixedWayWithGenerics(Path jsonFile) throws Exception
	{
		System.out.println("Einladen einer JSON Datei als Stream/Object Model-Mix von der Festplatte");

		long start = System.currentTimeMillis();
		JsonReader jsonReader = new JsonReader(Files.newBufferedReader(jsonFile));
		System.out.println("ParseTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());

		long ram = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		System.out.println("RAM belegt: " + Utils.humanReadableByteCount(ram, false));

		start = System.currentTimeMillis();
		jsonReader.beginArray();
		int count = 0;

		GsonBuilder builder = new GsonBuilder();
		// One Gson instance is built outside the loop and reused for every record.
		Gson gson = builder.create();

		while (jsonReader.hasNext())
		{
			// Binds the next array element directly to a Person and leaves the reader positioned
			// at the following element.
			Person person = gson.fromJson(jsonReader, Person.class);
			count++;
			if (count == 12345)
			{
				System.out.println("id: " + person.getId());
				System.out.println("guid: " + person.getGuid());
			}
		}
		jsonReader.endArray();
		jsonReader.close();
		System.out.println("ReadTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());

		System.out.println("Gelesene Datensätze: " + count);
	}

	public static void gsonStreamWay(Path jsonFile) throws Exception
	{
		System.out.println("Einladen einer JSON Datei als Stream von der Festplatte");

		long start = System.currentTimeMillis();
		JsonReader jsonReader = new JsonReader(Files.newBufferedReader(jsonFile));
		System.out.println("ParseTime: " + Duration.ofMillis(System.currentTimeMillis() - start).toString());
		long ram = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		System.out.println("RAM belegt: " + Utils.humanReadableByteCount(ram, false));

		try
		{
			// hasNext turns false when the next token closes the current object or array, or when
			// the document ends.
			while (jsonReader.hasNext())
			{
				JsonToken nextToken = jsonReader.peek();
				System.out.println(nextToken);
				// Each branch consumes exactly the token that peek reported, so the next iteration
				// peeks at the one after it.
				if (JsonToken.BEGIN_OBJECT.equals(nextToken))
				{
					jsonReader.beginObject();
				}
				else if (JsonToken.NAME.equals(nextToken))
				{
					String name = jsonReader.nextName();
					System.out.println(name);
				}
				else if (JsonToken.STRING.equals(nextToken))
				{
					String value = jsonReader.nextString();
					System.out.println(value);
				}
				else if (JsonToken.NUMBER.equals(nextToken))
				{
					// nextLong throws NumberFormatException for a number that is not integral,
					// such as 1.5.
					long value = jsonReader.nextLong();
					System.out.println(value);
				}
			}
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}

}
