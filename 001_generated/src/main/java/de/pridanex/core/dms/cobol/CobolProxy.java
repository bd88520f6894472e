package de.pridanex.core.dms.cobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.CustomerType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.Date;

import org.javatuples.Pair;
import org.json.JSONObject;

/**
 * Proxy interface for calling the supported cobol programs.
 */
public interface CobolProxy extends CobolProgramDefinition {

    /**
     * Container for program calls, which only returns a particular number after execution.
     */
    class NumberResult {
        /**
         * Every result holder carries the raw return value of the program next to its payload, so
         * callers can check it before using the rest.
         */
        private String returnValue;
        /**
         * Stays 0 until set, so 0 cannot be told apart from a program that returned no number.
         */
        private int nummer;

        public String getReturnValue() {
            return returnValue;
        }

        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        public int getNummer() {
            return nummer;
        }

        public void setNummer(int nummer) {
            this.nummer = nummer;
        }
    }

    class CreateCustomerResult {
        private String returnValue;
        private int nummer;
        /**
         * Filled in addition to nummer when a customer is created; stays 0 until set.
         */
        private int uid;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getReturnValue() {
            return returnValue;
        }

        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        public int getNummer() {
            return nummer;
        }

        public void setNummer(int nummer) {
            this.nummer = nummer;
        }
    }

    class FileResult {
        private String returnValue;
        private File file;

        public String getReturnValue() {
            return returnValue;
        }

        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }
    }

    /**
     * Used where one program call produces two output files, as getInvoices does.
     */
    class DoubleFileResult {
        private String returnValue;
        private File file1;
        private File file2;

        public String getReturnValue() {
            return returnValue;
        }

        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        public File getFile1() {
            return file1;
        }

        public void setFile1(File file1) {
            this.file1 = file1;
        }

        public File getFile2() {
            return file2;
        }

        public void setFile2(File file2) {
            this.file2 = file2;
        }
    }

    /**
     * Container for program calls, which only returns a particular string after execution.
     */
    class StringResult {
        private String returnValue;
        private String string;

        public String getReturnValue() {
            return returnValue;
        }

        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }

    /**
     * Obtain information about contact persons.
     * @param customerType the customer type.
     * @param firmNumber the firm number of the customer/prospect number.
     * @param lastUpdate the last update point in time.
     * @return the file result with the contact persons.
     */
    FileResult getContactPersons(CustomerType customerType, int firmNumber, Date lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * Creates a new contact person for a given Customer/Prospect.
     */
    NumberResult createContactPerson(final CustomerType customerType, final int firmNumber,
                                     final int customerNumber, final String anrede, final String firstName,
                                     final String lastName, final String phone, final String fax, final Date birthDate,
                                     final String function, final String department, final Character gender) throws CobolRuntimeException;

    /**
     * Updates contact persons of a customer.
     * @param customerType the customer type.
     * @param jsonFile the customer representation in JSON format.
     * @param firmNumber the firm number.
     * @return the update result code as string.
     */
    String updateContactPersons(CustomerType customerType, File jsonFile, int firmNumber, boolean contactNumber)
            throws CobolRuntimeException, IOException;

    /**
     * Returns a file which contains all appointments since the 'lastUpdate' point in time.
     * @param lastUpdate the point in time where the last update was successfully done.
     * @return the retrieval result
     */
    FileResult getAppointments(int firmNumber, Date lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * Reads the customers of one firm changed since lastUpdate and returns the produced file.
     */
    FileResult getCustomers(int firmNumber, Date lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * Returns both a number and a uid for the new record, see CreateCustomerResult.
     */
    CreateCustomerResult createCustomer(final CustomerType customerType, final int firmNumber,
                                               final String name1, final String name2, final String street,
                                               final String zipCode, final String city, final String telephone,
                                               final String fax, final String email) throws CobolRuntimeException;

    /**
     * Updates cached customer data, given a JSON file where all changes are exported too.
     */
    String updateCustomers(File jsonFile, int firmNumber) throws CobolRuntimeException, IOException;

    /**
     * Updates cached prospect data, given a JSON file where all changes are exported too.
     */
    String updateProspects(File jsonFile, int firmNumber) throws CobolRuntimeException, IOException;

    /**
     * Does delete or deactivate a given customer/prospect contact person.
     * @param customerType the customer type
     * @param firmNumber the DMS firm number.
     * @param customerNumber the customer number.
     * @param contactNumber the contact number to be deleted.
     */
    String deleteContactPerson(final CustomerType customerType, final int firmNumber, final int customerNumber,
                                   final int contactNumber) throws CobolRuntimeException, IOException;

    /**
     * @param firmNumber the firm number.
     * @return result of the interaction with CobolRuntime.
     */
    FileResult createCarGateExport(int firmNumber) throws CobolRuntimeException, FileNotFoundException;

    /**
     * @param firmNumber the firm number.
     * @return result of the interaction with CobolRuntime.
     */
    FileResult createEsellerExport(int firmNumber) throws CobolRuntimeException, FileNotFoundException;

    /**
     * vehicleUUID identifies a vehicle to go with the prospect being converted.
     */
    NumberResult convertProspectToCustomer(final int firmNumber, final int customerNumber, final String vehicleUUID)
            throws CobolRuntimeException, IOException;

    /**
     * Unlike the other read calls this one takes a LocalDateTime and returns a path instead of a
     * FileResult.
     */
    Path getVehicles(int firmNumber, LocalDateTime lastUpdate) throws CobolRuntimeException, IOException;

    FileResult getProspects(int firmNumber, Date lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * Returns full salutation list for CRM.
     */
    FileResult getSalutationsAddress(int firmNumber) throws CobolRuntimeException, IOException;

    /**
     * Returns full letter list for CRM
     */
    FileResult getSalutationsLetter(int firmNumber) throws CobolRuntimeException, IOException;

    /**
     * Reports records removed since lastUpdate, so a mirror can drop them.
     */
    FileResult getDeletedRecords(int firmNumber, Date lastUpdate) throws CobolRuntimeException, IOException;

    DoubleFileResult getInvoices(int firmNumber, Date lastUpdate) throws CobolRuntimeException, IOException;

    /**
     * Requests status data of a particular firm number.
     * @param firmNumber The firm number to request.
     * @return the status data.
     */
    Pair<JSONObject, String> getStatusData(int firmNumber) throws CobolRuntimeException, IOException;

    /**
     * Convenient method used for deleting all login users.
     */
    Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException;

    // =========================================================================
    // Special FIAT PRIM Interface Methods
    // =========================================================================

    /**
     * Sends a request to the given firm which is no query request nor report request.
     */
    Pair<String, String> fiatPrimInterface(int firmNumber, String prismMessage) throws CobolRuntimeException;
}
