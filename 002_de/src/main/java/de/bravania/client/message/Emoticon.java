/*
 * Defines the fixed set of chat emoticons, each with a name, an icon, a resource URL and one or
 * more text codes, and turns those codes in a message into HTML image tags. The first static block
 * fills the list and the second builds a code-to-URL map from it, so the blocks must stay in this
 * order.
 */
package de.bravania.client.message;

import de.bravania.client.ui.IconUtils;
import de.bravania.share.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.swing.Icon;

public class Emoticon {
    private static Collection<Emoticon> emoticons = new ArrayList<>();

    static {
        emoticons.add(new Emoticon("Lachen", "/icons/16x16/emoticons/smile.png", ":-)", ":)"));
        emoticons.add(new Emoticon("Blinzeln", "/icons/16x16/emoticons/wink.png", ";-)", ";)"));
        // ":-P" appears twice, but the map keeps one entry per code, so the repeat has no effect.
        emoticons.add(new Emoticon("Zunge", "/icons/16x16/emoticons/tongue.png", ":-P", ":P", ":-p", ":-P"));
        emoticons.add(new Emoticon("Cool", "/icons/16x16/emoticons/coolglasses.png", "B-)"));
        emoticons.add(new Emoticon("Breites Grinsen", "/icons/16x16/emoticons/biggrin.png", ":-D", ":D", ":-d", ":d"));
        emoticons.add(new Emoticon("Erröten", "/icons/16x16/emoticons/blush.png", ":-$", ":$"));
        emoticons.add(new Emoticon("Wundern", "/icons/16x16/emoticons/oh.png", ":-o", ":-O", ":o", ":O"));
        emoticons.add(new Emoticon("Starren", "/icons/16x16/emoticons/stare.png", ":-|", ":|"));
        emoticons.add(new Emoticon("Stirnrunzeln", "/icons/16x16/emoticons/frowning.png", ":-S", ":S", ":-s", ":s"));
        emoticons.add(new Emoticon("Traurig", "/icons/16x16/emoticons/unhappy.png", ":-(", ":("));
        emoticons.add(new Emoticon("Böse", "/icons/16x16/emoticons/angry.png", ":-@", ":@"));
        emoticons.add(new Emoticon("Weinen", "/icons/16x16/emoticons/cry.png", ":'-(", ":'(", ";-(", ";("));
        emoticons.add(new Emoticon("Kaffee", "/icons/16x16/emoticons/coffee.png", "(c)"));
        emoticons.add(new Emoticon("Idee", "/icons/16x16/emoticons/lamp.png", "(I)", "(i)"));
        emoticons.add(new Emoticon("Mail", "/icons/16x16/emoticons/mail.png", "(E)", "(e)"));
        emoticons.add(new Emoticon("Ja", "/icons/16x16/emoticons/yes.png", "(Y)", "(y)"));
        emoticons.add(new Emoticon("Nein", "/icons/16x16/emoticons/no.png", "(N)", "(n)"));

    }

    /**
     * Maps each text code to its image URL; a code used by two emoticons would map to the one
     * added last.
     */
    private static Map<String, String> emoticonURLs = new HashMap<>();

    static {
        for (Emoticon emoticon : emoticons) {
            for (String code : emoticon.getCodes()) {
                emoticonURLs.put(code, emoticon.getUrl());
            }
        }
    }

    public static String replaceEmoticonsToHTML(String message) {
        // A HashMap has no fixed order, so codes are replaced in an unspecified order.
        // Pattern.quote makes each code match literally, so ":-)" is not read as a regex group.
        // The message must not be null.
        for (String code : emoticonURLs.keySet()) {
            message = message.replaceAll(Pattern.quote(code),
                    new StringBuilder().
                            append("<img border='0' src='")
                            .append(emoticonURLs.get(code))
                            .append("'>").toString());
        }
        return message;
    }

    /**
     * Returns the internal collection itself, not a copy.
     */
    public static Collection<Emoticon> getEmoticons() {
        return emoticons;
    }

    private String name;
    private String[] codes;
    private Icon icon;
    private String url;

    /**
     * At least one code is required. The icon and URL are resolved from the resource path when the
     * class loads.
     */
    private Emoticon(String name, String resource, String... codes) {
        if (codes == null || codes.length == 0) {
            throw new IllegalArgumentException("Ein Emoticon muss mindestens eine String-Notation besitzen");
        }

        this.name = name;
        this.icon = IconUtils.loadIcon(resource);
        this.url = Utils.getResourceAsURL(resource).toString();
        this.codes = codes;
    }

    public String getName() {
        return name;
    }

    public String[] getCodes() {
        return codes;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
