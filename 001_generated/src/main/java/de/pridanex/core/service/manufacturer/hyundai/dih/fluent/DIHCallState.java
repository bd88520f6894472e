/*
 * Holds every input of one DIH call as an immutable value: task id, release id, system
 * environment, three key/message pairs, a data area, the interface type and the description. Each
 * with method copies all twelve fields into a new instance, replacing one field or one key/message
 * pair, so an existing instance stays unchanged and can be shared. The schema adapter reads this
 * state when building the request. Getters wrap the request slots and the data area in Optional,
 * while identifiers, interface type and description are returned as stored.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

import de.lanvotix.globals.Interface;

import java.util.Optional;

/**
 * Represents the state of a currently in-progress DIH call.
 * The constructor defines with what parameters the call is invoked.
 * Calls are created by {@link DIHFluentClient#call(String, String, String)}.
 *
 * @param <D> The type of the data area
 */
public final class DIHCallState<D> {

    private final String taskId;
    private final String releaseId;
    private final String systemEnvironment;
    /**
     * Three key/message slots; within a pair, key and message may each be null on their own.
     */
    private final String requestKey1;
    private final String requestMessage1;
    private final String requestKey2;
    private final String requestMessage2;
    private final String requestKey3;
    private final String requestMessage3;
    private final D dataArea;
    /**
     * Both this and description stay null until DIHCall.withInterface sets them together.
     */
    private final Interface interfaceType;
    private final String description;

    /**
     * Stores every argument as given, with no null checks. Note that each key comes before its
     * message here, unlike in the withRequest methods.
     */
    public DIHCallState(String taskId,
                        String releaseId,
                        String systemEnvironment,
                        String requestKey1,
                        String requestMessage1,
                        String requestKey2,
                        String requestMessage2,
                        String requestKey3,
                        String requestMessage3,
                        D dataArea,
                        Interface interfaceType,
                        String description) {
        this.taskId = taskId;
        this.releaseId = releaseId;
        this.systemEnvironment = systemEnvironment;
        this.requestKey1 = requestKey1;
        this.requestMessage1 = requestMessage1;
        this.requestKey2 = requestKey2;
        this.requestMessage2 = requestMessage2;
        this.requestKey3 = requestKey3;
        this.requestMessage3 = requestMessage3;
        this.dataArea = dataArea;
        this.interfaceType = interfaceType;
        this.description = description;
    }

    /**
     * Returned as stored; DIHCall uses it in its debug lines and when handling web service errors.
     */
    public String getTaskId() {
        return taskId;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public String getSystemEnvironment() {
        return systemEnvironment;
    }

    /**
     * Optional.ofNullable turns an unset slot into Optional.empty(), so adapters can skip it
     * without a null check.
     */
    public Optional<String> getRequestKey1() {
        return Optional.ofNullable(requestKey1);
    }

    public Optional<String> getRequestMessage1() {
        return Optional.ofNullable(requestMessage1);
    }

    public Optional<String> getRequestKey2() {
        return Optional.ofNullable(requestKey2);
    }

    public Optional<String> getRequestMessage2() {
        return Optional.ofNullable(requestMessage2);
    }

    public Optional<String> getRequestKey3() {
        return Optional.ofNullable(requestKey3);
    }

    public Optional<String> getRequestMessage3() {
        return Optional.ofNullable(requestMessage3);
    }

    /**
     * @return The data area or {@link Optional#empty()} if none is set
     */
    public Optional<D> getDataArea() {
        return Optional.ofNullable(dataArea);
    }

    /**
     * Not wrapped in Optional, so this may be null when withInterfaceType was never applied.
     */
    public Interface getInterfaceType() {
        return interfaceType;
    }

    public String getDescription() {
        return description;
    }

    /**
     * True as soon as any one of the six key/message fields is non-null. For example, a state with
     * only requestMessage3 set returns true, while a freshly created call returns false. The data
     * area does not count.
     */
    public boolean hasRequestArea() {
        return requestKey1 != null || requestMessage1 != null ||
                requestKey2 != null || requestMessage2 != null ||
                requestKey3 != null || requestMessage3 != null;
    }

    /**
     * The parameter shadows the field, so the copy takes the new release id and keeps everything
     * else.
     */
    public DIHCallState<D> withReleaseId(String releaseId) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey1,
                requestMessage1,
                requestKey2,
                requestMessage2,
                requestKey3,
                requestMessage3,
                dataArea,
                interfaceType,
                description
        );
    }

    /**
     * Same pattern as withReleaseId, replacing only the system environment.
     */
    public DIHCallState<D> withSystemEnvironment(String systemEnvironment) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey1,
                requestMessage1,
                requestKey2,
                requestMessage2,
                requestKey3,
                requestMessage3,
                dataArea,
                interfaceType,
                description
        );
    }

    /**
     * Takes the message first, then the key, the reverse of the constructor, and places both into
     * the slot-1 positions. Slots 2 and 3 keep their values, and passing null for both clears slot
     * 1.
     */
    public DIHCallState<D> withRequest1(String requestMessage, String requestKey) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey,
                requestMessage,
                requestKey2,
                requestMessage2,
                requestKey3,
                requestMessage3,
                dataArea,
                interfaceType,
                description
        );
    }

    /**
     * Same as withRequest1, but for slot 2; slots 1 and 3 are carried over.
     */
    public DIHCallState<D> withRequest2(String requestMessage, String requestKey) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey1,
                requestMessage1,
                requestKey,
                requestMessage,
                requestKey3,
                requestMessage3,
                dataArea,
                interfaceType,
                description
        );
    }

    /**
     * Same as withRequest1, but for slot 3; slots 1 and 2 are carried over.
     */
    public DIHCallState<D> withRequest3(String requestMessage, String requestKey) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey1,
                requestMessage1,
                requestKey2,
                requestMessage2,
                requestKey,
                requestMessage,
                dataArea,
                interfaceType,
                description
        );
    }

    /**
     * Passing null removes the data area again, making getDataArea return Optional.empty().
     */
    public DIHCallState<D> withDataArea(D dataArea) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey1,
                requestMessage1,
                requestKey2,
                requestMessage2,
                requestKey3,
                requestMessage3,
                dataArea,
                interfaceType,
                description
        );
    }

    /**
     * Replaces only the interface type; DIHCall chains withDescription right after it.
     */
    public DIHCallState<D> withInterfaceType(Interface interfaceType) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey1,
                requestMessage1,
                requestKey2,
                requestMessage2,
                requestKey3,
                requestMessage3,
                dataArea,
                interfaceType,
                description
        );
    }

    /**
     * Replaces only the description, which ends up in the trace metadata and the log lines.
     */
    public DIHCallState<D> withDescription(String description) {
        return new DIHCallState<>(
                taskId,
                releaseId,
                systemEnvironment,
                requestKey1,
                requestMessage1,
                requestKey2,
                requestMessage2,
                requestKey3,
                requestMessage3,
                dataArea,
                interfaceType,
                description
        );
    }

}
