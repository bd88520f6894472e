package de.pridanex.api.plugin;

/**
 * Grundlage für Plugins, die nicht angehalten werden können und beim Herunterfahren nichts
 * freigeben müssen.
 */
public abstract class AbstractPlugin implements Plugin {

	@Override
	public void shutdownPlugin() {
	}

	@Override
	public boolean supportSuspend() {
		return false;
	}

	@Override
	public void suspendPlugin() throws SuspendResumeException {
		throw new SuspendResumeException("Das Plugin unterstützt kein Anhalten");
	}

	@Override
	public void resumePlugin() throws SuspendResumeException {
		throw new SuspendResumeException("Das Plugin unterstützt kein Anhalten");
	}
}
