/*
 * Describes one secure-element event through a FailureCode type, numeric counters keyed by name
 * and free-form attributes. Each code carries a fixed human-readable label.
 */
package app.lorvotor;

import java.util.Map;

public interface SecureElementEvents {

	public enum FailureCode {
		UNLOCK("Unlock"),
		UNLOCK_FAILED("Unlock failed"),
		KEY_ISSUED("Key issued"),
		KEY_REVOKED("Key revoked"),
		KEY_UPDATED("Key updated"),
		CORRUPT_ENCRYPTION_KEY("Corrupt encryption key"),
		STARTED("Started"),
		PERSONALIZATION("Personalization"),
		PERSONALIZATION_FAILED("Personalization failed"),
		SETUP_INIT("Setup INIT"),
		SETUP_CDM("Setup CDM"),
		SETUP_AKE_1("Setup AKE Challenge"),
		SETUP_AKE_2(""),
		SETUP_AKE_OVERFLOW("Setup AKE Overflow"),
		SETUP_PERSONALIZE("Setup PERSONALIZE"),
		FILE_SYSTEM_PROTECTION_FAILED("Filesystem protection failed");

		private final String label;

		private FailureCode(String label) {
			this.label = label;
		}

		/**
		 * The lookup is by constant name, such as "KEY_ISSUED", not by label, such as "Key
		 * issued". An unknown name throws IllegalArgumentException and null throws
		 * NullPointerException.
		 */
		public static FailureCode fromName(String name) {
			return Enum.valueOf(FailureCode.class, name);
		}

		public final String getLabel() {
			return label;
		}

	}

	public FailureCode getEventType();

	public Map<String, ? extends Number> getCounters();

	public Map<String, Object> getAttributes();

}
