/*
 * Pairs a generic request with the message DTO that belongs to it. Both are set in the constructor
 * and exposed only through getters, so the pair can be handed on and sent later.
 */
package de.pridanex.core.message;

import de.lanvotix.generic.GenericRequest;
import de.bravania.shared.dto.message.MessageDto;

/**
 * Container-Klasse für Nachrichten, welche gesendet werden sollen.
 */
public class MessageToSend {
    private GenericRequest request;
    private MessageDto messageDto;

    public MessageToSend(GenericRequest request, MessageDto messageDto) {
        this.request = request;
        this.messageDto = messageDto;
    }

    public GenericRequest getRequest() {
        return request;
    }

    public MessageDto getMessageDto() {
        return messageDto;
    }
}
