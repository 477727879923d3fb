/*
 * Defines a_2, the listener a d task calls with either an exception or its output.
 */
package me.lorlato.internal.c;

public class c {
	public interface a_2 {
		void a(d task, Exception exception);

		void a(d task, Object output);
	}
}
