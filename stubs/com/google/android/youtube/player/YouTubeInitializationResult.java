// Stand-in for the YouTube Android Player API (not served by a registry; its service needs the YouTube app on the device).
package com.google.android.youtube.player;

/** Why the player service could not be reached. */
public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING
}
