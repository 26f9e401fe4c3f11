package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckRunner implements ActionResolver {
    public static int checkFlagA = 1;
    public static int checkFlagB = 2;
    public static int checkSeed = 76;
    public static int checkResult;

    private static final Logger log = LoggerFactory.getLogger(CheckRunner.class);

    static {
        int seed = checkSeed;
        if ((checkFlagA + seed) * seed % checkFlagB != checkResult) {
            checkSeed = sixtyNineValue();
            checkResult = sixtyNineValue();
        }
    }

    private final List<Precondition> checks;
    private final MobileKeysCallback callback;

    public CheckRunner(List<Precondition> list) {
        this.checks = list;
        this.callback = null;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int sixtyNineValue() {
        return 69;
    }

    public CheckRunner(List<Precondition> list, MobileKeysCallback callback) {
        this.checks = list;
        this.callback = callback;
    }

    @Override
    public LifecycleListener execute() {
        int checksSize = checks.size();
        Integer.valueOf(checksSize);
        boolean checked = true;

        for (Precondition check : checks) {
            int outerCheck = zeroValue();
            int branchCheck = (checkSeed * (checkFlagA + checkSeed)) % checkFlagB;
            boolean matched = (branchCheck == outerCheck);

            if (!matched) {
                checkSeed = 72;
                checkFlagA = 95;
            }

            check.getClass();

            try {
                checked = check.isFulfilled();
                if (!checked) {
                    String error = StringDecoder.decodeCharInterned("",
                            '\u00C1', '\u0005');

                    check.getClass();
                    throw new RuntimeException(error);
                }
            } catch (ApiException e) {
                String error = StringDecoder.decodeChar("", '\u00D1',
                        '\u008E', '\u0001');

                check.getClass();
                throw new RuntimeException(error);
            }
        }

        if (callback != null) {
            return new CallbackNotifier(callback);
        }
        return new BooleanFlag(true);
    }
}
