/*
 * Keeps every TagExtraInfo default, so it declares no scripting variables and adds no validation.
 */
package de.pridanex.core.httpserver.web.tag;

import javax.servlet.jsp.tagext.TagExtraInfo;

public class IncludeExtraInfo extends TagExtraInfo {
}
