/*
 * Looks for signs of root access with four probes: test-keys in the build tags, a Superuser APK
 * under /system/app, an installed package from a known su list, and an su binary in common
 * directories. isRooted short-circuits and returns true at the first probe that finds something,
 * in that order.
 */
package app.lorvotor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class RootDetector {

    /**
     * The Build.TAGS string check runs before any file or package lookup.
     */
    public static final boolean isRooted(Context context) {
        return hasTestKeys() || hasSuperuserApk() || hasSuPackage(context) || hasSuBinaryPath();
    }

    private static final boolean hasSuPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        boolean found = false;
        // Unlike hasSuBinaryPath, this loop does not stop at the first hit, so every listed
        // package is queried; NameNotFoundException simply means the package is absent.
        for (String packageName : SU_PACKAGES) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                found = true;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return found;
    }

    private static final boolean hasSuBinaryPath() {
        boolean found = false;
        for (String path : SU_PATHS) {
            // Each directory ends in a slash, so appending su forms the full path, e.g.
            // /system/xbin/su.
            if (new File(path + "su").exists()) {
                found = true;
                break;
            }
        }
        return found;
    }

    private static final boolean hasTestKeys() {
        String buildTags = Build.TAGS;
        // Null tags count as not rooted; otherwise this is a plain substring match.
        return buildTags != null && buildTags.contains("test-keys");
    }

    private static final boolean hasSuperuserApk() {
        boolean found = false;
        try {
            // Any exception from the file check is treated as the file being absent.
            found = new File("/system/app/Superuser.apk").exists();
        } catch (Exception e) {
            // Ignore
        }
        return found;
    }

    private static final boolean hasSuOutput() {
        ArrayList<String> output;
        output = RootShell.runCommand(RootShell.ShellCommand.check_su_binary);
        return output != null && output.isEmpty() == false;
    }

    private static final class RootShell {

        private enum ShellCommand {check_su_binary(new String[]{"/system/xbin/which", "su"}),
            system_reboot(new String[]{"/system/bin/su", "-c", "reboot now"});

            public final String[] command;

            ShellCommand(String[] command) {
                this.command = command;
            }
        }

        /**
         * Returns null if the process cannot start, otherwise the lines of its standard output; a
         * read error stops reading and returns the lines gathered so far.
         */
        public final static ArrayList<String> runCommand(RootShell.ShellCommand command) {
            String line = null;
            ArrayList<String> fullResponse = new ArrayList<String>();
            Process itsProcess = null;
            try {
                java.lang.Runtime rt = java.lang.Runtime.getRuntime();
                itsProcess = rt.exec(command.command);
            } catch (Exception e) {
                return null;
            }
            BufferedReader response = new BufferedReader(new InputStreamReader(itsProcess.getInputStream()));
            try {
                while ((line = response.readLine()) != null) {
                    fullResponse.add(line);
                }
            } catch (Exception e) {

            }
            return fullResponse;
        }

        private RootShell() {
        }
    }

    private static final String[] SU_PACKAGES = {
        "com.noshufou.android.su",
        "com.thirdparty.superuser",
        "eu.chainfire.supersu",
        "com.koushikdutta.superuser",
        "com.zachspong.temprootremovejb",
        "com.ramdroid.appquarantine"
    };


    private static final String[] SU_PATHS = {
        "/sbin/",
        "/system/bin/",
        "/system/xbin/",
        "/data/local/xbin/",
        "/data/local/bin/",
        "/system/sd/xbin/",
        "/system/bin/failsafe/",
        "/data/local/"
    };
}
