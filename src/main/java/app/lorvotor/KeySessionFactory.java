/*
 * Builds CheckRunner instances from an empty list; createSession passes none of its arguments on,
 * so both factory methods yield equivalent runners.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApplicationProperty;
import com.assaabloy.mobilekeys.api.MobileKeysCallback;

import java.util.Collections;
import java.util.List;
import java.util.Queue;

public class KeySessionFactory {
	public static int divisor = 2;
	public static int scratch = 12;
	public static int checkResult;

	public static int getOne() {
		return 1;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getTwentyFive() {
		return 25;
	}

	public CheckRunner createSession(MobileKeysCallback callback, HttpClient httpClient, EndpointContext endpointContext, DeviceSettings deviceSettings, Queue<KeyRecord> records, List<ApplicationProperty> properties) {
		// (25 + 1) * 25 = 650 and 650 % 2 = 0, so this runs only while the shared static
		// checkResult is nonzero, then sets it to 93.
		if ((getTwentyFive() + getOne()) * getTwentyFive() % getTwo() != checkResult) {
			scratch = getTwentyFive();
			checkResult = 93;
		}
		try {
			return new CheckRunner(Collections.emptyList());
		} catch (Exception e) {
			throw e;
		}
	}

	public CheckRunner createEmptySession() {
		return new CheckRunner(Collections.emptyList());
	}
}
