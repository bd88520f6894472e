/*
 * Implements a JSP tag that prints one server configuration value, looked up by name. The type
 * attribute selects the format: an integer, an int array or string array joined with commas, or a
 * plain string by default.
 */
package de.pridanex.core.httpserver.web.tag;

import de.renvofen.commons.Utils;

import java.io.IOException;

import javax.servlet.jsp.JspException;

public class GetConfig extends CoreTagSupport {

    private String name = "";
    private String type = "";    

    @Override
    public int doEndTag() throws JspException {

        // A null or empty name writes nothing. core is used without checking validContext, so the
        // ServerContext attribute must be present.
        if (name != null && !"".equals(name)) {            

            try {
                if ("int".equals(type) || "integer".equals(type)) {
                    pageContext.getOut().write("" + core.getServerConfig().getInteger(name));
                }
                else if ("intArray".equals(type) || "integerArray".equals(type)) {
                    pageContext.getOut().write(Utils.joinArray(",", core.getServerConfig().getIntArray(name)));
                }
                else if ("stringArray".equals(type)) {
                    pageContext.getOut().write(Utils.joinArray(",", (Object[]) core.getServerConfig().getStringArray(name)));
                }
                else {
                    // Any other type, including the empty default, reads a string, and a missing
                    // key prints an empty string instead of "null".
                    String value = core.getServerConfig().getString(name);
                    if (value == null) {
                        value = "";
                    }
                    pageContext.getOut().write(value);
                }                
            } catch (IOException ex) {
                // Write errors only go to the stack trace output, and the tag still continues the
                // page.
                ex.printStackTrace();
            }
        }

        return EVAL_PAGE;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }    
}
