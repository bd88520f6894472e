/*
 * Implements a JSP tag that decides at its end whether the rest of the page renders. It reads a
 * Boolean flag from request scope. When the flag is true and a role attribute is set, the tag also
 * compares the session user's role with that role name. A missing or false flag, or a failed role
 * check, skips the remainder of the page.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.httpserver.web.Environment;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Prueft ob ein Benutzer eine Benutzerrolle hat und diese Komponente sehen darf
 */
public class CheckAccess extends TagSupport {

    private String role;

    @Override
    public int doEndTag() throws JspException {
        Object obj = pageContext.getAttribute(Environment.CHECK_ACCESS, PageContext.REQUEST_SCOPE);
        // Defaults to denial, so without a Boolean true under CHECK_ACCESS the page is skipped
        // whatever the role says.
        boolean check = false;

        if (obj != null && obj instanceof Boolean) {
            check = (Boolean) obj;
        }
        if (check) {
            if (role != null && !"".equals(role)) {
                // A user must be in session when a role is given; a null user throws
                // NullPointerException on the next line.
                User user = (User) pageContext.getAttribute(Environment.CURRENT_USER, PageContext.SESSION_SCOPE);
                // Role names match case-insensitively: admin admits Admin and SuperAdmin,
                // superadmin admits only SuperAdmin, and manager adds Manager. Any other name
                // keeps the check true.
                if ("admin".equalsIgnoreCase(role) && (user.getUserRole() != UserRole.SuperAdmin && user.getUserRole() != UserRole.Admin)) {
                    check = false;
                }
                else if ("superadmin".equalsIgnoreCase(role) && (user.getUserRole() != UserRole.SuperAdmin)) {
                    check = false;
                }
                else if ("manager".equalsIgnoreCase(role) && (user.getUserRole() != UserRole.SuperAdmin && user.getUserRole() != UserRole.Admin && user.getUserRole() != UserRole.Manager)) {
                    check = false;
                }
            }
        }
        // SKIP_PAGE stops evaluation of the whole remaining JSP page, not only this tag.
        return (check ? EVAL_PAGE : SKIP_PAGE);
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
