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
	public ProcessorSession createEmptySession() {
		return new ProcessorSession(Arrays.asList(new SessionProcessor[]{
				new ContextSetupProcessor(context), new ContextStorageProcessor(context),
				new ContextStateProcessor(context)}), null);
	}

	@Override
	public ProcessorSession createSession(MobileKeysCallback callback, HttpClient httpClient,
			EndpointContext endpointContext, DeviceSettings deviceSettings,
			Queue<KeyRecord> queue, List<ApplicationProperty> applicationProperties) {
		return new ProcessorSession(Arrays.asList(new SessionProcessor[]{
				new DeviceSettingsProcessor(deviceSettings)}), callback);
	}
}
