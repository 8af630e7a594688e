// Stand-in for the ad SDK's listener set: c queues an event, b flushes the queue to the listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class Pq {

    public interface Listener {
        void a(int what, Object obj);
    }

    public final List<Listener> listeners = new ArrayList<>();
    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();

    public void c(int what, Object obj) {
        queue.add(new Object[] {what, obj});
    }

    public void b() {
        Object[] event;
        while ((event = queue.poll()) != null) {
            for (Listener listener : listeners) {
                listener.a((Integer) event[0], event[1]);
            }
        }
    }
}
