/*
 * Declares, at page translation time, the scripting variable that the Service tag provides. The
 * variable is named by the name attribute and its class is chosen by the type attribute.
 */
package de.pridanex.core.httpserver.web.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class ServiceExtraInfo extends TagExtraInfo {

    @Override
    public VariableInfo[] getVariableInfo(TagData td) {

        String type = td.getAttributeString("type");
        String name = td.getAttributeString("name");

        if ("messages".equals(type)) {
            // Declared as new and AT_END, so the variable exists only after the tag, matching
            // Service setting it in page scope in doEndTag.
            VariableInfo variableInfo = new VariableInfo(name,
                    "de.pridanex.core.httpserver.web.bean.MessageBean",
                    true,
                    VariableInfo.AT_END);

            return new VariableInfo[]{variableInfo};
        } else if ("menu".equals(type)) {
            VariableInfo variableInfo = new VariableInfo(name,
                    "de.pridanex.core.httpserver.web.MenuImpl[]",
                    true,
                    VariableInfo.AT_END);

            return new VariableInfo[]{variableInfo};
        }
        // Other types fall back to the default, which declares no variable.
        return super.getVariableInfo(td);
    }
}
