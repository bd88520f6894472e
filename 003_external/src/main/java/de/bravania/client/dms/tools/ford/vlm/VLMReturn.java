/*
 * Pairs the outcome of the VLM dialog with an untyped result object; both private fields are
 * assigned only in CreateVLMReturnReturn and are read through getters.
 */
package de.bravania.client.dms.tools.ford.vlm;

public class VLMReturn {

    public enum ReturnType {
        /**
         * <p>Die VLM Pane wurde abgebrochen.</p>
         */
        CANCELLED,
        /**
         * <p>Pakete wurden zur Übernahme ins DMS bestätigt.</p>
         */
        APPROVED_PACKAGE
    }

    /**
     * <p>Rückgabeergebnis</p>
     */
    private Object result;
    private ReturnType returnType;

    /**
     * Takes result as is; VLMMessageReceiver puts it into its JSON reply when the type is
     * APPROVED_PACKAGE.
     */
    public static VLMReturn CreateVLMReturnReturn(ReturnType returnType, Object result) {
        VLMReturn vlmReturn = new VLMReturn();
        vlmReturn.returnType = returnType;
        vlmReturn.result = result;
        return vlmReturn;
    }

    public Object getResult() {
        return result;
    }

    public ReturnType getReturnType() {
        return returnType;
    }

}
