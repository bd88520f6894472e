/*
 * Helpers for the Ford tests: closing JDBC resources, and building OAGIS unqualified code, text
 * and identifier objects. All builders share one static JAXB ObjectFactory. Each builder fills
 * only the value.
 */
package _test.service.manufacturer.ford;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Utils extends de.pridanex.tools.Utils {

    public static enum TargetHost {Live, Test};

    /**
     * One factory instance, created at class load, serves every create method below.
     */
    private static ObjectFactory unqualifiedObjectFactory = new ObjectFactory();

    /**
     * Closes the given objects in argument order, so passing a result set, then its statement,
     * then its connection closes the innermost first. Null entries are skipped. Only Connection,
     * PreparedStatement and ResultSet are closed; any other object is passed over. A
     * CallableStatement matches the PreparedStatement branch.
     */
    public static void closeResources(Object... resources) {
        for (Object object : resources) {
            if (object == null) {
                continue;
            }
            if (object instanceof Connection con) {
                try {
                    // Skipping an already closed resource avoids a second close. An SQLException
                    // is swallowed so the remaining arguments are still closed.
                    if (!con.isClosed()) {
                        con.close();
                    }
                } catch (SQLException e) {
                    // Dann nicht... Ist halt so
                }
            } else if (object instanceof PreparedStatement ps) {
                try {
                    if (!ps.isClosed()) {
                        ps.close();
                    }
                } catch (SQLException e) {
                    // Dann nicht... Ist halt so
                }
            } else if (object instanceof ResultSet rs) {
                try {
                    if (!rs.isClosed()) {
                        rs.close();
                    }
                } catch (SQLException e) {
                    // Dann nicht... Ist halt so
                }
            }
        }
    }

    /**
     * Each call returns a new CodeType holding the given string as its value; no other attribute
     * is set.
     */
    public static CodeType createUnqualifiedCode(String value) {
        CodeType type = unqualifiedObjectFactory.createCodeType();
        type.setValue(value);
        return type;
    }

    /**
     * Same pattern as createUnqualifiedCode, producing a TextType.
     */
    public static TextType createUnqualifiedText(String value) {
        TextType type = unqualifiedObjectFactory.createTextType();
        type.setValue(value);
        return type;
    }

    /**
     * Same pattern as createUnqualifiedCode, producing an IdentifierType.
     */
    public static IdentifierType createUnqualifiedIdentifier(String value) {
        IdentifierType type = unqualifiedObjectFactory.createIdentifierType();
        type.setValue(value);
        return type;
    }
}
