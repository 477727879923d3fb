/*
 * Runs tasks on a pool of four threads with an unbounded queue. Before submitting, it copies every
 * entry of a string map into the task with task.a(key, value), then stores the returned Future in
 * the task's b field.
 */
package me.lorlato.internal.c;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class a_2 {
    private final ThreadPoolExecutor a;
    private final Map<String, String> b;

    public a_2() {
        // Core and maximum sizes are both 4, so with the unbounded queue extra tasks wait instead
        // of creating threads.
        this.a = new ThreadPoolExecutor(4, 4, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // allowCoreThreadTimeOut is looked up by reflection; where it is unavailable it is skipped
        try {
            ThreadPoolExecutor.class.getMethod("allowCoreThreadTimeOut", Boolean.TYPE).invoke(this.a, true);
        } catch (Exception e) {
        }
        this.b = new HashMap<>();
    }

    public void a(d task) {
        // Entries are applied before submit, so they are in place before any pool thread can start
        // the task.
        for (String key : this.b.keySet()) {
            task.a(key, this.b.get(key));
        }
        task.b = this.a.submit(task);
    }
}
