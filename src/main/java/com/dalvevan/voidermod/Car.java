/*
 * Keeps static counters; getCount pre-increments count, so its first call returns 1.
 */
package com.dalvevan.voidermod;

public class Car {
    static int count = 0;
    
    static int count2 = 0;

    
    public static int getCount() {
        return ++count;
    }
}
