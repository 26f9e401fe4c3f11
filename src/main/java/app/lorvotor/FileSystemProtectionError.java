/*
 * Reports a file-system protection failure as a properties event with the
 * FILE_SYSTEM_PROTECTION_FAILED code and one "Error" entry holding the name of a VaultStatus
 * constant.
 */
package app.lorvotor;

import java.util.AbstractMap;

public class FileSystemProtectionError extends PropertiesEvent {

    private static final String errorKey = "Error";

    public FileSystemProtectionError(VaultStatus protectionStatus) {
        super(SecureElementEvents.FailureCode.FILE_SYSTEM_PROTECTION_FAILED,
                new AbstractMap.SimpleEntry(errorKey, protectionStatus.name()));
    }


    public enum VaultStatus {

        DECRYPTION_ERROR,

        ENCRYPTION_ERROR,

        NO_KEYS_DECRYPTION,

        NO_KEYS_ENCRYPTION,

        DEVICE_ID_HMAC,

        NIL_KEY_DECRYPTION,

        NIL_KEY_ENCRYPTION,

        VAULT_CORRUPTION;

        /**
         * Maps a name back to its constant with Enum.valueOf, which throws
         * IllegalArgumentException for unknown names and NullPointerException for null.
         */
        public static VaultStatus fromName(String name) {
            return Enum.valueOf(VaultStatus.class, name);
        }
    }
}
