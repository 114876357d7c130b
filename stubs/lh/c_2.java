// Stand-in for Kotlin's Continuation: what a coroutine resumes when it is done.
package lh;

public interface c_2 {
}
