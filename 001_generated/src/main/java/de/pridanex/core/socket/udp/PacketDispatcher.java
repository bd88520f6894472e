package de.pridanex.core.socket.udp;

import de.pridanex.core.socket.udp.data.request.UDPRequest;
import de.pridanex.core.socket.udp.handler.PacketHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Dispatcher that routes parsed packets to type-safe handlers based on {@link UDPRequest#getMsgType()}.
 * This approach allows for flexible handling of different packet types.
 * Type safety is achieved through casting the handler to the appropriate packet type.
 * Note that this implementation uses raw types for simplicity, but ensures type safety at
 * runtime by checking the actual packet type before invoking the handler.
 */
public final class PacketDispatcher {

	/**
	 * Registry of handlers based on their packet type.
	 */
	private final Map<Integer, HandlerEntry<?>> registry = new HashMap<>();
	
	/**
	 * Registers a handler for a specific MSG-Type.
	 * @param <T> Packet type
	 * @param msgType Int, for identification
	 * @param packetClass Class of the packet.
	 * @param handler PacketHandler implementation
	 */
	public <T extends UDPRequest> void register(int msgType, Class<T> packetClass, PacketHandler<T> handler) {
		// Registering the same msgType again replaces the earlier handler.
		registry.put(msgType, new HandlerEntry<>(packetClass, handler));
	}

	/**
	 * Dispatches a packet to its registered handler.
	 * @param pkt The parsed packet.
	 * @throws ParseException if no handler is registered for the packet's MSG-Type.
	 */
	@SuppressWarnings({
		"unchecked"
	})
	public void dispatch(UDPRequest pkt) {
		// getMsgType is boxed to Integer for the lookup, so it must match the key used in
		// register.
		HandlerEntry<?> entry = registry.get(pkt.getMsgType());
		if (entry == null)
			throw new ParseException(String.format("No handler for MsgType 0x%04X", pkt.getMsgType()));
		entry.invoke(pkt); // type-safe internally
	}

	/**
	 * Entry in the registry of handlers.
	 *
	 * @param <T> Packet type
	 */
	private static final class HandlerEntry<T extends UDPRequest> {
		final Class<T> type;
		final PacketHandler<T> handler;

		HandlerEntry(Class<T> type, PacketHandler<T> handler) {
			this.type = type;
			this.handler = handler;
		}

		void invoke(UDPRequest pkt) {
			// The runtime class check makes the unchecked cast below safe even if a packet's
			// msgType does not match the class registered for it.
			if (!type.isInstance(pkt)) {
				throw new ParseException(
						"Handler type mismatch: expected " + type.getSimpleName() + " got " + pkt.getClass().getSimpleName());
			}
			handler.handle((T) pkt); // gefahrlos, da geprüft
		}
	}
}
