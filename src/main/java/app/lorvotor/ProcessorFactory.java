/*
 * Supplies CheckRunner instances built from ordered Precondition lists. The no-argument variant
 * checks the Android Context through three processors and attaches no callback. The full variant
 * checks only the supplied DeviceSettings and passes the given MobileKeysCallback to the runner.
 */
package app.lorvotor;

import android.content.Context;

import com.assaabloy.mobilekeys.api.ApplicationProperty;
import com.assaabloy.mobilekeys.api.MobileKeysCallback;

import java.util.Arrays;
import java.util.List;
import java.util.Queue;

public class ProcessorFactory extends KeySessionFactory {
	private final Context context;

	public ProcessorFactory(Context context) {
		this.context = context;
	}

	@Override
	public CheckRunner createEmptySession() {
		// Arrays.asList keeps the array order, so the list is setup, then storage, then state. The
		// null second argument leaves the runner without a callback.
		return new CheckRunner(Arrays.asList(new Precondition[]{
				new ContextSetupProcessor(context), new ContextStorageProcessor(context),
				new ContextStateProcessor(context)}), null);
	}

	@Override
	public CheckRunner createSession(MobileKeysCallback callback, HttpClient httpClient,
			EndpointContext endpointContext, DeviceSettings deviceSettings,
			Queue<KeyRecord> queue, List<ApplicationProperty> applicationProperties) {
		return new CheckRunner(Arrays.asList(new Precondition[]{
				new DeviceSettingsProcessor(deviceSettings)}), callback);
	}
}
