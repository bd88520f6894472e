/*
 * Streams a JSON array of person records from a local file and writes each one to PostgreSQL
 * through the MyBatis PersonMapper upsert. A MyBatis Configuration is assembled in code from a
 * DataSource, a JDBC transaction factory and the annotated mapper, and a single SqlSession carries
 * every upsert. Gson deserializes one array element at a time from a JsonReader, so only the
 * current Person is held in memory. Size, elapsed times, heap use and the record count are
 * printed, and the session commits in finally only when the whole array was read.
 */
package _test.mybatis;

import _test.bean.Person;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;

import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.TransactionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

public class GsonWithMyBatisTest {

	public static void main(String[] args) {
		SqlSession sqlSession = null;
		boolean success = false;
		try {
			Properties prop = new Properties();
			prop.setProperty("driver", "org.postgresql.Driver");
			prop.setProperty("url", "jdbc:postgresql://localhost:5474/exampledb");
			prop.setProperty("user", "exampledb");
			prop.setProperty("password", "<password>");

			MyDataSourceFactory mdsf = new MyDataSourceFactory();
			mdsf.setProperties(prop);
			DataSource ds = mdsf.getDataSource();
			TransactionFactory trFact = new JdbcTransactionFactory();
			Environment environment = new Environment ("development", trFact, ds);
			Configuration config = new org.apache.ibatis.session.Configuration(environment);
			config.addMapper(PersonMapper.class);
			SqlSessionFactory sqlSessionFactory = new SqlSessionFactoryBuilder().build(config);

			// openSession() without arguments has auto-commit off, so all upserts form one
			// transaction that is either committed in finally or dropped when the session closes.
			sqlSession = sqlSessionFactory.openSession();
			PersonMapper personMapper = sqlSession.getMapper(PersonMapper.class);

			// Json Datei über das Streaming Model einladen
			
			Path jsonFile = Paths.get("/home/user/Downloads/generated_large_schnur.json");

			System.out.println("Größe: "+Utils.humanReadableByteCount(Files.size(jsonFile), false));

			System.out.println("Einladen einer JSON Datei als Stream/Object Model-Mix von der Festplatte");

			long start = System.currentTimeMillis();
			JsonReader jsonReader = new JsonReader(Files.newBufferedReader(jsonFile));
			// JsonReader reads lazily, so this time covers only opening the file, not parsing it.
			System.out.println("ParseTime: "+Duration.ofMillis(System.currentTimeMillis() - start).toString());

			long ram = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
			System.out.println("RAM belegt: "+Utils.humanReadableByteCount(ram, false));

			start = System.currentTimeMillis();
			// The top-level value must be an array; any other token makes beginArray throw an
			// IllegalStateException, which is not caught here, so success stays false and nothing
			// is committed.
			jsonReader.beginArray();

			int count = 0;

			// Erstelle einen Gson Objektbuilder
			GsonBuilder builder = new GsonBuilder();

			// Build Gson
			Gson gson = builder.create();

			// Each fromJson call consumes exactly one array element, which advances the reader so
			// hasNext returns false at the closing bracket.
			while (jsonReader.hasNext()) {

				// Lade das Object direkt vom JsonReader bzw. InputStream (Auch mittels Adapter möglich)
				Person person = gson.fromJson(jsonReader,Person.class);
				
				count += 1;
				
				personMapper.upsert(person);
				
			}

			jsonReader.endArray();
			jsonReader.close();

			System.out.println("ReadTime: "+Duration.ofMillis(System.currentTimeMillis() - start).toString());

			System.out.println("Gelesene Datensätze: "+count);

			success = true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (sqlSession != null) {
				if (success) {
					System.out.println("Starte Commit");
					long start = System.currentTimeMillis();
					sqlSession.commit();
					System.out.println("Commit abgeschlossen: "+Duration.ofMillis(System.currentTimeMillis() - start).toString());
				}
				sqlSession.close();
			}
		}
	}
}
