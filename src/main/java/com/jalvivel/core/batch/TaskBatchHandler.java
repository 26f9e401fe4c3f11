/*
 * Callback contract that receives a whole array of tasks in one call.
 */
package com.jalvivel.core.batch;

import com.jalvivel.core.fetcher.content.Task;

public interface TaskBatchHandler {
    void execute(Task[] tasks);
}
