package com.dradalor.airbi;

/**
 * The services sync client; ABEngine creates it and calls nothing on it.
 */
interface ServicesSyncInterface {
}
