/*
 * Collects leveled messages in insertion order and returns their texts filtered by level, or
 * counts them.
 */
package de.pridanex.core.httpserver.web.bean;

import java.util.ArrayList;
import java.util.List;

public class MessageBean {

    public enum Level {

        info, warning, error
    };
    private List<Message> messages;

    public MessageBean() {
        messages = new ArrayList<Message>();
    }

    public void addMessage(String message) {
        messages.add(new Message(message));
    }

    /**
     * Returns only info messages, so warnings and errors need the Level overload.
     */
    public String[] getMessages() {
        return getMessages(Level.info);
    }

    public String[] getMessages(Level level) {
        List<String> list = new ArrayList<String>();
        for (Message message : messages) {
            if (message.getLevel() == level) {
                list.add(message.getMessage());
            }
        }
        return list.toArray(new String[0]);
    }

    /**
     * Returns the first info message in insertion order, or null if there is none.
     */
    public String getMessage() {
        for (Message message : messages) {
            if (message.getLevel() == Level.info) {
                return message.getMessage();
            }
        }
        return null;
    }

    /**
     * Counts one level only, while getSize() counts all: with one info and two errors,
     * getSize(info) is 1 and getSize() is 3.
     */
    public int getSize(Level level) {
        return getMessages(level).length;
    }

    public int getSize() {
        return messages.size();
    }

    public void addMessage(Level level, String message) {
        addMessage(new Message(level, message));
    }

    public void addMessage(Message message) {
        messages.add(message);
    }
}
