/*
 * Reads a JSON array from a local file as cp1252 text and binds it to a list of MirrorDelp
 * entities. Each entity is then printed pretty-printed, followed by its date converted to
 * LocalDateTime.
 */
package _test;

import com.fasterxml.jackson.core.exc.StreamWriteException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.renvofen.commons.DateUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.List;

public class ReadDELPTest {

	public static void main(String[] args) throws StreamWriteException, DatabindException, IOException {
		
		Path jsonFile = Paths.get("/home/user/Downloads/test2.json");
		
		ObjectMapper objectMapper = new ObjectMapper();
		// JavaTimeModule lets Jackson read and write java.time values, which the default mapper
		// cannot bind.
		objectMapper.registerModule(new JavaTimeModule());
        StringWriter out = new StringWriter();
        
        // The file is decoded as cp1252, not UTF-8, so text in another encoding has its non-ASCII
        // characters misread; try-with-resources closes the reader even when binding fails.
        try (Reader reader = Files.newBufferedReader(jsonFile, Charset.forName("cp1252"))) {
        	// The anonymous TypeReference keeps the generic element type, so elements bind as
        	// MirrorDelp rather than as maps.
        	List<MirrorDelp> delps = objectMapper.readValue(reader, new TypeReference<List<MirrorDelp>>() {});
        	for (MirrorDelp delp : delps) {
        		// A fresh writer per entity keeps each printed block to a single entity.
        		out = new StringWriter();
        		objectMapper.writerWithDefaultPrettyPrinter().writeValue(out, delp);
        		System.out.println(out.toString());
        		
        		// The cast to Date throws ClassCastException if getDatum returns another type.
        		System.out.println(DateUtils.asLocalDateTime((Date) delp.getDatum()));
        	}
        }
	}

}
