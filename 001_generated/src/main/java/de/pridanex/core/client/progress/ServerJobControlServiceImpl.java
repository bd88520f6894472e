/*
 * Answers remote cancel requests by setting the flag registered for the given progress id; unknown
 * ids, including progresses already unregistered, get a rejected response instead of an exception.
 */
package de.pridanex.core.client.progress;

import de.lanvotix.jgeneric.api.progress.ProgressCancelRequest;
import de.lanvotix.jgeneric.api.progress.ProgressCancelResponse;
import de.lanvotix.jgeneric.api.progress.ServerJobControlService;

public final class ServerJobControlServiceImpl implements ServerJobControlService {

    private final ProgressCancelRegistry registry;

    public ServerJobControlServiceImpl(ProgressCancelRegistry registry) {
        this.registry = registry;
    }

    @Override
    public ProgressCancelResponse cancel(ProgressCancelRequest request) {
        boolean ok = registry.requestCancel(request.progressId());
        return ok ? ProgressCancelResponse.ok()
                : ProgressCancelResponse.rejected("Unknown progressId: " + request.progressId());
    }
}
