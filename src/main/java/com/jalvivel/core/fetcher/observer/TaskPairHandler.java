/*
 * Callback contract that receives two separate task arrays together in one call.
 */
package com.jalvivel.core.fetcher.observer;

import com.jalvivel.core.fetcher.content.Task;

public interface TaskPairHandler {
    void execute(Task[] tasks1, Task[] tasks2);
}
