/*
 * Turns setup steps into events for the statistics sink, which may be null, in which case nothing
 * is reported. AKE responses and failures share one running counter, so each AKE report is
 * numbered in call order.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.endpointApi.dto.SetupCommand;

/**
 * Reports the steps of invitation setup to the statistics sink.
 */
public class SetupEventReporter {
    private final KeyStoreOperations statistics;
    /**
     * Pre-incremented, so the first AKE report gets 1; an AKE response followed by an AKE failure
     * gives 1 and 2. It also advances when statistics is null, because the event is built before
     * apply checks.
     */
    private int akeCount;

    public SetupEventReporter(KeyStoreOperations statistics) {
        this.statistics = statistics;
    }

    private void apply(SecureElementEvents event) {
        if (statistics != null) {
            statistics.apply(event);
        }
    }

    public void reportServer(String server) {
        if (statistics != null) {
            // The server string goes to the sink's deleteKey.
            statistics.deleteKey(server);
        }
    }

    public void reportSetupCompleted() {
        apply(new PersonalizationKeyStore());
    }

    public void reportFailure(ApiException exception) {
        apply(new PersonalizationFailureReport(exception));
    }

    public void reportHttpStatus(int status) {
        apply(new HttpErrorException(status));
    }

    public void reportInvitationError(int status, InternalErrorCode errorCode) {
        apply(new HttpErrorException(status, errorCode));
    }

    public void reportSetupResponse(SetupCommand command, int status) {
        switch (command.getCommandType()) {
            case AKE:
                apply(new ErrorResponse(++akeCount, status));
                break;
            case CDM:
                apply(new SetupStatusError(status));
                break;
            default:
                // CDM reports carry no counter; any other command type is not reported.
                break;
        }
    }

    public void reportSetupFailure(SetupCommand command, InternalErrorCode errorCode, int status) {
        switch (command.getCommandType()) {
            case AKE:
                apply(new ErrorResponse(++akeCount, status, errorCode));
                break;
            case CDM:
                apply(new SetupStatusError(status, errorCode));
                break;
            default:
                break;
        }
    }
}
